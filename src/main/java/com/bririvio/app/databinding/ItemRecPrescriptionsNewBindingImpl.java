/*
 * Binds one prescription list row. It reads the item from the view model given to
 * setRecPrescriptionsNewItemVM or setVariable, then pushes the item's image, creation time and
 * pdf-dependent visibility into the card's views. Setters and change callbacks only mark bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and writes the views. The delete view gets one shared click listener, which routes through
 * _internalCallbackOnClick to the view model's onItemDelete. The image string decides the layout:
 * when it contains the pdf resource text, mboundView3 is shown and medicineImage is hidden, and
 * otherwise the reverse.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Implements the callback listener so that the OnClickListener built with id 1 in the constructor
 * calls back into _internalCallbackOnClick.
 */
public class ItemRecPrescriptionsNewBindingImpl extends ItemRecPrescriptionsNewBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null, so the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get fixed slots after the tagged ones (0 to
        // 5). That is why the bindings array must hold 9 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.medicine_image_lin, 6);
        sViewsWithIds.put(R.id.created_at_area, 7);
        sViewsWithIds.put(R.id.created_at, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback148;

    public ItemRecPrescriptionsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 9 views, indexed by tag or by
        // sViewsWithIds slot. The private constructor casts each slot to a fixed type, so a layout
        // holding a different view type fails there with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRecPrescriptionsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one, index 0, is the view model
        // registered in setRecPrescriptionsNewItemVM.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The tags used to locate views are reset to null once each view is captured.
        this.delete.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[5];
        this.mboundView5.setTag(null);
        this.medicineImage.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback148 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x2, so the first executeBindings writes every view and attaches the
        // delete listener even with no view model. With a null view model, the image and date
        // adapters receive null, medicineImage becomes VISIBLE and mboundView3 becomes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x2 alone passes both the 0x3
                // and the 0x2 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the view-model variable, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.recPrescriptionsNewItemVM == variableId) {
            setRecPrescriptionsNewItemVM((com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRecPrescriptionsNewItemVM(@Nullable com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewItemVM RecPrescriptionsNewItemVM) {
        // Registers the new object as observed local field 0, which routes its change
        // notifications to onFieldChange and stops listening to the previous object.
        updateRegistration(0, RecPrescriptionsNewItemVM);
        this.mRecPrescriptionsNewItemVM = RecPrescriptionsNewItemVM;
        synchronized(this) {
            // OR keeps a queued 0x2 full rebind from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRecPrescriptionsNewItemVM((com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecPrescriptionsNewItemVM(com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewItemVM RecPrescriptionsNewItemVM, int fieldId) {
        // Only a notification whose field id equals BR._all marks the row dirty. Any other field
        // id returns false and leaves the views as they are.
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being written sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works on one object even if
        // the setter runs meanwhile.
        com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewItemVM recPrescriptionsNewItemVM = mRecPrescriptionsNewItemVM;
        com.bririvio.app.model.response.Prescriptions.PrescriptionNew recPrescriptionsNewItemVMItem = null;
        java.lang.String recPrescriptionsNewItemVMItemImage = null;
        java.lang.String recPrescriptionsNewItemVMItemCreatedAt = null;
        java.lang.String recPrescriptionsNewItemVMItemImageToString = null;
        boolean imageContainsMedicineImagePdf = false;
        boolean imageContainsMboundView3Pdf = false;
        boolean imageContainsMedicineImagePdfFalse = false;
        int imageContainsMboundView3PdfViewVISIBLEViewGONE = 0;
        int imageContainsMedicineImagePdfFalseViewVISIBLEViewGONE = 0;

        // 0x3 covers both a view-model change (0x1) and a full rebind (0x2). For example, after
        // setRecPrescriptionsNewItemVM alone the flags are 0x1, 0x1 & 0x3 is nonzero, and every
        // item-driven view is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each step is null-guarded, so a missing view model or item leaves the image and
                // creation time null instead of throwing.
                if (recPrescriptionsNewItemVM != null) {
                    // read recPrescriptionsNewItemVM.item
                    recPrescriptionsNewItemVMItem = recPrescriptionsNewItemVM.getItem();
                }
                if (recPrescriptionsNewItemVMItem != null) {
                    // read recPrescriptionsNewItemVM.item.createdAt
                    recPrescriptionsNewItemVMItemCreatedAt = recPrescriptionsNewItemVMItem.getCreatedAt();
                    // read recPrescriptionsNewItemVM.item.image
                    recPrescriptionsNewItemVMItemImage = recPrescriptionsNewItemVMItem.getImage();
                }


                if (recPrescriptionsNewItemVMItemImage != null) {
                    // read recPrescriptionsNewItemVM.item.image.toString()
                    recPrescriptionsNewItemVMItemImageToString = recPrescriptionsNewItemVMItemImage.toString();
                }


                // This is a plain substring test, so an image string holding the pdf resource text
                // anywhere counts as pdf. A null image leaves both results false.
                if (recPrescriptionsNewItemVMItemImageToString != null) {
                    // read recPrescriptionsNewItemVM.item.image.toString().contains(@string/pdf)
                    imageContainsMedicineImagePdf = recPrescriptionsNewItemVMItemImageToString.contains(medicineImage.getResources().getString(R.string.pdf));
                    imageContainsMboundView3Pdf = recPrescriptionsNewItemVMItemImageToString.contains(mboundView3.getResources().getString(R.string.pdf));
                }
            // These bits go only into the local copy and record which branch was taken, as listed
            // in the flag mapping; they are not written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(imageContainsMboundView3Pdf) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // True when the image is not pdf, including when there is no image at all.
                imageContainsMedicineImagePdfFalse = (imageContainsMedicineImagePdf) == (false);
                // the pdf frame is only shown for pdf files
                imageContainsMboundView3PdfViewVISIBLEViewGONE = ((imageContainsMboundView3Pdf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(imageContainsMedicineImagePdfFalse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // the image is hidden for pdf files
                imageContainsMedicineImagePdfFalseViewVISIBLEViewGONE = ((imageContainsMedicineImagePdfFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only after every value is computed. mboundView2 receives the raw image
        // string through setLapReportsUrl, and mboundView5 receives the creation time through
        // setDateTimeComma, both possibly null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.bririvio.app.binding.ImageBinding.setLapReportsUrl(this.mboundView2, recPrescriptionsNewItemVMItemImage);
            this.mboundView3.setVisibility(imageContainsMboundView3PdfViewVISIBLEViewGONE);
            com.bririvio.app.binding.ImageBinding.setDateTimeComma(this.mboundView5, recPrescriptionsNewItemVMItemCreatedAt);
            this.medicineImage.setVisibility(imageContainsMedicineImagePdfFalseViewVISIBLEViewGONE);
        }
        // Only a full rebind attaches the listener. View-model changes need no reattachment,
        // because the listener reads mRecPrescriptionsNewItemVM at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.delete.setOnClickListener(mCallback148);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewItemVM recPrescriptionsNewItemVM = mRecPrescriptionsNewItemVM;
        boolean androidxDatabindingViewDataBindingSafeUnboxRecPrescriptionsNewItemVM = false;



        // A click with no view model bound does nothing. Otherwise onItemDelete receives the item
        // read at click time together with the delete view.
        androidxDatabindingViewDataBindingSafeUnboxRecPrescriptionsNewItemVM = androidx.databinding.ViewDataBinding.safeUnbox(recPrescriptionsNewItemVM != null);
        if (androidxDatabindingViewDataBindingSafeUnboxRecPrescriptionsNewItemVM) {
            recPrescriptionsNewItemVM.onItemDelete(recPrescriptionsNewItemVM.getItem(),delete);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recPrescriptionsNewItemVM
        flag 1 (0x2L): null
        flag 2 (0x4L): recPrescriptionsNewItemVM.item.image contains pdf, medicineImage GONE
        flag 3 (0x8L): recPrescriptionsNewItemVM.item.image does not contain pdf, medicineImage VISIBLE
        flag 4 (0x10L): recPrescriptionsNewItemVM.item.image does not contain pdf, mboundView3 GONE
        flag 5 (0x20L): recPrescriptionsNewItemVM.item.image contains pdf, mboundView3 VISIBLE
    flag mapping end*/
}
