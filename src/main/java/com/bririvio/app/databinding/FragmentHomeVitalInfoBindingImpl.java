/*
 * Shows one home visit's details and routes a tap to the prescription step. The ScrollView root
 * holds five TextViews, filled from the VitalDoctor value inside the view model's vital LiveData,
 * and a LinearLayoutCompat whose click calls moveToPrescription. Two observation slots drive
 * rebinding: slot 0 for the LiveData (bit 0x1) and slot 1 for the view model (bit 0x2). Bit 0x4
 * marks a full invalidation. executeBindings re-reads the whole chain when any of the three bits
 * is set, but attaches the click listener only on bit 0x4.
 */
package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

public class FragmentHomeVitalInfoBindingImpl extends FragmentHomeVitalInfoBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no view is found by id alone; all seven views are reached
        // through layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback46;

    public FragmentHomeVitalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: [0] ScrollView, [1]-[5] the TextViews and [6] the
        // LinearLayoutCompat.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeVitalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observation slots: 0 for the vital LiveData, registered in executeBindings, and 1
        // for the view model, registered in the setter.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        // Clears the tag on the root view, after the per-view tags above were cleared the same
        // way.
        setRootTag(root);
        // listeners
        mCallback46 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set only here. It satisfies the 0x7 check that refreshes the texts
                // and is the only bit that reattaches the click listener.
                mDirtyFlags = 0x4L;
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
        // There is no included binding, so only this binding's own flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, leaving the binding unchanged.
        if (BR.homeVisitInfoFragmentVM == variableId) {
            setHomeVisitInfoFragmentVM((com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeVisitInfoFragmentVM(@Nullable com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragmentVM HomeVisitInfoFragmentVM) {
        // Slot 1 holds the view model. Slot 0 belongs to the LiveData, which is re-registered on
        // the next executeBindings.
        updateRegistration(1, HomeVisitInfoFragmentVM);
        this.mHomeVisitInfoFragmentVM = HomeVisitInfoFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        // Schedules executeBindings instead of updating the views in this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by registration slot: 0 is the vital LiveData, 1 is the view model. Any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVisitInfoFragmentVMVital((androidx.lifecycle.MutableLiveData<com.bririvio.app.model.response.Vital.VitalDoctor>) object, fieldId);
            case 1 :
                return onChangeHomeVisitInfoFragmentVM((com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVisitInfoFragmentVMVital(androidx.lifecycle.MutableLiveData<com.bririvio.app.model.response.Vital.VitalDoctor> HomeVisitInfoFragmentVMVital, int fieldId) {
        // A change in the LiveData value arrives as BR._all and sets bit 0x1, so the five texts
        // are re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVisitInfoFragmentVM(com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragmentVM HomeVisitInfoFragmentVM, int fieldId) {
        // A whole-object change of the view model sets bit 0x2, which re-reads getVital and can
        // swap the observed LiveData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so changes that arrive mid-bind are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeVisitInfoFragmentVmVitalDoctorDetailReason = null;
        com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragmentVM homeVisitInfoFragmentVM = mHomeVisitInfoFragmentVM;
        java.lang.String homeVisitInfoFragmentVmVitalDoctorSymptomsDetail = null;
        java.lang.String homeVisitInfoFragmentVmVitalDoctorPhoneNo = null;
        java.lang.String homeVisitInfoFragmentVmVitalDoctorLocation = null;
        java.lang.String homeVisitInfoFragmentVmVitalDoctorPatientName = null;
        com.bririvio.app.model.response.Vital.VitalDoctor homeVisitInfoFragmentVmVital = null;
        androidx.lifecycle.MutableLiveData<com.bririvio.app.model.response.Vital.VitalDoctor> homeVisitInfoFragmentVmVitalDoctor = null;

        // Example: the LiveData emits a new VitalDoctor, the flags become 0x1, and 0x1 & 0x7 = 1,
        // so all strings are re-read. Because 0x1 & 0x4 = 0, the click listener is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                if (homeVisitInfoFragmentVM != null) {
                    // read homeVisitInfoFragmentVM.vital
                    homeVisitInfoFragmentVmVitalDoctor = homeVisitInfoFragmentVM.getVital();
                }
                // Observes the current vital LiveData in slot 0, or null when the view model is
                // absent. Updates from it reach this binding only while a lifecycle owner is set.
                updateLiveDataRegistration(0, homeVisitInfoFragmentVmVitalDoctor);


                // Each link in the chain is checked for null. A missing view model, LiveData or
                // value leaves all five strings null, so the TextViews are cleared.
                if (homeVisitInfoFragmentVmVitalDoctor != null) {
                    // read homeVisitInfoFragmentVM.vital.getValue()
                    homeVisitInfoFragmentVmVital = homeVisitInfoFragmentVmVitalDoctor.getValue();
                }


                if (homeVisitInfoFragmentVmVital != null) {
                    // read homeVisitInfoFragmentVM.vital.getValue().detail_reason
                    homeVisitInfoFragmentVmVitalDoctorDetailReason = homeVisitInfoFragmentVmVital.getDetail_reason();
                    // read homeVisitInfoFragmentVM.vital.getValue().symptoms_detail
                    homeVisitInfoFragmentVmVitalDoctorSymptomsDetail = homeVisitInfoFragmentVmVital.getSymptoms_detail();
                    // read homeVisitInfoFragmentVM.vital.getValue().phone_no
                    homeVisitInfoFragmentVmVitalDoctorPhoneNo = homeVisitInfoFragmentVmVital.getPhone_no();
                    // read homeVisitInfoFragmentVM.vital.getValue().location
                    homeVisitInfoFragmentVmVitalDoctorLocation = homeVisitInfoFragmentVmVital.getLocation();
                    // read homeVisitInfoFragmentVM.vital.getValue().patient_name
                    homeVisitInfoFragmentVmVitalDoctorPatientName = homeVisitInfoFragmentVmVital.getPatient_name();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The views take reason, patient name, location, phone and symptoms, in that order,
            // which is not the order they are read above. TextViewBindingAdapter.setText skips
            // views whose text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, homeVisitInfoFragmentVmVitalDoctorDetailReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeVisitInfoFragmentVmVitalDoctorPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, homeVisitInfoFragmentVmVitalDoctorLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, homeVisitInfoFragmentVmVitalDoctorPhoneNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, homeVisitInfoFragmentVmVitalDoctorSymptomsDetail);
        }
        // Example: after the setter the flags are 0x2, and 0x2 & 0x4 = 0, so the listener is not
        // reattached. It is set only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView6.setOnClickListener(mCallback46);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the view model at tap time, so the one set most recently is used. With no view
        // model the tap does nothing. sourceId is not checked, since mCallback46 is the only
        // callback.
        com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragmentVM homeVisitInfoFragmentVM = mHomeVisitInfoFragmentVM;
        if (homeVisitInfoFragmentVM != null) {
            homeVisitInfoFragmentVM.moveToPrescription();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeVisitInfoFragmentVM.vital
        flag 1 (0x2L): homeVisitInfoFragmentVM
        flag 2 (0x4L): null
    flag mapping end*/
}
