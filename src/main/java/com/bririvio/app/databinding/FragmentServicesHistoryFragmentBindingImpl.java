/*
 * Binds the services-history fragment layout, whose root frame layout includes the
 * refresh_recycler_view layout as a nested binding, and hands the bound view model to that nested
 * binding as its adapter. Setting the view model, a whole-object change notice from it, or
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then reads and
 * clears those bits under the instance lock, pushes the view model into the nested binding when
 * either bit is set, and runs the nested binding's own pending work.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

public class FragmentServicesHistoryFragmentBindingImpl extends FragmentServicesHistoryFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots are mapped: slot 0 is the root frame layout and slot 1 takes the included
        // layout's binding, which is why mapBindings is given 2 and the constructor reads
        // bindings[0] and bindings[1].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_recycler_view"},
            new int[] {1},
            new int[] {com.bririvio.app.R.layout.refresh_recycler_view});
        // No views with IDs outside the include need their own slots, so there is no ID table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;

    public FragmentServicesHistoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentServicesHistoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, holds the view model registered in
        // setServicesHistoryFragmentVM and dispatched in onFieldChange.
        super(bindingComponent, root, 1
        );
        Object bindingLocal0 = (Object) bindings[1];
        this.mboundView0 = (com.bririvio.app.databinding.RefreshRecyclerViewBinding) bindingLocal0;
        // Registering the included binding as contained links its rebinds and lifecycle to this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the adapter even before a view model
        // exists, in which case setAdapter receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 1 (0x2) alone already forces a full refresh
                // through the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here, so callers checking before
        // executing do not skip the child.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.servicesHistoryFragmentVM == variableId) {
            setServicesHistoryFragmentVM((com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragmentVM) variable);
        }
        else {
            // Returning false for an unknown id tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServicesHistoryFragmentVM(@Nullable com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragmentVM ServicesHistoryFragmentVM) {
        // Moves the observer from any previous view model to this one in slot 0, so its change
        // notices reach onFieldChange; null is accepted.
        updateRegistration(0, ServicesHistoryFragmentVM);
        this.mServicesHistoryFragmentVM = ServicesHistoryFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeServicesHistoryFragmentVM((com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServicesHistoryFragmentVM(com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragmentVM ServicesHistoryFragmentVM, int fieldId) {
        // Only a BR._all notice marks the view model dirty; notices for single properties return
        // false and cause no rebind here.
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
            // Copying and clearing in one locked step means a change arriving mid-binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragmentVM servicesHistoryFragmentVM = mServicesHistoryFragmentVM;
        // Example: after only setServicesHistoryFragmentVM the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so the adapter is pushed; after invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setAdapter(servicesHistoryFragmentVM);
        }
        // Runs after setAdapter so the child applies the new adapter in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ServicesHistoryFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
