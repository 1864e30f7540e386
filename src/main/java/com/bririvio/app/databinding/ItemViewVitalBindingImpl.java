/*
 * Fills one vitals card from a ViewVitalItemVM and sends clicks on the fifth text view back to it.
 * The view model sits in observed slot 0, and both its setter and whole-object change notices ask
 * for a rebind. executeBindings then reads created_at, bp and pulse from the item, formats the
 * date twice through the view model, and writes four text views. A click calls moveToDetail on
 * whichever view model is set when the click happens.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

/**
 * Binds one row of the vitals history: the day it was recorded, its weekday and time, blood
 * pressure and pulse, and a details link. Bit 0x1 means the view model changed; bit 0x2 a full
 * invalidation, which also attaches the click listener.
 */
public class ItemViewVitalBindingImpl extends ItemViewVitalBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemViewVitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views: slot 0 is the card and slots 1 to 5 are the text views,
        // in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewVitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1. Bit 0x2 alone still passes the 0x3 mask, so the texts
                // are rebound as well as the listener.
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
        // 90: binding id of viewVitalItemVM
        if (BR.viewVitalItemVM == variableId) {
            setViewVitalItemVM((com.bririvio.app.ui.modules.view_vital.ViewVitalItemVM) variable);
        }
        else {
            // This layout has a single variable, so every other id is declined with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewVitalItemVM(@Nullable com.bririvio.app.ui.modules.view_vital.ViewVitalItemVM ViewVitalItemVM) {
        // Slot 0 is moved to the new view model before it is stored, so notices from a replaced
        // one no longer mark this row dirty.
        updateRegistration(0, ViewVitalItemVM);
        this.mViewVitalItemVM = ViewVitalItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewVitalItemVM((com.bririvio.app.ui.modules.view_vital.ViewVitalItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewVitalItemVM(com.bririvio.app.ui.modules.view_vital.ViewVitalItemVM ViewVitalItemVM, int fieldId) {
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
        // Snapshot and clear under the lock, so bits set during the pass trigger another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the null checks and the calls below all act on the same object.
        com.bririvio.app.ui.modules.view_vital.ViewVitalItemVM viewVitalItemVM = mViewVitalItemVM;
        com.bririvio.app.model.response.Vital.Vitals viewVitalItemVMItem = null;
        java.lang.String viewVitalItemVMItemCreatedAt = null;
        java.lang.String viewVitalItemVMGetDateTimeViewVitalItemVMItemCreatedAt = null;
        java.lang.String viewVitalItemVMGetDayAndTimeViewVitalItemVMItemCreatedAt = null;
        java.lang.String viewVitalItemVMItemBp = null;
        java.lang.String viewVitalItemVMItemPulse = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the item, and so created_at, null. That is why the date
                // formatting below can call the view model without checking it again.
                if (viewVitalItemVM != null) {
                    // read viewVitalItemVM.item
                    viewVitalItemVMItem = viewVitalItemVM.getItem();
                }


                // A null item leaves the date, bp and pulse null, which empties the four text
                // views.
                if (viewVitalItemVMItem != null) {
                    // read viewVitalItemVM.item.created_at
                    viewVitalItemVMItemCreatedAt = viewVitalItemVMItem.getCreated_at();
                    // read viewVitalItemVM.item.bp
                    viewVitalItemVMItemBp = viewVitalItemVMItem.getBp();
                    // read viewVitalItemVM.item.pulse
                    viewVitalItemVMItemPulse = viewVitalItemVMItem.getPulse();
                }
                // A row without a date shows none rather than failing to parse it.
                if (viewVitalItemVMItemCreatedAt != null) {
                    // read viewVitalItemVM.getDateTime(viewVitalItemVM.item.created_at)
                    viewVitalItemVMGetDateTimeViewVitalItemVMItemCreatedAt = viewVitalItemVM.getDateTime(viewVitalItemVMItemCreatedAt);
                    // read viewVitalItemVM.getDayAndTime(viewVitalItemVM.item.created_at)
                    viewVitalItemVMGetDayAndTimeViewVitalItemVMItemCreatedAt = viewVitalItemVM.getDayAndTime(viewVitalItemVMItemCreatedAt);
                }
        }
        // Example: an item with created_at set, bp "120/80" and pulse "72" puts the two formatted
        // dates in views 1 and 2 and those two strings in views 3 and 4.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewVitalItemVMGetDateTimeViewVitalItemVMItemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewVitalItemVMGetDayAndTimeViewVitalItemVMItemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewVitalItemVMItemBp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewVitalItemVMItemPulse);
        }
        // Only bit 0x2 reaches here, so the listener is set on invalidateAll passes and not on
        // view model changes. Those keep the listener already attached, since it never depends on
        // the view model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView5.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bririvio.app.ui.modules.view_vital.ViewVitalItemVM viewVitalItemVM = mViewVitalItemVM;
        // sourceId is not examined, because mCallback1 with id 1 is the only callback this binding
        // creates.
        boolean viewVitalItemVMJavaLangObjectNull = false;

        viewVitalItemVMJavaLangObjectNull = (viewVitalItemVM) != (null);
        // When no view model is set, the click is swallowed.
        if (viewVitalItemVMJavaLangObjectNull) {

            viewVitalItemVM.moveToDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewVitalItemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
