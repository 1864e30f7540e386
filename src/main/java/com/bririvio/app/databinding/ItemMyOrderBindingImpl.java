/*
 * Binds one order row to a MyOrderItemVM: the text views show the date and the time (both taken
 * from the item's createdAt), the order number with a "#" prefix, the total amount and the payment
 * type, and the floating action button forwards clicks to the view model's onReorderClick. Setting
 * the view model, or a change notification from it, sets dirty bit 0x1, and invalidateAll sets bit
 * 0x2. Each of them then calls requestRebind, which leads to executeBindings. That method takes
 * and clears the bits under the lock, refreshes the text when either bit is set, and attaches the
 * click listener only when 0x2 is set.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

/**
 * The single OnClickListener instance is built with this object as its listener, so clicks come
 * back into _internalCallbackOnClick.
 */
public class ItemMyOrderBindingImpl extends ItemMyOrderBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only looks for views inside this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views either; every one of the seven bound views is found through its layout tag.
     */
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
    private final android.view.View.OnClickListener mCallback125;

    public ItemMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the card root and indices 1 to 6 are the bound children assigned
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is the only observed object, the view model.
        super(bindingComponent, root, 1
            );
        // All bits are set first, and the invalidateAll call at the end of the constructor
        // overwrites them with 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; each bound view below
        // gets the same treatment.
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
        // Links the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback125 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which fills the text and attaches the reorder click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 still passes the 0x3 test in executeBindings,
                // so text is refreshed along with the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the view model or from invalidation, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, so the caller can tell that this layout ignored
        // the variable.
        boolean variableSet = true;
        // 112: binding id of myOrderItemVM
        if (BR.myOrderItemVM == variableId) {
            setMyOrderItemVM((com.bririvio.app.ui.modules.myorder.MyOrderItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyOrderItemVM(@Nullable com.bririvio.app.ui.modules.myorder.MyOrderItemVM MyOrderItemVM) {
        // Swaps the object observed in slot 0, so that change notifications from the new view
        // model reach onFieldChange.
        updateRegistration(0, MyOrderItemVM);
        this.mMyOrderItemVM = MyOrderItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own observers that the bindable view model changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other local field id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyOrderItemVM((com.bririvio.app.ui.modules.myorder.MyOrderItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyOrderItemVM(com.bririvio.app.ui.modules.myorder.MyOrderItemVM MyOrderItemVM, int fieldId) {
        // 0: any property of the view model changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myOrderItemVMPaymentType = null;
        // These defaults are bound when the view model or its item is null: the dates and texts
        // get null and the amount gets 0.0.
        double myOrderItemVMItemTotalAmount = 0.0;
        java.lang.String myOrderItemVMItemOrderNumber = null;
        java.lang.String myOrderItemVMItemCreatedAt = null;
        com.bririvio.app.ui.modules.myorder.MyOrderItemVM myOrderItemVM = mMyOrderItemVM;
        com.bririvio.app.model.response.MedicalServices.MyOrder myOrderItemVMItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (myOrderItemVM != null) {
                    // read myOrderItemVM.paymentType
                    myOrderItemVMPaymentType = myOrderItemVM.getPaymentType();
                    // read myOrderItemVM.item
                    myOrderItemVMItem = myOrderItemVM.getItem();
                }


                if (myOrderItemVMItem != null) {
                    // read myOrderItemVM.item.totalAmount
                    myOrderItemVMItemTotalAmount = myOrderItemVMItem.getTotalAmount();
                    // read myOrderItemVM.item.orderNumber
                    myOrderItemVMItemOrderNumber = myOrderItemVMItem.getOrderNumber();
                    // read myOrderItemVM.item.createdAt
                    myOrderItemVMItemCreatedAt = myOrderItemVMItem.getCreatedAt();
                }


                // read ("#") + (myOrderItemVM.item.orderNumber)
                myOrderItemVMItemOrderNumber = ("#") + (myOrderItemVMItemOrderNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Date and time are both derived from the same createdAt string by different
            // ImageBinding helpers.
            com.bririvio.app.binding.ImageBinding.setDate(this.mboundView1, myOrderItemVMItemCreatedAt);
            com.bririvio.app.binding.ImageBinding.setTime(this.mboundView2, myOrderItemVMItemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, myOrderItemVMItemOrderNumber);
            // The amount is passed as a raw double; formatting is left to setOrderAmount.
            com.bririvio.app.binding.ImageBinding.setOrderAmount(this.mboundView5, myOrderItemVMItemTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, myOrderItemVMPaymentType);
        }
        // The callback object never changes, so it is attached only on full invalidation and not
        // on every view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback125);
        }
    }

    /**
     * sourceId is not checked because the row has only one callback. The view model is read at
     * click time, so a recycled row calls the view model it currently holds, and a null view model
     * means nothing happens.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // myOrderItemVM
        com.bririvio.app.ui.modules.myorder.MyOrderItemVM myOrderItemVM = mMyOrderItemVM;
        // myOrderItemVM != null
        boolean myOrderItemVMJavaLangObjectNull = false;

        myOrderItemVMJavaLangObjectNull = (myOrderItemVM) != (null);
        if (myOrderItemVMJavaLangObjectNull) {


            myOrderItemVM.onReorderClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myOrderItemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
