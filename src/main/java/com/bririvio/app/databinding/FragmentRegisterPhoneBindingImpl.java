/*
 * Binds the phone registration screen to a RegisterPhoneFragmentVM. The VM's phone LiveData flows
 * both ways with the phone input, and its gender LiveData decides which of two radio buttons is
 * checked. Clicks on the radios and on submit are routed back to the VM. Changes are tracked as
 * bits in mDirtyFlags (gender 0x1, phone 0x2, VM 0x4, one-time setup 0x8).
 * setRegisterPhoneFragmentVM, onFieldChange and invalidateAll set these bits, and executeBindings
 * consumes them, reading only the VM parts whose bits are set. Observers are registered under
 * local field ids 0, 1 and 2, which must stay in step with the cases in onFieldChange.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentRegisterPhoneBindingImpl extends FragmentRegisterPhoneBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to slots 5 and 6 of the bindings array, the same slots the private
        // constructor passes to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutCompat3, 5);
        sViewsWithIds.put(R.id.phone_layout, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable phoneInput;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton maleRadio;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton femaleRadio;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private androidx.databinding.InverseBindingListener phoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.getValue()
            //         is viewmodel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // The field is read once into a local, so the null check and the calls below all use
            // the same VM instance.
            com.bririvio.app.ui.modules.register_phone.RegisterPhoneFragmentVM viewModel = mRegisterPhoneFragmentVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPhone = viewModel.getPhone();

                boolean viewModelPhoneJavaLangObjectNull = false;
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentRegisterPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slots 0 to 4 hold the views cast in the private
        // constructor, and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange; slots 5,
        // 6 and 4 go to the superclass constructor rather than to fields of this class.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout) bindings[6]
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[4]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneInput = (com.bririvio.app.widget.EditTextRichDrawable) bindings[1];
        this.phoneInput.setTag(null);
        this.maleRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[2];
        this.maleRadio.setTag(null);
        this.femaleRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[3];
        this.femaleRadio.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.bririvio.app.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        // Runs last so that every view and callback above exists before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value with just the setup
                // bit. Masks 0xd (0x1|0x4|0x8) and 0xe (0x2|0x4|0x8) both include 0x8, so a full
                // invalidation still re-reads gender and phone and reattaches listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the setup bit alone, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the VM variable is accepted; any other id returns false, telling the caller that
        // this layout has no such variable.
        if (BR.registerPhoneFragmentVM == variableId) {
            setRegisterPhoneFragmentVM((com.bririvio.app.ui.modules.register_phone.RegisterPhoneFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegisterPhoneFragmentVM(@Nullable com.bririvio.app.ui.modules.register_phone.RegisterPhoneFragmentVM RegisterPhoneFragmentVM) {
        // Registers the new VM under local field id 2 before the field is assigned, so its later
        // property changes arrive at onFieldChange case 2.
        updateRegistration(2, RegisterPhoneFragmentVM);
        this.mRegisterPhoneFragmentVM = RegisterPhoneFragmentVM;
        synchronized(this) {
            // Bit 0x4 alone makes executeBindings run both the gender (0xd) and phone (0xe)
            // blocks, refreshing the radios and text from the new VM and moving its LiveData
            // observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration: 0 is
        // gender, 1 is phone and 2 is the VM. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterPhoneFragmentVMGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterPhoneFragmentVMPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterPhoneFragmentVM((com.bririvio.app.ui.modules.register_phone.RegisterPhoneFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterPhoneFragmentVMGender(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterPhoneFragmentVMGender, int fieldId) {
        // Only a whole-object change (BR._all) marks the gender bit; any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterPhoneFragmentVMPhone(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterPhoneFragmentVMPhone, int fieldId) {
        // Same rule for the phone LiveData, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterPhoneFragmentVM(com.bririvio.app.ui.modules.register_phone.RegisterPhoneFragmentVM RegisterPhoneFragmentVM, int fieldId) {
        // Same rule for the VM itself, marking bit 0x4.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registerPhoneFragmentVMGenderGetValue = null;
        java.lang.String registerPhoneFragmentVMPhoneGetValue = null;
        com.bririvio.app.ui.modules.register_phone.RegisterPhoneFragmentVM registerPhoneFragmentVM = mRegisterPhoneFragmentVM;
        boolean registerPhoneFragmentVMGenderandroidxDatabindingViewDataBindingSafeUnboxRegisterPhoneFragmentVMGetGenderEqualsViewMaleRadioResourcesGetStringRStringMale = false;
        boolean registerPhoneFragmentVMGenderandroidxDatabindingViewDataBindingSafeUnboxRegisterPhoneFragmentVMGetGenderEqualsViewFemaleRadioResourcesGetStringRStringFemale = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerPhoneFragmentVMGender = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerPhoneFragmentVMPhone = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a gender-only change sets 0x1, and 0x1 & 0xd is non-zero, so this block
            // runs; 0x1 & 0xe is zero, so the phone is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {
                if (registerPhoneFragmentVM != null) {
                    // read registerPhoneFragmentVM.gender
                    registerPhoneFragmentVMGender = registerPhoneFragmentVM.getGender();
                }
                // Re-registering with the current LiveData, which is null when the VM is null,
                // moves the observer on slot 0 to whatever the VM holds now.
                updateLiveDataRegistration(0, registerPhoneFragmentVMGender);

                if (registerPhoneFragmentVMGender != null) {
                    // read registerPhoneFragmentVM.gender.getValue()
                    registerPhoneFragmentVMGenderGetValue = registerPhoneFragmentVMGender.getValue();
                }

                // With a null gender both booleans stay false, so both radios are unchecked; a
                // value that matches neither localized string has the same result.
                if (registerPhoneFragmentVMGenderGetValue != null) {
                    // the radio button matching the current gender gets checked
                    registerPhoneFragmentVMGenderandroidxDatabindingViewDataBindingSafeUnboxRegisterPhoneFragmentVMGetGenderEqualsViewMaleRadioResourcesGetStringRStringMale = registerPhoneFragmentVMGenderGetValue.equals(this.maleRadio.getResources().getString(R.string.male));
                    registerPhoneFragmentVMGenderandroidxDatabindingViewDataBindingSafeUnboxRegisterPhoneFragmentVMGetGenderEqualsViewFemaleRadioResourcesGetStringRStringFemale = registerPhoneFragmentVMGenderGetValue.equals(this.femaleRadio.getResources().getString(R.string.female));
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (registerPhoneFragmentVM != null) {
                    // read registerPhoneFragmentVM.phone
                    registerPhoneFragmentVMPhone = registerPhoneFragmentVM.getPhone();
                }
                // Same re-registration as for gender, on slot 1, for the phone LiveData.
                updateLiveDataRegistration(1, registerPhoneFragmentVMPhone);

                if (registerPhoneFragmentVMPhone != null) {
                    // read registerPhoneFragmentVM.phone.getValue()
                    registerPhoneFragmentVMPhoneGetValue = registerPhoneFragmentVMPhone.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.maleRadio, registerPhoneFragmentVMGenderandroidxDatabindingViewDataBindingSafeUnboxRegisterPhoneFragmentVMGetGenderEqualsViewMaleRadioResourcesGetStringRStringMale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.femaleRadio, registerPhoneFragmentVMGenderandroidxDatabindingViewDataBindingSafeUnboxRegisterPhoneFragmentVMGetGenderEqualsViewFemaleRadioResourcesGetStringRStringFemale);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null VM, null LiveData or null value all reach setText as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, registerPhoneFragmentVMPhoneGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This block needs the setup bit, so the text watcher, validators and click listeners
            // are attached once per invalidateAll rather than on each VM or LiveData change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextAttrChanged);
            // The pattern accepts, for example, "03001234567" (eleven digits), "0300-1234567"
            // (four digits, a dash, seven digits) and "+92-300-1234567" (the prefix, optional
            // dashes, then three digits and seven digits).
            com.bririvio.app.binding.PhoneBinding.bindPhone(this.phoneInput, "^((\\+92)|(0092))-{0,1}\\d{3}-{0,1}\\d{7}$|^\\d{11}$|^\\d{4}-\\d{7}$", null, false);
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.phoneInput, true, null, false);
            // 15 is the length of "+92-300-1234567", and 11 (passed on the next line) is the
            // length of "03001234567".
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.phoneInput, 15, null, false);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.phoneInput, 11, null, false);
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.phoneInput, null, null, true);
            this.maleRadio.setOnClickListener(mCallback3);
            this.femaleRadio.setOnClickListener(mCallback4);
            this.submit.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.bririvio.app.ui.modules.register_phone.RegisterPhoneFragmentVM viewModel = mRegisterPhoneFragmentVM;
        // viewModelSetGenderViewMaleRadioResourcesGetStringRStringMale
        java.lang.String viewModelSetGenderViewMaleRadioResourcesGetStringRStringMale = null;
        // viewModelSetGenderViewFemaleRadioResourcesGetStringRStringFemale
        java.lang.String viewModelSetGenderViewFemaleRadioResourcesGetStringRStringFemale = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case checks the VM first, so a click made before a VM is set, or after it is
        // cleared, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.setGender( viewMaleRadio.getResources().getString(R.string.male) )
                    viewModelSetGenderViewMaleRadioResourcesGetStringRStringMale = maleRadio.getResources().getString(R.string.male);

                    // The stored gender is the same localized string that executeBindings compares
                    // with maleRadio's text.
                    viewModel.setGender(viewModelSetGenderViewMaleRadioResourcesGetStringRStringMale);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.setGender( viewFemaleRadio.getResources().getString(R.string.female) )
                    viewModelSetGenderViewFemaleRadioResourcesGetStringRStringFemale = femaleRadio.getResources().getString(R.string.female);

                    // Mirrors case 1 with the female string, matching the comparison for
                    // femaleRadio.
                    viewModel.setGender(viewModelSetGenderViewFemaleRadioResourcesGetStringRStringFemale);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerPhoneFragmentVM.gender
        flag 1 (0x2L): registerPhoneFragmentVM.phone
        flag 2 (0x4L): registerPhoneFragmentVM
        flag 3 (0x8L): null
    flag mapping end*/
}
