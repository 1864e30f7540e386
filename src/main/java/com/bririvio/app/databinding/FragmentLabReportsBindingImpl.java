/*
 * Binds the lab reports layout, a FrameLayout root that includes refresh_recycler_view, and hands
 * the LabReportsFragmentVM to the included binding as its adapter. Setting the view model
 * registers it as observable slot 0, sets dirty bit 0 and requests a rebind. executeBindings then
 * passes the view model down and runs the included binding's pending work in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the included binding, so
 * the two stay in step.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentVM;

public class FragmentLabReportsBindingImpl extends FragmentLabReportsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two view slots: slot 0 is the root FrameLayout and slot 1 holds the included layout's
        // binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // States that the view in slot 0 contains refresh_recycler_view, whose binding is stored
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"refresh_recycler_view"},
            new int[] {1},
            new int[] {com.bririvio.app.R.layout.refresh_recycler_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;

    public FragmentLabReportsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLabReportsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the count of observable slots, which is the view model alone, not the
        // count of views.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.bririvio.app.databinding.RefreshRecyclerViewBinding) bindings[1];
        // Makes this binding the container of the included one before any rebind is requested.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so a full rebind also redoes the included
        // layout.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also returns true when only the included layout has work pending, so callers waiting on
        // this binding wait for it too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A different id returns false and leaves the current view model in place.
        if (BR.labReportsFragmentVM == variableId) {
            setLabReportsFragmentVM((com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabReportsFragmentVM(@Nullable com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentVM LabReportsFragmentVM) {
        // Stops observing the previous view model in slot 0 and starts observing this one.
        updateRegistration(0, LabReportsFragmentVM);
        this.mLabReportsFragmentVM = LabReportsFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own property listeners that the view model changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its bindings follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLabReportsFragmentVM((LabReportsFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabReportsFragmentVM(LabReportsFragmentVM LabReportsFragmentVM, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; a change to one named property is
        // reported as not handled.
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
        com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentVM labReportsFragmentVM = mLabReportsFragmentVM;
        // 0x3 covers bit 0 (view model set or changed) and bit 1 (full invalidate); after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 is non-zero, so the adapter is sent
        // again.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null view model is passed on as it is.
            this.mboundView0.setAdapter(labReportsFragmentVM);
        }
        // Runs the included binding's pending work in this pass, after its adapter has been set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): labReportsFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
