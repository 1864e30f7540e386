/*
 * Binds a selectable lab test row. A SelectTestItemVM provides a test whose name, description,
 * price, logo and in-cart state fill the card, and taps on the cart image call back into the view
 * model with the tapped view and the item. Setting the view model, or a whole-object change on it,
 * sets flag 0x1, and invalidateAll sets flag 0x2. executeBindings refreshes values whenever either
 * flag is set but attaches the cart listener only for 0x2. The dirty flags are read and written
 * under a lock on this.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

public class ItemSelectTestBindingImpl extends ItemSelectTestBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, so all six views are located through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final com.bririvio.app.widget.SquareImageView logoView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView descriptionView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView priceView;
    /**
     * A single listener with source id 1, created in the constructor before the first binding
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener cartClickListener;

    public ItemSelectTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout, as the casts below assign it: 0 card root, 1 logo, 2 cart, 3 name, 4
        // description, 5 price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.bririvio.app.widget.SquareImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.cart.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.logoView = (com.bririvio.app.widget.SquareImageView) bindings[1];
        this.logoView.setTag(null);
        this.descriptionView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.descriptionView.setTag(null);
        this.priceView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.priceView.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        cartClickListener = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value. 0x2 makes the next pass refresh every
                // value and set the listener.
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
        // Unknown variable ids return false so the caller knows the value was not taken.
        if (BR.selectTestItemVM == variableId) {
            setSelectTestItemVM((com.bririvio.app.ui.modules.select_lab.test.SelectTestItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectTestItemVM(@Nullable com.bririvio.app.ui.modules.select_lab.test.SelectTestItemVM SelectTestItemVM) {
        // Observes the new view model as local field 0, so its whole-object notifications reach
        // onChangeSelectTestItemVM.
        updateRegistration(0, SelectTestItemVM);
        this.mSelectTestItemVM = SelectTestItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified under this fixed property id before the rebind is
        // requested.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectTestItemVM((com.bririvio.app.ui.modules.select_lab.test.SelectTestItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Per-property notifications return false and leave the row unchanged until some other change
     * marks it dirty.
     */
    private boolean onChangeSelectTestItemVM(com.bririvio.app.ui.modules.select_lab.test.SelectTestItemVM SelectTestItemVM, int fieldId) {
        // field id 0 means "all properties changed"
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
            // The flags are snapshotted and cleared under the lock, so a change arriving mid-pass
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.select_lab.test.SelectTestItemVM selectTestItemVM = mSelectTestItemVM;
        java.lang.String selectTestItemVMItemTestName = null;
        java.lang.String selectTestItemVMItemDescription = null;
        com.bririvio.app.model.response.Tests.Test selectTestItemVMItem = null;
        // Defaults for a null view model or item: null texts and logo, price 0.0, and the cart
        // shown as not in cart.
        double selectTestItemVMItemPrice = 0.0;
        java.lang.String selectTestItemVMItemLogo = null;
        boolean selectTestItemVMIsInCart = false;

        // For example, flags are 0x1 after a new view model. 0x1 & 0x3 is non-zero, so values are
        // read; 0x1 & 0x2 is zero, so the listener block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (selectTestItemVM != null) {
                    // read selectTestItemVM.item
                    selectTestItemVMItem = selectTestItemVM.getItem();
                    // read selectTestItemVM.inCart
                    selectTestItemVMIsInCart = selectTestItemVM.isInCart();
                }


                if (selectTestItemVMItem != null) {
                    // read selectTestItemVM.item.testName
                    selectTestItemVMItemTestName = selectTestItemVMItem.getTest_name();
                    // read selectTestItemVM.item.description
                    selectTestItemVMItemDescription = selectTestItemVMItem.getDescription();
                    // read selectTestItemVM.item.price
                    selectTestItemVMItemPrice = selectTestItemVMItem.getPrice();
                    // read selectTestItemVM.item.logo
                    selectTestItemVMItemLogo = selectTestItemVMItem.getLogo();
                }
        }
        // Only a full invalidation re-attaches the cart listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cart.setOnClickListener(cartClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.bririvio.app.binding.ImageBinding.setCartResource(this.cart, selectTestItemVMIsInCart);
            com.bririvio.app.binding.ImageBinding.setImageUrl(this.logoView, selectTestItemVMItemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, selectTestItemVMItemDescription);
            com.bririvio.app.binding.ImageBinding.setPrice(this.priceView, selectTestItemVMItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, selectTestItemVMItemTestName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // selectTestItemVM != null
        boolean selectTestItemVMJavaLangObjectNull = false;
        // selectTestItemVM
        com.bririvio.app.ui.modules.select_lab.test.SelectTestItemVM selectTestItemVM = mSelectTestItemVM;



        // sourceId is ignored because this binding has one listener. With no view model a tap does
        // nothing; otherwise the clicked view and the current item go to onCartClick.
        selectTestItemVMJavaLangObjectNull = (selectTestItemVM) != (null);
        if (selectTestItemVMJavaLangObjectNull) {


            selectTestItemVM.onCartClick(callbackArg_0, selectTestItemVM.getItem());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectTestItemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
