/*
 * Maps only the root card, at index 0, and reserves no observable slot. Setting the view model
 * stores it and does nothing else. executeBindings only clears the dirty flags, which turns
 * hasPendingBindings false.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

/**
 * Binding of item_test_cart: it holds the row's view model but binds no view to it.
 */
public class ItemTestCartBindingImpl extends ItemTestCartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemTestCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTestCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so nothing is registered for change notices and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2 so that a first pass runs, although that pass only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126: testCartItemVM
        if (BR.testCartItemVM == variableId) {
            // A non-null object of another type fails this cast with ClassCastException.
            setTestCartItemVM((com.bririvio.app.ui.modules.cart.CartItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTestCartItemVM(@Nullable com.bririvio.app.ui.modules.cart.CartItemVM TestCartItemVM) {
        // Only stores the value: no registration, no dirty bit and no rebind, as no view reads the
        // view model.
        this.mTestCartItemVM = TestCartItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Nothing is bound here, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testCartItemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
