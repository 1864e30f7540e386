/*
 * Binds the forgot-password screen to a ForgotPasswordVM. The phone field shows vm.phone and
 * writes edits back into it through its text watcher, while the submit button calls onSubmit.
 * Dirty bits 0x1 (view model replaced), 0x2 (phone LiveData changed) and 0x4 (full rebind) are set
 * by the setter, onFieldChange and invalidateAll, and executeBindings applies them together. The
 * phone validators and the click listener are attached only on a full rebind, which the
 * constructor requests.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views that have ids but no expressions go to binding slots 3 and 4, so mapBindings
        // can pass them to the base constructor as linearLayoutCompat3 and phoneLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutCompat3, 3);
        sViewsWithIds.put(R.id.phone_layout, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView1;
    // variables
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the phone field's text into vm.phone whenever it changes. When the view model or
        // its phone LiveData is null, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.phone.value
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.bririvio.app.ui.modules.forgot_password.ForgotPasswordVM vm = mForgotPasswordFragmentVM;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;



            vmPhoneJavaLangObjectNull = (vm) != (null);
            if (vmPhoneJavaLangObjectNull) {




                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * This single click relay, id 1, is placed on the submit button.
     */
    private final android.view.View.OnClickListener mCallback66;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable local fields: 0 is the view model and 1 is the phone LiveData.
        // bindings[2] is the submit button.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout) bindings[4]
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[1];
        this.mboundView1.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which both the 0x7 mask and the setup block
                // include.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than forgotPasswordFragmentVM is rejected with false.
        if (BR.forgotPasswordFragmentVM == variableId) {
            setForgotPasswordFragmentVM((com.bririvio.app.ui.modules.forgot_password.ForgotPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgotPasswordFragmentVM(@Nullable com.bririvio.app.ui.modules.forgot_password.ForgotPasswordVM ForgotPasswordFragmentVM) {
        // Watches the view model itself as local field 0 before storing it, and bit 0x1 then makes
        // the next pass read phone from the new model.
        updateRegistration(0, ForgotPasswordFragmentVM);
        this.mForgotPasswordFragmentVM = ForgotPasswordFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the view model and 1 is its phone LiveData; only BR._all notifications set
        // a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeForgotPasswordFragmentVM((com.bririvio.app.ui.modules.forgot_password.ForgotPasswordVM) object, fieldId);
            case 1 :
                return onChangeForgotPasswordFragmentVMPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordFragmentVM(com.bririvio.app.ui.modules.forgot_password.ForgotPasswordVM ForgotPasswordFragmentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordFragmentVMPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordFragmentVMPhone, int fieldId) {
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
        // Taking and clearing the flags together under the lock lets changes that arrive during
        // the pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGetValue = null;
        com.bririvio.app.ui.modules.forgot_password.ForgotPasswordVM vm = mForgotPasswordFragmentVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;

        // Any of the three bits reads vm.phone again. With no view model, the registration on id 1
        // is cleared and the field receives null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateLiveDataRegistration(1, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a phone LiveData update gives flags 0x2. 0x2 & 0x7 is non-zero, so the text
            // is set again, but 0x2 & 0x4 is zero, so the validators are not attached again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPhoneGetValue);
        }
        // This block runs once per full rebind. It attaches the watcher for two-way binding, then
        // a pattern check through PhoneBinding.bindPhone, the non-empty check, maximum length 15,
        // minimum length 11 and the type adapter, and finally the click relay.
        if ((dirtyFlags & 0x4L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1,
                            (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                            (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                            mboundView1androidTextAttrChanged);
            com.bririvio.app.binding.PhoneBinding.bindPhone(this.mboundView1, "^((\\+92)|(0092))-{0,1}\\d{3}-{0,1}\\d{7}$|^\\d{11}$|^\\d{4}-\\d{7}$", (java.lang.String)null, false);
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.mboundView1, true, (java.lang.String)null, false);
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.mboundView1, 15, (java.lang.String)null, false);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.mboundView1, 11, (java.lang.String)null, false);
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.mboundView1, (java.lang.String)null, (java.lang.String)null, true);
            this.submit.setOnClickListener(mCallback66);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.bririvio.app.ui.modules.forgot_password.ForgotPasswordVM viewModel = mForgotPasswordFragmentVM;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because submit has the only relay; without a view model the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // null safe viewModel.onSubmit() return void so this should be fine.
            viewModel.onSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
