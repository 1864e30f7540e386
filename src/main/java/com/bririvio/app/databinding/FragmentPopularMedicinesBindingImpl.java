package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

/**
 * Connects the popular-medicines fragment layout, a RelativeLayout root that holds one included
 * refresh_recycler_view_grid layout, to a PopularMedicinesFragmentVM. Bit 0x1 of mDirtyFlags
 * records a new or wholly changed view model, and bit 0x2 records a full invalidation. Each rebind
 * pass takes those bits, passes the view model to the included binding's setAdapter when either is
 * set, and then runs the included binding's own pending bindings. Lifecycle owner, invalidation
 * and pending state are passed down to the included binding.
 */
public class FragmentPopularMedicinesBindingImpl extends FragmentPopularMedicinesBinding {

    /**
     * Declares a single include: layout refresh_recycler_view_grid, placed in the root (slot 0),
     * with its binding stored at slot 1.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_recycler_view_grid"},
            new int[] {1},
            new int[] {com.bririvio.app.R.layout.refresh_recycler_view_grid});
        // A null id map means mapBindings looks up no plain views by id; only the root and the
        // include are captured.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewGridBinding mboundView01;

    public FragmentPopularMedicinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 of the mapped array is the RelativeLayout root and slot 1 is the included grid
        // binding, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPopularMedicinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView01 = (com.bririvio.app.databinding.RefreshRecyclerViewGridBinding) bindings[1];
        // Ties the included binding's rebinds to this binding's passes.
        setContainedBinding(this.mboundView01);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used; setRootTag then stores this binding on the
        // root so it can be found again from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: it replaces every earlier bit with the invalidate
                // bit, which alone satisfies the 0x3 mask in executeBindings.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the view model's, so callers can tell the variable
        // does not belong to this layout.
        if (BR.popularMedicinesFragmentVM == variableId) {
            setPopularMedicinesFragmentVM((com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopularMedicinesFragmentVM(@Nullable com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesFragmentVM PopularMedicinesFragmentVM) {
        // Re-registers local field 0 on the new view model, so its changes arrive at
        // onFieldChange.
        updateRegistration(0, PopularMedicinesFragmentVM);
        this.mPopularMedicinesFragmentVM = PopularMedicinesFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the view model reference has changed.
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included grid gets the same lifecycle owner, so any LiveData it observes follows the
        // same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, so any other id returns false.
                return onChangePopularMedicinesFragmentVM((com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopularMedicinesFragmentVM(com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesFragmentVM PopularMedicinesFragmentVM, int fieldId) {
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
            // Clears under the lock before binding, so a change raised during the pass is not
            // erased afterwards.
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesFragmentVM popularMedicinesFragmentVM = mPopularMedicinesFragmentVM;
        // Example: flags 0x1 (new view model) or 0x2 (invalidated) both give a non-zero result
        // with 0x3; flags 0 skip the push but still run the included binding below.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setAdapter(popularMedicinesFragmentVM);
        }
        // Runs the grid's own pending bindings after it has received the view model.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popularMedicinesFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
