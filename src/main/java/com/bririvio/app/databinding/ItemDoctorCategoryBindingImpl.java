/*
 * Shows one doctor category. executeBindings reads the item from the DoctorCategoryItemVM, passes
 * its image to ImageBinding.setImageUrl and puts its name in the text view. The model is observed
 * in slot 0, so a new model or a whole-object change on it sets flag 0x1. invalidateAll sets 0x2.
 * Either bit makes the next pass rebind both views.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Binds a doctor category tile: the category's image and name.
 */
public class ItemDoctorCategoryBindingImpl extends ItemDoctorCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-mapped views, mapBindings finds all three views by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDoctorCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the image and the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDoctorCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the row view model, which calls notifyChange when it gets its row.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from 0x2 alone, which the 0x3 mask treats the same as a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 113 is the doctorCategoryItemVM variable.
        if (BR.doctorCategoryItemVM == variableId) {
            setDoctorCategoryItemVM((com.bririvio.app.ui.modules.find_doctor.DoctorCategoryItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoctorCategoryItemVM(@Nullable com.bririvio.app.ui.modules.find_doctor.DoctorCategoryItemVM DoctorCategoryItemVM) {
        // Slot 0 now observes the new model; passing null unregisters the previous one.
        updateRegistration(0, DoctorCategoryItemVM);
        this.mDoctorCategoryItemVM = DoctorCategoryItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        // Schedules the rebind rather than running it, so several setter calls before the next
        // frame collapse into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorCategoryItemVM((com.bririvio.app.ui.modules.find_doctor.DoctorCategoryItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorCategoryItemVM(com.bririvio.app.ui.modules.find_doctor.DoctorCategoryItemVM DoctorCategoryItemVM, int fieldId) {
        // Only whole-object changes count. A single-property notification on the model leaves the
        // views unchanged.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so bits set while binding wait for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.find_doctor.DoctorCategoryItemVM doctorCategoryItemVM = mDoctorCategoryItemVM;
        com.bririvio.app.model.response.Doctor.Category doctorCategoryItemVMItem = null;
        java.lang.String doctorCategoryItemVMItemImage = null;
        java.lang.String doctorCategoryItemVMItemName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model or a null item leaves image and name null. Both are still passed to
                // the setters below, so the text view does not keep the previous row's name.
                if (doctorCategoryItemVM != null) {
                    // read doctorCategoryItemVM.getItem()
                    doctorCategoryItemVMItem = doctorCategoryItemVM.getItem();
                }

                if (doctorCategoryItemVMItem != null) {
                    // read doctorCategoryItemVM.getItem().image
                    doctorCategoryItemVMItemImage = doctorCategoryItemVMItem.getImage();
                    // read doctorCategoryItemVM.getItem().name
                    doctorCategoryItemVMItemName = doctorCategoryItemVMItem.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.bririvio.app.binding.ImageBinding.setImageUrl(this.mboundView1, doctorCategoryItemVMItemImage);
            // The text adapter skips the write when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, doctorCategoryItemVMItemName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorCategoryItemVM
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
