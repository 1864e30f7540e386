/*
 * Fills one lab category card from a PopularAndOtherCategoryItemVM: the view model's item supplies
 * a logo URL for the image view and a category name for the text view. setItemViewModel and a
 * whole-object change reported by the view model (BR._all) set bit 0x1 of mDirtyFlags, and
 * invalidateAll sets 0x2. Either bit makes executeBindings re-read the item and push both values.
 * Every read and write of mDirtyFlags in these methods happens inside a lock on this binding, so
 * the setters and the change callback can run while a pass is in progress.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.ui.modules.select_lab.PopularAndOtherCategoryItemVM;

/**
 * Binds a lab test category's logo and name. Clicks on the row reach the item view model through
 * the adapter, so the binding sets no listeners.
 */
@SuppressWarnings("unchecked")
public class ItemLabCategoryBindingImpl extends ItemLabCategoryBinding  {

    /**
     * Both tables are null because the layout declares no included layouts and no views found only
     * by id; mapBindings still takes them as arguments.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * The count 4 matches bindings[0] to bindings[3] read below: the card, the row layout, the
     * image view and the text view, in that order.
     */
    public ItemLabCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLabCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed slot, local field id 0, which setItemViewModel
        // registers and onFieldChange dispatches on.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them; bit 0x2 alone is enough because
                // executeBindings treats 0x1 and 0x2 the same for the logo and the name.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until the first executeBindings, since mDirtyFlags starts
        // at -1 (every bit set) and invalidateAll leaves 0x2.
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
        // Any other id returns false and leaves the binding untouched.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((PopularAndOtherCategoryItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable PopularAndOtherCategoryItemVM ItemViewModel) {
        // Moves change observation from the previous view model to this one, or drops it when the
        // argument is null, before the field is stored.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules a pass that runs with bit 0x1 set.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((PopularAndOtherCategoryItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(PopularAndOtherCategoryItemVM ItemViewModel, int fieldId) {
        // Only a whole-object notification marks the card dirty; a notification for a single
        // property returns false and the views stay as they are.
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
            // Copying and clearing under one lock means a change that lands while the views are
            // being set adds fresh bits for another pass, instead of being wiped by a later reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.select_lab.PopularAndOtherCategoryItemVM itemViewModel = mItemViewModel;
        com.bririvio.app.model.response.Tests.TestCategory itemViewModelItem = null;
        java.lang.String itemViewModelItemTestCategoryName = null;
        java.lang.String itemViewModelItemCategoryLogo = null;

        // Either bit gets here: after invalidateAll, 0x2 & 0x3 = 0x2, which is non-zero. With a
        // null view model or a null item, both values stay null and are still pushed below, so the
        // card does not keep an earlier row's logo and name.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.item
                    itemViewModelItem = itemViewModel.getItem();
                }


                if (itemViewModelItem != null) {
                    // read itemViewModel.item.testCategoryName
                    itemViewModelItemTestCategoryName = itemViewModelItem.getTestCategoryName();
                    // read itemViewModel.item.categoryLogo
                    itemViewModelItemCategoryLogo = itemViewModelItem.getCategoryLogo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.bririvio.app.binding.ImageBinding.setImageUrl(this.mboundView2, itemViewModelItemCategoryLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelItemTestCategoryName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
