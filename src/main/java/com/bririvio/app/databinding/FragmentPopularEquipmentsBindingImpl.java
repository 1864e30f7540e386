/*
 * Connects the popular-equipments fragment layout to one PopularEquipmentsVM. The layout's root is
 * a CoordinatorLayout that holds one included refresh_recycler_view_grid layout. Setting the view
 * model, or an _all change it reports, raises bit 0x1 of mDirtyFlags and requests a rebind, while
 * invalidateAll raises bit 0x2. executeBindings then takes and clears those bits under the object
 * lock and passes the view model to the included binding through setAdapter. Invalidation,
 * lifecycle owner and pending checks are all passed on to the included binding so the two stay in
 * step.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

public class FragmentPopularEquipmentsBindingImpl extends FragmentPopularEquipmentsBinding {

    /**
     * Describes the include held by the root: binding slot 0 contains the include tagged
     * refresh_recycler_view_grid, and its binding is stored in slot 1 of a two-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_recycler_view_grid"},
            new int[] {1},
            new int[] {com.bririvio.app.R.layout.refresh_recycler_view_grid});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewGridBinding mboundView01;

    public FragmentPopularEquipmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-element array from the tagged view tree: index 0 is the root
        // layout and index 1 is the included grid's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPopularEquipmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable field, index 0, which is the view model.
        super(bindingComponent, root, 1
        );
        this.mboundView01 = (com.bririvio.app.databinding.RefreshRecyclerViewGridBinding) bindings[1];
        // Registers the included binding as contained by this one, so its rebinds are driven from
        // executeBindings here.
        setContainedBinding(this.mboundView01);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass pushes the view model to the grid, even while
        // it is still null.
        invalidateAll();
    }


    public void invalidateAll() {
        synchronized(this) {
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
        // The included binding counts too, so work queued only in the grid still reports as
        // pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.popularEquipmentsVM == variableId) {
            setPopularEquipmentsVM((com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopularEquipmentsVM(@Nullable com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsVM PopularEquipmentsVM) {
        // Moves the change listener from the previous view model to this one as local field 0;
        // passing null only drops the old registration.
        updateRegistration(0, PopularEquipmentsVM);
        this.mPopularEquipmentsVM = PopularEquipmentsVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePopularEquipmentsVM((com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopularEquipmentsVM(com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsVM PopularEquipmentsVM, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; a change to a single
        // property returns false and causes no rebind.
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
            // Takes the flags and clears them inside the lock, so a bit raised while bindings run
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsVM popularEquipmentsVM = mPopularEquipmentsVM;
        // Example: after setPopularEquipmentsVM the flags are 0x1, and 0x1 & 0x3 = 0x1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 0x2; both cases pass the view model on.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setAdapter(popularEquipmentsVM);
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popularEquipmentsVM
        flag 1 (0x2L): null
    flag mapping end*/
}
