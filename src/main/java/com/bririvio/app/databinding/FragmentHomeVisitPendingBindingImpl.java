/*
 * Concrete binding for the pending home-visit screen: a FrameLayout root that includes
 * refresh_recycler_view, bound through its own RefreshRecyclerViewBinding. The setter observes the
 * view model in slot 0, raises dirty bit 0x1 and asks for a rebind. executeBindings hands the view
 * model to the included binding as its adapter and then executes that child immediately.
 * Invalidation, lifecycle owner and pending checks are passed down to the included binding as
 * well.
 */
package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.bririvio.app.BR;

public class FragmentHomeVisitPendingBindingImpl extends FragmentHomeVisitPendingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root FrameLayout at index 0 includes refresh_recycler_view, whose binding
        // is placed at index 1.
        sIncludes = new IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_recycler_view"},
            new int[] {1},
            new int[] {com.bririvio.app.R.layout.refresh_recycler_view});
        // No view is looked up by id alone, so this table is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewBinding mboundView01;

    public FragmentHomeVisitPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-element array: [0] the FrameLayout, [1] the included
        // RefreshRecyclerViewBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeVisitPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which holds the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView01 = (com.bririvio.app.databinding.RefreshRecyclerViewBinding) bindings[1];
        // Links the included binding to this parent, so rebind requests from the child go through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after both fields are set, because invalidateAll uses mboundView01.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. Assignment discards a pending 0x1, but 0x2 still
                // satisfies the 0x3 check in executeBindings.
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
        // Pending work in the included binding also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves state unchanged and returns false.
        if (BR.pendingHomeVisitListingFragmentVM == variableId) {
            setPendingHomeVisitListingFragmentVM((com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPendingHomeVisitListingFragmentVM(@Nullable com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragmentVM PendingHomeVisitListingFragmentVM) {
        // Re-points observation slot 0 from the old view model to the new one, so later
        // whole-object changes call onFieldChange.
        updateRegistration(0, PendingHomeVisitListingFragmentVM);
        this.mPendingHomeVisitListingFragmentVM = PendingHomeVisitListingFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // Defers the view update to the next executeBindings instead of running it here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding, so its LiveData observation
        // follows this screen.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePendingHomeVisitListingFragmentVM((com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangePendingHomeVisitListingFragmentVM(com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragmentVM PendingHomeVisitListingFragmentVM, int fieldId) {
        // Only BR._all sets bit 0x1 and asks for a rebind. Specific property changes return false,
        // since the layout reads no individual property.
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
            // Taking and zeroing the flags inside the lock keeps changes made during binding for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragmentVM pendingHomeVisitListingFragmentVM = mPendingHomeVisitListingFragmentVM;
        // Example: a new view model gives flags 0x1, and 0x1 & 0x3 != 0. A full invalidate gives
        // 0x2, which also passes. Both cases reassign the adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                mboundView01.setAdapter(pendingHomeVisitListingFragmentVM);
        }
        // Forces the included binding to apply its pending bindings now, including the adapter
        // just set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pendingHomeVisitListingFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
