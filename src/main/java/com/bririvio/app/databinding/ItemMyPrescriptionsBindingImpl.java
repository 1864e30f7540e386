/*
 * Binds one prescription row to an UploadedPrescriptionsItemVM: the date view shows the item's
 * createdAt through setDateTime, the image view loads the item image through setPrescriptionsUrl,
 * and the delete icon passes the current item to onItemDelete. Dirty bit 0x1 comes from setting
 * the view model or from its all-properties notification, and bit 0x2 from invalidateAll.
 * executeBindings refreshes the date and image on either bit and attaches the delete listener only
 * on 0x2. The three id-only views (image frame, date area, created-at text) are located but never
 * bound.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Acting as the listener lets the shared click callback route back into _internalCallbackOnClick.
 */
public class ItemMyPrescriptionsBindingImpl extends ItemMyPrescriptionsBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lets mapBindings fill slots for views that have ids but no binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are the id-only views, and slots 0 to 3 come from layout tags; changing
        // these numbers breaks the casts in the constructor.
        sViewsWithIds.put(R.id.medicine_image, 4);
        sViewsWithIds.put(R.id.created_at_area, 5);
        sViewsWithIds.put(R.id.created_at, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback64;

    public ItemMyPrescriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the four tagged views and the three id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyPrescriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: createdAt is slot 6, createdAtArea slot 5, date
        // slot 3, delete slot 2 and medicineImage slot 4.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Overwritten with 0x2 by the invalidateAll call at the end of the constructor.
        this.mDirtyFlags = -1L;
        // Only tagged views have their tags cleared; the id-only slots 4 to 6 keep theirs.
        this.date.setTag(null);
        this.delete.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // The first pass fills the date and image and attaches the delete listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 also satisfies the 0x3 test, so a full invalidation refreshes the
                // content too.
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
        // 64: binding id of myPrescriptionsItemVM
        if (BR.myPrescriptionsItemVM == variableId) {
            setMyPrescriptionsItemVM((com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyPrescriptionsItemVM(@Nullable com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsItemVM MyPrescriptionsItemVM) {
        // Moves the slot 0 observer to the new view model so that its notifications reach
        // onFieldChange.
        updateRegistration(0, MyPrescriptionsItemVM);
        this.mMyPrescriptionsItemVM = MyPrescriptionsItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's observers that the bindable variable changed.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyPrescriptionsItemVM((com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyPrescriptionsItemVM(com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsItemVM MyPrescriptionsItemVM, int fieldId) {
        // 0: any property of the view model changed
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
            // Taking and clearing the bits in one locked step keeps a change made during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myPrescriptionsItemVMItemCreatedAt = null;
        com.bririvio.app.model.response.Prescriptions.Prescription myPrescriptionsItemVMItem = null;
        java.lang.String myPrescriptionsItemVMItemImage = null;
        com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsItemVM myPrescriptionsItemVM = mMyPrescriptionsItemVM;

        // With a null view model or item, both helpers receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (myPrescriptionsItemVM != null) {
                    // read myPrescriptionsItemVM.item
                    myPrescriptionsItemVMItem = myPrescriptionsItemVM.getItem();
                }


                if (myPrescriptionsItemVMItem != null) {
                    // read myPrescriptionsItemVM.item.createdAt
                    myPrescriptionsItemVMItemCreatedAt = myPrescriptionsItemVMItem.getCreatedAt();
                    // read myPrescriptionsItemVM.item.image
                    myPrescriptionsItemVMItemImage = myPrescriptionsItemVMItem.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The whole createdAt string goes to setDateTime, which formats it for the date view.
            com.bririvio.app.binding.ImageBinding.setDateTime(this.date, myPrescriptionsItemVMItemCreatedAt);
            com.bririvio.app.binding.ImageBinding.setPrescriptionsUrl(this.mboundView1, myPrescriptionsItemVMItemImage);
        }
        // The listener never changes, so it is set only on full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.delete.setOnClickListener(mCallback64);
        }
    }

    /**
     * The view model is read at click time, and the item is fetched just before the call. A null
     * view model makes the click do nothing, while a null item is still passed to onItemDelete.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // myPrescriptionsItemVM
        com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsItemVM myPrescriptionsItemVM = mMyPrescriptionsItemVM;
        // myPrescriptionsItemVM != null
        boolean myPrescriptionsItemVMJavaLangObjectNull = false;
        // myPrescriptionsItemVM.item
        com.bririvio.app.model.response.Prescriptions.Prescription myPrescriptionsItemVMItem = null;

        myPrescriptionsItemVMJavaLangObjectNull = (myPrescriptionsItemVM) != (null);
        if (myPrescriptionsItemVMJavaLangObjectNull) {


            myPrescriptionsItemVMItem = myPrescriptionsItemVM.getItem();
            myPrescriptionsItemVM.onItemDelete(myPrescriptionsItemVMItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myPrescriptionsItemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
