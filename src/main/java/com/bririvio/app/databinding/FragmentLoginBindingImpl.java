/*
 * Wires the login layout to its view model in both directions. Phone and password LiveData are
 * pushed into their fields, and edits flow back through two inverse listeners. A dirty mask
 * records what changed (0x1 password, 0x2 phone, 0x4 the view model, 0x8 a full rebind). Setters
 * and observer callbacks set bits under the lock; executeBindings takes and clears them, then
 * refreshes only the matching views. All clicks go through one numbered dispatcher that reads the
 * current view model. The privacy_policy include is invalidated, given the lifecycle owner and
 * rebound together with this binding.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

/**
 * Binds fragment_login to a LoginFragmentVM: phone and password both ways with their validators,
 * five click callbacks (1 login, 2 forgot password, 3 Facebook, 4 Google, 5 sign-up), and the
 * privacy_policy include, which gets the view model as its browser base model.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 7 are the tagged views, 8 is the include, 9 and 10 are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The first argument, 0, is the slot of the view holding the include, which is the root
        // LinearLayout.
        sIncludes.setIncludes(0, 
            new String[] {"privacy_policy"},
            new int[] {8},
            new int[] {com.bririvio.app.R.layout.privacy_policy});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views carry ids rather than binding tags, so mapBindings finds them by id. The
        // private constructor hands slots 9 and 10 to the base class as phoneLayout and
        // passwordLayout.
        sViewsWithIds.put(com.bririvio.app.R.id.phone_layout, 9);
        sViewsWithIds.put(com.bririvio.app.R.id.password_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable phoneField;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView forgotPasswordView;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton fbLogin;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton googleLogin;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView signupView;
    @NonNull
    private final com.bririvio.app.databinding.PrivacyPolicyBinding privacyPolicy;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone text changes. When the LiveData is observed, setting it marks flag
        // 0x2 through onFieldChange, and the rebind writes the same string back.
        // TextViewBindingAdapter.setText skips an equal text, so the edit does not loop.
        @Override
        public void onChange() {
            // Inverse of loginFragmentVM.phone.getValue(); dropped while there is no view model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneField);
            com.bririvio.app.ui.modules.login.LoginFragmentVM loginFragmentVM = mLoginFragmentVM;
            if (loginFragmentVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> loginFragmentVMPhone = loginFragmentVM.getPhone();
                // A view model whose getPhone returns null also drops the edit.
                if (loginFragmentVMPhone != null) {
                    loginFragmentVMPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path as the phone listener, for the password text and flag 0x1.
        @Override
        public void onChange() {
            // Inverse of loginFragmentVM.password.getValue().
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            com.bririvio.app.ui.modules.login.LoginFragmentVM loginFragmentVM = mLoginFragmentVM;
            if (loginFragmentVM != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> loginFragmentVMPassword = loginFragmentVM.getPassword();
                if (loginFragmentVMPassword != null) {
                    loginFragmentVMPassword.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an 11-entry array from binding tags, the include table and
     * the id map. The private constructor then casts each entry to its view type.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 password, 1 phone, 2 the view model (see onFieldChange).
        super(bindingComponent, root, 3
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[4]
            , (com.bririvio.app.widget.EditTextRichDrawable) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout) bindings[9]
            );
        // Each mapped view's binding tag is cleared once its reference is held. password and login
        // are cleared through the fields inherited from the base class.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneField = (com.bririvio.app.widget.EditTextRichDrawable) bindings[1];
        this.phoneField.setTag(null);
        this.password.setTag(null);
        this.forgotPasswordView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.forgotPasswordView.setTag(null);
        this.login.setTag(null);
        this.fbLogin = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5];
        this.fbLogin.setTag(null);
        this.googleLogin = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6];
        this.googleLogin.setTag(null);
        this.signupView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.signupView.setTag(null);
        this.privacyPolicy = (com.bririvio.app.databinding.PrivacyPolicyBinding) bindings[8];
        // Marks privacyPolicy as held by this binding, so its rebinds are driven from this
        // binding's executeBindings.
        setContainedBinding(this.privacyPolicy);
        // Tags the root with this binding, so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.bririvio.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.bririvio.app.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.bririvio.app.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind flag, so the first executeBindings installs the watchers,
        // validators and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is contained in every mask executeBindings tests,
                // so it alone triggers every section.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it is invalidated separately.
        privacyPolicy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding.
        if (privacyPolicy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false, so a caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 66 is the BR id of loginFragmentVM.
        if (BR.loginFragmentVM == variableId) {
            setLoginFragmentVM((com.bririvio.app.ui.modules.login.LoginFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginFragmentVM(@Nullable com.bririvio.app.ui.modules.login.LoginFragmentVM LoginFragmentVM) {
        // Slot 2 observes the view model itself, and passing null drops the old observer. Example:
        // swapping models sets only 0x4. The next pass rereads both LiveData fields and the
        // include's model, because 0xd, 0xe and 0xc all contain 0x4. Listeners stay as they are
        // because 0x8 is clear.
        updateRegistration(2, LoginFragmentVM);
        this.mLoginFragmentVM = LoginFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        // Schedules executeBindings for a later frame rather than running it now.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without a lifecycle owner the LiveData registrations have nothing to observe with, so
        // changes from the view model would not reach the fields. The include gets the same owner.
        privacyPolicy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. The
        // return value says whether the change made this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginFragmentVMPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginFragmentVMPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginFragmentVM((com.bririvio.app.ui.modules.login.LoginFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginFragmentVMPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LoginFragmentVMPassword, int fieldId) {
        // Only a whole-object change, which is what a LiveData update reports as BR._all, marks
        // the password dirty. Other property ids return false.
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginFragmentVMPhone(androidx.lifecycle.MutableLiveData<java.lang.String> LoginFragmentVMPhone, int fieldId) {
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginFragmentVM(com.bririvio.app.ui.modules.login.LoginFragmentVM LoginFragmentVM, int fieldId) {
        // A notifyChange on the view model marks it dirty as a whole. A notification for a single
        // property is ignored here.
        if (fieldId == com.bririvio.app.BR._all) {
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
            // The flags are taken and cleared under the lock, so changes made during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginFragmentVMPasswordGetValue = null;
        java.lang.String loginFragmentVMPhoneGetValue = null;
        com.bririvio.app.ui.modules.login.LoginFragmentVM loginFragmentVM = mLoginFragmentVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginFragmentVMPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginFragmentVMPhone = null;

        // 0xf covers every flag, so the reads below happen on any rebind.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                if (loginFragmentVM != null) {
                    // read loginFragmentVM.password
                    loginFragmentVMPassword = loginFragmentVM.getPassword();
                }
                // Re-registering slot 0 with the current LiveData, or with null, moves the
                // observer when the model or its LiveData is replaced.
                updateLiveDataRegistration(0, loginFragmentVMPassword);

                if (loginFragmentVMPassword != null) {
                    // read loginFragmentVM.password.getValue()
                    loginFragmentVMPasswordGetValue = loginFragmentVMPassword.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (loginFragmentVM != null) {
                    // read loginFragmentVM.phone
                    loginFragmentVMPhone = loginFragmentVM.getPhone();
                }
                // Slot 1 follows the phone LiveData the same way.
                updateLiveDataRegistration(1, loginFragmentVMPhone);

                if (loginFragmentVMPhone != null) {
                    // read loginFragmentVM.phone.getValue()
                    loginFragmentVMPhoneGetValue = loginFragmentVMPhone.getValue();
                }
            }
        }
        // Listeners, text watchers and validators go on once, on the full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneFieldandroidTextAttrChanged);
            // The pattern has three alternatives. For example, an eleven-digit run such as
            // 12345678901 matches ^\d{11}$, and 1234-1234567 matches the last alternative.
            com.bririvio.app.binding.PhoneBinding.bindPhone(this.phoneField, "^((\\+92)|(0092))-{0,1}\\d{3}-{0,1}\\d{7}$|^\\d{11}$|^\\d{4}-\\d{7}$", (java.lang.String) null, false);
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.phoneField, true, (java.lang.String) null, false);
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.phoneField, 15, (java.lang.String) null, false);
            // The phone must be 11 to 15 characters long. An 11-character value passes the
            // minimum; a 16-character value fails the maximum.
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.phoneField, 11, (java.lang.String) null, false);
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.phoneField, (java.lang.String) null, (java.lang.String) null, true);
            com.bririvio.app.binding.ImageBinding.setPasswordTypeFace(this.password, true);
            // Installed only on the full pass. setTextWatcher replaces the watcher it set earlier,
            // so a later invalidateAll does not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            // The password must be non-empty and 6 to 15 characters long, as on the other log-in
            // screens and the new-password screen.
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.password, true, (java.lang.String) null, false);
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.password, 15, (java.lang.String) null, false);
            // Six characters pass the minimum; five fail it.
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.password, 6, (java.lang.String) null, false);
            // Each view gets the listener whose id _internalCallbackOnClick switches on.
            this.forgotPasswordView.setOnClickListener(mCallback2);
            this.login.setOnClickListener(mCallback1);
            this.fbLogin.setOnClickListener(mCallback3);
            this.googleLogin.setOnClickListener(mCallback4);
            this.signupView.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs on a new view model or on a full pass, so the include always holds the current
            // model, including null.
            this.privacyPolicy.setBrowserBaseViewModel(loginFragmentVM);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Phone text is written only when its LiveData or the model changed. It is null when
            // either one is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneField, loginFragmentVMPhoneGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, loginFragmentVMPasswordGetValue);
        }
        // Runs the include's pending bindings inside this pass, after its model was set above.
        executeBindingsOn(privacyPolicy);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time; a click without one does nothing.
        com.bririvio.app.ui.modules.login.LoginFragmentVM loginFragmentVM = mLoginFragmentVM;
        if (loginFragmentVM == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Only login receives the clicked view; the other handlers take no argument. An
                // unknown id does nothing.
                loginFragmentVM.onLogin(callbackArg_0);
                break;
            }
            case 2: {
                loginFragmentVM.onForgotPassword();
                break;
            }
            case 3: {
                loginFragmentVM.onFbLogin();
                break;
            }
            case 4: {
                loginFragmentVM.onGoogleLogin();
                break;
            }
            case 5: {
                loginFragmentVM.onSignup();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginFragmentVM.password
        flag 1 (0x2L): loginFragmentVM.phone
        flag 2 (0x4L): loginFragmentVM
        flag 3 (0x8L): null
    flag mapping end*/
}
