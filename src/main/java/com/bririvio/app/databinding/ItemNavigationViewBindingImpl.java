/*
 * Renders one drawer entry: the NavigationItemVM's item provides an icon resource id for the image
 * view and a title for the text view. setNavigationItemVM and whole-object change notifications
 * from the view model set bit 0x1 of mDirtyFlags, and invalidateAll sets 0x2. executeBindings
 * takes and clears both bits under a lock before it reads the item and writes the two views. This
 * binding sets up no click handling.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.ui.modules.main.NavigationItemVM;

/**
 * A drawer row: the item's icon and title.
 */
public class ItemNavigationViewBindingImpl extends ItemNavigationViewBinding  {

    /**
     * Both tables are null because the layout has no includes and no views found only by id.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private long mDirtyFlags = -1L;

    /**
     * The count 3 matches bindings[0] to bindings[2]: the root LinearLayout, the icon and the
     * title.
     */
    public ItemNavigationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNavigationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, id 0, used by updateRegistration in setNavigationItemVM and by
        // onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after lookup, and setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x2, so the next executeBindings re-reads the item even
                // if the view model is unchanged.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts out true because mDirtyFlags is initialised to -1, with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the navigationItemVM id.
        if (BR.navigationItemVM == variableId) {
            setNavigationItemVM((NavigationItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationItemVM(@Nullable NavigationItemVM NavigationItemVM) {
        // Moves change observation to the new view model, or to none when it is null, before
        // storing it and scheduling a rebind.
        updateRegistration(0, NavigationItemVM);
        this.mNavigationItemVM = NavigationItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationItemVM((NavigationItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationItemVM(NavigationItemVM NavigationItemVM, int fieldId) {
        // Only a whole-object notification marks the row dirty; other field ids return false and
        // trigger no rebind.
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
        // Copying and clearing under one lock keeps any bits set during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavigationItemVM navigationItemVM = mNavigationItemVM;
        com.bririvio.app.model.NavigationItem navigationItemVMItem = null;
        int navigationItemVMItemIconRes = 0;
        java.lang.String navigationItemVMItemTitle = null;

        // Either 0x1 or 0x2 leads here; for example, 0x2 & 0x3 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                    // If the view model or its item is null, the icon id stays 0 and the title
                    // stays null. Both are still applied below, so the row does not keep an
                    // earlier entry's values.
                    if (navigationItemVM != null) {
                        // read navigationItemVM.item
                        navigationItemVMItem = navigationItemVM.getItem();
                    }


                    if (navigationItemVMItem != null) {
                        // read navigationItemVM.item.iconRes
                        navigationItemVMItemIconRes = navigationItemVMItem.getIconRes();
                        // read navigationItemVM.item.title
                        navigationItemVMItemTitle = navigationItemVMItem.getTitle();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setImageResource(navigationItemVMItemIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, navigationItemVMItemTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): navigationItemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
