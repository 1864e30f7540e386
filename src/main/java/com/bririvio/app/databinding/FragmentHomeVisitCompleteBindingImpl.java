/*
 * Concrete binding for the home-visit-complete screen: a FrameLayout root that includes the
 * refresh_recycler_view layout, which has its own RefreshRecyclerViewBinding. Setting the view
 * model marks dirty bit 0x1 and schedules a rebind. executeBindings then passes the view model to
 * the included binding as its adapter and runs that child's bindings in the same pass. Lifecycle
 * owner, invalidation and pending-binding checks are all forwarded to the included binding, so
 * parent and child refresh together.
 */
package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.bririvio.app.BR;

public class FragmentHomeVisitCompleteBindingImpl extends FragmentHomeVisitCompleteBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots. Slot 0 is the FrameLayout root, which includes refresh_recycler_view;
        // the child binding is stored in slot 1.
        sIncludes = new IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_recycler_view"},
            new int[] {1},
            new int[] {com.bririvio.app.R.layout.refresh_recycler_view});
        // Null because no view needs to be found by id alone; both views are reached through the
        // include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewBinding mboundView01;

    public FragmentHomeVisitCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root with 2 slots and fills bindings[0] with the FrameLayout and
        // bindings[1] with the included RefreshRecyclerViewBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeVisitCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: registration slot 0 is used for the view model in the setter.
        super(bindingComponent, root, 1
            );
        this.mboundView01 = (com.bririvio.app.databinding.RefreshRecyclerViewBinding) bindings[1];
        // Registers the included binding as a child of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after both views are assigned, because invalidateAll calls into mboundView01.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it, which drops a pending 0x1. The 0x3 mask in
                // executeBindings still covers 0x2, so setAdapter runs anyway.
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
        // Pending work in the included binding counts as pending here, so callers waiting on this
        // binding also wait for the child.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so a caller can tell the variable is not part
        // of this layout.
        if (BR.completeHomeVisitListingFragmentVM == variableId) {
            setCompleteHomeVisitListingFragmentVM((com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitListingFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCompleteHomeVisitListingFragmentVM(@Nullable com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitListingFragmentVM CompleteHomeVisitListingFragmentVM) {
        // Moves the observer in slot 0 from the previous view model to the new one, so its change
        // events reach onFieldChange with localFieldId 0.
        updateRegistration(0, CompleteHomeVisitListingFragmentVM);
        this.mCompleteHomeVisitListingFragmentVM = CompleteHomeVisitListingFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        // Only schedules executeBindings; the views are not updated during this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so any LiveData it observes follows
        // this fragment's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompleteHomeVisitListingFragmentVM((com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitListingFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompleteHomeVisitListingFragmentVM(com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitListingFragmentVM CompleteHomeVisitListingFragmentVM, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Other property ids return false,
        // because the layout reads the view model only as a whole.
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
            // Flags are copied and cleared under the lock, so a change that arrives while binding
            // runs sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitListingFragmentVM completeHomeVisitListingFragmentVM = mCompleteHomeVisitListingFragmentVM;
        // Example: after setCompleteHomeVisitListingFragmentVM the flags are 0x1, and 0x1 & 0x3 =
        // 1, so the adapter is set. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2, which
        // also sets it.
        if ((dirtyFlags & 0x3L) != 0) {
                mboundView01.setAdapter(completeHomeVisitListingFragmentVM);
        }
        // Runs the child's pending bindings now, so the adapter it just received is applied in
        // this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): completeHomeVisitListingFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
