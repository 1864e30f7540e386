/*
 * Binds one row of the newer prescriptions list to an UploadedPrescriptionsNewItemVM: the date
 * view shows createdAt through setDateTimeComma, the image view loads the item image through
 * setLapReportsUrl, and the delete icon calls onItemDelete with the current item and the icon
 * itself. Setting the view model, or its all-properties notification, sets bit 0x1, and
 * invalidateAll sets bit 0x2. Either bit refreshes the date and image in executeBindings, and only
 * 0x2 attaches the delete listener. The id-only views in slots 4 to 6 are mapped but carry no
 * bindings.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * The shared OnClickListener calls back through this interface into _internalCallbackOnClick.
 */
public class ItemMyPrescriptionsNewBindingImpl extends ItemMyPrescriptionsNewBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Supplies the id-to-slot map that mapBindings uses for views with ids but no bound
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image frame, date area and created-at text take slots 4 to 6, after the tagged slots
        // 0 to 3.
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
    private final android.view.View.OnClickListener mCallback100;

    public ItemMyPrescriptionsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 are tagged and 4 to 6 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyPrescriptionsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in superclass order: createdAt is slot 6, createdAtArea slot 5, date slot 3,
        // delete slot 2 and medicineImage slot 4.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Replaced by 0x2 when invalidateAll runs at the end of the constructor.
        this.mDirtyFlags = -1L;
        // Clears the binding tags only on the tagged views; the id-only views are left as they
        // are.
        this.date.setTag(null);
        this.delete.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // The first pass binds the content and attaches the delete listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment clears any bit 0x1, but 0x2 alone still passes the 0x3 content test.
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
        // 33: binding id of uploadedPrescriptionsNewItemVM
        if (BR.uploadedPrescriptionsNewItemVM == variableId) {
            setUploadedPrescriptionsNewItemVM((com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadedPrescriptionsNewItemVM(@Nullable com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewItemVM UploadedPrescriptionsNewItemVM) {
        // Re-points observer slot 0 so that the new view model's notifications mark this row
        // dirty.
        updateRegistration(0, UploadedPrescriptionsNewItemVM);
        this.mUploadedPrescriptionsNewItemVM = UploadedPrescriptionsNewItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs this binding's own observers that the variable was replaced.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUploadedPrescriptionsNewItemVM((com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUploadedPrescriptionsNewItemVM(com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewItemVM UploadedPrescriptionsNewItemVM, int fieldId) {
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
            // Snapshot and reset under the lock, so that concurrent changes set bits for a later
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uploadedPrescriptionsNewItemVMItemImage = null;
        java.lang.String uploadedPrescriptionsNewItemVMItemCreatedAt = null;
        com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewItemVM uploadedPrescriptionsNewItemVM = mUploadedPrescriptionsNewItemVM;
        com.bririvio.app.model.response.Prescriptions.PrescriptionNew uploadedPrescriptionsNewItemVMItem = null;

        // A null view model or item leaves both the image and createdAt as null for the helpers.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uploadedPrescriptionsNewItemVM != null) {
                    // read uploadedPrescriptionsNewItemVM.item
                    uploadedPrescriptionsNewItemVMItem = uploadedPrescriptionsNewItemVM.getItem();
                }


                if (uploadedPrescriptionsNewItemVMItem != null) {
                    // read uploadedPrescriptionsNewItemVM.item.image
                    uploadedPrescriptionsNewItemVMItemImage = uploadedPrescriptionsNewItemVMItem.getImage();
                    // read uploadedPrescriptionsNewItemVM.item.createdAt
                    uploadedPrescriptionsNewItemVMItemCreatedAt = uploadedPrescriptionsNewItemVMItem.getCreatedAt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the comma variant of the date-time helper on the same date view.
            com.bririvio.app.binding.ImageBinding.setDateTimeComma(this.date, uploadedPrescriptionsNewItemVMItemCreatedAt);
            // The image URL goes through the lab-report loader, not the prescriptions loader.
            com.bririvio.app.binding.ImageBinding.setLapReportsUrl(this.mboundView1, uploadedPrescriptionsNewItemVMItemImage);
        }
        // Bound only on full invalidation, because the callback instance is fixed.
        if ((dirtyFlags & 0x2L) != 0) {

            this.delete.setOnClickListener(mCallback100);
        }
    }

    /**
     * The view model and item are read at click time, so a recycled row acts on its current data.
     * Nothing happens when the view model is null, while a null item is still passed, together
     * with the delete view, to onItemDelete.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // uploadedPrescriptionsNewItemVM != null
        boolean uploadedPrescriptionsNewItemVMJavaLangObjectNull = false;
        // uploadedPrescriptionsNewItemVM.item
        com.bririvio.app.model.response.Prescriptions.PrescriptionNew uploadedPrescriptionsNewItemVMItem = null;
        // uploadedPrescriptionsNewItemVM
        com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewItemVM uploadedPrescriptionsNewItemVM = mUploadedPrescriptionsNewItemVM;

        uploadedPrescriptionsNewItemVMJavaLangObjectNull = (uploadedPrescriptionsNewItemVM) != (null);
        if (uploadedPrescriptionsNewItemVMJavaLangObjectNull) {


            uploadedPrescriptionsNewItemVMItem = uploadedPrescriptionsNewItemVM.getItem();
            uploadedPrescriptionsNewItemVM.onItemDelete(uploadedPrescriptionsNewItemVMItem, delete);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadedPrescriptionsNewItemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
