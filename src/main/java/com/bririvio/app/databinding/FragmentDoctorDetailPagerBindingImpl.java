/*
 * Binds the doctor-detail pager layout to a DoctorDetailPagerFragmentVM. It caches the layout's
 * views, observes the view model's LiveData and ObservableField values, and pushes them into text,
 * colours, backgrounds, an image URL setter and the pager adapter. Each observed value owns one
 * bit in mDirtyFlags. Change callbacks set that bit under the instance lock and a rebind is
 * requested. executeBindings then takes and clears the bits and refreshes only the views whose
 * masks overlap them. Three frames forward their clicks through one shared callback method, which
 * picks a view-model action by source id.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentDoctorDetailPagerBindingImpl extends FragmentDoctorDetailPagerBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header view carries an id but no expression, so it is mapped by id into slot 14 of
        // the bindings array and handed to the superclass as an AppBarLayout.
        sViewsWithIds.put(R.id.header, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the image URL, or a single space when the view model's image value is null.
     */
    @NonNull
    private final com.bririvio.app.widget.CircleImageView mboundView1;
    /**
     * Text colour follows the appointments flag: white when true, blue otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Clickable frame whose rounded background is shown only while reviews is true.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Dot whose drawable switches between circle_green and circle_gray with isAvailable.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows "Online" or "Offline", coloured green or with icon_background_color_selected_user,
     * from isAvailable.
     */
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView3;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView4;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView5;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView6;
    /**
     * Clickable frame tied to overview; a click calls onOverview on the view model.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Clickable frame tied to the appointments background, but its click calls onAvailable, not an
     * appointments action.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Created with source id 3 and attached to mboundView11, so it ends in onReview; mCallback5
     * (id 1) serves mboundView7 and onOverview.
     */
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Created with source id 2 and attached to mboundView9, so it ends in onAvailable.
     */
    private final android.view.View.OnClickListener mCallback4;

    public FragmentDoctorDetailPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 15-slot array; tagged views land at their tag
        // index and the header at the index given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorDetailPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable local fields, matching registration ids 0 to 10 that
        // onFieldChange switches on.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.bririvio.app.widget.MyViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the view, so the view's tag is free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririvio.app.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pager.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.bririvio.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener field is set, so the first binding pass can use
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x800. Every mask in executeBindings includes that bit,
                // so the next pass refreshes every view and also reattaches the click listeners,
                // which only 0x800 drives.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.doctorDetailPagerFragmentVM == variableId) {
            setDoctorDetailPagerFragmentVM((com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragmentVM) variable);
        }
        else {
            // An unknown variable id leaves this binding untouched and reports false, so the
            // caller knows the id does not belong here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoctorDetailPagerFragmentVM(@Nullable com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragmentVM DoctorDetailPagerFragmentVM) {
        // Observes the view model itself under local id 1, replacing any earlier registration, so
        // its change notifications arrive in onFieldChange as case 1.
        updateRegistration(1, DoctorDetailPagerFragmentVM);
        this.mDoctorDetailPagerFragmentVM = DoctorDetailPagerFragmentVM;
        synchronized(this) {
            // Bit 0x2 appears in every data mask, so a new view model makes the next pass re-read
            // every value. Click listeners are not reattached; they read
            // mDoctorDetailPagerFragmentVM at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and the cast type must match what was registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorDetailPagerFragmentVMAppointments((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDoctorDetailPagerFragmentVM((com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragmentVM) object, fieldId);
            case 2 :
                return onChangeDoctorDetailPagerFragmentVMName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDoctorDetailPagerFragmentVMAdapter((androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter>) object, fieldId);
            case 4 :
                return onChangeDoctorDetailPagerFragmentVMExperience((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDoctorDetailPagerFragmentVMCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDoctorDetailPagerFragmentVMOverview((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDoctorDetailPagerFragmentVMReviews((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeDoctorDetailPagerFragmentVMEducation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDoctorDetailPagerFragmentVMIsAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeDoctorDetailPagerFragmentVMImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorDetailPagerFragmentVMAppointments(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DoctorDetailPagerFragmentVMAppointments, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other field id returns false.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorDetailPagerFragmentVM(com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragmentVM DoctorDetailPagerFragmentVM, int fieldId) {
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorDetailPagerFragmentVMName(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorDetailPagerFragmentVMName, int fieldId) {
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorDetailPagerFragmentVMAdapter(androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter> DoctorDetailPagerFragmentVMAdapter, int fieldId) {
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is part of the category mask 0x832, so a change to experience alone re-renders the
     * category text.
     */
    private boolean onChangeDoctorDetailPagerFragmentVMExperience(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorDetailPagerFragmentVMExperience, int fieldId) {
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorDetailPagerFragmentVMCategory(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorDetailPagerFragmentVMCategory, int fieldId) {
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorDetailPagerFragmentVMOverview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DoctorDetailPagerFragmentVMOverview, int fieldId) {
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorDetailPagerFragmentVMReviews(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DoctorDetailPagerFragmentVMReviews, int fieldId) {
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorDetailPagerFragmentVMEducation(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorDetailPagerFragmentVMEducation, int fieldId) {
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorDetailPagerFragmentVMIsAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DoctorDetailPagerFragmentVMIsAvailable, int fieldId) {
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorDetailPagerFragmentVMImage(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorDetailPagerFragmentVMImage, int fieldId) {
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the bits and clears them under the lock. A change that arrives
            // during the pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass sees one view model even if the setter runs meanwhile. When
        // it is null, every read below stays null, false or 0.
        com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragmentVM doctorDetailPagerFragmentVM = mDoctorDetailPagerFragmentVM;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> appointmentsLiveData = null;
        java.lang.Boolean appointmentsBoxed = null;
        boolean appointmentsValue = false;
        android.graphics.drawable.Drawable appointmentsBackground = null;
        int appointmentsTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> nameLiveData = null;
        java.lang.String nameValue = null;
        androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter> adapterField = null;
        com.bririvio.app.ui.adapters.SectionsPagerAdapter adapterValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> categoryLiveData = null;
        java.lang.String categoryValue = null;
        boolean categoryNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> experienceLiveData = null;
        java.lang.String experienceValue = null;
        java.lang.String categoryWithExperience = null;
        java.lang.String categoryText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> overviewLiveData = null;
        java.lang.Boolean overviewBoxed = null;
        boolean overviewValue = false;
        android.graphics.drawable.Drawable overviewBackground = null;
        int overviewTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> reviewsLiveData = null;
        java.lang.Boolean reviewsBoxed = null;
        boolean reviewsValue = false;
        android.graphics.drawable.Drawable reviewsBackground = null;
        int reviewsTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> educationLiveData = null;
        java.lang.String educationValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isAvailableLiveData = null;
        java.lang.Boolean isAvailableBoxed = null;
        boolean isAvailableValue = false;
        android.graphics.drawable.Drawable isAvailableBackground = null;
        int isAvailableTextColor = 0;
        java.lang.String stringOnline = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> imageLiveData = null;
        java.lang.String imageValue = null;
        boolean imageNotNull = false;
        java.lang.String imageUrl = null;


        // Any of the twelve low bits (the eleven observed values plus rebind-all) means some value
        // must be re-read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x803 combines rebind-all, view model and appointments.
            if ((dirtyFlags & 0x803L) != 0) {
        if (doctorDetailPagerFragmentVM != null) {
            // read doctorDetailPagerFragmentVM.appointments
            appointmentsLiveData = doctorDetailPagerFragmentVM.getAppointments();
        }
        // Re-registering each pass swaps the observer to the current LiveData. With a null view
        // model, null is passed and no appointments LiveData is observed.
        updateLiveDataRegistration(0, appointmentsLiveData);

        if (appointmentsLiveData != null) {
            // read doctorDetailPagerFragmentVM.appointments.getValue()
            appointmentsBoxed = appointmentsLiveData.getValue();
        }

        // A null or missing value unboxes to false, so the false-branch colour applies.
        appointmentsValue = androidx.databinding.ViewDataBinding.safeUnbox(appointmentsBoxed);
        if((dirtyFlags & 0x803L) != 0) {
            // Records the branch taken in the high bits of the local copy only; mDirtyFlags itself
            // is not touched.
            if(appointmentsValue) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000000L;
            }
        }
                if(appointmentsValue) {
                        // With appointments false the drawable stays null, and setBackground(null)
                        // below clears the frame's background.
                        appointmentsBackground = getDrawableFromResource(mboundView9, R.drawable.btn_default_rounded);
                }
                // read doctorDetailPagerFragmentVM.appointments.getValue() ? @color/white : @color/blue
                appointmentsTextColor = ((appointmentsValue) ? (getColorFromResource(mboundView10, R.color.white)) : (getColorFromResource(mboundView10, R.color.blue)));
            }
            if ((dirtyFlags & 0x806L) != 0) {
        if (doctorDetailPagerFragmentVM != null) {
            // read doctorDetailPagerFragmentVM.name
            nameLiveData = doctorDetailPagerFragmentVM.getName();
        }
        updateLiveDataRegistration(2, nameLiveData);

        if (nameLiveData != null) {
            // read doctorDetailPagerFragmentVM.name.getValue()
            nameValue = nameLiveData.getValue();
        }
            }
            // The adapter is an ObservableField, not LiveData, hence updateRegistration with local
            // id 3.
            if ((dirtyFlags & 0x80aL) != 0) {
        if (doctorDetailPagerFragmentVM != null) {
            // read doctorDetailPagerFragmentVM.adapter
            adapterField = doctorDetailPagerFragmentVM.getAdapter();
        }
        updateRegistration(3, adapterField);


        if (adapterField != null) {
            // read doctorDetailPagerFragmentVM.adapter.get()
            adapterValue = adapterField.get();
        }
            }
            // Mask 0x832 includes bit 0x10 (experience), so an experience change also re-enters
            // here and recomputes the category text.
            if ((dirtyFlags & 0x832L) != 0) {
        if (doctorDetailPagerFragmentVM != null) {
            // read doctorDetailPagerFragmentVM.category
            categoryLiveData = doctorDetailPagerFragmentVM.getCategory();
        }
        updateLiveDataRegistration(5, categoryLiveData);

        if (categoryLiveData != null) {
            // read doctorDetailPagerFragmentVM.category.getValue()
            categoryValue = categoryLiveData.getValue();
        }

                // read doctorDetailPagerFragmentVM.category.getValue().length() > 0
                categoryNotEmpty = ((categoryValue != null ? categoryValue.length() : 0) > (0));
        // A null category counts as length 0, so null and "" both take the empty branch.
        if((dirtyFlags & 0x832L) != 0) {
            if(categoryNotEmpty) {
                    // Bit 0x200000000 is what later makes the pass read experience and build the
                    // combined category text.
                    dirtyFlags |= 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x100000000L;
            }
        }
            }
            if ((dirtyFlags & 0x842L) != 0) {
        if (doctorDetailPagerFragmentVM != null) {
            // read doctorDetailPagerFragmentVM.overview
            overviewLiveData = doctorDetailPagerFragmentVM.getOverview();
        }
        updateLiveDataRegistration(6, overviewLiveData);

        if (overviewLiveData != null) {
            // read doctorDetailPagerFragmentVM.overview.getValue()
            overviewBoxed = overviewLiveData.getValue();
        }

        // Null overview unboxes to false: blue text and no rounded background on mboundView7.
        overviewValue = androidx.databinding.ViewDataBinding.safeUnbox(overviewBoxed);
        if((dirtyFlags & 0x842L) != 0) {
            if(overviewValue) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x1000000L;
            }
        }
                // read doctorDetailPagerFragmentVM.overview.getValue() ? @color/white : @color/blue
                overviewTextColor = ((overviewValue) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.blue)));
                if(overviewValue) {
                        overviewBackground = getDrawableFromResource(mboundView7, R.drawable.btn_default_rounded);
                }
            }
            if ((dirtyFlags & 0x882L) != 0) {
        if (doctorDetailPagerFragmentVM != null) {
            // read doctorDetailPagerFragmentVM.reviews
            reviewsLiveData = doctorDetailPagerFragmentVM.getReviews();
        }
        updateLiveDataRegistration(7, reviewsLiveData);

        if (reviewsLiveData != null) {
            // read doctorDetailPagerFragmentVM.reviews.getValue()
            reviewsBoxed = reviewsLiveData.getValue();
        }

        // Null reviews unboxes to false: blue text on mboundView12 and a cleared background on
        // mboundView11.
        reviewsValue = androidx.databinding.ViewDataBinding.safeUnbox(reviewsBoxed);
        if((dirtyFlags & 0x882L) != 0) {
            if(reviewsValue) {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x10000000L;
            }
        }
                // read doctorDetailPagerFragmentVM.reviews.getValue() ? @color/white : @color/blue
                reviewsTextColor = ((reviewsValue) ? (getColorFromResource(mboundView12, R.color.white)) : (getColorFromResource(mboundView12, R.color.blue)));
                if(reviewsValue) {
                        reviewsBackground = getDrawableFromResource(mboundView11, R.drawable.btn_default_rounded);
                }
            }
            // Education text is passed through unchanged, null included.
            if ((dirtyFlags & 0x902L) != 0) {
        if (doctorDetailPagerFragmentVM != null) {
            // read doctorDetailPagerFragmentVM.education
            educationLiveData = doctorDetailPagerFragmentVM.getEducation();
        }
        updateLiveDataRegistration(8, educationLiveData);

        if (educationLiveData != null) {
            // read doctorDetailPagerFragmentVM.education.getValue()
            educationValue = educationLiveData.getValue();
        }
            }
            if ((dirtyFlags & 0xa02L) != 0) {
        if (doctorDetailPagerFragmentVM != null) {
            // read doctorDetailPagerFragmentVM.isAvailable
            isAvailableLiveData = doctorDetailPagerFragmentVM.isAvailable();
        }
        updateLiveDataRegistration(9, isAvailableLiveData);

        if (isAvailableLiveData != null) {
            // read doctorDetailPagerFragmentVM.isAvailable.getValue()
            isAvailableBoxed = isAvailableLiveData.getValue();
        }

        // Null isAvailable unboxes to false, giving "Offline", the gray dot and the non-green
        // colour.
        isAvailableValue = androidx.databinding.ViewDataBinding.safeUnbox(isAvailableBoxed);
        if((dirtyFlags & 0xa02L) != 0) {
            if(isAvailableValue) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
            }
        }
                // read doctorDetailPagerFragmentVM.isAvailable.getValue() ? @color/green : @color/icon_background_color_selected_user
                isAvailableTextColor = ((isAvailableValue) ? (getColorFromResource(mboundView3, R.color.green)) : (getColorFromResource(mboundView3, R.color.icon_background_color_selected_user)));
                // Unlike the tab frames, both branches set a drawable, so the dot always has a
                // background.
                if(isAvailableValue) {
                        isAvailableBackground = getDrawableFromResource(mboundView2, R.drawable.circle_green);
                }
                else {
                        isAvailableBackground = getDrawableFromResource(mboundView2, R.drawable.circle_gray);
                }
        if(isAvailableValue) {
                stringOnline = "Online";
        }
        else {
                stringOnline = "Offline";
        }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
        if (doctorDetailPagerFragmentVM != null) {
            // read doctorDetailPagerFragmentVM.image
            imageLiveData = doctorDetailPagerFragmentVM.getImage();
        }
        updateLiveDataRegistration(10, imageLiveData);

        if (imageLiveData != null) {
            // read doctorDetailPagerFragmentVM.image.getValue()
            imageValue = imageLiveData.getValue();
        }

        // Only null triggers the fallback; an empty string is passed through as is.
        imageNotNull = (imageValue) != (null);
        if((dirtyFlags & 0xc02L) != 0) {
            if(imageNotNull) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
            }
        }

        // Experience is read and registered under id 4 only on passes where the category is
        // non-empty. For example, category "Cardiology" with experience "5" builds "Cardiology (5
        // years of experience)". A null experience is concatenated as the text "null".
        if ((dirtyFlags & 0x200000000L) != 0) {
                if (doctorDetailPagerFragmentVM != null) {
                    // read doctorDetailPagerFragmentVM.experience
                    experienceLiveData = doctorDetailPagerFragmentVM.getExperience();
                }
                updateLiveDataRegistration(4, experienceLiveData);

                if (experienceLiveData != null) {
                    // read doctorDetailPagerFragmentVM.experience.getValue()
                    experienceValue = experienceLiveData.getValue();
                }

                // read category + " (" + experience + " years of experience)"
                categoryWithExperience = ((((categoryValue) + (" (")) + (experienceValue)) + (" years of experience)"));
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                // read doctorDetailPagerFragmentVM.image.getValue() != null ? doctorDetailPagerFragmentVM.image.getValue() : " "
                imageUrl = ((imageNotNull) ? (imageValue) : (" "));
        }
        if ((dirtyFlags & 0x832L) != 0) {

                // read doctorDetailPagerFragmentVM.category.getValue().length() > 0 ? categoryWithExperience : ""
                categoryText = ((categoryNotEmpty) ? (categoryWithExperience) : (""));
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Runs whenever the view model, the image LiveData or rebind-all changed, even if the
            // URL string is unchanged.
            com.bririvio.app.binding.ImageBinding.setImageUrl(this.mboundView1, imageUrl);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            this.mboundView10.setTextColor(appointmentsTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, appointmentsBackground);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, reviewsBackground);
            this.mboundView12.setTextColor(reviewsTextColor);
        }
        // Only bit 0x800 reaches here, so listeners are attached on the first pass and after each
        // invalidateAll, not on view-model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView11.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, isAvailableBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringOnline);
            this.mboundView3.setTextColor(isAvailableTextColor);
        }
        if ((dirtyFlags & 0x806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, nameValue);
        }
        if ((dirtyFlags & 0x832L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, categoryText);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, educationValue);
        }
        if ((dirtyFlags & 0x842L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, overviewBackground);
            this.mboundView8.setTextColor(overviewTextColor);
        }
        if ((dirtyFlags & 0x80aL) != 0) {

            // A null adapter, from a null view model or an empty field, is still passed to the
            // pager.
            this.pager.setAdapter(adapterValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // doctorDetailPagerFragmentVM != null
        boolean doctorDetailPagerFragmentVMJavaLangObjectNull = false;
        // doctorDetailPagerFragmentVM
        com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragmentVM doctorDetailPagerFragmentVM = mDoctorDetailPagerFragmentVM;



        // sourceId is the id given to each callback in the constructor: 1 for mboundView7
        // (overview), 2 for mboundView9 and 3 for mboundView11.
        switch(sourceId) {
            case 1: {
                // doctorDetailPagerFragmentVM != null
                doctorDetailPagerFragmentVMJavaLangObjectNull = (doctorDetailPagerFragmentVM) != (null);
                // A click that arrives before a view model is set does nothing.
                if (doctorDetailPagerFragmentVMJavaLangObjectNull) {




                    doctorDetailPagerFragmentVM.onOverview();
                }
                break;
            }
            case 2: {
                // doctorDetailPagerFragmentVM != null
                doctorDetailPagerFragmentVMJavaLangObjectNull = (doctorDetailPagerFragmentVM) != (null);
                if (doctorDetailPagerFragmentVMJavaLangObjectNull) {




                    doctorDetailPagerFragmentVM.onAvailable();
                }
                break;
            }
            case 3: {
                // doctorDetailPagerFragmentVM != null
                doctorDetailPagerFragmentVMJavaLangObjectNull = (doctorDetailPagerFragmentVM) != (null);
                if (doctorDetailPagerFragmentVMJavaLangObjectNull) {




                    doctorDetailPagerFragmentVM.onReview();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorDetailPagerFragmentVM.appointments
        flag 1 (0x2L): doctorDetailPagerFragmentVM
        flag 2 (0x4L): doctorDetailPagerFragmentVM.name
        flag 3 (0x8L): doctorDetailPagerFragmentVM.adapter
        flag 4 (0x10L): doctorDetailPagerFragmentVM.experience
        flag 5 (0x20L): doctorDetailPagerFragmentVM.category
        flag 6 (0x40L): doctorDetailPagerFragmentVM.overview
        flag 7 (0x80L): doctorDetailPagerFragmentVM.reviews
        flag 8 (0x100L): doctorDetailPagerFragmentVM.education
        flag 9 (0x200L): doctorDetailPagerFragmentVM.isAvailable
        flag 10 (0x400L): doctorDetailPagerFragmentVM.image
        flag 11 (0x800L): null (rebind everything)
        higher flags: branch taken by each conditional expression;
        flag 33 (0x200000000L): doctorDetailPagerFragmentVM.category.getValue().length() > 0
    flag mapping end*/
}
