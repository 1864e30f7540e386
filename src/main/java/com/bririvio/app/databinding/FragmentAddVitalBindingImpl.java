/*
 * Keeps the add-vital form in two-way sync with an AddVitalFragmentVM: nine EditText fields mirror
 * nine MutableLiveData<String> properties, and a click on the LinearLayoutCompat calls saveVital.
 * Changes from setAddVitalFragmentVM or from an observed LiveData only set a bit in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits, re-reads and
 * re-observes only the affected properties, and pushes their values into the views. Typing goes
 * the other way: each field's InverseBindingListener writes the text into its LiveData.
 * mDirtyFlags is only touched inside synchronized(this), so a change on another thread sets a bit
 * for the next pass rather than being lost.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;

/**
 * Implementing the generated Listener interface lets the OnClickListener created in the
 * constructor with source id 1 hand clicks back to _internalCallbackOnClick on this object.
 */
public class FragmentAddVitalBindingImpl extends FragmentAddVitalBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id, so mapBindings only collects the views tagged for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The digit in each EditText name is its index in the bindings array. Going by
     * executeBindings: 1 blood pressure, 2 pulse rate, 3 body temperature, 4 weight, 5 height, 6
     * blood sugar level, 7 fasting blood sugar level, 8 respiration rate, 9 sp02.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * The only view with a click binding; mCallback19 is attached to it during the full binding
     * pass.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text watcher installed in executeBindings sees mboundView1 change. It
        // copies the current text into bloodPressure. If there is no view model yet, or it returns
        // a null LiveData, the edit is kept only in the view and nothing is stored. Writing the
        // LiveData marks bit 0x10 and rebinds the same text into the field.
        // TextViewBindingAdapter.setText skips text that has not changed, so this round trip does
        // not loop.
        @Override
        public void onChange() {
            // Inverse of AddVitalFragmentVM.bloodPressure.getValue()
            //         is AddVitalFragmentVM.bloodPressure.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // AddVitalFragmentVM.bloodPressure != null
            boolean addVitalFragmentVMBloodPressureJavaLangObjectNull = false;
            // AddVitalFragmentVM.bloodPressure
            androidx.lifecycle.MutableLiveData<java.lang.String> addVitalFragmentVMBloodPressure = null;
            // AddVitalFragmentVM != null
            boolean addVitalFragmentVMJavaLangObjectNull = false;
            // AddVitalFragmentVM
            com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM addVitalFragmentVM = mAddVitalFragmentVM;



            addVitalFragmentVMJavaLangObjectNull = (addVitalFragmentVM) != (null);
            if (addVitalFragmentVMJavaLangObjectNull) {


                // The getter is called again on every keystroke rather than cached, so a LiveData
                // replaced inside the view model is still the one written.
                addVitalFragmentVMBloodPressure = addVitalFragmentVM.getBloodPressure();

                addVitalFragmentVMBloodPressureJavaLangObjectNull = (addVitalFragmentVMBloodPressure) != (null);
                if (addVitalFragmentVMBloodPressureJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watchers fire on the UI thread.
                    addVitalFragmentVMBloodPressure.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the blood pressure field: text typed into mboundView2 goes into
        // pulseRate, and is dropped when the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of AddVitalFragmentVM.pulseRate.getValue()
            //         is AddVitalFragmentVM.pulseRate.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // AddVitalFragmentVM.pulseRate
            androidx.lifecycle.MutableLiveData<java.lang.String> addVitalFragmentVMPulseRate = null;
            // AddVitalFragmentVM != null
            boolean addVitalFragmentVMJavaLangObjectNull = false;
            // AddVitalFragmentVM
            com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM addVitalFragmentVM = mAddVitalFragmentVM;
            // AddVitalFragmentVM.pulseRate != null
            boolean addVitalFragmentVMPulseRateJavaLangObjectNull = false;



            addVitalFragmentVMJavaLangObjectNull = (addVitalFragmentVM) != (null);
            if (addVitalFragmentVMJavaLangObjectNull) {


                addVitalFragmentVMPulseRate = addVitalFragmentVM.getPulseRate();

                addVitalFragmentVMPulseRateJavaLangObjectNull = (addVitalFragmentVMPulseRate) != (null);
                if (addVitalFragmentVMPulseRateJavaLangObjectNull) {




                    addVitalFragmentVMPulseRate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView3 into bodyTemperature. The value is stored as typed, with
        // no parsing or checks, so any string, including an empty one, reaches the view model.
        @Override
        public void onChange() {
            // Inverse of AddVitalFragmentVM.bodyTemperature.getValue()
            //         is AddVitalFragmentVM.bodyTemperature.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // AddVitalFragmentVM != null
            boolean addVitalFragmentVMJavaLangObjectNull = false;
            // AddVitalFragmentVM
            com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM addVitalFragmentVM = mAddVitalFragmentVM;
            // AddVitalFragmentVM.bodyTemperature
            androidx.lifecycle.MutableLiveData<java.lang.String> addVitalFragmentVMBodyTemperature = null;
            // AddVitalFragmentVM.bodyTemperature != null
            boolean addVitalFragmentVMBodyTemperatureJavaLangObjectNull = false;



            addVitalFragmentVMJavaLangObjectNull = (addVitalFragmentVM) != (null);
            if (addVitalFragmentVMJavaLangObjectNull) {


                addVitalFragmentVMBodyTemperature = addVitalFragmentVM.getBodyTemperature();

                addVitalFragmentVMBodyTemperatureJavaLangObjectNull = (addVitalFragmentVMBodyTemperature) != (null);
                if (addVitalFragmentVMBodyTemperatureJavaLangObjectNull) {




                    addVitalFragmentVMBodyTemperature.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView4 into weight; the nested null checks mean nothing is stored
     * before a view model is set.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddVitalFragmentVM.weight.getValue()
            //         is AddVitalFragmentVM.weight.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // AddVitalFragmentVM.weight != null
            boolean addVitalFragmentVMWeightJavaLangObjectNull = false;
            // AddVitalFragmentVM.weight
            androidx.lifecycle.MutableLiveData<java.lang.String> addVitalFragmentVMWeight = null;
            // AddVitalFragmentVM
            com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM addVitalFragmentVM = mAddVitalFragmentVM;
            // AddVitalFragmentVM != null
            boolean addVitalFragmentVMJavaLangObjectNull = false;



            addVitalFragmentVMJavaLangObjectNull = (addVitalFragmentVM) != (null);
            if (addVitalFragmentVMJavaLangObjectNull) {


                addVitalFragmentVMWeight = addVitalFragmentVM.getWeight();

                addVitalFragmentVMWeightJavaLangObjectNull = (addVitalFragmentVMWeight) != (null);
                if (addVitalFragmentVMWeightJavaLangObjectNull) {




                    addVitalFragmentVMWeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView5 into height, following the same two null checks as the other
     * fields.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddVitalFragmentVM.height.getValue()
            //         is AddVitalFragmentVM.height.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // AddVitalFragmentVM.height
            androidx.lifecycle.MutableLiveData<java.lang.String> addVitalFragmentVMHeight = null;
            // AddVitalFragmentVM.height != null
            boolean addVitalFragmentVMHeightJavaLangObjectNull = false;
            // AddVitalFragmentVM
            com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM addVitalFragmentVM = mAddVitalFragmentVM;
            // AddVitalFragmentVM != null
            boolean addVitalFragmentVMJavaLangObjectNull = false;



            addVitalFragmentVMJavaLangObjectNull = (addVitalFragmentVM) != (null);
            if (addVitalFragmentVMJavaLangObjectNull) {


                addVitalFragmentVMHeight = addVitalFragmentVM.getHeight();

                addVitalFragmentVMHeightJavaLangObjectNull = (addVitalFragmentVMHeight) != (null);
                if (addVitalFragmentVMHeightJavaLangObjectNull) {




                    addVitalFragmentVMHeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView6 into bloodSugarLevel. The fasting value is bound separately
     * to mboundView7.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddVitalFragmentVM.bloodSugarLevel.getValue()
            //         is AddVitalFragmentVM.bloodSugarLevel.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // AddVitalFragmentVM.bloodSugarLevel
            androidx.lifecycle.MutableLiveData<java.lang.String> addVitalFragmentVMBloodSugarLevel = null;
            // AddVitalFragmentVM
            com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM addVitalFragmentVM = mAddVitalFragmentVM;
            // AddVitalFragmentVM != null
            boolean addVitalFragmentVMJavaLangObjectNull = false;
            // AddVitalFragmentVM.bloodSugarLevel != null
            boolean addVitalFragmentVMBloodSugarLevelJavaLangObjectNull = false;



            addVitalFragmentVMJavaLangObjectNull = (addVitalFragmentVM) != (null);
            if (addVitalFragmentVMJavaLangObjectNull) {


                addVitalFragmentVMBloodSugarLevel = addVitalFragmentVM.getBloodSugarLevel();

                addVitalFragmentVMBloodSugarLevelJavaLangObjectNull = (addVitalFragmentVMBloodSugarLevel) != (null);
                if (addVitalFragmentVMBloodSugarLevelJavaLangObjectNull) {




                    addVitalFragmentVMBloodSugarLevel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView7 into bloodSugarLevelFasting; edits are ignored while the view
     * model or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddVitalFragmentVM.bloodSugarLevelFasting.getValue()
            //         is AddVitalFragmentVM.bloodSugarLevelFasting.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // AddVitalFragmentVM.bloodSugarLevelFasting
            androidx.lifecycle.MutableLiveData<java.lang.String> addVitalFragmentVMBloodSugarLevelFasting = null;
            // AddVitalFragmentVM
            com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM addVitalFragmentVM = mAddVitalFragmentVM;
            // AddVitalFragmentVM != null
            boolean addVitalFragmentVMJavaLangObjectNull = false;
            // AddVitalFragmentVM.bloodSugarLevelFasting != null
            boolean addVitalFragmentVMBloodSugarLevelFastingJavaLangObjectNull = false;



            addVitalFragmentVMJavaLangObjectNull = (addVitalFragmentVM) != (null);
            if (addVitalFragmentVMJavaLangObjectNull) {


                addVitalFragmentVMBloodSugarLevelFasting = addVitalFragmentVM.getBloodSugarLevelFasting();

                addVitalFragmentVMBloodSugarLevelFastingJavaLangObjectNull = (addVitalFragmentVMBloodSugarLevelFasting) != (null);
                if (addVitalFragmentVMBloodSugarLevelFastingJavaLangObjectNull) {




                    addVitalFragmentVMBloodSugarLevelFasting.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView8 into respirationRate, using the same pattern as the other
     * eight fields.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddVitalFragmentVM.respirationRate.getValue()
            //         is AddVitalFragmentVM.respirationRate.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // AddVitalFragmentVM != null
            boolean addVitalFragmentVMJavaLangObjectNull = false;
            // AddVitalFragmentVM
            com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM addVitalFragmentVM = mAddVitalFragmentVM;
            // AddVitalFragmentVM.respirationRate
            androidx.lifecycle.MutableLiveData<java.lang.String> addVitalFragmentVMRespirationRate = null;
            // AddVitalFragmentVM.respirationRate != null
            boolean addVitalFragmentVMRespirationRateJavaLangObjectNull = false;



            addVitalFragmentVMJavaLangObjectNull = (addVitalFragmentVM) != (null);
            if (addVitalFragmentVMJavaLangObjectNull) {


                addVitalFragmentVMRespirationRate = addVitalFragmentVM.getRespirationRate();

                addVitalFragmentVMRespirationRateJavaLangObjectNull = (addVitalFragmentVMRespirationRate) != (null);
                if (addVitalFragmentVMRespirationRateJavaLangObjectNull) {




                    addVitalFragmentVMRespirationRate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView9 into sp02, the last of the nine text fields.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddVitalFragmentVM.sp02.getValue()
            //         is AddVitalFragmentVM.sp02.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // AddVitalFragmentVM != null
            boolean addVitalFragmentVMJavaLangObjectNull = false;
            // AddVitalFragmentVM
            com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM addVitalFragmentVM = mAddVitalFragmentVM;
            // AddVitalFragmentVM.sp02 != null
            boolean addVitalFragmentVMSp02JavaLangObjectNull = false;
            // AddVitalFragmentVM.sp02
            androidx.lifecycle.MutableLiveData<java.lang.String> addVitalFragmentVMSp02 = null;



            addVitalFragmentVMJavaLangObjectNull = (addVitalFragmentVM) != (null);
            if (addVitalFragmentVMJavaLangObjectNull) {


                addVitalFragmentVMSp02 = addVitalFragmentVM.getSp02();

                addVitalFragmentVMSp02JavaLangObjectNull = (addVitalFragmentVMSp02) != (null);
                if (addVitalFragmentVMSp02JavaLangObjectNull) {




                    addVitalFragmentVMSp02.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentAddVitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 11 entries, indices 0 to 10,
        // with the views tagged in the layout; the private constructor casts each entry to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddVitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observation slots: slot 1 holds the view model and slots 0 and
        // 2 to 9 hold the nine LiveData objects, matching the case numbers in onFieldChange.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The layout tags were only needed to locate the views during mapping; they are cleared
        // once each view is cached in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so later binding lookups on that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback19 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set, but invalidateAll replaces it with 0x400, so the
        // first pass is the full one that also attaches the text watchers and mCallback19. The
        // callback therefore has to exist before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 10 alone is enough for a full refresh because 0x400 is part of every mask in
                // executeBindings. For example 0x400 & 0x482 is nonzero, so height is re-read, and
                // the 0x400-only block that installs the listeners also runs.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; there are no child bindings whose pending state
        // would also need checking.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the addVitalFragmentVM id is accepted. For any other id nothing changes and false
        // is returned, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 114: addVitalFragmentVM binding variable id
        if (BR.addVitalFragmentVM == variableId) {
            setAddVitalFragmentVM((com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddVitalFragmentVM(@Nullable com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM AddVitalFragmentVM) {
        // Moves observation in slot 1 to the new view model and drops the old one, so
        // notifications from the old instance no longer reach onFieldChange.
        updateRegistration(1, AddVitalFragmentVM);
        this.mAddVitalFragmentVM = AddVitalFragmentVM;
        synchronized(this) {
            // Bit 0x2 is in every per-field mask, so a new or null view model makes all nine
            // LiveData be fetched again, re-observed and rebound. For example 0x2 & 0x602 is
            // nonzero for blood sugar level.
            mDirtyFlags |= 0x2L;
        }
        // Tells anything observing this binding's own properties that addVitalFragmentVM changed.
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to the registration calls. Returning true tells
        // the base class that a bit was set and a rebind is needed; false means the change is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAddVitalFragmentVMPulseRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddVitalFragmentVM((com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM) object, fieldId);
            case 2 :
                return onChangeAddVitalFragmentVMSp02((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddVitalFragmentVMBodyTemperature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddVitalFragmentVMBloodPressure((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddVitalFragmentVMRespirationRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddVitalFragmentVMWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddVitalFragmentVMHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddVitalFragmentVMBloodSugarLevelFasting((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddVitalFragmentVMBloodSugarLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 9 is never registered here, so it is ignored.
        return false;
    }
    /**
     * LiveData observers report changes with BR._all, which sets bit 0x1 for pulse rate. Any other
     * field id returns false and causes no rebind.
     */
    private boolean onChangeAddVitalFragmentVMPulseRate(androidx.lifecycle.MutableLiveData<java.lang.String> AddVitalFragmentVMPulseRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification on the view model is acted on. It sets bit 0x2, which
     * re-reads every field; notifications naming one property return false.
     */
    private boolean onChangeAddVitalFragmentVM(com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM AddVitalFragmentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sp02 uses bit 0x4 even though its view is the last field, because bits follow slot numbers,
     * not view order.
     */
    private boolean onChangeAddVitalFragmentVMSp02(androidx.lifecycle.MutableLiveData<java.lang.String> AddVitalFragmentVMSp02, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Body temperature uses bit 0x8 (slot 3).
     */
    private boolean onChangeAddVitalFragmentVMBodyTemperature(androidx.lifecycle.MutableLiveData<java.lang.String> AddVitalFragmentVMBodyTemperature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Blood pressure uses bit 0x10 (slot 4) and feeds mboundView1.
     */
    private boolean onChangeAddVitalFragmentVMBloodPressure(androidx.lifecycle.MutableLiveData<java.lang.String> AddVitalFragmentVMBloodPressure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Respiration rate uses bit 0x20 (slot 5).
     */
    private boolean onChangeAddVitalFragmentVMRespirationRate(androidx.lifecycle.MutableLiveData<java.lang.String> AddVitalFragmentVMRespirationRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Weight uses bit 0x40 (slot 6).
     */
    private boolean onChangeAddVitalFragmentVMWeight(androidx.lifecycle.MutableLiveData<java.lang.String> AddVitalFragmentVMWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Height uses bit 0x80 (slot 7).
     */
    private boolean onChangeAddVitalFragmentVMHeight(androidx.lifecycle.MutableLiveData<java.lang.String> AddVitalFragmentVMHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fasting blood sugar uses bit 0x100 (slot 8).
     */
    private boolean onChangeAddVitalFragmentVMBloodSugarLevelFasting(androidx.lifecycle.MutableLiveData<java.lang.String> AddVitalFragmentVMBloodSugarLevelFasting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Blood sugar level uses bit 0x200 (slot 9), the highest per-field bit; bit 10 is kept for the
     * full refresh.
     */
    private boolean onChangeAddVitalFragmentVMBloodSugarLevel(androidx.lifecycle.MutableLiveData<java.lang.String> AddVitalFragmentVMBloodSugarLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before any reads. A change that arrives
        // during the pass then sets fresh bits and gets its own rebind instead of being wiped out
        // at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> addVitalFragmentVMPulseRate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addVitalFragmentVMSp02 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addVitalFragmentVMBodyTemperature = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addVitalFragmentVMRespirationRate = null;
        // The view model is read once, so every field in this pass comes from the same instance
        // even if the setter runs meanwhile.
        com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM addVitalFragmentVM = mAddVitalFragmentVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> addVitalFragmentVMBloodPressure = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addVitalFragmentVMWeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addVitalFragmentVMHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addVitalFragmentVMBloodSugarLevelFasting = null;
        java.lang.String addVitalFragmentVMSp02GetValue1 = null;
        java.lang.String addVitalFragmentVMBloodSugarLevelFastingGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addVitalFragmentVMBloodSugarLevel = null;
        java.lang.String addVitalFragmentVMBloodPressureGetValue1 = null;
        java.lang.String addVitalFragmentVMRespirationRateGetValue1 = null;
        java.lang.String addVitalFragmentVMBloodSugarLevelGetValue1 = null;
        java.lang.String addVitalFragmentVMBodyTemperatureGetValue1 = null;
        java.lang.String addVitalFragmentVMPulseRateGetValue1 = null;
        java.lang.String addVitalFragmentVMWeightGetValue1 = null;
        java.lang.String addVitalFragmentVMHeightGetValue1 = null;

        // 0x7ff covers bits 0 to 10, every bit this class uses. When nothing is set, all locals
        // stay null and the view blocks below are skipped as well.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the field's own bit plus 0x2 (view model replaced) plus 0x400 (full
            // refresh). For pulse rate that is 0x1 | 0x2 | 0x400 = 0x403.
            if ((dirtyFlags & 0x403L) != 0) {

                    if (addVitalFragmentVM != null) {
                        // read AddVitalFragmentVM.pulseRate
                        addVitalFragmentVMPulseRate = addVitalFragmentVM.getPulseRate();
                    }
                    // This call runs even when the view model is null, so a null LiveData removes
                    // the old observer from slot 0. LiveData updates reach onFieldChange only
                    // while the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, addVitalFragmentVMPulseRate);


                    // With no view model or no LiveData the value stays null, and null is then
                    // passed to setText for the field.
                    if (addVitalFragmentVMPulseRate != null) {
                        // read AddVitalFragmentVM.pulseRate.getValue()
                        addVitalFragmentVMPulseRateGetValue1 = addVitalFragmentVMPulseRate.getValue();
                    }
            }
            // 0x406 = sp02 bit 0x4 | 0x2 | 0x400; its value ends up in mboundView9.
            if ((dirtyFlags & 0x406L) != 0) {

                    if (addVitalFragmentVM != null) {
                        // read AddVitalFragmentVM.sp02
                        addVitalFragmentVMSp02 = addVitalFragmentVM.getSp02();
                    }
                    updateLiveDataRegistration(2, addVitalFragmentVMSp02);


                    if (addVitalFragmentVMSp02 != null) {
                        // read AddVitalFragmentVM.sp02.getValue()
                        addVitalFragmentVMSp02GetValue1 = addVitalFragmentVMSp02.getValue();
                    }
            }
            // 0x40a = body temperature bit 0x8 | 0x2 | 0x400.
            if ((dirtyFlags & 0x40aL) != 0) {

                    if (addVitalFragmentVM != null) {
                        // read AddVitalFragmentVM.bodyTemperature
                        addVitalFragmentVMBodyTemperature = addVitalFragmentVM.getBodyTemperature();
                    }
                    updateLiveDataRegistration(3, addVitalFragmentVMBodyTemperature);


                    if (addVitalFragmentVMBodyTemperature != null) {
                        // read AddVitalFragmentVM.bodyTemperature.getValue()
                        addVitalFragmentVMBodyTemperatureGetValue1 = addVitalFragmentVMBodyTemperature.getValue();
                    }
            }
            // 0x412 = blood pressure bit 0x10 | 0x2 | 0x400; the same mask is reused below for
            // mboundView1.
            if ((dirtyFlags & 0x412L) != 0) {

                    if (addVitalFragmentVM != null) {
                        // read AddVitalFragmentVM.bloodPressure
                        addVitalFragmentVMBloodPressure = addVitalFragmentVM.getBloodPressure();
                    }
                    updateLiveDataRegistration(4, addVitalFragmentVMBloodPressure);


                    if (addVitalFragmentVMBloodPressure != null) {
                        // read AddVitalFragmentVM.bloodPressure.getValue()
                        addVitalFragmentVMBloodPressureGetValue1 = addVitalFragmentVMBloodPressure.getValue();
                    }
            }
            // 0x422 = respiration rate bit 0x20 | 0x2 | 0x400.
            if ((dirtyFlags & 0x422L) != 0) {

                    if (addVitalFragmentVM != null) {
                        // read AddVitalFragmentVM.respirationRate
                        addVitalFragmentVMRespirationRate = addVitalFragmentVM.getRespirationRate();
                    }
                    updateLiveDataRegistration(5, addVitalFragmentVMRespirationRate);


                    if (addVitalFragmentVMRespirationRate != null) {
                        // read AddVitalFragmentVM.respirationRate.getValue()
                        addVitalFragmentVMRespirationRateGetValue1 = addVitalFragmentVMRespirationRate.getValue();
                    }
            }
            // 0x442 = weight bit 0x40 | 0x2 | 0x400.
            if ((dirtyFlags & 0x442L) != 0) {

                    if (addVitalFragmentVM != null) {
                        // read AddVitalFragmentVM.weight
                        addVitalFragmentVMWeight = addVitalFragmentVM.getWeight();
                    }
                    updateLiveDataRegistration(6, addVitalFragmentVMWeight);


                    if (addVitalFragmentVMWeight != null) {
                        // read AddVitalFragmentVM.weight.getValue()
                        addVitalFragmentVMWeightGetValue1 = addVitalFragmentVMWeight.getValue();
                    }
            }
            // 0x482 = height bit 0x80 | 0x2 | 0x400.
            if ((dirtyFlags & 0x482L) != 0) {

                    if (addVitalFragmentVM != null) {
                        // read AddVitalFragmentVM.height
                        addVitalFragmentVMHeight = addVitalFragmentVM.getHeight();
                    }
                    updateLiveDataRegistration(7, addVitalFragmentVMHeight);


                    if (addVitalFragmentVMHeight != null) {
                        // read AddVitalFragmentVM.height.getValue()
                        addVitalFragmentVMHeightGetValue1 = addVitalFragmentVMHeight.getValue();
                    }
            }
            // 0x502 = fasting blood sugar bit 0x100 | 0x2 | 0x400.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (addVitalFragmentVM != null) {
                        // read AddVitalFragmentVM.bloodSugarLevelFasting
                        addVitalFragmentVMBloodSugarLevelFasting = addVitalFragmentVM.getBloodSugarLevelFasting();
                    }
                    updateLiveDataRegistration(8, addVitalFragmentVMBloodSugarLevelFasting);


                    if (addVitalFragmentVMBloodSugarLevelFasting != null) {
                        // read AddVitalFragmentVM.bloodSugarLevelFasting.getValue()
                        addVitalFragmentVMBloodSugarLevelFastingGetValue1 = addVitalFragmentVMBloodSugarLevelFasting.getValue();
                    }
            }
            // 0x602 = blood sugar level bit 0x200 | 0x2 | 0x400.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (addVitalFragmentVM != null) {
                        // read AddVitalFragmentVM.bloodSugarLevel
                        addVitalFragmentVMBloodSugarLevel = addVitalFragmentVM.getBloodSugarLevel();
                    }
                    updateLiveDataRegistration(9, addVitalFragmentVMBloodSugarLevel);


                    if (addVitalFragmentVMBloodSugarLevel != null) {
                        // read AddVitalFragmentVM.bloodSugarLevel.getValue()
                        addVitalFragmentVMBloodSugarLevelGetValue1 = addVitalFragmentVMBloodSugarLevel.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x412L) != 0) {

            // Writes blood pressure into the first field. TextViewBindingAdapter.setText leaves
            // the view alone when the text is unchanged, which keeps the cursor steady while
            // typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addVitalFragmentVMBloodPressureGetValue1);
        }
        // Runs only on a full refresh, normally just once after invalidateAll. Each watcher gets
        // only the inverse listener and null before, on and after callbacks, so text changes only
        // drive the two-way write-back.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // mCallback19 was built with source id 1 and leads to _internalCallbackOnClick.
            this.mboundView10.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Each block below uses the same mask as its read step above, so a field's view is updated
        // exactly when its value was re-read.
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addVitalFragmentVMPulseRateGetValue1);
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addVitalFragmentVMBodyTemperatureGetValue1);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addVitalFragmentVMWeightGetValue1);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addVitalFragmentVMHeightGetValue1);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Note the crossover: mask 0x602 (blood sugar level) goes to mboundView6 while 0x502
            // (fasting) goes to mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addVitalFragmentVMBloodSugarLevelGetValue1);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addVitalFragmentVMBloodSugarLevelFastingGetValue1);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, addVitalFragmentVMRespirationRateGetValue1);
        }
        // Sp02, bit 0x4, is written to the last field, mboundView9.
        if ((dirtyFlags & 0x406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, addVitalFragmentVMSp02GetValue1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // AddVitalFragmentVM != null
        boolean addVitalFragmentVMJavaLangObjectNull = false;
        // AddVitalFragmentVM
        com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM addVitalFragmentVM = mAddVitalFragmentVM;



        // The view model is read into a local once. With no view model set, the click does
        // nothing. sourceId is not checked because only one click callback exists.
        addVitalFragmentVMJavaLangObjectNull = (addVitalFragmentVM) != (null);
        if (addVitalFragmentVMJavaLangObjectNull) {


            addVitalFragmentVM.saveVital();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addVitalFragmentVM.pulseRate
        flag 1 (0x2L): addVitalFragmentVM
        flag 2 (0x4L): addVitalFragmentVM.sp02
        flag 3 (0x8L): addVitalFragmentVM.bodyTemperature
        flag 4 (0x10L): addVitalFragmentVM.bloodPressure
        flag 5 (0x20L): addVitalFragmentVM.respirationRate
        flag 6 (0x40L): addVitalFragmentVM.weight
        flag 7 (0x80L): addVitalFragmentVM.height
        flag 8 (0x100L): addVitalFragmentVM.bloodSugarLevelFasting
        flag 9 (0x200L): addVitalFragmentVM.bloodSugarLevel
        flag 10 (0x400L): null
    flag mapping end*/
}
