/*
 * Binds one completed home visit card. A view model is set through setCompleteHomeVisitItemVM or
 * setVariable, and its item supplies the date and the patient name for two text views. A click on
 * the inner row is handed back to the view model together with that item. Setters and change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the instance lock and updates just the views those bits cover. The click
 * listener is attached once, on the initial bind, and finds the current view model only when a
 * click happens.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

public class ItemCompleteHomeVisitBindingImpl extends ItemCompleteHomeVisitBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;

    public ItemCompleteHomeVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views of the layout into the bindings array, slots 0 to 3,
        // before the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCompleteHomeVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single id 0 used by
        // updateRegistration and onFieldChange; bindings[3] becomes the base class date view.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.date.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Built with this binding as its Listener and source id 1; _internalCallbackOnClick takes
        // that id but does not check it, since the row is the only clickable view.
        mCallback65 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Sets the initial-bind bit so the first executeBindings fills both text views and
        // attaches the row listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 is inside the 0x3 mask as well, so this single
                // bit makes every view rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is handled; any other id returns false, and a value of the wrong
        // type fails at the cast with ClassCastException.
        if (BR.completeHomeVisitItemVM == variableId) {
            setCompleteHomeVisitItemVM((com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCompleteHomeVisitItemVM(@Nullable com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitItemVM CompleteHomeVisitItemVM) {
        // Registers the new model as local field 0, so its change notifications reach
        // onFieldChange case 0 and onChangeCompleteHomeVisitItemVM.
        updateRegistration(0, CompleteHomeVisitItemVM);
        this.mCompleteHomeVisitItemVM = CompleteHomeVisitItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Only schedules a binding pass; the views change when executeBindings runs later, or at
        // once through executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompleteHomeVisitItemVM((com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompleteHomeVisitItemVM(com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitItemVM CompleteHomeVisitItemVM, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a notification for a single
        // property returns false and triggers no rebind.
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
            // Copying and zeroing the flags inside the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateItemDate = null;
        java.lang.String homeVisitItemPatient_name = null;
        com.bririvio.app.model.response.Vital.VitalDoctor homeVisitItem = null;
        com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitItemVM completeHomeVisitItemVM = mCompleteHomeVisitItemVM;

        // Mask 0x3 covers the model bit and the initial-bind bit; a null model or null item leaves
        // both strings null, and both views are then bound to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (completeHomeVisitItemVM != null) {
                    // read completeHomeVisitItemVM.item
                    homeVisitItem = completeHomeVisitItemVM.getItem();
                }


                if (homeVisitItem != null) {
                    // read homeVisitItem.patient_name
                    homeVisitItemPatient_name = homeVisitItem.getPatient_name();
                    // read homeVisitItem.date
                    dateItemDate = homeVisitItem.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.bririvio.app.binding.ImageBinding.setDateTimeComma(this.date, dateItemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeVisitItemPatient_name);
        }
        // The listener is set only on the initial bind; swapping the model later needs no new
        // listener, because the click handler reads mCompleteHomeVisitItemVM when it fires.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback65);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitItemVM completeHomeVisitItemVM = mCompleteHomeVisitItemVM;
        // completeHomeVisitItemVM != null
        boolean completeHomeVisitItemVMJavaLangObjectNull = false;



        // With no model bound, the click is dropped. Otherwise the item is read at click time, so
        // it can be newer than the one last shown if it changed without a whole-object
        // notification.
        completeHomeVisitItemVMJavaLangObjectNull = (completeHomeVisitItemVM) != (null);
        if (completeHomeVisitItemVMJavaLangObjectNull) {




            completeHomeVisitItemVM.onClick(completeHomeVisitItemVM.getItem());
        }
    }
    // bit 0x1: view model changed, bit 0x2: initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
