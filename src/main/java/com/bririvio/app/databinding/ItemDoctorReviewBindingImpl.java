/*
 * Fills one review row from a DoctorReviewItemVM. The reviewer's image URL goes to the round
 * image, the name and the review text go to the two text views, and the rating goes to the rating
 * bar. Setting the view model or receiving a whole-object change sets dirty bit 0x1, invalidateAll
 * sets 0x2, and each asks for a rebind. executeBindings later takes and clears the bits under the
 * lock and writes all four values in one pass. Each step along item then user is null-checked, so
 * a missing link shows blanks and zero stars.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Binds one review of a doctor: the reviewer's photo and name, the stars and the text.
 */
public class ItemDoctorReviewBindingImpl extends ItemDoctorReviewBinding  {

    /**
     * Both are null because the layout has no includes and no views found only by id, so
     * mapBindings collects just the tagged views by slot.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 4 of the bindings array are written by executeBindings, while slot 0, the root
     * layout, is held but never written.
     */
    @NonNull
    private final com.bririvio.app.widget.CircleImageView mboundView1;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView3;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDoctorReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the count of tagged views, root included, and the private constructor casts the
        // returned array slot by slot in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDoctorReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the row view model, which calls notifyChange when it gets its row.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririvio.app.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[4];
        this.mboundView4.setTag(null);
        // Each child's tag is cleared once it is taken, and the root is then tied to this binding,
        // which is how bind(View) finds it again; the following invalidateAll schedules the first
        // pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * This replaces the flags rather than ORing them, so the all-ones start value becomes just
     * 0x2, and that bit alone passes the 0x3 test and rewrites all four views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * This is true while any bit is set, and because executeBindings zeroes them all at once it
     * turns false right after a pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the doctorReviewItemVM id is accepted; any other id returns false and changes nothing,
     * and a value of the wrong type for that id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the doctorReviewItemVM variable.
        if (BR.doctorReviewItemVM == variableId) {
            setDoctorReviewItemVM((com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoctorReviewItemVM(@Nullable com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewItemVM DoctorReviewItemVM) {
        // This moves the observer on local field 0 from the previous view model to the new one, so
        // notifyChange on an old row no longer reaches this binding.
        updateRegistration(0, DoctorReviewItemVM);
        this.mDoctorReviewItemVM = DoctorReviewItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Field 0 is the only registration, so every other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorReviewItemVM((com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorReviewItemVM(com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewItemVM DoctorReviewItemVM, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; a notification for a single
        // property returns false and the views keep their values.
        if (fieldId == com.bririvio.app.BR._all) {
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
        // The flags are copied and zeroed in one locked step, so a change that arrives while the
        // views are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewItemVM doctorReviewItemVM = mDoctorReviewItemVM;
        com.bririvio.app.model.response.Doctor.DoctorReview doctorReviewItemVMItem = null;
        com.bririvio.app.model.response.Doctor.User doctorReviewItemVMItemUser = null;
        java.lang.String doctorReviewItemVMItemUserImage = null;
        java.lang.String doctorReviewItemVMItemUserName = null;
        float doctorReviewItemVMItemRating = 0.0f;
        java.lang.String doctorReviewItemVMItemReview = null;

        // There is no per-view bit, so 0x1 from a new view model and 0x2 from invalidateAll both
        // lead to the same full reread.
        if ((dirtyFlags & 0x3L) != 0) {

                if (doctorReviewItemVM != null) {
                    // read doctorReviewItemVM.getItem()
                    doctorReviewItemVMItem = doctorReviewItemVM.getItem();
                }

                if (doctorReviewItemVMItem != null) {
                    // read doctorReviewItemVM.getItem().user
                    doctorReviewItemVMItemUser = doctorReviewItemVMItem.getUser();
                    // read doctorReviewItemVM.getItem().rating
                    doctorReviewItemVMItemRating = doctorReviewItemVMItem.getRating();
                    // read doctorReviewItemVM.getItem().review
                    doctorReviewItemVMItemReview = doctorReviewItemVMItem.getReview();
                }

                // A review with no user keeps the image URL and name null, while its rating and
                // text still show.
                if (doctorReviewItemVMItemUser != null) {
                    // read doctorReviewItemVM.getItem().user.image
                    doctorReviewItemVMItemUserImage = doctorReviewItemVMItemUser.getImage();
                    // read doctorReviewItemVM.getItem().user.name
                    doctorReviewItemVMItemUserName = doctorReviewItemVMItemUser.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.bririvio.app.binding.ImageBinding.setImageUrl(this.mboundView1, doctorReviewItemVMItemUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, doctorReviewItemVMItemUserName);
            // With no item the rating stays 0.0f, so the bar shows no stars.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView3, doctorReviewItemVMItemRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, doctorReviewItemVMItemReview);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorReviewItemVM
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
