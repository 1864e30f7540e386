/*
 * Implements the reviews page binding: the root FrameLayout is slot 0 and the included
 * refresh_recycler_view binding is slot 1. Setting the view model registers it as observed field
 * 0, sets dirty bit 0x1, notifies listeners and requests a rebind. executeBindings then passes the
 * current view model to the include's setAdapter and runs the include's own bindings in the same
 * pass. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the include, so both
 * bindings stay in step.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.bririvio.app.BR;

/**
 * Binds the reviews page: the included refresh_recycler_view list takes the page's view model as
 * its adapter source.
 */
public class FragmentDoctorReviewsBindingImpl extends FragmentDoctorReviewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) holds the refresh_recycler_view include, bound in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_recycler_view"},
            new int[] {1},
            new int[] {com.bririvio.app.R.layout.refresh_recycler_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewBinding mboundView01;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDoctorReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: the root and the include's binding, which it finds through
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the view model, local field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bririvio.app.databinding.RefreshRecyclerViewBinding) bindings[1];
        // As a contained binding, the include sends its rebind requests to this binding, and
        // executeBindingsOn at the end of each pass runs it.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2L has no variable but lies inside the 0x3L mask, so the first pass after
                // construction calls setAdapter even before a view model is set, passing null.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its flags are set and its views are rewritten in the
        // next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include alone also makes this method return true.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the doctorReviewsFragmentVM variable.
        if (BR.doctorReviewsFragmentVM == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed for
            // this id.
            setDoctorReviewsFragmentVM((com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoctorReviewsFragmentVM(@Nullable com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragmentVM DoctorReviewsFragmentVM) {
        // Moves the change listener from any earlier view model to this one, or only removes it
        // when the argument is null.
        updateRegistration(0, DoctorReviewsFragmentVM);
        this.mDoctorReviewsFragmentVM = DoctorReviewsFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it observes follows this page's
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorReviewsFragmentVM((com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorReviewsFragmentVM(com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragmentVM DoctorReviewsFragmentVM, int fieldId) {
        // Only the whole-object change marks the view model dirty; the next pass then calls
        // setAdapter again with the same instance. Single-property changes are ignored.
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
            mDirtyFlags = 0;
        }
        // The field is read once, after the flags are cleared, so the adapter is set from its
        // value at this moment.
        com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragmentVM doctorReviewsFragmentVM = mDoctorReviewsFragmentVM;

        // For example, after setDoctorReviewsFragmentVM the flags are 0x1, and 0x1 & 0x3 = 0x1, so
        // setAdapter runs. After invalidateAll the flags are 0x2 and it also runs; with flags at 0
        // it is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView01.setAdapter(doctorReviewsFragmentVM);
        }
        // Runs after setAdapter, so the include's own bindings see the adapter set in this pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorReviewsFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
