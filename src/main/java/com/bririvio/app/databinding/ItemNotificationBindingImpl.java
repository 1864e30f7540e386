/*
 * Binds one notification row's views to a NotificationItemVM. Setting or changing the VM marks
 * dirty bit 0x1, invalidateAll marks bit 0x2, and each path calls requestRebind, which later runs
 * executeBindings. executeBindings reads the title, amount and description, plus the item's
 * createdAt and noteType, and writes them into the seven views captured by the constructor.
 * Pending bits live in mDirtyFlags, which is only touched inside synchronized(this). The amount
 * view is shown only when the amount string is non-empty and is set to GONE otherwise.
 */
package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;

public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    /**
     * With both tables null there are no included layouts and no views found only by id, so
     * mapBindings fills the bindings array from tagged views alone.
     */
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
    private final com.bririvio.app.widget.SquareImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView5;
    /**
     * mboundView5 and mboundView6 both receive the item's createdAt; one is formatted as a date
     * and the other as a time.
     */
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView6;

    /**
     * mapBindings walks the root and returns an array of 7 views, indexed 0 to 6, which the
     * private constructor assigns to mboundView0 through mboundView6 in that order.
     */
    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; the VM is field 0, the same id used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mDirtyFlags = -1;
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each captured view has its tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririvio.app.widget.SquareImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // invalidateAll runs last because the first rebind writes into the fields assigned above;
        // it replaces the -1 start value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any earlier bits are discarded; 0x2 alone
                // passes the 0x3 test in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only bits 0x1 and 0x2 ever reach mDirtyFlags, because 0x4 and 0x8 are set only on the
        // local copy inside executeBindings.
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
        // Any other id returns false, telling the caller that this layout has no such variable; a
        // null variable is still accepted and clears the bound VM.
        if (BR.notificationItemVM == variableId) {
            setNotificationItemVM((com.bririvio.app.ui.modules.notification.NotificationItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotificationItemVM(@Nullable com.bririvio.app.ui.modules.notification.NotificationItemVM NotificationItemVM) {
        // Moves the change listener on local field 0 to the new VM, so callbacks from the previous
        // VM stop reaching this binding.
        updateRegistration(0, NotificationItemVM);
        this.mNotificationItemVM = NotificationItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; returning true asks the base class to schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationItemVM((com.bririvio.app.ui.modules.notification.NotificationItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationItemVM(com.bririvio.app.ui.modules.notification.NotificationItemVM NotificationItemVM, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; a change to a single property
        // returns false and leaves the views as they are.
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
            // The bits are copied and cleared under the lock, so a change that arrives while
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the VM or its item is null: null strings,
        // noteType 0, and the amount hidden.
        java.lang.String notificationItemVMDescription = null;
        java.lang.String notificationItemVMTitle = null;
        java.lang.String notificationItemVMItemCreatedAt = null;
        java.lang.String notificationItemVMAmount = null;
        int notificationItemVMItemNoteType = 0;
        com.bririvio.app.model.response.Medicines.Notification notificationItemVMItem = null;
        boolean notificationItemVMAmountLength0 = false;
        int amountVisibility = 0;
        // One local copy keeps every read below on the same VM even if the setter runs from
        // another thread.
        com.bririvio.app.ui.modules.notification.NotificationItemVM NotificationItemVM = mNotificationItemVM;

        if ((dirtyFlags & 0x3L) != 0) {



                if (NotificationItemVM != null) {
                    // read NotificationItemVM.item
                    notificationItemVMItem = NotificationItemVM.getItem();
                    // read NotificationItemVM.amount
                    notificationItemVMAmount = NotificationItemVM.getAmount();
                    // read NotificationItemVM.description
                    notificationItemVMDescription = NotificationItemVM.getDescription();
                    // read NotificationItemVM.title
                    notificationItemVMTitle = NotificationItemVM.getTitle();
                }


                // The item is checked on its own because a non-null VM can still return a null
                // item.
                if (notificationItemVMItem != null) {
                    // read NotificationItemVM.item.createdAt
                    notificationItemVMItemCreatedAt = notificationItemVMItem.getCreatedAt();
                    // read NotificationItemVM.item.noteType
                    notificationItemVMItemNoteType = notificationItemVMItem.getNoteType();
                }


                // read NotificationItemVM.amount.length()
                notificationItemVMAmountLength0 = (notificationItemVMAmount != null ? notificationItemVMAmount.length() : 0) > 0;
            // Example: an amount of "12" has length 2 > 0, so bit 0x8 is set and the view becomes
            // VISIBLE; an amount of null or "" gives 0, so bit 0x4 is set and the view becomes
            // GONE. Both bits go only into the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(notificationItemVMAmountLength0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read NotificationItemVM.amount.length() > 0 ? View.VISIBLE : View.GONE
                amountVisibility = ((notificationItemVMAmountLength0) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // noteType picks the row image inside setNotificationItemImage; it stays 0 when there
            // is no item.
            com.bririvio.app.binding.ImageBinding.setNotificationItemImage(this.mboundView1, notificationItemVMItemNoteType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, notificationItemVMTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, notificationItemVMAmount);
            // The visibility is set right after the text, so an empty amount leaves an empty view
            // that takes up no space.
            this.mboundView3.setVisibility(amountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, notificationItemVMDescription);
            com.bririvio.app.binding.ImageBinding.setDate(this.mboundView5, notificationItemVMItemCreatedAt);
            com.bririvio.app.binding.ImageBinding.setTime(this.mboundView6, notificationItemVMItemCreatedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationItemVM
        flag 1 (0x2L): null
        flag 2 (0x4L): notificationItemVM.amount.length() > 0 is false
        flag 3 (0x8L): notificationItemVM.amount.length() > 0 is true
    flag mapping end*/
}
