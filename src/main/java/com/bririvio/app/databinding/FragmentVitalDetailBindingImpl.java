/*
 * Shows one vitals record in nine text views. The VitalDetailFragmentVM arrives through
 * setVitalDetailFragmentVM. Its vital LiveData is observed on slot 0 and the view model itself on
 * slot 1, and both paths only OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes the bits under the lock, reads the current record once and writes all nine strings,
 * leaving null text when the view model, the LiveData or its value is missing.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;

public class FragmentVitalDetailBindingImpl extends FragmentVitalDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id: mapBindings finds all ten views, the root plus nine text views,
     * through their binding tags alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentVitalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array: slot 0 is the root layout and slots 1 to 9 are the
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVitalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the vital LiveData and 1 for the view model, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Must run after the fields are assigned, since executeBindings writes to them. It
        // replaces the all-ones initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full refresh. The other bits are 0x1 when the vital LiveData
                // changed and 0x2 when the view model changed or was replaced.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's returns false without changing state.
        boolean variableSet = true;
        if (BR.vitalDetailFragmentVM == variableId) {
            setVitalDetailFragmentVM((com.bririvio.app.ui.modules.vital_detail.VitalDetailFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVitalDetailFragmentVM(@Nullable com.bririvio.app.ui.modules.vital_detail.VitalDetailFragmentVM VitalDetailFragmentVM) {
        // Observes the new view model on slot 1 and drops the listener on the previous one, so its
        // own notifications reach onFieldChange case 1.
        updateRegistration(1, VitalDetailFragmentVM);
        this.mVitalDetailFragmentVM = VitalDetailFragmentVM;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so the next pass re-reads the vital LiveData from the
            // new view model and moves slot 0 onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the vital LiveData and slot 1 the view model; an unknown slot returns false,
        // so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeVitalDetailFragmentVMVital((androidx.lifecycle.MutableLiveData<com.bririvio.app.model.response.Vital.Vitals>) object, fieldId);
            case 1 :
                return onChangeVitalDetailFragmentVM((com.bririvio.app.ui.modules.vital_detail.VitalDetailFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVitalDetailFragmentVMVital(androidx.lifecycle.MutableLiveData<com.bririvio.app.model.response.Vital.Vitals> VitalDetailFragmentVMVital, int fieldId) {
        // Only BR._all is acted on; other property ids return false and leave the flags unchanged.
        // The view-model handler below follows the same rule with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVitalDetailFragmentVM(com.bririvio.app.ui.modules.vital_detail.VitalDetailFragmentVM VitalDetailFragmentVM, int fieldId) {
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
        // Snapshot-and-clear under the lock: a change that lands during the view updates sets a
        // new bit and brings another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vitalDetailFragmentVMVitalGetValueBodyTemp = null;
        java.lang.String vitalDetailFragmentVMVitalGetValueRespRate = null;
        java.lang.String vitalDetailFragmentVMVitalGetValuePulse = null;
        java.lang.String vitalDetailFragmentVMVitalGetValueBlood_sugar_random = null;
        java.lang.String vitalDetailFragmentVMVitalGetValueWeight = null;
        com.bririvio.app.model.response.Vital.Vitals vitalDetailFragmentVMVitalGetValue = null;
        androidx.lifecycle.MutableLiveData<com.bririvio.app.model.response.Vital.Vitals> vitalDetailFragmentVMVital = null;
        java.lang.String vitalDetailFragmentVMVitalGetValueSp02 = null;
        java.lang.String vitalDetailFragmentVMVitalGetValueBlood_sugar_fasting = null;
        java.lang.String vitalDetailFragmentVMVitalGetValueHeight = null;
        java.lang.String vitalDetailFragmentVMVitalGetValueBp = null;
        com.bririvio.app.ui.modules.vital_detail.VitalDetailFragmentVM vitalDetailFragmentVM = mVitalDetailFragmentVM;

        // All three bits share mask 0x7, so any change, even one only to the view model, re-reads
        // every field and rewrites all nine views; there is no per-field update.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vitalDetailFragmentVM != null) {
                    // read vitalDetailFragmentVM.vital
                    vitalDetailFragmentVMVital = vitalDetailFragmentVM.getVital();
                }
                // Called even with a null LiveData, so replacing or clearing the view model moves
                // slot 0's observer off the old LiveData.
                updateLiveDataRegistration(0, vitalDetailFragmentVMVital);


                if (vitalDetailFragmentVMVital != null) {
                    // read vitalDetailFragmentVM.vital.getValue()
                    vitalDetailFragmentVMVitalGetValue = vitalDetailFragmentVMVital.getValue();
                }


                // If the record is null every string stays null, and all nine views are cleared
                // together.
                if (vitalDetailFragmentVMVitalGetValue != null) {
                    // read vitalDetailFragmentVM.vital.getValue().body_temp
                    vitalDetailFragmentVMVitalGetValueBodyTemp = vitalDetailFragmentVMVitalGetValue.getBody_temp();
                    // read vitalDetailFragmentVM.vital.getValue().resp_rate
                    vitalDetailFragmentVMVitalGetValueRespRate = vitalDetailFragmentVMVitalGetValue.getResp_rate();
                    // read vitalDetailFragmentVM.vital.getValue().bp
                    vitalDetailFragmentVMVitalGetValueBp = vitalDetailFragmentVMVitalGetValue.getBp();
                    // read vitalDetailFragmentVM.vital.getValue().height
                    vitalDetailFragmentVMVitalGetValueHeight = vitalDetailFragmentVMVitalGetValue.getHeight();
                    // read vitalDetailFragmentVM.vital.getValue().weight
                    vitalDetailFragmentVMVitalGetValueWeight = vitalDetailFragmentVMVitalGetValue.getWeight();
                    // read vitalDetailFragmentVM.vital.getValue().blood_sugar_fasting
                    vitalDetailFragmentVMVitalGetValueBlood_sugar_fasting = vitalDetailFragmentVMVitalGetValue.getBlood_sugar_fasting();
                    // read vitalDetailFragmentVM.vital.getValue().pulse
                    vitalDetailFragmentVMVitalGetValuePulse = vitalDetailFragmentVMVitalGetValue.getPulse();
                    // read vitalDetailFragmentVM.vital.getValue().blood_sugar_random
                    vitalDetailFragmentVMVitalGetValueBlood_sugar_random = vitalDetailFragmentVMVitalGetValue.getBlood_sugar_random();
                    // read vitalDetailFragmentVM.vital.getValue().sp02
                    vitalDetailFragmentVMVitalGetValueSp02 = vitalDetailFragmentVMVitalGetValue.getSp02();
                }
        }
        // The display order differs from the read order above: mboundView1 gets bp, 2 pulse, 3
        // body_temp, 4 height, 5 weight, 6 blood_sugar_random, 7 blood_sugar_fasting, 8 resp_rate
        // and 9 sp02.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vitalDetailFragmentVMVitalGetValueBp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vitalDetailFragmentVMVitalGetValuePulse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vitalDetailFragmentVMVitalGetValueBodyTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vitalDetailFragmentVMVitalGetValueHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vitalDetailFragmentVMVitalGetValueWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vitalDetailFragmentVMVitalGetValueBlood_sugar_random);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vitalDetailFragmentVMVitalGetValueBlood_sugar_fasting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vitalDetailFragmentVMVitalGetValueRespRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vitalDetailFragmentVMVitalGetValueSp02);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
