/*
 * Binds a popular test-category list item. It observes a TestCategoryItemVM and, on each rebind,
 * follows item and then testCategory to copy the category logo URL into the image view and the
 * category name into the text view. Setting the view-model, or a whole-object change, sets dirty
 * bit 0x1; invalidateAll sets 0x2; each schedules a rebind. executeBindings snapshots and clears
 * that shared mask under the object lock before writing the views. The constructor ends with
 * invalidateAll so that the first pass fills them.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.TestCategoryItemVM;

@SuppressWarnings("unchecked")
public class ItemPopularTestCategoryBindingImpl extends ItemPopularTestCategoryBinding  {

    /**
     * Both tables are null, so only the four tagged views are mapped and none are looked up by id.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView3;
    /**
     * Starts fully set, so the binding counts as pending until invalidateAll narrows the mask to
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPopularTestCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots. Indexes 0 to 3 are the card, the row layout, the logo image and the
        // name text, cast below in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPopularTestCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );

        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first rebind. Without it the row would stay empty until a view-model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1. Both bits lie inside the 0x3 mask that
                // executeBindings tests, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including the initial -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemViewModel id is accepted; other ids return false.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((TestCategoryItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable TestCategoryItemVM ItemViewModel) {
        // Observes the new object under local slot 0; onFieldChange routes that slot back to
        // onChangeItemViewModel.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that the bindable property changed before the rebind is requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one, because the super call passed a count of 1.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((TestCategoryItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(TestCategoryItemVM ItemViewModel, int fieldId) {
        // Only a whole-object change counts. A change to one property of the view-model returns
        // false and leaves the mask alone.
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
        // Snapshots and clears under one lock, so a bit set concurrently by a setter is seen now
        // or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.model.response.Tests.PopularTestCategory itemViewModelItemTestCategory = null;
        // Read once into a local, so the chain below works on a single view-model even if the
        // field is replaced during the pass.
        com.bririvio.app.ui.modules.select_lab.test.popular_tests.TestCategoryItemVM itemViewModel = mItemViewModel;
        java.lang.String itemViewModelItemTestCategoryTestCategoryName = null;
        java.lang.String itemViewModelItemTestCategoryCategoryLogo = null;
        com.bririvio.app.model.response.Tests.TestPopularCategory itemViewModelItem = null;

        // Example: after setItemViewModel the mask is 0x1, and 0x1 & 0x3 = 1, so the chain is
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (itemViewModel != null) {
                        // read itemViewModel.item
                        itemViewModelItem = itemViewModel.getItem();
                    }


                    if (itemViewModelItem != null) {
                        // read itemViewModel.item.testCategory
                        itemViewModelItemTestCategory = itemViewModelItem.getTestCategory();
                    }


                    // Each link is null-checked. An item with no testCategory leaves both strings
                    // null, and the image and text are then set to null.
                    if (itemViewModelItemTestCategory != null) {
                        // read itemViewModel.item.testCategory.testCategoryName
                        itemViewModelItemTestCategoryTestCategoryName = itemViewModelItemTestCategory.getTestCategoryName();
                        // read itemViewModel.item.testCategory.categoryLogo
                        itemViewModelItemTestCategoryCategoryLogo = itemViewModelItemTestCategory.getCategoryLogo();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo URL goes through the app's ImageBinding adapter; the name goes through the
            // standard TextView adapter.
            com.bririvio.app.binding.ImageBinding.setImageUrl(this.mboundView2, itemViewModelItemTestCategoryCategoryLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelItemTestCategoryTestCategoryName);
        }
    }

}
