/*
 * Binds the new prescriptions screen: its FrameLayout holds an included refresh_recycler_view_grid
 * layout, and the view model set here becomes that included binding's adapter variable.
 * Invalidation, pending checks and the lifecycle owner are passed down to the include. Every
 * executeBindings pass reads and clears the dirty bits under the lock, optionally pushes the view
 * model down, and then always flushes the include.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentMyPrescriptionsNewBindingImpl extends FragmentMyPrescriptionsNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0 is the FrameLayout and the include beneath it fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_recycler_view_grid"},
            new int[] {1},
            new int[] {R.layout.refresh_recycler_view_grid});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewGridBinding mboundView01;

    // bit 0: view model, bit 1: initial bind
    private long mDirtyFlags = -1L;

    public FragmentMyPrescriptionsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyPrescriptionsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, id 0, for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bririvio.app.databinding.RefreshRecyclerViewGridBinding) bindings[1];
        // Makes the included binding a child, so the base class manages it together with this
        // binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 for a full rebind and also invalidates the include, so both refresh
                // on the next pass.
                mDirtyFlags = 0x2L;
        }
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
        // Reports pending work when only the included binding is dirty, too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.uploadedPrescriptionsNewFragmentVM == variableId) {
            setUploadedPrescriptionsNewFragmentVM((com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadedPrescriptionsNewFragmentVM(@Nullable com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewFragmentVM UploadedPrescriptionsNewFragmentVM) {
        // Moves the observer on local field 0 to the new view model; null simply stops observing.
        updateRegistration(0, UploadedPrescriptionsNewFragmentVM);
        this.mUploadedPrescriptionsNewFragmentVM = UploadedPrescriptionsNewFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the numeric property id as given, then schedules a rebind.
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include, so its lifecycle-aware bindings use the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUploadedPrescriptionsNewFragmentVM((com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUploadedPrescriptionsNewFragmentVM(com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewFragmentVM UploadedPrescriptionsNewFragmentVM, int fieldId) {
        // Only whole-object change notifications set bit 0; specific property ids return false.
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
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewFragmentVM uploadedPrescriptionsNewFragmentVM = mUploadedPrescriptionsNewFragmentVM;

        // Either bit triggers the push. For example, flags 0x1 after setting a view model give 0x1
        // & 0x3 = 1, so the include receives it, null included.
        if ((dirtyFlags & 0x3L) != 0) {

            mboundView01.setAdapter(uploadedPrescriptionsNewFragmentVM);
        }
        // Flushes the include every pass, so its own changes apply even when this binding had
        // none.
        executeBindingsOn(mboundView01);
    }
}
