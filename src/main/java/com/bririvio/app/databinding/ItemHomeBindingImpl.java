/*
 * Shows one product card from a HomeItemVM. The product's image URL goes to the square image, its
 * name goes to the text view, and its price, a Double, goes to the price text through
 * ImageBinding.setPrice. Setting the view model or a whole-object change sets bit 0x1,
 * invalidateAll sets 0x2, and each requests a rebind. executeBindings takes and clears the bits
 * under the lock, rereads the item's fields behind null checks and writes all three views.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.ui.modules.dashboard.HomeItemVM;

/**
 * An in-demand product card on the home screen: image, name and price.
 */
public class ItemHomeBindingImpl extends ItemHomeBinding  {

    /**
     * Both are null because there are no includes and no id-only views, so the card and its three
     * children come from their tag slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.bririvio.app.widget.SquareImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.bririvio.app.widget.RialTextView mboundView3;
    /**
     * The value -1 marks every bit dirty until the constructor's invalidateAll narrows it to 0x2;
     * every read and write of this field takes the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views are collected: the card root and the three children written in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririvio.app.widget.SquareImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.bririvio.app.widget.RialTextView) bindings[3];
        this.mboundView3.setTag(null);
        // After each view's tag is cleared, only the root is tagged with this binding, and
        // invalidateAll then schedules the first pass.
        setRootTag(root);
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

    /**
     * Only the homeItemVM id is taken; other ids return false with no effect, and a value of
     * another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the homeItemVM id.
        if (BR.homeItemVM == variableId) {
            setHomeItemVM((HomeItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeItemVM(@Nullable HomeItemVM HomeItemVM) {
        // This observes the new view model as local field 0 and stops observing the previous one.
        updateRegistration(0, HomeItemVM);
        this.mHomeItemVM = HomeItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeItemVM((HomeItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the card dirty, and notifications for single properties are ignored.
     */
    private boolean onChangeHomeItemVM(HomeItemVM HomeItemVM, int fieldId) {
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
        // Copying and zeroing under one lock keeps any flag raised during the writes for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeItemVM homeItemVM = mHomeItemVM;
        com.bririvio.app.model.response.Medicines.Product homeItemVMItem = null;
        java.lang.String homeItemVMItemMedicineImage = null;
        java.lang.String homeItemVMItemMedicineName = null;
        // The price stays a boxed Double, so with no item setPrice gets null rather than 0.
        java.lang.Double homeItemVMItemPrice = null;

        // Either bit triggers a full reread; for example, flags 0x2 with no view model write null
        // to all three views.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (homeItemVM != null) {
                        // read homeItemVM.item
                        homeItemVMItem = homeItemVM.getItem();
                    }


                    if (homeItemVMItem != null) {
                        // read homeItemVM.item.medicineImage
                        homeItemVMItemMedicineImage = homeItemVMItem.getMedicineImage();
                        // read homeItemVM.item.medicineName
                        homeItemVMItemMedicineName = homeItemVMItem.getMedicineName();
                        // read homeItemVM.item.price
                        homeItemVMItemPrice = homeItemVMItem.getPrice();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.bririvio.app.binding.ImageBinding.setImageUrl(this.mboundView1, homeItemVMItemMedicineImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeItemVMItemMedicineName);
            com.bririvio.app.binding.ImageBinding.setPrice(this.mboundView3, homeItemVMItemPrice);
        }
    }
    /* flag mapping
        flag 0 (0x1L): homeItemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
