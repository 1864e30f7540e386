/*
 * Binds the corporate login layout to a CorporateLoginFragmentVM. The phone and password fields
 * sync both ways with the VM's LiveData, the logo follows the VM's corporate value, and four
 * clickable views route through numbered callbacks to VM actions. Each change sets a bit in
 * mDirtyFlags: password, phone, corporate, VM, or a full-refresh bit. executeBindings later
 * applies only the sections whose bits are set. The included privacy policy binding receives the
 * same VM and lifecycle owner, and it is flushed at the end of every pass. Until a VM is set
 * through setCorporateLoginFragmentVM or setVariable, field edits and clicks are dropped.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can hand
 * its click back here with a numeric source id.
 */
public class FragmentCorporateLoginBindingImpl extends FragmentCorporateLoginBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The thirteen slots cover the view tree mapped in the constructor: 0 is the root, 1 to 7
        // are views with binding expressions, 8 is the include, and 9 to 12 are plain views found
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The privacy_policy layout is included under the root (slot 0), and its binding lands in
        // slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"privacy_policy"},
            new int[] {8},
            new int[] {com.bririvio.app.R.layout.privacy_policy});
        // These views carry an id but no binding expression. They land in slots 9 to 12 and are
        // passed only to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bririvio.app.R.id.mainLayout, 9);
        sViewsWithIds.put(com.bririvio.app.R.id.linearLayoutCompat, 10);
        sViewsWithIds.put(com.bririvio.app.R.id.phone_layout, 11);
        sViewsWithIds.put(com.bririvio.app.R.id.password_layout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView signupTextView;
    @Nullable
    private final com.bririvio.app.databinding.PrivacyPolicyBinding privacyPolicy;
    @NonNull
    private final com.bririvio.app.widget.AspectRatioImageView corporateLogo;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable phoneField;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView signupView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView forgotPasswordView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mSignupTextCallback;
    @Nullable
    private final android.view.View.OnClickListener mLoginCallback;
    @Nullable
    private final android.view.View.OnClickListener mSignupButtonCallback;
    @Nullable
    private final android.view.View.OnClickListener mForgotPasswordCallback;
    // Inverse Binding Event Handlers
    // writes the edited phone text back into corporateLoginFragmentVM.phone
    private androidx.databinding.InverseBindingListener phoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each text change of phoneField. The edit is dropped if no VM is set or
            // the VM's phone LiveData is null. Setting the value can mark the phone bit dirty and
            // echo the same text back through setText, which returns early when the text is
            // unchanged.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneField);
            com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragmentVM corporateLoginFragmentVM = mCorporateLoginFragmentVM;
            if (corporateLoginFragmentVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> corporateLoginFragmentVMPhone = corporateLoginFragmentVM.getPhone();
                if (corporateLoginFragmentVMPhone != null) {
                    corporateLoginFragmentVMPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    // writes the edited password text back into corporateLoginFragmentVM.password
    private androidx.databinding.InverseBindingListener passwordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow as the phone listener, using the password field and the VM's password
            // LiveData.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragmentVM corporateLoginFragmentVM = mCorporateLoginFragmentVM;
            if (corporateLoginFragmentVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> corporateLoginFragmentVMPassword = corporateLoginFragmentVM.getPassword();
                if (corporateLoginFragmentVMPassword != null) {
                    corporateLoginFragmentVMPassword.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentCorporateLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into 13 slots using the include and id tables above, then hands
        // the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCorporateLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields. Ids 0 to 3 are the password, phone and
        // corporate LiveData and the VM itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[4]
            , (android.widget.ScrollView) bindings[9]
            , (com.bririvio.app.widget.EditTextRichDrawable) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout) bindings[11]
            );
        // Clears the tags that bound views carried for mapping. setRootTag then ties this binding
        // to the root view.
        this.login.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The include keeps its own binding, and setContainedBinding links it to this one.
        this.privacyPolicy = (com.bririvio.app.databinding.PrivacyPolicyBinding) bindings[8];
        setContainedBinding(this.privacyPolicy);
        this.corporateLogo = (com.bririvio.app.widget.AspectRatioImageView) bindings[1];
        this.corporateLogo.setTag(null);
        this.phoneField = (com.bririvio.app.widget.EditTextRichDrawable) bindings[2];
        this.phoneField.setTag(null);
        this.signupTextView = (android.widget.TextView) bindings[7];
        this.signupTextView.setTag(null);
        this.signupView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.signupView.setTag(null);
        this.forgotPasswordView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.forgotPasswordView.setTag(null);
        this.password.setTag(null);
        setRootTag(root);
        // listeners
        mSignupTextCallback = new com.bririvio.app.generated.callback.OnClickListener(this, 3);
        // Each callback carries a source id: 1 is login, 2 is forgot password, and 3 and 4 are the
        // two signup views. _internalCallbackOnClick switches on these ids.
        mLoginCallback = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        mSignupButtonCallback = new com.bririvio.app.generated.callback.OnClickListener(this, 4);
        mForgotPasswordCallback = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped. Nothing is lost,
                // because every mask tested in executeBindings includes 0x10, so every section
                // runs.
                mDirtyFlags = 0x10L;
        }
        // The include is refreshed too, since it keeps its own dirty state.
        privacyPolicy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included one has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (privacyPolicy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the VM variable is accepted. Any other id returns false, so the caller knows the
        // value was ignored.
        if (BR.corporateLoginFragmentVM == variableId) {
            setCorporateLoginFragmentVM((com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCorporateLoginFragmentVM(@Nullable com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragmentVM CorporateLoginFragmentVM) {
        // Registers the new VM in observed slot 3, replacing whatever was registered there, so its
        // change notifications reach onChangeCorporateLoginFragmentVM.
        updateRegistration(3, CorporateLoginFragmentVM);
        this.mCorporateLoginFragmentVM = CorporateLoginFragmentVM;
        synchronized(this) {
            // Bit 0x8 makes executeBindings reread all three LiveData fields and pass the VM to
            // the include, since each of them hangs off the VM.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that its bindable VM property changed, then schedules
        // a rebind.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bindings observe through the lifecycle owner, so the include gets the same
        // owner to keep its own LiveData in step.
        super.setLifecycleOwner(lifecycleOwner);
        privacyPolicy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration.
        // Returning true asks for a rebind; returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeCorporateLoginFragmentVMPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCorporateLoginFragmentVMPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCorporateLoginFragmentVMCorporate((androidx.lifecycle.MutableLiveData<com.bririvio.app.model.response.corporate.common.CorporateCommonResponse.Corporate>) object, fieldId);
            case 3 :
                return onChangeCorporateLoginFragmentVM((com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCorporateLoginFragmentVMPassword(androidx.lifecycle.MutableLiveData<java.lang.String> CorporateLoginFragmentVMPassword, int fieldId) {
        // Only a whole-object change (BR._all), which is what a LiveData update reports, sets the
        // password bit. Any other field id is treated as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCorporateLoginFragmentVMPhone(androidx.lifecycle.MutableLiveData<java.lang.String> CorporateLoginFragmentVMPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCorporateLoginFragmentVMCorporate(androidx.lifecycle.MutableLiveData<com.bririvio.app.model.response.corporate.common.CorporateCommonResponse.Corporate> CorporateLoginFragmentVMCorporate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCorporateLoginFragmentVM(com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragmentVM CorporateLoginFragmentVM, int fieldId) {
        // For the VM, a notification about a single property is ignored here. Only a whole-object
        // notification sets bit 0x8.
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
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String corporateLoginFragmentVMPasswordGetValue = null;
        java.lang.String corporateLoginFragmentVMPhoneGetValue = null;
        com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragmentVM corporateLoginFragmentVM = mCorporateLoginFragmentVM;
        com.bririvio.app.model.response.corporate.common.CorporateCommonResponse.Corporate corporateLoginFragmentVMCorporateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> corporateLoginFragmentVMPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> corporateLoginFragmentVMPhone = null;
        androidx.lifecycle.MutableLiveData<com.bririvio.app.model.response.corporate.common.CorporateCommonResponse.Corporate> corporateLoginFragmentVMCorporate = null;
        java.lang.String corporateLoginFragmentVMCorporateGetValueLogo = null;

        // 0x1f covers all five bits; the reads below are skipped only when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means password (0x1), VM (0x8) or full refresh (0x10). Example: if only the
            // phone LiveData changed, the flags are 0x2. Then 0x2 & 0x19 is 0 and this block is
            // skipped, 0x2 & 0x1a is 0x2 so only the phone is reread, and 0x2 & 0x1c is 0.
            if ((dirtyFlags & 0x19L) != 0) {
                if (corporateLoginFragmentVM != null) {
                    // read corporateLoginFragmentVM.password
                    corporateLoginFragmentVMPassword = corporateLoginFragmentVM.getPassword();
                }
                // Called even with null, so the LiveData observed in slot 0 follows the current VM
                // and a new or absent LiveData replaces the old registration.
                updateLiveDataRegistration(0, corporateLoginFragmentVMPassword);

                if (corporateLoginFragmentVMPassword != null) {
                    // read corporateLoginFragmentVM.password.getValue()
                    corporateLoginFragmentVMPasswordGetValue = corporateLoginFragmentVMPassword.getValue();
                }
            }
            // 0x1a means phone (0x2), VM or full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (corporateLoginFragmentVM != null) {
                    // read corporateLoginFragmentVM.phone
                    corporateLoginFragmentVMPhone = corporateLoginFragmentVM.getPhone();
                }
                updateLiveDataRegistration(1, corporateLoginFragmentVMPhone);

                if (corporateLoginFragmentVMPhone != null) {
                    // read corporateLoginFragmentVM.phone.getValue()
                    corporateLoginFragmentVMPhoneGetValue = corporateLoginFragmentVMPhone.getValue();
                }
            }
            // 0x1c means corporate (0x4), VM or full refresh. A null VM, LiveData or value leaves
            // the logo URL null.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (corporateLoginFragmentVM != null) {
                    // read corporateLoginFragmentVM.corporate
                    corporateLoginFragmentVMCorporate = corporateLoginFragmentVM.getCorporate();
                }
                updateLiveDataRegistration(2, corporateLoginFragmentVMCorporate);

                if (corporateLoginFragmentVMCorporate != null) {
                    // read corporateLoginFragmentVM.corporate.getValue()
                    corporateLoginFragmentVMCorporateGetValue = corporateLoginFragmentVMCorporate.getValue();
                }

                if (corporateLoginFragmentVMCorporateGetValue != null) {
                    // read corporateLoginFragmentVM.corporate.getValue().logo
                    corporateLoginFragmentVMCorporateGetValueLogo = corporateLoginFragmentVMCorporateGetValue.getLogo();
                }
            }
        }
        // Bit 0x10 is set only by invalidateAll. Click listeners, text watchers and field
        // validators are therefore attached on full refreshes, not on data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.login.setOnClickListener(mLoginCallback);
            // The watcher's final slot carries phoneTextAttrChanged, which pushes each edit into
            // the VM.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextAttrChanged);
            // The phone field gets a pattern check, an empty check, 15 for bindingMaxLength, 11
            // for bindingMinLength, and a type check. What each check enforces is decided in its
            // own binding class.
            com.bririvio.app.binding.PhoneBinding.bindPhone(this.phoneField, "^((\\+92)|(0092))-{0,1}\\d{3}-{0,1}\\d{7}$|^\\d{11}$|^\\d{4}-\\d{7}$", (java.lang.String) null, false);
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.phoneField, true, (java.lang.String) null, false);
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.phoneField, 15, (java.lang.String) null, false);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.phoneField, 11, (java.lang.String) null, false);
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.phoneField, (java.lang.String) null, (java.lang.String) null, true);
            // Both signup views lead to onSignup, through source ids 4 and 3.
            this.signupTextView.setOnClickListener(mSignupButtonCallback);
            this.signupView.setOnClickListener(mSignupTextCallback);
            this.forgotPasswordView.setOnClickListener(mForgotPasswordCallback);
            com.bririvio.app.binding.ImageBinding.setPasswordTypeFace(this.password, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextAttrChanged);
            // The password field gets an empty check, 15 for bindingMaxLength and 6 for
            // bindingMinLength.
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.password, true, (java.lang.String) null, false);
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.password, 15, (java.lang.String) null, false);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.password, 6, (java.lang.String) null, false);
        }
        // 0x18 means the VM was set or a full refresh ran. The include receives the VM, which may
        // be null.
        if ((dirtyFlags & 0x18L) != 0) {

                // read corporateLoginFragmentVM
                this.privacyPolicy.setBrowserBaseViewModel(corporateLoginFragmentVM);
        }
        // Runs with a null URL when the corporate value or its logo is missing.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.bririvio.app.binding.ImageBinding.setCorporateImageUrl(this.corporateLogo, corporateLoginFragmentVMCorporateGetValueLogo);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null phone value from the VM is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneField, corporateLoginFragmentVMPhoneGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, corporateLoginFragmentVMPasswordGetValue);
        }
        // The include's own pending bindings run last, after its VM has been set above.
        executeBindingsOn(privacyPolicy);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // corporateLoginFragmentVM != null
        boolean corporateLoginFragmentVMJavaLangObjectNull = false;
        // corporateLoginFragmentVM
        com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragmentVM corporateLoginFragmentVM = mCorporateLoginFragmentVM;



        // The VM is read once into a local, so a concurrent setCorporateLoginFragmentVM cannot
        // turn it null between the check and the call. With no VM set, the click does nothing.
        switch(sourceId) {
            // Login is the only action that receives the clicked view.
            case 1: {
                // corporateLoginFragmentVM != null
                corporateLoginFragmentVMJavaLangObjectNull = (corporateLoginFragmentVM) != (null);
                // corporateLoginFragmentVM != null
                if (corporateLoginFragmentVMJavaLangObjectNull) {
                    // corporateLoginFragmentVM.onLogin(callbackArg_0)
                    corporateLoginFragmentVM.onLogin(callbackArg_0);
                }
                break;
            }
            case 2: {
                // corporateLoginFragmentVM != null
                corporateLoginFragmentVMJavaLangObjectNull = (corporateLoginFragmentVM) != (null);
                // corporateLoginFragmentVM != null
                if (corporateLoginFragmentVMJavaLangObjectNull) {
                    // corporateLoginFragmentVM.onForgotPassword()
                    corporateLoginFragmentVM.onForgotPassword();
                }
                break;
            }
            case 3: {
                // corporateLoginFragmentVM != null
                corporateLoginFragmentVMJavaLangObjectNull = (corporateLoginFragmentVM) != (null);
                // corporateLoginFragmentVM != null
                if (corporateLoginFragmentVMJavaLangObjectNull) {
                    // corporateLoginFragmentVM.onSignup()
                    corporateLoginFragmentVM.onSignup();
                }
                break;
            }
            // Same action as case 3, since both signup views lead to onSignup.
            case 4: {
                // corporateLoginFragmentVM != null
                corporateLoginFragmentVMJavaLangObjectNull = (corporateLoginFragmentVM) != (null);
                // corporateLoginFragmentVM != null
                if (corporateLoginFragmentVMJavaLangObjectNull) {
                    // corporateLoginFragmentVM.onSignup()
                    corporateLoginFragmentVM.onSignup();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): corporateLoginFragmentVM.password
        flag 1 (0x2L): corporateLoginFragmentVM.phone
        flag 2 (0x4L): corporateLoginFragmentVM.corporate
        flag 3 (0x8L): corporateLoginFragmentVM
        flag 4 (0x10L): null
    flag mapping end*/
}
