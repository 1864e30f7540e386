/*
 * Binds one medicine category to a square card. Each pass reads the item view model's category,
 * loads its image URL into the image view and sets the category name text. mDirtyFlags carries the
 * pending work: 0x1 is set when a view model is assigned or reports a whole-object change, and 0x2
 * is set by invalidateAll. executeBindings copies and clears the flags, then refreshes both views
 * if either bit was set. No listeners are attached, so the view model is only ever read here.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

public class ItemMedicinesCategoryBindingImpl extends ItemMedicinesCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mRootCard;
    @NonNull
    private final com.bririvio.app.widget.SquaredLinearLayout mContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mCategoryImage;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mCategoryNameView;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemMedicinesCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots must hold the card, the squared container, the image view and the name
        // view, in the order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMedicinesCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, the category item view model.
        super(bindingComponent, root, 1);
        this.mRootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mRootCard.setTag(null);
        this.mContainer = (com.bririvio.app.widget.SquaredLinearLayout) bindings[1];
        this.mContainer.setTag(null);
        this.mCategoryImage = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mCategoryImage.setTag(null);
        this.mCategoryNameView = (com.bririvio.app.widget.TextViewRichDrawable) bindings[3];
        this.mCategoryNameView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2 and schedules the first pass, so both views are filled
        // even before a view model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is enough, because the 0x3 test in executeBindings treats
                // 0x2 and 0x1 the same.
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
        // Only the category item view model is accepted; other ids return false.
        if (BR.medicineCategoryItemVM == variableId) {
            setMedicineCategoryItemVM((com.bririvio.app.ui.modules.medicine.category.MedicineCategoryItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMedicineCategoryItemVM(@Nullable com.bririvio.app.ui.modules.medicine.category.MedicineCategoryItemVM MedicineCategoryItemVM) {
        // Swaps observation slot 0 to the new view model before storing it, so later whole-object
        // notices reach onChangeMedicineCategoryItemVM.
        updateRegistration(0, MedicineCategoryItemVM);
        this.mMedicineCategoryItemVM = MedicineCategoryItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMedicineCategoryItemVM((com.bririvio.app.ui.modules.medicine.category.MedicineCategoryItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMedicineCategoryItemVM(com.bririvio.app.ui.modules.medicine.category.MedicineCategoryItemVM MedicineCategoryItemVM, int fieldId) {
        // Only a BR._all notice sets 0x1 and returns true; single-property notices are ignored.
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
            // Flags are copied and zeroed under the lock, so a change marked during this pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.medicine.category.MedicineCategoryItemVM medicineCategoryItemVM = mMedicineCategoryItemVM;
        java.lang.String medicineCategoryItemVMItemImage = null;
        java.lang.String medicineCategoryItemVMItemCategoryName = null;
        com.bririvio.app.model.response.Medicines.Category medicineCategoryItemVMItem = null;

        // Either bit refreshes everything. For example, 0x2 from invalidateAll with a null view
        // model sets both views with null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Item, image and category name are read only when each parent is non-null;
                // otherwise the locals stay null.
                if (medicineCategoryItemVM != null) {
                    // read MedicineCategoryItemVM.item
                    medicineCategoryItemVMItem = medicineCategoryItemVM.getItem();
                }


                if (medicineCategoryItemVMItem != null) {
                    // read MedicineCategoryItemVM.item.image
                    medicineCategoryItemVMItemImage = medicineCategoryItemVMItem.getImage();
                    // read MedicineCategoryItemVM.item.categoryName
                    medicineCategoryItemVMItemCategoryName = medicineCategoryItemVMItem.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ImageBinding.setImageUrl receives the raw image string and handles how it is loaded.
            com.bririvio.app.binding.ImageBinding.setImageUrl(this.mCategoryImage, medicineCategoryItemVMItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCategoryNameView, medicineCategoryItemVMItemCategoryName);
        }
    }
}
