/*
 * Keeps one service order row in step with its ServicesHistoryItemVM. The view model arrives
 * through setVariable or the setter, which registers it in observable slot 0, marks it dirty and
 * schedules a rebind; whole-object change notices from the model do the same through
 * onFieldChange. executeBindings then takes and clears mDirtyFlags under the lock, reads the
 * payment type and the item's total, order number and creation time, and pushes them into six
 * child views. Clicks on the floating button come back through _internalCallbackOnClick and call
 * onReorderClick on the current view model.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

/**
 * Binds one service order row. Bit 0x1 of mDirtyFlags means the view model changed. Bit 0x2 means a full
 * invalidation, which also attaches the reorder click listener.
 */
public class ItemServicesHistoryBindingImpl extends ItemServicesHistoryBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views looked up by id, so every
     * bound view comes from the tag array that mapBindings returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView1;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView2;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback126;

    public ItemServicesHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views; mapBindings returns them in an array indexed 0 to 6,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemServicesHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, holds the view model that setServicesHistoryItemVM
        // registers.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each tag was only needed for mapBindings to find its view, so it is cleared once the
        // view is cached in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback126 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them: 0x2 alone is enough, because the
                // 0x3 mask in executeBindings also matches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, for example 0x2 from construction until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72: binding id of servicesHistoryItemVM
        if (BR.servicesHistoryItemVM == variableId) {
            // A non-null object of another type under this id fails the cast with
            // ClassCastException.
            setServicesHistoryItemVM((com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryItemVM) variable);
        }
        else {
            // Any id other than 72 leaves the binding untouched and returns false, so the caller
            // can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServicesHistoryItemVM(@Nullable com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryItemVM ServicesHistoryItemVM) {
        // Moves the slot 0 observation to the new view model, so its property changes reach
        // onFieldChange; passing null only drops the old registration.
        updateRegistration(0, ServicesHistoryItemVM);
        this.mServicesHistoryItemVM = ServicesHistoryItemVM;
        synchronized(this) {
            // The bit is ORed in, not assigned, so a pending full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its servicesHistoryItemVM variable changed.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeServicesHistoryItemVM((com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServicesHistoryItemVM(com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryItemVM ServicesHistoryItemVM, int fieldId) {
        // 0: any property of the view model changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change announced for a single named property ends here and causes no rebind, so only
        // BR._all notices refresh the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock; a change that arrives during
            // binding sets the bits again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String servicesHistoryItemVMPaymentType = null;
        double servicesHistoryItemVMItemTotalAmount = 0.0;
        java.lang.String servicesHistoryItemVMItemOrderNumber = null;
        java.lang.String servicesHistoryItemVMItemCreatedAt = null;
        // The field is read once into a local, so a setter call during this pass cannot swap the
        // view model halfway through.
        com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryItemVM servicesHistoryItemVM = mServicesHistoryItemVM;
        com.bririvio.app.model.response.MedicalServices.MyOrder servicesHistoryItemVMItem = null;

        // The 0x3 mask matches either a new view model (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, or a null item, the values keep their defaults: null
                // strings and an amount of 0.0.
                if (servicesHistoryItemVM != null) {
                    // read servicesHistoryItemVM.paymentType
                    servicesHistoryItemVMPaymentType = servicesHistoryItemVM.getPaymentType();
                    // read servicesHistoryItemVM.item
                    servicesHistoryItemVMItem = servicesHistoryItemVM.getItem();
                }


                if (servicesHistoryItemVMItem != null) {
                    // read servicesHistoryItemVM.item.totalAmount
                    servicesHistoryItemVMItemTotalAmount = servicesHistoryItemVMItem.getTotalAmount();
                    // read servicesHistoryItemVM.item.orderNumber
                    servicesHistoryItemVMItemOrderNumber = servicesHistoryItemVMItem.getOrderNumber();
                    // read servicesHistoryItemVM.item.createdAt
                    servicesHistoryItemVMItemCreatedAt = servicesHistoryItemVMItem.getCreatedAt();
                }


                // read ("#") + (servicesHistoryItemVM.item.orderNumber)
                servicesHistoryItemVMItemOrderNumber = ("#") + (servicesHistoryItemVMItemOrderNumber);
        }
        // Example: an order number of A12 is shown as #A12 in mboundView4, and createdAt feeds
        // both the date view and the time view through ImageBinding.
        if ((dirtyFlags & 0x3L) != 0) {

            com.bririvio.app.binding.ImageBinding.setDate(this.mboundView1, servicesHistoryItemVMItemCreatedAt);
            com.bririvio.app.binding.ImageBinding.setTime(this.mboundView2, servicesHistoryItemVMItemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, servicesHistoryItemVMItemOrderNumber);
            com.bririvio.app.binding.ImageBinding.setOrderAmount(this.mboundView5, servicesHistoryItemVMItemTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, servicesHistoryItemVMPaymentType);
        }
        // mCallback126 is fixed for the binding's whole life, so it is attached only on a full
        // invalidation and not on every view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback126);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // servicesHistoryItemVM
        com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryItemVM servicesHistoryItemVM = mServicesHistoryItemVM;
        // servicesHistoryItemVM != null
        boolean servicesHistoryItemVMJavaLangObjectNull = false;

        // The field is read at click time, so the click goes to the view model bound now; when it
        // is null, the click does nothing.
        servicesHistoryItemVMJavaLangObjectNull = (servicesHistoryItemVM) != (null);
        if (servicesHistoryItemVMJavaLangObjectNull) {


            servicesHistoryItemVM.onReorderClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): servicesHistoryItemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
