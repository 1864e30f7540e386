/*
 * Connects the prescriptions-new layout to PrescriptionsNewFragmentVM. Two FrameLayouts take a
 * highlight background and text colour from the view model's uploaded and recieved LiveData flags,
 * uploadLinFpn is shown or hidden by uploaded, and the pager takes the adapter held in an
 * ObservableField. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and recomputes just the groups they
 * touch. The view model sits in observable slot 1, uploaded in 0, recieved in 2 and the adapter
 * field in 3, and clicks on three views come back through numbered callbacks.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentPrescriptionNewBindingImpl extends FragmentPrescriptionNewBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tabs is found by id rather than by a binding tag and is placed at index 8, after the
        // bound views at 0 to 7; no binding here ever writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Frame of the uploaded tab: its background shows selection and its clicks arrive as source 1.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Frame of the recieved tab: its background shows selection and its clicks arrive as source 2.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback155;

    public FragmentPrescriptionNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of nine views at the indices used below, which
        // the private constructor then casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPrescriptionNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one for each case of onFieldChange.
        super(bindingComponent, root, 4
            , (com.bririvio.app.widget.MyViewPager) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each cleared tag is the marker mapBindings used to find that view. setRootTag then links
        // root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pager.setTag(null);
        this.textViewRichDrawable.setTag(null);
        this.uploadLinFpn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.bririvio.app.generated.callback.OnClickListener(this, 3);
        mCallback154 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        mCallback155 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners are built, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 alone is enough because every group mask
                // in executeBindings (0x13, 0x16, 0x1a) includes it, so the next pass recomputes
                // everything and attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means there are changes that executeBindings has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For any other id this returns false, so the caller knows the variable was not taken. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.prescriptionsNewFragmentVM == variableId) {
            setPrescriptionsNewFragmentVM((com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrescriptionsNewFragmentVM(@Nullable com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentVM PrescriptionsNewFragmentVM) {
        // Moves slot 1 from the old view model to the new one, so later notifications from it
        // arrive in onFieldChange case 1.
        updateRegistration(1, PrescriptionsNewFragmentVM);
        this.mPrescriptionsNewFragmentVM = PrescriptionsNewFragmentVM;
        synchronized(this) {
            // Bit 0x2 is in all three group masks, so a new view model makes the next pass re-read
            // uploaded, recieved and the adapter, and re-register each of them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks for a rebind, and false ignores the change. The case number is the
        // slot the object was registered in.
        switch (localFieldId) {
            case 0 :
                return onChangePrescriptionsNewFragmentVMUploaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePrescriptionsNewFragmentVM((com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentVM) object, fieldId);
            case 2 :
                return onChangePrescriptionsNewFragmentVMRecieved((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePrescriptionsNewFragmentVMAdapter((androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrescriptionsNewFragmentVMUploaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PrescriptionsNewFragmentVMUploaded, int fieldId) {
        // Only a whole-object notification (BR._all) marks a group dirty; any other field id
        // returns false and sets no bit. The three methods below follow the same rule with bits
        // 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrescriptionsNewFragmentVM(com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentVM PrescriptionsNewFragmentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrescriptionsNewFragmentVMRecieved(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PrescriptionsNewFragmentVMRecieved, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrescriptionsNewFragmentVMAdapter(androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter> PrescriptionsNewFragmentVMAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> prescriptionsNewFragmentVMUploaded = null;
        java.lang.Boolean prescriptionsNewFragmentVMUploadedGetValue = null;
        boolean uploadedTabSelected = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> prescriptionsNewFragmentVMRecieved = null;
        android.graphics.drawable.Drawable receivedTabBackground = null;
        int receivedTabTextColor = 0;
        android.graphics.drawable.Drawable uploadedTabBackground = null;
        int uploadedTabTextColor = 0;
        boolean receivedTabSelected = false;
        com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentVM prescriptionsNewFragmentVM = mPrescriptionsNewFragmentVM;
        int prescriptionsNewFragmentVMUploadedViewVISIBLEVISIBLEGONE = 0;
        java.lang.Boolean prescriptionsNewFragmentVMRecievedGetValue = null;
        boolean safeUnboxPrescriptionsNewFragmentVMRecievedGetValue = false;
        androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter> prescriptionsNewFragmentVMAdapter = null;
        boolean safeUnboxPrescriptionsNewFragmentVMUploadedGetValue = false;
        com.bririvio.app.ui.adapters.SectionsPagerAdapter prescriptionsNewFragmentVMAdapterGetValue = null;

        // 0x1f covers all five input bits. With none of them set, every block that writes to a
        // view below is skipped as well.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The uploaded group, mask 0x13, runs when uploaded changed (0x1), the view model was
            // replaced (0x2) or everything was invalidated (0x10).
            if ((dirtyFlags & 0x13L) != 0) {

                    if (prescriptionsNewFragmentVM != null) {
                        // read prescriptionsNewFragmentVM.uploaded
                        prescriptionsNewFragmentVMUploaded = prescriptionsNewFragmentVM.getUploaded();
                    }
                    // Registering again on each pass points slot 0 at the current LiveData, or
                    // clears it when the view model is null. LiveData is only observed once a
                    // lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, prescriptionsNewFragmentVMUploaded);


                    // With no view model or no value, safeUnbox turns the null into false, which
                    // gives GONE, blue text and a null background.
                    if (prescriptionsNewFragmentVMUploaded != null) {
                        // read prescriptionsNewFragmentVM.uploaded.getValue()
                        prescriptionsNewFragmentVMUploadedGetValue = prescriptionsNewFragmentVMUploaded.getValue();
                    }


                    // read safeUnbox(prescriptionsNewFragmentVM.uploaded.getValue())
                    safeUnboxPrescriptionsNewFragmentVMUploadedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(prescriptionsNewFragmentVMUploadedGetValue);
                if((dirtyFlags & 0x13L) != 0) {
                    if(safeUnboxPrescriptionsNewFragmentVMUploadedGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read prescriptionsNewFragmentVM.uploaded.getValue() ? View.VISIBLE : View.GONE
                    prescriptionsNewFragmentVMUploadedViewVISIBLEVISIBLEGONE = ((safeUnboxPrescriptionsNewFragmentVMUploadedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read prescriptionsNewFragmentVM.uploaded.getValue() ? @color/white : @color/blue
                    uploadedTabTextColor = ((safeUnboxPrescriptionsNewFragmentVMUploadedGetValue) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.blue)));
                    // read prescriptionsNewFragmentVM.uploaded.getValue() ? @drawable/btn_default_rounded : null
                    uploadedTabSelected = (safeUnboxPrescriptionsNewFragmentVMUploadedGetValue) ? true : false;
                if((dirtyFlags & 0x13L) != 0) {
                    if(uploadedTabSelected) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x13L) != 0) {
                    // read prescriptionsNewFragmentVM.uploaded.getValue() ? @drawable/btn_default_rounded : null
                    uploadedTabBackground = ((uploadedTabSelected) ? (getDrawableFromResource(mboundView1, R.drawable.btn_default_rounded)) : (null));
                }
            }
            // The recieved group, mask 0x16 (0x4, 0x2, 0x10), is worked out like the uploaded one,
            // but it has no visibility output.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (prescriptionsNewFragmentVM != null) {
                        // read prescriptionsNewFragmentVM.recieved
                        prescriptionsNewFragmentVMRecieved = prescriptionsNewFragmentVM.getRecieved();
                    }
                    // Slot 2 follows the current recieved LiveData and is cleared when that
                    // LiveData is null.
                    updateLiveDataRegistration(2, prescriptionsNewFragmentVMRecieved);


                    if (prescriptionsNewFragmentVMRecieved != null) {
                        // read prescriptionsNewFragmentVM.recieved.getValue()
                        prescriptionsNewFragmentVMRecievedGetValue = prescriptionsNewFragmentVMRecieved.getValue();
                    }


                    // read safeUnbox(prescriptionsNewFragmentVM.recieved.getValue())
                    safeUnboxPrescriptionsNewFragmentVMRecievedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(prescriptionsNewFragmentVMRecievedGetValue);
                if((dirtyFlags & 0x16L) != 0) {
                    if(safeUnboxPrescriptionsNewFragmentVMRecievedGetValue) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read prescriptionsNewFragmentVM.recieved.getValue() ? @color/white : @color/blue
                    receivedTabTextColor = ((safeUnboxPrescriptionsNewFragmentVMRecievedGetValue) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.blue)));
                    // read prescriptionsNewFragmentVM.recieved.getValue() ? @drawable/btn_default_rounded : null
                    receivedTabSelected = (safeUnboxPrescriptionsNewFragmentVMRecievedGetValue) ? true : false;
                if ((dirtyFlags & 0x16L) != 0) {
                    // read prescriptionsNewFragmentVM.recieved.getValue() ? @drawable/btn_default_rounded : null
                    receivedTabBackground = ((receivedTabSelected) ? (getDrawableFromResource(mboundView3, R.drawable.btn_default_rounded)) : (null));
                }
            }
            // The adapter group has mask 0x1a (0x8, 0x2, 0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (prescriptionsNewFragmentVM != null) {
                        // read prescriptionsNewFragmentVM.adapter
                        prescriptionsNewFragmentVMAdapter = prescriptionsNewFragmentVM.getAdapter();
                    }
                    // Slot 3 observes the ObservableField itself. Setting a new adapter into the
                    // field reaches onFieldChange case 3 and then setAdapter on the next pass.
                    updateRegistration(3, prescriptionsNewFragmentVMAdapter);


                    // A null view model or empty field leaves the adapter null, and that null is
                    // still passed to the pager.
                    if (prescriptionsNewFragmentVMAdapter != null) {
                        // read prescriptionsNewFragmentVM.adapter.get()
                        prescriptionsNewFragmentVMAdapterGetValue = prescriptionsNewFragmentVMAdapter.get();
                    }
            }
        }
        // Example: uploaded posts true, which sets 0x1. Since 0x1 & 0x13 is nonzero, this block
        // applies the btn_default_rounded background, white text and VISIBLE. Since 0x1 & 0x16 and
        // 0x1 & 0x1a are zero, the recieved tab and the pager are left untouched.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, uploadedTabBackground);
            this.mboundView2.setTextColor(uploadedTabTextColor);
            this.uploadLinFpn.setVisibility(prescriptionsNewFragmentVMUploadedViewVISIBLEVISIBLEGONE);
        }
        // Listeners are attached only on a full invalidation. They read the view model at click
        // time, so replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback154);
            this.mboundView3.setOnClickListener(mCallback155);
            this.textViewRichDrawable.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, receivedTabBackground);
            this.mboundView4.setTextColor(receivedTabTextColor);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.pager.setAdapter(prescriptionsNewFragmentVMAdapterGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentVM prescriptionsNewFragmentVM = mPrescriptionsNewFragmentVM;
        // Because the check and the call use the same local copy, a click while no view model is
        // set does nothing for every source.
        boolean prescriptionsNewFragmentVMJavaLangObjectNull = false;
        // prescriptionsNewFragmentVM != null
        prescriptionsNewFragmentVMJavaLangObjectNull = (prescriptionsNewFragmentVM) != (null);



        // sourceId is the number given to each listener in the constructor.
        switch(sourceId) {
            case 1: {
                // prescriptionsNewFragmentVM != null
                if (prescriptionsNewFragmentVMJavaLangObjectNull) {


                    // Source 1 comes from clicks on the mboundView1 frame.
                    prescriptionsNewFragmentVM.onUploaded();
                }
                break;
            }
            case 2: {
                // prescriptionsNewFragmentVM != null
                if (prescriptionsNewFragmentVMJavaLangObjectNull) {


                    // Source 2 comes from clicks on the mboundView3 frame.
                    prescriptionsNewFragmentVM.onRecieved();
                }
                break;
            }
            case 3: {
                // prescriptionsNewFragmentVM != null
                if (prescriptionsNewFragmentVMJavaLangObjectNull) {


                    // Source 3 comes from clicks on textViewRichDrawable.
                    prescriptionsNewFragmentVM.moveToUpload();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
