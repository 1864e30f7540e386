/*
 * Binds the main dashboard layout to a HomeFragmentVM. The constructor collects the 16 mapped
 * views, builds six click listeners and marks every flag dirty so the first rebind runs. Replacing
 * the view model, or a change in its adapter or sliderAdapter fields, sets a bit in mDirtyFlags
 * and queues a rebind. executeBindings then takes and clears the flags, re-reads only the values
 * those bits cover, and pushes them into the RecyclerView and the slider. Clicks come back through
 * _internalCallbackOnClick with the id each listener was built with, and are forwarded to the
 * matching view-model method.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentMainBindingImpl extends FragmentMainBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that carry an id but no binding expression are listed here, each with its
        // slot in the bindings array; mapBindings fills the other slots from the views' binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14 and 15 are the last two of the 16 slots, so these two views end up at
        // bindings[14] and bindings[15].
        sViewsWithIds.put(R.id.linearLayoutCompat2, 14);
        sViewsWithIds.put(R.id.linearLayoutCompat3, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * The digits after mboundView are the view's slot in the bindings array; mboundView11 is read
     * from bindings[11].
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView7;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView9;
    /**
     * Each callback wraps this binding with a source id, and the digits in the field name differ
     * from that id: mCallback36 carries id 5 and mCallback37 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    /**
     * mapBindings walks the view tree under root and returns an array of 16 slots, indices 0 to
     * 15, which the private constructor then unpacks.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed objects, one per registration slot: the adapter field
        // (0), the view model (1) and the sliderAdapter field (2), matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.bririvio.app.widget.slider.SliderView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clearing each view's tag drops the marker mapBindings used to find it, so the tag is
        // free for other uses.
        this.homeServiceLinFm.setTag(null);
        this.imageSlider.setTag(null);
        this.labtestLinFm.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.card.MaterialCardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.card.MaterialCardView) bindings[9];
        this.mboundView9.setTag(null);
        this.pharmacyLinFm.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so it can be fetched again from that view.
        setRootTag(root);
        // listeners
        mCallback36 = new com.bririvio.app.generated.callback.OnClickListener(this, 5);
        mCallback37 = new com.bririvio.app.generated.callback.OnClickListener(this, 6);
        mCallback34 = new com.bririvio.app.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.bririvio.app.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field and listener is assigned, because the rebind it queues
        // reads all of them.
        invalidateAll();
    }

    /**
     * Sets only flag 3 (0x8), but 0x8 falls inside every mask in executeBindings: 0x8 & 0xb = 0x8
     * and 0x8 & 0xe = 0x8. A full invalidation therefore re-reads both adapters and also sets the
     * click listeners, which no other flag does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.homeFragmentVM == variableId) {
            setHomeFragmentVM((com.bririvio.app.ui.modules.dashboard.HomeFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(1, ...) moves observation in slot 1 from the old view model to the new
     * one before the field is replaced. Flag 0x2 then makes the next pass re-read both adapter
     * fields from the new object.
     */
    public void setHomeFragmentVM(@Nullable com.bririvio.app.ui.modules.dashboard.HomeFragmentVM HomeFragmentVM) {
        updateRegistration(1, HomeFragmentVM);
        this.mHomeFragmentVM = HomeFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Routes a change by registration slot. Returning true marks that the change made this binding
     * dirty and needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeFragmentVMAdapter((androidx.databinding.ObservableField<com.bririvio.app.ui.modules.dashboard.HomeFragment.Adapter>) object, fieldId);
            case 1 :
                return onChangeHomeFragmentVM((com.bririvio.app.ui.modules.dashboard.HomeFragmentVM) object, fieldId);
            case 2 :
                return onChangeHomeFragmentVMSliderAdapter((androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SliderAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeFragmentVMAdapter(androidx.databinding.ObservableField<com.bririvio.app.ui.modules.dashboard.HomeFragment.Adapter> HomeFragmentVMAdapter, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. A change reported for one
        // property id returns false and leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeFragmentVM(com.bririvio.app.ui.modules.dashboard.HomeFragmentVM HomeFragmentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeFragmentVMSliderAdapter(androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SliderAdapter> HomeFragmentVMSliderAdapter, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a flag set by another thread during
        // binding is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.dashboard.HomeFragmentVM HomeFragmentVM = mHomeFragmentVM;
        androidx.databinding.ObservableField<com.bririvio.app.ui.modules.dashboard.HomeFragment.Adapter> homeFragmentVMAdapter = null;
        com.bririvio.app.ui.modules.dashboard.HomeFragment.Adapter homeFragmentVMAdapterGet = null;
        androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SliderAdapter> homeFragmentVMSliderAdapter = null;
        com.bririvio.app.ui.adapters.SliderAdapter homeFragmentVMSliderAdapterGet = null;

        // 0xf is all four flags together, so any pending flag reaches the reads below.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x1 | 0x2 | 0x8: the adapter field changed, the view model was replaced, or a
            // full invalidation ran. A sliderAdapter-only change (0x4) gives 0x4 & 0xb = 0, so the
            // list adapter is not re-read.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (HomeFragmentVM != null) {
                        // read homeFragmentVM.adapter
                        homeFragmentVMAdapter = HomeFragmentVM.getAdapter();
                    }
                    // Runs even when the field is null, so a cleared view model also stops
                    // observation of the previous adapter field.
                    updateRegistration(0, homeFragmentVMAdapter);


                    if (homeFragmentVMAdapter != null) {
                        // read homeFragmentVM.adapter.get()
                        homeFragmentVMAdapterGet = homeFragmentVMAdapter.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8. An adapter-only change (0x1) skips this block, since 0x1 &
            // 0xe = 0.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (HomeFragmentVM != null) {
                        // read homeFragmentVM.sliderAdapter
                        homeFragmentVMSliderAdapter = HomeFragmentVM.getSliderAdapter();
                    }
                    updateRegistration(2, homeFragmentVMSliderAdapter);


                    if (homeFragmentVMSliderAdapter != null) {
                        // read homeFragmentVM.sliderAdapter.get()
                        homeFragmentVMSliderAdapterGet = homeFragmentVMSliderAdapter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the view model or its sliderAdapter field is null, which clears
            // the slider's adapter.
            this.imageSlider.setSliderAdapter(homeFragmentVMSliderAdapterGet);
        }
        // Listeners are attached only on a full invalidation because they never change. They look
        // up mHomeFragmentVM at click time, so replacing the view model needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback32);
            this.mboundView11.setOnClickListener(mCallback37);
            this.mboundView3.setOnClickListener(mCallback33);
            this.mboundView5.setOnClickListener(mCallback34);
            this.mboundView7.setOnClickListener(mCallback35);
            this.mboundView9.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // As with the slider, null reaches setAdapter whenever the view model or its adapter
            // field is null.
            this.recyclerView.setAdapter(homeFragmentVMAdapterGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homeFragmentVM
        com.bririvio.app.ui.modules.dashboard.HomeFragmentVM HomeFragmentVM = mHomeFragmentVM;
        // homeFragmentVM != null
        boolean homeFragmentVMJavaLangObjectNull = false;



        // sourceId maps to the clicked view: 1 is mboundView1 → goToGP, 2 is mboundView3 →
        // onService, 3 is mboundView5 → gotoTeleConsultation, 4 is mboundView7 → gotoLabTest, 5 is
        // mboundView9 → gotoMedicineCategory, and 6 is mboundView11 → onPrescription. A click with
        // no view model set does nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // homeFragmentVM != null
                homeFragmentVMJavaLangObjectNull = (HomeFragmentVM) != (null);
                // homeFragmentVM != null
                if (homeFragmentVMJavaLangObjectNull) {




                    // The only handler that receives the clicked view as an argument.
                    HomeFragmentVM.onPrescription(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // homeFragmentVM != null
                homeFragmentVMJavaLangObjectNull = (HomeFragmentVM) != (null);
                // homeFragmentVM != null
                if (homeFragmentVMJavaLangObjectNull) {




                    HomeFragmentVM.goToGP();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // homeFragmentVM != null
                homeFragmentVMJavaLangObjectNull = (HomeFragmentVM) != (null);
                // homeFragmentVM != null
                if (homeFragmentVMJavaLangObjectNull) {




                    HomeFragmentVM.onService();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // homeFragmentVM != null
                homeFragmentVMJavaLangObjectNull = (HomeFragmentVM) != (null);
                // homeFragmentVM != null
                if (homeFragmentVMJavaLangObjectNull) {




                    HomeFragmentVM.gotoTeleConsultation();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // homeFragmentVM != null
                homeFragmentVMJavaLangObjectNull = (HomeFragmentVM) != (null);
                // homeFragmentVM != null
                if (homeFragmentVMJavaLangObjectNull) {




                    HomeFragmentVM.gotoLabTest();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // homeFragmentVM != null
                homeFragmentVMJavaLangObjectNull = (HomeFragmentVM) != (null);
                // homeFragmentVM != null
                if (homeFragmentVMJavaLangObjectNull) {




                    HomeFragmentVM.gotoMedicineCategory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeFragmentVM.adapter
        flag 1 (0x2L): homeFragmentVM
        flag 2 (0x4L): homeFragmentVM.sliderAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
