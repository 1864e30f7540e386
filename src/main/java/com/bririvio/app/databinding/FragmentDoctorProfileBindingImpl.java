/*
 * Implements the doctor profile binding: the root NestedScrollView is slot 0, and the view with id
 * shopping_layout is slot 1, handed to the superclass as a LinearLayoutCompat. The view model
 * setter only stores the reference, with no registration, dirty bit or rebind request.
 * onFieldChange has no cases, so executeBindings merely clears the flags set by invalidateAll.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Binding of the doctor profile layout. The layout holds no expressions, so the view model is
 * only stored and nothing is re-read when it changes.
 */
public class FragmentDoctorProfileBindingImpl extends FragmentDoctorProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id maps to slot 1 of the bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.shopping_layout, 1);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDoctorProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the tagged root and the one view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which matches a setter that never registers the view
        // model.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the variable-free flag so a pass is scheduled; the view model flag 0x1 is
                // never set in this class.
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
        // 77 is the doctorProfileVM variable.
        if (BR.doctorProfileVM == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed for
            // this id.
            setDoctorProfileVM((com.bririvio.app.ui.modules.doctor_profile.DoctorProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoctorProfileVM(@Nullable com.bririvio.app.ui.modules.doctor_profile.DoctorProfileVM DoctorProfileVM) {
        // Without updateRegistration or requestRebind, later changes to the view model are not
        // observed by this binding.
        this.mDoctorProfileVM = DoctorProfileVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so hasPendingBindings turns false after
            // this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorProfileVM
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
