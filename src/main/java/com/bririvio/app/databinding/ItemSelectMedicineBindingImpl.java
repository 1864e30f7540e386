/*
 * Binds a selectable medicine row. A SelectMedicinesItemVM supplies a product whose name, unit,
 * price, image and in-cart state are written into the card's views, and taps on the cart icon go
 * back to the view model. Setting the view model, or a whole-object change on it, sets flag 0x1;
 * invalidateAll sets flag 0x2. executeBindings reads those flags to decide what to refresh. The
 * dirty flags are shared state guarded by synchronizing on this, and the cart listener is attached
 * only on a pass where flag 0x2 is set.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class ItemSelectMedicineBindingImpl extends ItemSelectMedicineBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by tag, and the values 6 to 8 are their slots in
        // the bindings array. The ids name and price therefore point at LinearLayoutCompat
        // containers, while the text itself goes into nameView and priceView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nameView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView priceView;
    /**
     * Created once with source id 1, so every tap it receives is routed to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener cartClickListener;

    public ItemSelectMedicineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array: slot 0 is the card root, slots 1 to 5 are tagged
        // views, and slots 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSelectMedicineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.bririvio.app.widget.SquareImageView) bindings[2]
            , (View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.bririvio.app.widget.SquareImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        // Each view that is bound here has its tag reset to null once it has been located.
        this.cart.setTag(null);
        this.mass.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.nameView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.nameView.setTag(null);
        this.priceView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.priceView.setTag(null);
        this.medicineImage.setTag(null);
        setRootTag(root);
        // listeners
        cartClickListener = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // This runs after the listener exists, so the first binding pass, driven by flag 0x2, can
        // attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so it replaces the all-ones initial value with just
                // 0x2. Because 0x2 & 0x3 is non-zero, the next pass still refreshes every view and
                // also attaches the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether for the view model or for the listener, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell the variable was not accepted by
        // this layout.
        boolean variableSet = true;
        if (BR.selectMedicinesItemVM == variableId) {
            setSelectMedicinesItemVM((com.bririvio.app.ui.modules.medicine.products.SelectMedicinesItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectMedicinesItemVM(@Nullable com.bririvio.app.ui.modules.medicine.products.SelectMedicinesItemVM SelectMedicinesItemVM) {
        // Registers the new view model as local field 0, so its change notifications arrive in
        // onFieldChange with localFieldId 0; passing null leaves nothing observed there.
        updateRegistration(0, SelectMedicinesItemVM);
        this.mSelectMedicinesItemVM = SelectMedicinesItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified under this fixed property id before the rebind is
        // scheduled.
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectMedicinesItemVM((com.bririvio.app.ui.modules.medicine.products.SelectMedicinesItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification marks the row dirty. A change to one named property returns
     * false and does not refresh the views.
     */
    private boolean onChangeSelectMedicinesItemVM(com.bririvio.app.ui.modules.medicine.products.SelectMedicinesItemVM SelectMedicinesItemVM, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.medicine.products.SelectMedicinesItemVM selectMedicinesItemVM = mSelectMedicinesItemVM;
        java.lang.String selectMedicinesItemVMItemMedicineImage = null;
        java.lang.String selectMedicinesItemVMItemUnit = null;
        java.lang.String selectMedicinesItemVMItemMedicineName = null;
        com.bririvio.app.model.response.Medicines.Product selectMedicinesItemVMItem = null;
        // These defaults apply when the view model or its item is null: the views then receive
        // null strings, price 0.0 and the not-in-cart state.
        double selectMedicinesItemVMItemPrice = 0.0;
        boolean selectMedicinesItemVMIsInCart = false;

        // Mask 0x3 is non-zero when the view model changed (0x1) or everything was invalidated
        // (0x2). For example, after setSelectMedicinesItemVM the flags are 0x1, and 0x1 & 0x3 = 1,
        // so values are re-read while the 0x2 block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (selectMedicinesItemVM != null) {
                    // read selectMedicinesItemVM.item
                    selectMedicinesItemVMItem = selectMedicinesItemVM.getItem();
                    // read selectMedicinesItemVM.inCart
                    selectMedicinesItemVMIsInCart = selectMedicinesItemVM.isInCart();
                }


                if (selectMedicinesItemVMItem != null) {
                    // read selectMedicinesItemVM.item.medicineImage
                    selectMedicinesItemVMItemMedicineImage = selectMedicinesItemVMItem.getMedicineImage();
                    // read selectMedicinesItemVM.item.unit
                    selectMedicinesItemVMItemUnit = selectMedicinesItemVMItem.getUnit();
                    // read selectMedicinesItemVM.item.medicineName
                    selectMedicinesItemVMItemMedicineName = selectMedicinesItemVMItem.getMedicineName();
                    // read selectMedicinesItemVM.item.price
                    selectMedicinesItemVMItemPrice = selectMedicinesItemVMItem.getPrice();
                }
        }
        // The click listener is set only on a full invalidation, so a view-model change alone does
        // not re-attach it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cart.setOnClickListener(cartClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each adapter receives the values read above, or the defaults when the view model or
            // item was null.
            com.bririvio.app.binding.ImageBinding.setCartResource(this.cart, selectMedicinesItemVMIsInCart);
            com.bririvio.app.binding.ImageBinding.setUnit(this.mass, selectMedicinesItemVMItemUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, selectMedicinesItemVMItemMedicineName);
            com.bririvio.app.binding.ImageBinding.setPrice(this.priceView, selectMedicinesItemVMItemPrice);
            com.bririvio.app.binding.ImageBinding.setCircularMedicineImageUrl(this.medicineImage, selectMedicinesItemVMItemMedicineImage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // selectMedicinesItemVM != null
        boolean selectMedicinesItemVMJavaLangObjectNull = false;
        // selectMedicinesItemVM
        com.bririvio.app.ui.modules.medicine.products.SelectMedicinesItemVM selectMedicinesItemVM = mSelectMedicinesItemVM;



        // sourceId is not checked, since this binding has one listener. With no view model a tap
        // does nothing; otherwise the item current at click time is passed to onCartClick.
        selectMedicinesItemVMJavaLangObjectNull = (selectMedicinesItemVM) != (null);
        if (selectMedicinesItemVMJavaLangObjectNull) {


            selectMedicinesItemVM.onCartClick(selectMedicinesItemVM.getItem());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectMedicinesItemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
