/*
 * Connects the upload-prescription layout's two square image views to an UploadPrescriptionVM: a
 * tap on one calls onCameraClick and a tap on the other calls onGalleryClick.
 * setUploadPrescriptionVM stores and observes the view model, sets flag 0x1 and schedules a
 * rebind. executeBindings acts only on flag 0x2, which invalidateAll sets, so both listeners are
 * attached once. Taps reach _internalCallbackOnClick with a source id and use whichever view model
 * is set at that moment.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentUploadPrescriptionBindingImpl extends FragmentUploadPrescriptionBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. The id table puts the card and the prescription image into
     * slots 3 and 4, after the root and the two tappable image views in slots 0 to 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView, 3);
        sViewsWithIds.put(R.id.prescriptionImage, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.bririvio.app.widget.SquareImageView mboundView1;
    @NonNull
    private final com.bririvio.app.widget.SquareImageView mboundView2;
    /**
     * mCallback17 has source id 1 and serves mboundView1 (camera); mCallback18 has source id 2 and
     * serves mboundView2 (gallery).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUploadPrescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size for slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUploadPrescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0, holds the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririvio.app.widget.SquareImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.SquareImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2 and schedules the first bind, which attaches both listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of uploadPrescriptionVM
        if (BR.uploadPrescriptionVM == variableId) {
            setUploadPrescriptionVM((com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUploadPrescriptionVM(@Nullable com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionVM UploadPrescriptionVM) {
        // Observes the new view model in slot 0 in place of the previous one, so its notifications
        // reach onFieldChange.
        updateRegistration(0, UploadPrescriptionVM);
        this.mUploadPrescriptionVM = UploadPrescriptionVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own observers with a fixed property id, then schedules a rebind
        // even though executeBindings ignores flag 0x1.
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUploadPrescriptionVM((com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUploadPrescriptionVM(com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionVM UploadPrescriptionVM, int fieldId) {
        // Only fieldId BR._all marks the binding dirty; every other fieldId returns false.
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
            // Taking and clearing the bits under the lock keeps bits set during the bind for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionVM uploadPrescriptionVM = mUploadPrescriptionVM;
        // Example: with only a new view model the flags are 0x1 and this block is skipped, so no
        // view is touched; 0x2 from invalidateAll attaches both listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback17);
            this.mboundView2.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // uploadPrescriptionVM != null
        boolean uploadPrescriptionVMJavaLangObjectNull = false;
        // uploadPrescriptionVM != null
        boolean uploadPrescriptionVMJavaLangObjectNull1 = false;
        // uploadPrescriptionVM
        com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionVM uploadPrescriptionVM1 = mUploadPrescriptionVM;



        // Each case checks the view model at tap time; if none is set, the tap does nothing.
        switch(sourceId) {
            // Source 1, from mboundView1, calls onCameraClick.
            case 1: {
                // uploadPrescriptionVM

                uploadPrescriptionVMJavaLangObjectNull = (mUploadPrescriptionVM) != (null);
                if (uploadPrescriptionVMJavaLangObjectNull) {




                    mUploadPrescriptionVM.onCameraClick();
                }
                break;
            }
            // Source 2, from mboundView2, calls onGalleryClick on the view model read before the
            // switch.
            case 2: {
                // uploadPrescriptionVM

                uploadPrescriptionVMJavaLangObjectNull1 = (uploadPrescriptionVM1) != (null);
                if (uploadPrescriptionVMJavaLangObjectNull1) {




                    uploadPrescriptionVM1.onGalleryClick();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): uploadPrescriptionVM
        flag 1 (0x2L): null
    flag mapping end*/
}
