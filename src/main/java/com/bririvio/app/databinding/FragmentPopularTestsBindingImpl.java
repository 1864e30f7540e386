package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

/**
 * Connects the popular-tests fragment layout to a PopularTestsCategoryFragmentVM. The layout's
 * root is a LinearLayoutCompat that holds one included refresh_recycler_view_grid layout.
 * Assigning the view model, or an _all change it reports, raises bit 0x1 of mDirtyFlags, and
 * invalidateAll raises bit 0x2. Each rebind pass takes and clears those bits under the lock,
 * passes the view model to the included binding through setAdapter if either bit is set, and then
 * executes the included binding. Lifecycle owner, invalidation and pending checks reach the
 * included binding as well.
 */
public class FragmentPopularTestsBindingImpl extends FragmentPopularTestsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for two bindings; the include refresh_recycler_view_grid sits in the root at slot
        // 0 and its binding lands at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_recycler_view_grid"},
            new int[] {1},
            new int[] {com.bririvio.app.R.layout.refresh_recycler_view_grid});
        // With no id map, mapBindings looks up no extra views by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewGridBinding mboundView01;

    public FragmentPopularTestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array gives the root at index 0 and the included grid binding at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPopularTestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, index 0, is used for the view model.
        super(bindingComponent, root, 1
        );
        this.mboundView01 = (com.bririvio.app.databinding.RefreshRecyclerViewGridBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used; setRootTag then records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures the first pass pushes the view model even if it is never set.
        invalidateAll();
    }


    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: every earlier bit is dropped and only the invalidate
                // bit 0x2 is left.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the grid still makes this binding report pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.popularTestsFragmentVM == variableId) {
            setPopularTestsFragmentVM((com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopularTestsFragmentVM(@Nullable com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryFragmentVM PopularTestsFragmentVM) {
        // Registers the new view model as local field 0 and releases the listener on the previous
        // one.
        updateRegistration(0, PopularTestsFragmentVM);
        this.mPopularTestsFragmentVM = PopularTestsFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the included grid, so its observers run on the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePopularTestsFragmentVM((com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopularTestsFragmentVM(com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryFragmentVM PopularTestsFragmentVM, int fieldId) {
        // Only BR._all marks the view model dirty; a notification for a single property returns
        // false and causes no rebind.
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
            // Snapshot and reset happen together under the lock, so a flag raised during this pass
            // stays for the next one.
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryFragmentVM popularTestsFragmentVM = mPopularTestsFragmentVM;
        // Example: flags 0x1 after setPopularTestsFragmentVM give 0x1 & 0x3 = 0x1, so the view
        // model is passed on; flags 0 give 0 and the push is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setAdapter(popularTestsFragmentVM);
        }
        // Always runs, so the grid's own pending bindings execute even when the view model was not
        // pushed.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popularTestsFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
