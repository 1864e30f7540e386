/*
 * Binds the video request list layout, a FrameLayout root that includes
 * refresh_recycler_view_grid, and hands the ListVideoRequestsFragmentVM to that grid binding as
 * its adapter. Setting the view model registers it as observable slot 0, sets dirty bit 0 and
 * requests a rebind. executeBindings passes it down and then runs the grid binding's pending work
 * in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the
 * included binding, so both rebind and observe together.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragmentVM;

public class FragmentListRequestsBindingImpl extends FragmentListRequestsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two view slots: slot 0 is the root FrameLayout and slot 1 holds the grid layout's
        // binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // States that the view in slot 0 contains refresh_recycler_view_grid, whose binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"refresh_recycler_view_grid"},
            new int[] {1},
            new int[] {com.bririvio.app.R.layout.refresh_recycler_view_grid});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewGridBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;

    public FragmentListRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentListRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, which is the view model alone.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.bririvio.app.databinding.RefreshRecyclerViewGridBinding) bindings[1];
        // Makes this binding the container of the grid binding before invalidateAll runs.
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
        // The grid binding is invalidated too, so a full rebind also redoes the included layout.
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
        // Pending work in the grid binding alone makes this return true as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the stored view model unchanged.
        if (BR.listVideoRequestsFragmentVM == variableId) {
            setListVideoRequestsFragmentVM((com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListVideoRequestsFragmentVM(@Nullable com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragmentVM ListVideoRequestsFragmentVM) {
        // Stops observing the previous view model in slot 0 and starts observing this one.
        updateRegistration(0, ListVideoRequestsFragmentVM);
        this.mListVideoRequestsFragmentVM = ListVideoRequestsFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own property listeners of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The grid binding gets the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListVideoRequestsFragmentVM((ListVideoRequestsFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListVideoRequestsFragmentVM(ListVideoRequestsFragmentVM ListVideoRequestsFragmentVM, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; a change to one named property returns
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
        // Reads and zeroes the flags under the lock, so a change flagged while this pass runs sets
        // a bit again and waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragmentVM listVideoRequestsFragmentVM = mListVideoRequestsFragmentVM;
        // 0x3 covers bit 0 (view model set or changed) and bit 1 (full invalidate); a view model
        // swap gives 0x1, and 0x1 & 0x3 is non-zero, so the adapter is sent again.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null view model is passed on to the grid binding as it is.
            this.mboundView0.setAdapter(listVideoRequestsFragmentVM);
        }
        // Runs the grid binding's pending work in this pass, after the adapter has been set on it.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ListVideoRequestsFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
