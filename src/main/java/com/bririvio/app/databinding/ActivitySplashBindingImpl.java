/*
 * Implements the activity_splash binding, which maps only the root view. Setting the view model
 * registers it as observed field 0, marks dirty bit 0x1, notifies under its BR id and requests a
 * rebind. A change of all its properties also marks it dirty. executeBindings clears the flags
 * under the lock and writes nothing to any view.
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
 * Binds activity_splash. Only the root is tagged; the view model is kept and observed, but no
 * expression reads it, so executeBindings has nothing to write.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot, the root; with no includes and no id views, mapBindings has nothing
        // else to fill.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the view model registered in setSplashActivityVM.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the flag with no variable, so hasPendingBindings reports true until
                // the next pass clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; with no include, this binding's own flags are the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the BR id of the layout variable SplashActivityVM.
        if (BR.SplashActivityVM == variableId) {
            setSplashActivityVM((com.bririvio.app.ui.modules.splash.SplashActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplashActivityVM(@Nullable com.bririvio.app.ui.modules.splash.SplashActivityVM SplashActivityVM) {
        // Replaces the listener on any earlier view model with one on this instance, so
        // onFieldChange receives its events. A null argument only removes the old listener.
        updateRegistration(0, SplashActivityVM);
        this.mSplashActivityVM = SplashActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSplashActivityVM((com.bririvio.app.ui.modules.splash.SplashActivityVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplashActivityVM(com.bririvio.app.ui.modules.splash.SplashActivityVM SplashActivityVM, int fieldId) {
        // Only the whole-object change id sets the dirty bit and returns true; other field ids are
        // ignored.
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
            // The snapshot is taken and cleared in one locked step, so each pass starts from a
            // cleared flag word.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SplashActivityVM
        flag 1 (0x2L): null
    flag mapping end*/
}
