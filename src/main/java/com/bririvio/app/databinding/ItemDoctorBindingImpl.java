/*
 * Binds one doctor card in a list from a DoctorsItemVM. The model's own getters and its item
 * supply the name, category, experience, education, rating and fee. Its url LiveData supplies the
 * photo, and its online LiveData supplies the status dot, label and color. The model is watched as
 * local field 1, the url as field 0 and online as field 2. Their change callbacks set bits in
 * mDirtyFlags, and executeBindings tests masks of those bits so each group of views is refreshed
 * only when its source changed. Fee, experience, education and the category-related views are
 * hidden when their values are missing, or for education, empty.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

@SuppressWarnings("unchecked")
public class ItemDoctorBindingImpl extends ItemDoctorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.bririvio.app.widget.CircleImageView mboundView1;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView4;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView5;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView6;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView7;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView9;

    public ItemDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, one slot per view, with the card root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: 0 for the url LiveData, 1 for the view model and 2 for the online
        // LiveData, matching the cases of onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririvio.app.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but each of the masks 0xa, 0xb and 0xe used in executeBindings
                // includes it, so an invalidation refreshes every view.
                mDirtyFlags = 0x8L;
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
        if (BR.doctorsItemVM == variableId) {
            setDoctorsItemVM((com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoctorsItemVM(@Nullable com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsItemVM DoctorsItemVM) {
        // Registers the model as local field 1; the url and online LiveData are registered later,
        // inside executeBindings, where they are read from the model.
        updateRegistration(1, DoctorsItemVM);
        this.mDoctorsItemVM = DoctorsItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts depend on each local id always being registered with the
                // same type: id 0 only ever gets the url LiveData and id 2 the online LiveData.
                return onChangeDoctorsItemVMUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDoctorsItemVM((com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsItemVM) object, fieldId);
            case 2 :
                return onChangeDoctorsItemVMOnline((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorsItemVMUrl(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorsItemVMUrl, int fieldId) {
        // Only BR._all marks the url dirty; bit 0x1 lies in mask 0xb alone, so the next pass
        // reloads just the photo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorsItemVM(com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsItemVM DoctorsItemVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorsItemVMOnline(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DoctorsItemVMOnline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 lies in mask 0xe alone, so an online change refreshes only the
                    // status dot, label and color.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes during this pass queue
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String doctorsItemVMEducation = null;
        java.util.List<com.bririvio.app.model.response.Doctor.Category> itemCategoryName = null;
        java.lang.String itemExperience = null;
        boolean doctorsItemVMEducationEmpty = false;
        android.graphics.drawable.Drawable doctorsItemVMOnlineIndicatorDrawable = null;
        java.lang.String doctorsItemVMCategory = null;
        int itemCategoryNameVisibility = 0;
        java.lang.String doctorsItemVMOnlineStatusText = null;
        int doctorsItemVMEducationVisibility = 0;
        java.lang.String doctorsItemVMUrlValue = null;
        com.bririvio.app.model.response.Doctor.DoctorDetail doctorsItemVMItem = null;
        java.lang.String itemFee = null;
        com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsItemVM doctorsItemVM = mDoctorsItemVM;
        java.lang.String itemName = null;
        boolean itemCategoryNameNotNull = false;
        boolean itemExperienceNotNull = false;
        boolean itemFeeNotNull = false;
        float itemRating = 0.0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorsItemVMUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> doctorsItemVMOnline = null;
        java.lang.Boolean doctorsItemVMOnlineGetValue = null;
        boolean doctorsItemVMOnlineValue = false;
        int doctorsItemVMOnlineStatusColor = 0;
        java.lang.String itemExperienceText = null;
        int itemExperienceVisibility = 0;
        int itemFeeVisibility = 0;
        boolean itemFeeFree = false;
        java.lang.String doctorsItemVMSetPrice = null;
        java.lang.String itemFeeText = null;

        // 0xf is the union of all four source bits; with none set, nothing is computed and every
        // later mask test fails, so no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xa means the model changed or this is the initial bind; everything in this block
            // comes from the model and its item, not from the LiveData.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (doctorsItemVM != null) {
                        // read doctorsItemVM.education
                        doctorsItemVMEducation = doctorsItemVM.getEducation();
                        // read doctorsItemVM.category
                        doctorsItemVMCategory = doctorsItemVM.getCategory();
                        // read doctorsItemVM.item
                        doctorsItemVMItem = doctorsItemVM.getItem();
                    }
                    // read doctorsItemVM.education.equals("")
                    doctorsItemVMEducationEmpty = (doctorsItemVMEducation) != null ? doctorsItemVMEducation.equals("") : false;
                // The higher bits set in this block are local to this pass and record which branch
                // of each test was taken; of them, 0x10000 (fee not exactly "0") is the one tested
                // again below, to decide whether setPrice runs.
                if((dirtyFlags & 0xaL) != 0) {
                    // Only an empty string hides education; a null education gives false, so the
                    // view stays visible with no text.
                    if(doctorsItemVMEducationEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // With no item, name, fee and experience stay null and the rating stays 0.0f;
                    // the null fields then hide the fee, experience and category-related views.
                    if (doctorsItemVMItem != null) {
                        // read doctorsItemVM.item.categoryName
                        itemCategoryName = doctorsItemVMItem.getCategoryName();
                        // read doctorsItemVM.item.experience
                        itemExperience = doctorsItemVMItem.getExperience();
                        // read doctorsItemVM.item.rating
                        itemRating = doctorsItemVMItem.getRating();
                        // read doctorsItemVM.item.fee
                        itemFee = doctorsItemVMItem.getFee();
                        // read doctorsItemVM.item.name
                        itemName = doctorsItemVMItem.getName();
                    }
                    // read doctorsItemVM.education.equals("") ? View.GONE : View.VISIBLE
                    doctorsItemVMEducationVisibility = (doctorsItemVMEducationEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read doctorsItemVM.item.categoryName != null
                    itemCategoryNameNotNull = (itemCategoryName) != (null);
                    // read doctorsItemVM.item.experience + " years experience"
                    itemExperienceText = (itemExperience) + (" years experience");
                    // read doctorsItemVM.item.experience != null
                    itemExperienceNotNull = (itemExperience) != (null);
                    // read doctorsItemVM.item.fee != null
                    itemFeeNotNull = (itemFee) != (null);
                // A non-null categoryName list, even an empty one, counts as present and keeps the
                // row at slot 2, the category text and the rating bar visible.
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemCategoryNameNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // The experience text is built before this null test, so "5" gives "5 years
                // experience" and null gives "null years experience"; that text is never seen,
                // because the same null sets the experience view to GONE.
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemExperienceNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemFeeNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read doctorsItemVM.item.fee.equals("0")
                    itemFeeFree = (itemFee) != null ? itemFee.equals("0") : false;
                // The fee is free only when it is exactly "0". "0" sets 0x20000 and shows "Free",
                // while "0.00" or "500" set 0x10000 and use the text from setPrice. A null fee
                // also sets 0x10000, but its view is hidden.
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemFeeFree) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read doctorsItemVM.item.categoryName != null ? View.VISIBLE : View.GONE
                    itemCategoryNameVisibility = (itemCategoryNameNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read doctorsItemVM.item.experience != null ? View.VISIBLE : View.GONE
                    itemExperienceVisibility = (itemExperienceNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read doctorsItemVM.item.fee != null ? View.VISIBLE : View.GONE
                    itemFeeVisibility = (itemFeeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Mask 0xb is the url bit, the model bit or the initial bind. The url LiveData is read
            // again from the model and registered again as field 0, so a new model's url takes the
            // place of the old one's.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (doctorsItemVM != null) {
                        // read doctorsItemVM.url
                        doctorsItemVMUrl = doctorsItemVM.getUrl();
                    }
                    updateLiveDataRegistration(0, doctorsItemVMUrl);


                    // A null LiveData or a null value leaves the url null, and that null is still
                    // passed to setImageUrl.
                    if (doctorsItemVMUrl != null) {
                        // read doctorsItemVM.url.getValue()
                        doctorsItemVMUrlValue = doctorsItemVMUrl.getValue();
                    }
            }
            // Mask 0xe is the online bit, the model bit or the initial bind; the online LiveData
            // is registered again as field 2 in the same way as the url.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (doctorsItemVM != null) {
                        // read doctorsItemVM.online
                        doctorsItemVMOnline = doctorsItemVM.getOnline();
                    }
                    updateLiveDataRegistration(2, doctorsItemVMOnline);


                    if (doctorsItemVMOnline != null) {
                        // read doctorsItemVM.online.getValue()
                        doctorsItemVMOnlineGetValue = doctorsItemVMOnline.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(doctorsItemVM.online.getValue())
                    doctorsItemVMOnlineValue = androidx.databinding.ViewDataBinding.safeUnbox(doctorsItemVMOnlineGetValue);
                // safeUnbox turns a null Boolean into false, so a missing online value shows
                // "Offline", the circle_gray dot and the icon_background_color_selected_user text
                // color.
                if((dirtyFlags & 0xeL) != 0) {
                    if(doctorsItemVMOnlineValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read doctorsItemVM.online ? "Online" : "Offline"
                    doctorsItemVMOnlineStatusText = (doctorsItemVMOnlineValue) ? ("Online") : ("Offline");
                    // read doctorsItemVM.online ? @drawable/circle_green : @drawable/circle_gray
                    doctorsItemVMOnlineIndicatorDrawable = (doctorsItemVMOnlineValue) ? (getDrawableFromResource(mboundView3, R.drawable.circle_green)) : (getDrawableFromResource(mboundView3, R.drawable.circle_gray));
                    // read doctorsItemVM.online ? @color/green : @color/icon_background_color_selected_user
                    doctorsItemVMOnlineStatusColor = (doctorsItemVMOnlineValue) ? (getColorFromResource(mboundView4, R.color.green)) : (getColorFromResource(mboundView4, R.color.icon_background_color_selected_user));
            }
        }

        // Bit 0x10000 can only be set inside the 0xa block, so doctorsItemVMItem has already been
        // read when setPrice gets it; free doctors skip the call.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (doctorsItemVM != null) {
                    // read doctorsItemVM.setPrice(doctorsItemVM.item)
                    doctorsItemVMSetPrice = doctorsItemVM.setPrice(doctorsItemVMItem);
                }
        }

        // Example: fee "0" gives "Free"; fee "300" gives whatever setPrice returns for the item,
        // shown because the fee is non-null.
        if ((dirtyFlags & 0xaL) != 0) {

                // read doctorsItemVM.item.fee.equals("0") ? "Free" : doctorsItemVM.setPrice(doctorsItemVM.item)
                itemFeeText = ((itemFeeFree) ? ("Free") : (doctorsItemVMSetPrice));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs only for url, model or initial-bind changes; an online change alone never
            // reloads the photo.
            com.bririvio.app.binding.ImageBinding.setImageUrl(this.mboundView1, doctorsItemVMUrlValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemFeeText);
            this.mboundView10.setVisibility(itemFeeVisibility);
            // The presence of categoryName sets one visibility for three views: the row at slot 2,
            // the category text and the rating bar.
            this.mboundView2.setVisibility(itemCategoryNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, doctorsItemVMCategory);
            this.mboundView6.setVisibility(itemCategoryNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemExperienceText);
            this.mboundView7.setVisibility(itemExperienceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, doctorsItemVMEducation);
            this.mboundView8.setVisibility(doctorsItemVMEducationVisibility);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView9, itemRating);
            this.mboundView9.setVisibility(itemCategoryNameVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The drawable and color were looked up from resources through mboundView3 and
            // mboundView4 earlier in this pass; these lines only apply them.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, doctorsItemVMOnlineIndicatorDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, doctorsItemVMOnlineStatusText);
            this.mboundView4.setTextColor(doctorsItemVMOnlineStatusColor);
        }
    }
    // bit 0x1: url, bit 0x2: view model, bit 0x4: online state, bit 0x8: initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
