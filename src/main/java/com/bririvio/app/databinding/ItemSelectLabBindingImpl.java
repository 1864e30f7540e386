/*
 * Shows a lab's logo and name from a SelectLabItemVM in a card row. setSelectLabItemVM and
 * whole-object change notifications set bit 0x1 in mDirtyFlags and request a rebind, while the
 * constructor's invalidateAll sets 0x2 for the first pass. executeBindings takes and clears the
 * bits under the lock and reads item, logo and labName with null checks. It then writes
 * mboundView2 through ImageBinding.setImageUrl and mboundView3 as text. The row has no click
 * handling.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

public class ItemSelectLabBindingImpl extends ItemSelectLabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so all four slots from mapBindings are tagged views, with
        // slot 0 the root card.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.bririvio.app.widget.SquareImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemSelectLabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectLabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed local field, the view model at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.SquareImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x2 alone passes the only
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
        boolean variableSet = true;
        // Returns false for any variable id other than the lab view model.
        if (BR.selectLabItemVM == variableId) {
            setSelectLabItemVM((com.bririvio.app.ui.modules.select_lab.SelectLabItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSelectLabItemVM(@Nullable com.bririvio.app.ui.modules.select_lab.SelectLabItemVM SelectLabItemVM) {
        // Registers the view model as observed field 0 and drops the listener on the previous one.
        updateRegistration(0, SelectLabItemVM);
        this.mSelectLabItemVM = SelectLabItemVM;
        synchronized(this) {
            // OR keeps a queued full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectLabItemVM((com.bririvio.app.ui.modules.select_lab.SelectLabItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectLabItemVM(com.bririvio.app.ui.modules.select_lab.SelectLabItemVM SelectLabItemVM, int fieldId) {
        // Only the BR._all field id marks the row dirty; other field ids return false.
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
        // Clearing under the lock lets changes made during the pass schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.select_lab.SelectLabItemVM selectLabItemVM = mSelectLabItemVM;
        java.lang.String selectLabItemVMItemLogo = null;
        java.lang.String selectLabItemVMItemLabName = null;
        com.bririvio.app.model.response.Tests.Lab selectLabItemVMItem = null;

        // Both 0x1 and 0x2 land here. For example, the first pass has flags 0x2, 0x2 & 0x3 is 0x2,
        // so logo and name are written, as null if no view model is set yet.
        if ((dirtyFlags & 0x3L) != 0) {



                if (selectLabItemVM != null) {
                    // read selectLabItemVM.item
                    selectLabItemVMItem = selectLabItemVM.getItem();
                }
                // A null item leaves both logo and labName null.
                if (selectLabItemVMItem != null) {
                    // read selectLabItemVM.item.logo
                    selectLabItemVMItemLogo = selectLabItemVMItem.getLogo();
                    // read selectLabItemVM.item.labName
                    selectLabItemVMItemLabName = selectLabItemVMItem.getLabName();
                }
        }
        // Both views are rewritten on every such pass, so a row reused for another lab never keeps
        // the old logo or name.
        if ((dirtyFlags & 0x3L) != 0) {

            com.bririvio.app.binding.ImageBinding.setImageUrl(this.mboundView2, selectLabItemVMItemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, selectLabItemVMItemLabName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectLabItemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
