/*
 * Connects the doctor category screen's layout to a DoctorCategoryFragmentVM, showing its
 * categoryName text and image URL and passing the view model to an included refresh grid layout.
 * Setting the view model, or a change in either of its two LiveData values, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, rereads
 * only the values whose bits are set, and pushes them into the views. Two click listeners route
 * taps back through _internalCallbackOnClick to onSearch and loadGP on the current view model. The
 * included grid binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed along with this one.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

public class FragmentDoctorCategoryBindingImpl extends FragmentDoctorCategoryBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * Binding slot 0, the root, includes the refresh_recycler_view_grid layout, and its binding is
     * stored in slot 5 of the 7-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_recycler_view_grid"},
            new int[] {5},
            new int[] {com.bririvio.app.R.layout.refresh_recycler_view_grid});
        // The app bar carries no binding expression, so it is found by its id and stored in slot
        // 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bririvio.app.R.id.tabanim_appbar, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Nested binding for the included grid layout; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final com.bririvio.app.databinding.RefreshRecyclerViewGridBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback50;
    /**
     * mCallback50 and mCallback51 call _internalCallbackOnClick with source ids 1 and 2, which
     * pick onSearch or loadGP.
     */
    private final android.view.View.OnClickListener mCallback51;

    public FragmentDoctorCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 7-slot array: the tagged views in
        // slots 0 to 4, the included binding in 5 and the app bar in 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is categoryName, 1 is image and 2 is the view model
        // itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view keeps no binding
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bririvio.app.databinding.RefreshRecyclerViewGridBinding) bindings[5];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback50 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, so the first pass, driven by flag 0x8, has listeners to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; every mask in executeBindings includes 0x8, so this one
                // bit makes the next pass reread and reapply everything.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any of this binding's own flags are set, or else if the included grid
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is accepted; any other id returns false, so the caller
        // knows it was ignored.
        if (BR.doctorCategoryFragmentVM == variableId) {
            setDoctorCategoryFragmentVM((com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorCategoryFragmentVM(@Nullable com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentVM DoctorCategoryFragmentVM) {
        // Moves the observation of local field 2 to the new view model; its later change
        // notifications arrive at onFieldChange case 2.
        updateRegistration(2, DoctorCategoryFragmentVM);
        this.mDoctorCategoryFragmentVM = DoctorCategoryFragmentVM;
        synchronized(this) {
            // Flag 0x4 makes the next pass reread both LiveData values and pass the view model to
            // the grid again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The grid gets the same owner, so the LiveData it observes follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration;
        // unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorCategoryFragmentVMCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDoctorCategoryFragmentVMImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDoctorCategoryFragmentVM((com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorCategoryFragmentVMCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorCategoryFragmentVMCategoryName, int fieldId) {
        // A change is only recorded when fieldId is BR._all; any other id returns false and no bit
        // is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorCategoryFragmentVMImage(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorCategoryFragmentVMImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorCategoryFragmentVM(com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentVM DoctorCategoryFragmentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doctorCategoryFragmentVMCategoryNameGetValue = null;
        java.lang.String doctorCategoryFragmentVMImageGetValue = null;
        com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentVM doctorCategoryFragmentVM = mDoctorCategoryFragmentVM;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1; for example, an image-only change (0x2) skips this block
            // and leaves the category text untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> doctorCategoryFragmentVMCategoryName = null;
                    if (doctorCategoryFragmentVM != null) {
                        // read DoctorCategoryFragmentVM.categoryName
                        doctorCategoryFragmentVMCategoryName = doctorCategoryFragmentVM.getCategoryName();
                    }
                    // Switches the observer to the current categoryName LiveData; if there is no
                    // view model, null is passed.
                    updateLiveDataRegistration(0, doctorCategoryFragmentVMCategoryName);


                    if (doctorCategoryFragmentVMCategoryName != null) {
                        // read DoctorCategoryFragmentVM.categoryName.getValue()
                        doctorCategoryFragmentVMCategoryNameGetValue = doctorCategoryFragmentVMCategoryName.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> doctorCategoryFragmentVMImage = null;
                    if (doctorCategoryFragmentVM != null) {
                        // read DoctorCategoryFragmentVM.image
                        doctorCategoryFragmentVMImage = doctorCategoryFragmentVM.getImage();
                    }
                    updateLiveDataRegistration(1, doctorCategoryFragmentVMImage);


                    if (doctorCategoryFragmentVMImage != null) {
                        // read DoctorCategoryFragmentVM.image.getValue()
                        doctorCategoryFragmentVMImageGetValue = doctorCategoryFragmentVMImage.getValue();
                    }
            }
        }

        // 0xc is 0x8 and 0x4, so the grid receives the view model again only when the view model
        // is replaced or everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView01.setAdapter(doctorCategoryFragmentVM);
        }
        // Bit 0x8 is set only by invalidateAll, so the listeners are attached once per full
        // invalidation and not on each value change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback50);
            this.mboundView2.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // Receives null when there is no view model, no image LiveData or no value in it
                // yet.
                com.bririvio.app.binding.ImageBinding.setImageUrl(this.mboundView3, doctorCategoryFragmentVMImageGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, doctorCategoryFragmentVMCategoryNameGetValue);
        }
        // The included grid is executed last, after its adapter has been set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mDoctorCategoryFragmentVM into a local first, so the null check and the
        // call use the same reference even if the field is replaced in between.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // doctorCategoryFragmentVM != null
                boolean doctorCategoryFragmentVMJavaLangObjectNull = false;
                // doctorCategoryFragmentVM
                com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentVM doctorCategoryFragmentVM = mDoctorCategoryFragmentVM;



                // A tap while no view model is set does nothing.
                doctorCategoryFragmentVMJavaLangObjectNull = (doctorCategoryFragmentVM) != (null);
                if (doctorCategoryFragmentVMJavaLangObjectNull) {




                    doctorCategoryFragmentVM.onSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // doctorCategoryFragmentVM != null
                boolean doctorCategoryFragmentVMJavaLangObjectNull = false;
                // doctorCategoryFragmentVM
                com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentVM doctorCategoryFragmentVM = mDoctorCategoryFragmentVM;



                doctorCategoryFragmentVMJavaLangObjectNull = (doctorCategoryFragmentVM) != (null);
                if (doctorCategoryFragmentVMJavaLangObjectNull) {




                    // Source id 2 comes from mCallback51 on the mboundView2 layout.
                    doctorCategoryFragmentVM.loadGP();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorCategoryFragmentVM.categoryName
        flag 1 (0x2L): doctorCategoryFragmentVM.image
        flag 2 (0x4L): doctorCategoryFragmentVM
        flag 3 (0x8L): null
    flag mapping end*/
}
