/*
 * Binds a cart card whose inner LinearLayout includes a layout_quantity section, and keeps that
 * nested binding in step with its own. Invalidation, pending-work checks, lifecycle owner and
 * binding passes are each forwarded to mboundView1. Setting the cart item view model only stores
 * the reference, and this binding's own pass updates no views beyond running the nested binding.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class ItemMedicineCartBindingImpl extends ItemMedicineCartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the include entry says the view in slot 1 contains layout_quantity, whose
        // binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"layout_quantity"},
            new int[] {2},
            new int[] {R.layout.layout_quantity});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mRootCard;
    @Nullable
    private final com.bririvio.app.databinding.LayoutQuantityBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemMedicineCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots match the include layout declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMedicineCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mRootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mRootCard.setTag(null);
        // Slot 1 is the LinearLayout that hosts the included section.
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririvio.app.databinding.LayoutQuantityBinding) bindings[2];
        // Makes this binding the container of the included one, so the included binding's rebinds
        // run through this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included section too, so a full refresh also redraws the quantity views.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the included section has some, so a caller waiting
        // on pending bindings still gets them run.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.testCartItemVM == variableId) {
            setTestCartItemVM((com.bririvio.app.ui.modules.cart.CartItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTestCartItemVM(@Nullable com.bririvio.app.ui.modules.cart.CartItemVM TestCartItemVM) {
        // Only stores the reference: no observation is registered and no flag is set, so assigning
        // it alone schedules no pass.
        this.mTestCartItemVM = TestCartItemVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding's lifecycle-aware observation
        // follows this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        // The copied flags are not tested; the only work is to run the included binding's pending
        // updates synchronously.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView1);
    }
}
