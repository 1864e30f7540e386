/*
 * Binds the new-password screen's views to a NewPasswordVM in both directions. The model's
 * password, code, canResend and timerString LiveData values are pushed into the views, edits in
 * the code and password fields are written back into the matching LiveData, and clicks on the
 * resend text and the submit button call onResend and onSubmit. Every change is recorded as a bit
 * in mDirtyFlags under the object lock. executeBindings then takes and clears the bits, and
 * re-reads and re-applies only the values whose bits are set. Bit 0x20 is set only by
 * invalidateAll, which the constructor calls, and it drives the one-time setup of click listeners,
 * text watchers and field limits; until setNewPasswordFragmentVM supplies a model, each value read
 * stays null.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Implementing the Listener interface lets both OnClickListener instances built in the constructor
 * call back into _internalCallbackOnClick, each with its own id.
 */
public class FragmentNewPasswordBindingImpl extends FragmentNewPasswordBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 and 7 are where mapBindings stores code_layout and password_layout; the private
        // constructor casts bindings[6] and bindings[7] as the first and fourth view arguments of
        // the base constructor, so these numbers and those casts must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.code_layout, 6);
        sViewsWithIds.put(R.id.password_layout, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached as the text watcher of mboundView2 in executeBindings, so it runs on each
        // change of the code field's text and copies that text into the model's code LiveData.
        @Override
        public void onChange() {
            // Inverse of NewPasswordFragmentVM.code.value
            //         is NewPasswordFragmentVM.code.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // NewPasswordFragmentVM
            com.bririvio.app.ui.modules.new_password.NewPasswordVM newPasswordFragmentVM = mNewPasswordFragmentVM;
            // NewPasswordFragmentVM.code
            androidx.lifecycle.MutableLiveData<java.lang.String> newPasswordFragmentVMCode = null;
            // NewPasswordFragmentVM != null
            boolean newPasswordFragmentVMJavaLangObjectNull = false;
            // NewPasswordFragmentVM.code != null
            boolean newPasswordFragmentVMCodeJavaLangObjectNull = false;



            // When the model or its code LiveData is null, the typed text is not stored anywhere
            // and no error is raised.
            newPasswordFragmentVMJavaLangObjectNull = (newPasswordFragmentVM) != (null);
            if (newPasswordFragmentVMJavaLangObjectNull) {


                newPasswordFragmentVMCode = newPasswordFragmentVM.getCode();

                newPasswordFragmentVMCodeJavaLangObjectNull = (newPasswordFragmentVMCode) != (null);
                if (newPasswordFragmentVMCodeJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread; the write is
                    // observed through slot 1, sets dirty bit 0x2, and the rebind that follows
                    // calls setText on mboundView2 with the text it already holds.
                    newPasswordFragmentVMCode.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the code watcher, but for the password field and the model's password
        // LiveData, which is observed through slot 0 and dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of NewPasswordFragmentVM.password.value
            //         is NewPasswordFragmentVM.password.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // NewPasswordFragmentVM
            com.bririvio.app.ui.modules.new_password.NewPasswordVM newPasswordFragmentVM = mNewPasswordFragmentVM;
            // NewPasswordFragmentVM.password
            androidx.lifecycle.MutableLiveData<java.lang.String> newPasswordFragmentVMPassword = null;
            // NewPasswordFragmentVM != null
            boolean newPasswordFragmentVMJavaLangObjectNull = false;
            // NewPasswordFragmentVM.password != null
            boolean newPasswordFragmentVMPasswordJavaLangObjectNull = false;



            newPasswordFragmentVMJavaLangObjectNull = (newPasswordFragmentVM) != (null);
            if (newPasswordFragmentVMJavaLangObjectNull) {


                newPasswordFragmentVMPassword = newPasswordFragmentVM.getPassword();

                newPasswordFragmentVMPasswordJavaLangObjectNull = (newPasswordFragmentVMPassword) != (null);
                if (newPasswordFragmentVMPasswordJavaLangObjectNull) {




                    newPasswordFragmentVMPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits follow the flag mapping at the end of the class and are read and written only inside
     * synchronized(this); the starting value -1 has every bit set, until the constructor's
     * invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    public FragmentNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slots 0 to 5 hold the views this class sets up, and
        // slots 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
private FragmentNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots and must cover ids 0 to 4 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.bririvio.app.widget.EditTextRichDrawable) bindings[4]
            , (com.bririvio.app.widget.EditTextRichDrawable) bindings[3]
            , (com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout) bindings[7]
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[5]
            );
        // initialize
        this.confirmPassword.setTag(null);
        // Each setTag(null) clears the tag by which mapBindings located that view.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        this.password.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        // invalidate all
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x20 alone is enough because every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38 and the 0x20 test) contains it, so one
                // pass re-reads all four values and redoes the one-time setup.
                mDirtyFlags = 0x20L;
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
        // Only the model's variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.newPasswordFragmentVM == variableId) {
            setNewPasswordFragmentVM((com.bririvio.app.ui.modules.new_password.NewPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewPasswordFragmentVM(@Nullable com.bririvio.app.ui.modules.new_password.NewPasswordVM NewPasswordFragmentVM) {
        // Moves observation in slot 4 from the previous model to this one, so later change
        // notifications from the model arrive in onFieldChange as localFieldId 4; a null model
        // just clears the slot.
        updateRegistration(4, NewPasswordFragmentVM);
        this.mNewPasswordFragmentVM = NewPasswordFragmentVM;
        synchronized(this) {
            // 0x10 is part of all four LiveData masks, so a model swap re-reads password, code,
            // canResend and timerString and registers each on the new model's LiveData, but does
            // not repeat the setup guarded by 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // password, 1 code, 2 canResend, 3 timerString, 4 the model; an unknown slot returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeNewPasswordFragmentVMPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewPasswordFragmentVMCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewPasswordFragmentVMCanResend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeNewPasswordFragmentVMTimerString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewPasswordFragmentVM((com.bririvio.app.ui.modules.new_password.NewPasswordVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewPasswordFragmentVMPassword(androidx.lifecycle.MutableLiveData<java.lang.String> NewPasswordFragmentVMPassword, int fieldId) {
        // Only a BR._all notification marks the value dirty; returning true makes the base class
        // schedule a rebind, while false leaves the event ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPasswordFragmentVMCode(androidx.lifecycle.MutableLiveData<java.lang.String> NewPasswordFragmentVMCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPasswordFragmentVMCanResend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NewPasswordFragmentVMCanResend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPasswordFragmentVMTimerString(androidx.lifecycle.MutableLiveData<java.lang.String> NewPasswordFragmentVMTimerString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPasswordFragmentVM(com.bririvio.app.ui.modules.new_password.NewPasswordVM NewPasswordFragmentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a change that lands while
        // bindings run sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read Data
        // NewPasswordFragmentVM.password
        androidx.lifecycle.MutableLiveData<java.lang.String> newPasswordFragmentVMPassword = null;
        // NewPasswordFragmentVM.password.value
        java.lang.String newPasswordFragmentVMPasswordValue = null;
        // NewPasswordFragmentVM
        com.bririvio.app.ui.modules.new_password.NewPasswordVM newPasswordFragmentVM = mNewPasswordFragmentVM;
        // NewPasswordFragmentVM.canResend.value
        java.lang.Boolean newPasswordFragmentVMCanResendValue = null;
        // NewPasswordFragmentVM.code.value
        java.lang.String newPasswordFragmentVMCodeValue = null;
        // NewPasswordFragmentVM.code
        androidx.lifecycle.MutableLiveData<java.lang.String> newPasswordFragmentVMCode = null;
        // NewPasswordFragmentVM.timerString
        androidx.lifecycle.MutableLiveData<java.lang.String> newPasswordFragmentVMTimerString = null;
        // NewPasswordFragmentVM.timerString.value
        java.lang.String newPasswordFragmentVMTimerStringValue = null;
        // NewPasswordFragmentVM.canResend
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> newPasswordFragmentVMCanResend = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // Example: after a code edit dirtyFlags is 0x2; 0x2 & 0x31 is 0, so the password
                // is not re-read, while 0x2 & 0x32 is 0x2, so the code LiveData and its value are
                // read again.
                if ((dirtyFlags & 0x31L) != 0) {

                    if (newPasswordFragmentVM != null) {
                        // read NewPasswordFragmentVM.password
                        newPasswordFragmentVMPassword = newPasswordFragmentVM.getPassword();
                    }
                    // Registration runs even when the LiveData is null, which drops the observer
                    // on whatever LiveData slot 0 held before.
                    updateLiveDataRegistration(0, newPasswordFragmentVMPassword);


                        if(newPasswordFragmentVMPassword != null) {
                            // read NewPasswordFragmentVM.password.value
                            newPasswordFragmentVMPasswordValue = newPasswordFragmentVMPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                    if (newPasswordFragmentVM != null) {
                        // read NewPasswordFragmentVM.code
                        newPasswordFragmentVMCode = newPasswordFragmentVM.getCode();
                    }
                    updateLiveDataRegistration(1, newPasswordFragmentVMCode);


                    if (newPasswordFragmentVMCode != null) {
                        // read NewPasswordFragmentVM.code.value
                        newPasswordFragmentVMCodeValue = newPasswordFragmentVMCode.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                    if (newPasswordFragmentVM != null) {
                        // read NewPasswordFragmentVM.canResend
                        newPasswordFragmentVMCanResend = newPasswordFragmentVM.getCanResend();
                    }
                    updateLiveDataRegistration(2, newPasswordFragmentVMCanResend);


                    if (newPasswordFragmentVMCanResend != null) {
                        // read NewPasswordFragmentVM.canResend.value
                        newPasswordFragmentVMCanResendValue = newPasswordFragmentVMCanResend.getValue();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                    if (newPasswordFragmentVM != null) {
                        // read NewPasswordFragmentVM.timerString
                        newPasswordFragmentVMTimerString = newPasswordFragmentVM.getTimerString();
                    }
                    updateLiveDataRegistration(3, newPasswordFragmentVMTimerString);


                    if (newPasswordFragmentVMTimerString != null) {
                        // read NewPasswordFragmentVM.timerString.value
                        newPasswordFragmentVMTimerStringValue = newPasswordFragmentVMTimerString.getValue();
                    }
                }
        }
        // One-time setup, run only when invalidateAll has set 0x20; a model change alone does not
        // repeat it, and the watchers and click handlers read mNewPasswordFragmentVM at each
        // event, so they follow the current model.
        if ((dirtyFlags & 0x20L) != 0) {

            com.bririvio.app.binding.ImageBinding.setPasswordTypeFace(this.confirmPassword, true);
            // Ties confirmPassword to the password view through PasswordBindings.bindingPassword;
            // below, the confirm field is given limit values 15 and 6, the code field 6 and 6, and
            // the password field 15 and 6.
            com.bririvio.app.binding.PasswordBindings.bindingPassword(this.confirmPassword, this.password, (java.lang.String) null, true);
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.confirmPassword, true, (java.lang.String) null, false);
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.confirmPassword, 15, (java.lang.String) null, false);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.confirmPassword, 6, (java.lang.String) null, false);
            this.mboundView1.setOnClickListener(mCallback79);
            // The only handler passed is mboundView2androidTextAttrChanged, so each edit of the
            // code field ends up in the model's code LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.mboundView2, true, (java.lang.String) null, false);
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.mboundView2, 6, (java.lang.String) null, false);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.mboundView2, 6, (java.lang.String) null, false);
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.mboundView2, (java.lang.String) null, (java.lang.String) null, true);
            com.bririvio.app.binding.ImageBinding.setPasswordTypeFace(this.password, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.password, 15, (java.lang.String) null, false);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.password, 6, (java.lang.String) null, false);
            this.submit.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // ViewDataBinding.safeUnbox turns a null Boolean into false, so the resend view stays
            // disabled while canResend, its value or the model is null.
            this.mboundView1.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(newPasswordFragmentVMCanResendValue));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView1 is both the timer text and the resend click target, so its text and its
            // enabled state come from two separate flags, 0x8 and 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, newPasswordFragmentVMTimerStringValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newPasswordFragmentVMCodeValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs on 0x1, 0x10 or 0x20, each time writing the model's password value into the
            // field, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, newPasswordFragmentVMPasswordValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // NewPasswordFragmentVM != null
        boolean newPasswordFragmentVMJavaLangObjectNull = false;
        // NewPasswordFragmentVM
        com.bririvio.app.ui.modules.new_password.NewPasswordVM newPasswordFragmentVM = mNewPasswordFragmentVM;


        // The model is read once into a local before the switch; if it is null the click does
        // nothing, and a sourceId other than 1 or 2 also does nothing.
        switch(sourceId) {
            case 1: {
                // NewPasswordFragmentVM.onResend()
                // NewPasswordFragmentVM != null
                newPasswordFragmentVMJavaLangObjectNull = (newPasswordFragmentVM) != (null);
                if (newPasswordFragmentVMJavaLangObjectNull) {


                    newPasswordFragmentVM.onResend();
                }
                break;
            }
            case 2: {
                // NewPasswordFragmentVM.onSubmit()
                // NewPasswordFragmentVM != null
                newPasswordFragmentVMJavaLangObjectNull = (newPasswordFragmentVM) != (null);
                if (newPasswordFragmentVMJavaLangObjectNull) {


                    newPasswordFragmentVM.onSubmit();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): NewPasswordFragmentVM.password
        flag 1 (0x2L): NewPasswordFragmentVM.code
        flag 2 (0x4L): NewPasswordFragmentVM.canResend
        flag 3 (0x8L): NewPasswordFragmentVM.timerString
        flag 4 (0x10L): NewPasswordFragmentVM
        flag 5 (0x20L): null
    flag mapping end*/
}
