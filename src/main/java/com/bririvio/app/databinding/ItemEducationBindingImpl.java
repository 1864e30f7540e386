/*
 * Fills one education row from a DoctorEducationItemVM: the item's education string goes to the
 * first text view and its detail string goes to the second. The view model is watched as local
 * field 0. Setting it or a whole-object change raises bit 0x1, invalidateAll raises 0x2, and each
 * path requests a rebind. executeBindings swaps the bits out under the lock and, when either bit
 * is set, rereads both strings behind null checks and writes them.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Binds one education entry of a doctor: the degree and where or when it was taken.
 */
public class ItemEducationBindingImpl extends ItemEducationBinding  {

    /**
     * Both are null because this layout has no includes and no views found only by id, so the
     * three bound views come from their tag slots.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView1;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemEducationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the count of tagged views, root included, and the slot order must match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the row view model, which calls notifyChange when it gets its row.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        // After every child's tag is cleared, the root is the only view marked with this binding,
        // and bind(View) uses that mark to find the binding later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * This overwrites rather than ORs the flags, so the all-ones start value becomes just 0x2
     * before the first pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * This returns true only for the doctorEducationItemVM id; anything else leaves the binding
     * untouched and reports false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the doctorEducationItemVM variable.
        if (BR.doctorEducationItemVM == variableId) {
            setDoctorEducationItemVM((com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorEducationItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoctorEducationItemVM(@Nullable com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorEducationItemVM DoctorEducationItemVM) {
        // This swaps the observer on local field 0 from the previous view model to this one, so
        // notifyChange on an old row no longer reaches this binding.
        updateRegistration(0, DoctorEducationItemVM);
        this.mDoctorEducationItemVM = DoctorEducationItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registration, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorEducationItemVM((com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorEducationItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorEducationItemVM(com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorEducationItemVM DoctorEducationItemVM, int fieldId) {
        // Only BR._all counts; a notification for a single property of the view model returns
        // false and does not refresh the row.
        if (fieldId == com.bririvio.app.BR._all) {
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
        // Reading and clearing happen in one lock, so a flag set during the writes below is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorEducationItemVM doctorEducationItemVM = mDoctorEducationItemVM;
        com.bririvio.app.model.response.Doctor.Education doctorEducationItemVMItem = null;
        java.lang.String doctorEducationItemVMItemEducation = null;
        java.lang.String doctorEducationItemVMItemDetail = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (doctorEducationItemVM != null) {
                    // read doctorEducationItemVM.getItem()
                    doctorEducationItemVMItem = doctorEducationItemVM.getItem();
                }

                // With no view model or no item, both strings stay null and the two text views are
                // cleared.
                if (doctorEducationItemVMItem != null) {
                    // read doctorEducationItemVM.getItem().education
                    doctorEducationItemVMItemEducation = doctorEducationItemVMItem.getEducation();
                    // read doctorEducationItemVM.getItem().detail
                    doctorEducationItemVMItemDetail = doctorEducationItemVMItem.getDetail();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, doctorEducationItemVMItemEducation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, doctorEducationItemVMItemDetail);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorEducationItemVM
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
