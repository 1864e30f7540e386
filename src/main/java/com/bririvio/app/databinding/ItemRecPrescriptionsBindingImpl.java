/*
 * Binds a prescription list item. It observes a RecPrescriptionsItemVM and, on each rebind, writes
 * the view-model's date, a space and the item's time into one text view. Three more views are
 * found through an id table and handed to the base class; only the card and that text view are
 * tagged bound views here. Bit 0x1 (view-model set or wholly changed) and bit 0x2 (invalidateAll)
 * share one mask. executeBindings snapshots and clears that mask under the object lock before it
 * writes the text.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsItemVM;

@SuppressWarnings("unchecked")
public class ItemRecPrescriptionsBindingImpl extends ItemRecPrescriptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to the array slots the constructor reads: the medicine image to 2, the
        // created-at frame to 3, and the created-at text to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.medicine_image, 2);
        sViewsWithIds.put(R.id.created_at_area, 3);
        sViewsWithIds.put(R.id.created_at, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView1;
    /**
     * Starts with every bit set, so the binding reports pending work until invalidateAll sets it
     * to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemRecPrescriptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 and 1 hold the tagged card and text view, and 2 to 4 come from the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecPrescriptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 4, 3 and 2 in the order the base constructor takes createdAt, createdAtArea
        // and medicineImage.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
        );

        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first rebind so the text is written before any view-model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1; both bits fall inside the 0x3 test in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the recPrescriptionsItemVM id is handled; other ids return false.
        if (BR.recPrescriptionsItemVM == variableId) {
            setRecPrescriptionsItemVM((RecPrescriptionsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecPrescriptionsItemVM(@Nullable RecPrescriptionsItemVM RecPrescriptionsItemVM) {
        // Observes the new object under local slot 0, which onFieldChange routes back to
        // onChangeRecPrescriptionsItemVM.
        updateRegistration(0, RecPrescriptionsItemVM);
        this.mRecPrescriptionsItemVM = RecPrescriptionsItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one, because the super call passed a count of 1.
        switch (localFieldId) {
            case 0 :
                return onChangeRecPrescriptionsItemVM((RecPrescriptionsItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecPrescriptionsItemVM(RecPrescriptionsItemVM RecPrescriptionsItemVM, int fieldId) {
        // Only a whole-object change marks the item dirty; a single-property notification returns
        // false.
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
            // Snapshots and clears under one lock, so no concurrently set bit is lost between
            // passes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recPrescriptionsItemVMDate = null;
        com.bririvio.app.model.response.Prescriptions.UserPrescription recPrescriptionsItemVMItem = null;
        java.lang.String recPrescriptionsItemVMItemTime = null;
        com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsItemVM recPrescriptionsItemVM = mRecPrescriptionsItemVM;
        java.lang.String recPrescriptionsItemVMDateItemTime = null;

        // The text is built even when parts are null, because Java string concatenation turns null
        // into "null". A date "D" with no item gives "D null", and no view-model gives "null
        // null".
        if ((dirtyFlags & 0x3L) != 0) {


                    // Date comes from the view-model itself, time from its item, so the two reads
                    // are guarded separately.
                    if (recPrescriptionsItemVM != null) {
                        // read recPrescriptionsItemVM.item
                        recPrescriptionsItemVMItem = recPrescriptionsItemVM.getItem();
                        // read recPrescriptionsItemVM.date
                        recPrescriptionsItemVMDate = recPrescriptionsItemVM.getDate();
                    }
                    // read recPrescriptionsItemVM.item.time
                    if (recPrescriptionsItemVMItem != null) {
                        recPrescriptionsItemVMItemTime = recPrescriptionsItemVMItem.getTime();
                    }




            // date and time joined by a space
            recPrescriptionsItemVMDateItemTime = (recPrescriptionsItemVMDate + " ") + (recPrescriptionsItemVMItemTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the standard TextView adapter to show the combined string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recPrescriptionsItemVMDateItemTime);
        }
    }

}
