/*
 * Binds the pending home visit row: the VM's item supplies the patient name and the date, and
 * tapping the LinearLayout calls the VM's onClick with that item. Dirty bit 0x1 marks a set or
 * changed VM, and bit 0x2 comes only from invalidateAll. Either bit rewrites both texts in
 * executeBindings. The click listener is attached only when 0x2 is set, because the callback reads
 * the current VM at click time.
 */
package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;

/**
 * Implementing Listener lets the single OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its source id 1.
 */
public class ItemPendingHomeVisitBindingImpl extends ItemPendingHomeVisitBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public ItemPendingHomeVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 is the card, 1 the clickable LinearLayout, 2 the patient name
        // text, and 3 the date text handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPendingHomeVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] becomes the public `date` field of the base type rather than a private field
        // here.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mDirtyFlags = -1;
        this.date.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback121 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // The listener is created before invalidateAll, so the first rebind attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only place 0x2 is set, which makes it the only path that attaches
                // the click listener.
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
        // Returns false for any other variable id; a null VM is still accepted.
        if (BR.pendingHomeVisitItemVM == variableId) {
            setPendingHomeVisitItemVM((com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPendingHomeVisitItemVM(@Nullable com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitItemVM PendingHomeVisitItemVM) {
        // Moves the change listener on local field 0 to the new VM; passing null only drops the
        // old registration.
        updateRegistration(0, PendingHomeVisitItemVM);
        this.mPendingHomeVisitItemVM = PendingHomeVisitItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePendingHomeVisitItemVM((com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangePendingHomeVisitItemVM(com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitItemVM PendingHomeVisitItemVM, int fieldId) {
        // Only a whole-object change marks the row dirty; single-property changes return false.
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so changes that arrive while binding
            // set fresh bits and trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.String pendingHomeVisitItemVMItemPatientName = null;
        java.lang.String pendingHomeVisitItemVMItemDate = null;
        com.bririvio.app.model.response.Vital.VitalDoctor pendingHomeVisitItemVMItem = null;
        // A local copy keeps every read below on one VM even if the setter runs concurrently.
        com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitItemVM PendingHomeVisitItemVM = mPendingHomeVisitItemVM;

        if ((dirtyFlags & 0x3L) != 0) {



                if (PendingHomeVisitItemVM != null) {
                    // read PendingHomeVisitItemVM.item
                    pendingHomeVisitItemVMItem = PendingHomeVisitItemVM.getItem();
                }


                // With a null VM or item, the name and date stay null and are still passed to
                // setDateTimeComma and setText.
                if (pendingHomeVisitItemVMItem != null) {
                    // read PendingHomeVisitItemVM.item.patient_name
                    pendingHomeVisitItemVMItemPatientName = pendingHomeVisitItemVMItem.getPatient_name();
                    // read PendingHomeVisitItemVM.item.date
                    pendingHomeVisitItemVMItemDate = pendingHomeVisitItemVMItem.getDate();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            com.bririvio.app.binding.ImageBinding.setDateTimeComma(this.date, pendingHomeVisitItemVMItemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pendingHomeVisitItemVMItemPatientName);
        }
        // A VM change alone (0x1) skips this branch; the listener attached earlier keeps working
        // because it looks up mPendingHomeVisitItemVM on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback121);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize the variable so a concurrent setter cannot null it mid-call
        com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitItemVM PendingHomeVisitItemVM = mPendingHomeVisitItemVM;
        // A click with no VM bound does nothing; otherwise the item from the same VM copy is
        // passed, and it may be null.
        if (PendingHomeVisitItemVM != null) {
            PendingHomeVisitItemVM.onClick(PendingHomeVisitItemVM.getItem());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pendingHomeVisitItemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
