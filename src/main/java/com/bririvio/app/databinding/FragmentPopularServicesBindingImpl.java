package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

/**
 * Connects the popular-services fragment layout to a PopularServicesVM. The layout's root is a
 * LinearLayoutCompat that wraps one included refresh_recycler_view_grid layout. A new view model
 * or a whole-object change sets bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2. On the
 * rebind pass either bit causes the view model to be passed to the included binding through
 * setAdapter, and the included binding's pending work then runs. Lifecycle owner and invalidation
 * are passed down to the included binding too.
 */
public class FragmentPopularServicesBindingImpl extends FragmentPopularServicesBinding {

    /**
     * Holds the single include: slot 0 (the root) contains refresh_recycler_view_grid, whose
     * binding goes into slot 1.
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
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.bririvio.app.databinding.RefreshRecyclerViewGridBinding mboundView01;

    public FragmentPopularServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 for the LinearLayoutCompat root and 1 for the included grid
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPopularServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is reserved for the observed view model.
        super(bindingComponent, root, 1
        );
        this.mboundView01 = (com.bririvio.app.databinding.RefreshRecyclerViewGridBinding) bindings[1];
        // Registers the grid binding as owned by this one, so its updates run inside this
        // binding's pass.
        setContainedBinding(this.mboundView01);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state, so the first pass pushes the view model, null or not.
        invalidateAll();
    }


    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the grid, so both layouts rebind fully on the next pass.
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
        // Any other variable id returns false and leaves the state untouched.
        if (BR.popularServicesVM == variableId) {
            setPopularServicesVM((com.bririvio.app.ui.modules.popular_services.PopularServicesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopularServicesVM(@Nullable com.bririvio.app.ui.modules.popular_services.PopularServicesVM PopularServicesVM) {
        // Swaps the observed object in local field 0 from the old view model to the new one.
        updateRegistration(0, PopularServicesVM);
        this.mPopularServicesVM = PopularServicesVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
                return onChangePopularServicesVM((com.bririvio.app.ui.modules.popular_services.PopularServicesVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopularServicesVM(com.bririvio.app.ui.modules.popular_services.PopularServicesVM PopularServicesVM, int fieldId) {
        // Whole-object changes mark the view model dirty; notifications about single properties
        // return false and cause no rebind.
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
            // Reads and clears the flags atomically, so a bit set during the pass survives until
            // the next one.
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.popular_services.PopularServicesVM popularServicesVM = mPopularServicesVM;
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the view model
        // is pushed; with flags 0 the push is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setAdapter(popularServicesVM);
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popularServicesVM
        flag 1 (0x2L): null
    flag mapping end*/
}
