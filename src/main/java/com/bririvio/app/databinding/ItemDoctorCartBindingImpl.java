/*
 * Concrete binding for the doctor cart item layout. The card root is taken from slot 0. The name
 * and designation views are found by id through sViewsWithIds and passed to the base class fields.
 * The view model is kept in mTestCartItemVM. Dirty flags use the same take-and-clear scheme under
 * the instance lock as the other item bindings.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

@SuppressWarnings("unchecked")
public class ItemDoctorCartBindingImpl extends ItemDoctorCartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: name goes to 1 and designation to 2. The
        // constructor reads them back in reverse to fit the base constructor's parameter order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.designation, 2);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemDoctorCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the card root at 0 plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDoctorCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-bind bit is set; hasPendingBindings stays true until
                // executeBindings clears it.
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
        // Returns false for any id other than the cart item view model, and a wrong type fails at
        // the cast.
        if (BR.testCartItemVM == variableId) {
            setTestCartItemVM((com.bririvio.app.ui.modules.cart.CartItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTestCartItemVM(@Nullable com.bririvio.app.ui.modules.cart.CartItemVM TestCartItemVM) {
        this.mTestCartItemVM = TestCartItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTestCartItemVM((com.bririvio.app.ui.modules.cart.CartItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestCartItemVM(com.bririvio.app.ui.modules.cart.CartItemVM TestCartItemVM, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; other field ids return false.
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
            // Clearing the flags is all this pass does, so after it hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
    // bit 0x1: view model changed, bit 0x2: initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
