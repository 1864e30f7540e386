/*
 * Implements the activity_no_login binding. The constructor maps the root and the included
 * container binding, then invalidateAll marks everything dirty and schedules a rebind. Setting the
 * view model registers it as observed field 0, sets dirty bit 0x1, notifies listeners and requests
 * a rebind. A change event covering all of its properties does the same through onFieldChange.
 * executeBindings takes and clears the dirty bits under the lock, then runs the include's pending
 * bindings, because no expression in this layout reads the view model. Invalidation, pending
 * checks and the lifecycle owner are all passed on to the include.
 */
package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;

/**
 * Binds activity_no_login: slot 0 is the root, slot 1 the included container binding. Rebinds and
 * the lifecycle owner are passed on to the include.
 */
public class ActivityNoLoginBindingImpl extends ActivityNoLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are two binding slots: the root at index 0 holds one include, whose binding goes
        // to index 1 and whose layout is container.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"container"},
            new int[] {1},
            new int[] {com.bririvio.app.R.layout.container});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final com.bririvio.app.databinding.ContainerBinding mboundView01;

    public ActivityNoLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of size 2 from sIncludes, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityNoLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bririvio.app.databinding.ContainerBinding) bindings[1];
        // Once registered as contained, the include sends its rebind requests through this
        // binding, so executeBindingsOn in executeBindings runs it in the same pass.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag tied to no variable. It replaces any earlier bits and makes
                // mDirtyFlags non-zero, so the next pass runs even when no view model is set.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so its own flags are set and a full pass reaches it.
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
        // Bindings count as pending if either this binding or the include has dirty flags.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the BR id of the layout variable NoLoginActivityVM.
        if (BR.NoLoginActivityVM == variableId) {
            setNoLoginActivityVM((com.bririvio.app.ui.modules.no_login.NoLoginActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoLoginActivityVM(@Nullable com.bririvio.app.ui.modules.no_login.NoLoginActivityVM NoLoginActivityVM) {
        // Registers the new view model as local field 0 and drops the listener on any previous
        // one, so its change events arrive in onFieldChange.
        updateRegistration(0, NoLoginActivityVM);
        this.mNoLoginActivityVM = NoLoginActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
                return onChangeNoLoginActivityVM((com.bririvio.app.ui.modules.no_login.NoLoginActivityVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoLoginActivityVM(com.bririvio.app.ui.modules.no_login.NoLoginActivityVM NoLoginActivityVM, int fieldId) {
        // Only a change of all properties marks the view model dirty. A single-property change
        // returns false and schedules nothing, since no expression here reads a property.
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
            // Flags are copied and cleared under the lock, so bits set by another thread after
            // this point trigger a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NoLoginActivityVM
        flag 1 (0x2L): null
    flag mapping end*/
}
