/*
 * Fills an equipment row from a SelectEquipmentItemVM: the item's image, name, brand and price,
 * plus a cart view driven by isInCart. The setter and change callback mark bits in mDirtyFlags and
 * request a rebind. executeBindings swaps those bits out under the lock, reads the view model once
 * and writes each view through ImageBinding or TextViewBindingAdapter. One click listener on the
 * cart view routes through _internalCallbackOnClick to onCartClick with the current item.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Implements the callback listener so the cart's OnClickListener, built with id 1, calls back into
 * _internalCallbackOnClick.
 */
public class ItemSelectEquipmentBindingImpl extends ItemSelectEquipmentBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // price and divider are found by id and take slots 6 and 7 after the tagged views 0 to 5,
        // which is why mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback40;

    public ItemSelectEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSelectEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the parent constructor's parameters in this order: cart 2, divider 7,
        // medicineName 1, name 3, price 6. A reordered layout would mis-cast here.
        super(bindingComponent, root, 1
            , (com.bririvio.app.widget.SquareImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (com.bririvio.app.widget.SquareImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        // Tags used to find the views are cleared once each view is captured.
        this.cart.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.medicineName.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Starting from 0x2 makes the first pass write every view and attach the cart listener.
        // With no view model, that pass uses false for cart state, 0.0 for price, and null texts
        // and image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x2 alone satisfies every
                // check in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id this layout does not declare.
        boolean variableSet = true;
        if (BR.selectEquipmentItemVM == variableId) {
            setSelectEquipmentItemVM((com.bririvio.app.ui.modules.select_equipment.SelectEquipmentItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSelectEquipmentItemVM(@Nullable com.bririvio.app.ui.modules.select_equipment.SelectEquipmentItemVM SelectEquipmentItemVM) {
        // Observed as local field 0; replacing the view model stops notifications from the old
        // one.
        updateRegistration(0, SelectEquipmentItemVM);
        this.mSelectEquipmentItemVM = SelectEquipmentItemVM;
        synchronized(this) {
            // OR keeps a queued 0x2 full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectEquipmentItemVM((com.bririvio.app.ui.modules.select_equipment.SelectEquipmentItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectEquipmentItemVM(com.bririvio.app.ui.modules.select_equipment.SelectEquipmentItemVM SelectEquipmentItemVM, int fieldId) {
        // Only the BR._all field id marks the row dirty. Any other field id returns false, so
        // single-property notifications do not refresh the row.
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
        // The swap under the lock means bits set during the pass schedule another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selectEquipmentItemVMIsInCart = false;
        java.lang.String selectEquipmentItemVMItemBrand = null;
        java.lang.String selectEquipmentItemVMItemEquipmentName = null;
        java.lang.String selectEquipmentItemVMItemImage = null;
        // price and isInCart default to 0.0 and false when the view model or item is null, so
        // setPrice and setCartResource always receive a value.
        double selectEquipmentItemVMItemGetPrice = 0.0;
        com.bririvio.app.ui.modules.select_equipment.SelectEquipmentItemVM selectEquipmentItemVM = mSelectEquipmentItemVM;
        com.bririvio.app.model.response.Equipments.Equipment selectEquipmentItemVMItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // isInCart is read from the view model itself, so it is taken even when getItem
                // returns null.
                if (selectEquipmentItemVM != null) {
                    // read selectEquipmentItemVM.item
                    selectEquipmentItemVMItem = selectEquipmentItemVM.getItem();
                    // read selectEquipmentItemVM.isInCart
                    selectEquipmentItemVMIsInCart = selectEquipmentItemVM.isInCart();
                }
                // When the item is null, brand, name and image stay null and price stays 0.0.
                if (selectEquipmentItemVMItem != null) {
                    // read selectEquipmentItemVM.item.brand
                    selectEquipmentItemVMItemBrand = selectEquipmentItemVMItem.getBrand();
                    // read selectEquipmentItemVM.item.equipmentName
                    selectEquipmentItemVMItemEquipmentName = selectEquipmentItemVMItem.getEquipment_name();
                    // read selectEquipmentItemVM.item.image
                    selectEquipmentItemVMItemImage = selectEquipmentItemVMItem.getImage();
                    // read selectEquipmentItemVM.item.getPrice()
                    selectEquipmentItemVMItemGetPrice = selectEquipmentItemVMItem.getPrice();
                }
        }
        // The listener is attached only on a full rebind. Later view-model changes rely on the
        // listener reading mSelectEquipmentItemVM at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cart.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every pass with a 0x3 bit rewrites all five views, so a missing item passes nulls
            // and 0.0 instead of leaving the previous row's values in place.
            com.bririvio.app.binding.ImageBinding.setCartResource(this.cart, selectEquipmentItemVMIsInCart);
            com.bririvio.app.binding.ImageBinding.setPrice(this.mboundView4, selectEquipmentItemVMItemGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, selectEquipmentItemVMItemBrand);
            com.bririvio.app.binding.ImageBinding.setCircularImageUrl(this.medicineName, selectEquipmentItemVMItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, selectEquipmentItemVMItemEquipmentName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // selectEquipmentItemVM != null
        boolean selectEquipmentItemVMJavaLangObjectNull = false;
        // selectEquipmentItemVM
        com.bririvio.app.ui.modules.select_equipment.SelectEquipmentItemVM selectEquipmentItemVM = mSelectEquipmentItemVM;



        // A click with no view model bound is dropped. Otherwise onCartClick receives the item
        // read at click time, which can be null when getItem returns null.
        selectEquipmentItemVMJavaLangObjectNull = (selectEquipmentItemVM) != (null);
        if (selectEquipmentItemVMJavaLangObjectNull) {




            selectEquipmentItemVM.onCartClick(selectEquipmentItemVM.getItem());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectEquipmentItemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
