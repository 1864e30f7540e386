/*
 * Binds a popular equipment row by reading the VM's item and writing its image URL into
 * `medicineName` and its equipment name into `name`. Setting or changing the VM marks dirty bit
 * 0x1, and invalidateAll sets 0x2. Either bit sends executeBindings through the same reads and
 * writes. mDirtyFlags is only read and written inside synchronized(this).
 */
package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;

public class ItemPopularEquipmentBindingImpl extends ItemPopularEquipmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ItemPopularEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 is the card, 1 the RelativeLayout, 2 and 3 the image and the
        // text handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPopularEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] and bindings[3] become the public `medicineName` and `name` fields of the
        // base type.
        super(bindingComponent, root, 1
            , (com.bririvio.app.widget.SquareImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The tags on the inherited fields are cleared here as well, after super has assigned
        // them.
        this.medicineName.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the -1 start value and any other bits, and 0x2 alone passes the
                // 0x3 test, so every view is rewritten.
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
        // Any other variable id returns false; a null VM is accepted and clears the row on the
        // next rebind.
        if (BR.popularEquipmentItemVM == variableId) {
            setPopularEquipmentItemVM((com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopularEquipmentItemVM(@Nullable com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentItemVM PopularEquipmentItemVM) {
        // Moves the change listener on local field 0 from the old VM to the new one.
        updateRegistration(0, PopularEquipmentItemVM);
        this.mPopularEquipmentItemVM = PopularEquipmentItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePopularEquipmentItemVM((com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopularEquipmentItemVM(com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentItemVM PopularEquipmentItemVM, int fieldId) {
        // Only a whole-object change marks the row dirty; single-property changes return false and
        // cause no rebind.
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
        // The bits are copied and cleared under the lock, so a change during binding sets new bits
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String popularEquipmentItemVMItemImage = null;
        java.lang.String popularEquipmentItemVMItemEquipmentName = null;
        com.bririvio.app.model.response.Equipments.Equipment popularEquipmentItemVMItem = null;
        // A local copy keeps every read below on one VM even if the setter runs concurrently.
        com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentItemVM PopularEquipmentItemVM = mPopularEquipmentItemVM;

        if ((dirtyFlags & 0x3L) != 0) {



                if (PopularEquipmentItemVM != null) {
                    // read PopularEquipmentItemVM.item
                    popularEquipmentItemVMItem = PopularEquipmentItemVM.getItem();
                }


                // When the VM or its item is null, both the image URL and the name stay null and
                // are still passed on below.
                if (popularEquipmentItemVMItem != null) {
                    // read PopularEquipmentItemVM.item.image
                    popularEquipmentItemVMItemImage = popularEquipmentItemVMItem.getImage();
                    // read PopularEquipmentItemVM.item.equipment_name
                    popularEquipmentItemVMItemEquipmentName = popularEquipmentItemVMItem.getEquipment_name();
                }
        }

        // The image goes through setCircularImageUrl and the name through the standard setText
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            com.bririvio.app.binding.ImageBinding.setCircularImageUrl(this.medicineName, popularEquipmentItemVMItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, popularEquipmentItemVMItemEquipmentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popularEquipmentItemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
