/*
 * Binds a signup form to a SignupFragmentVM. Five LiveData values (user name, email, phone,
 * password and gender) flow into the views, and four text watchers push typed text back into the
 * matching LiveData. Each source owns one bit in mDirtyFlags: the setters and onFieldChange set
 * bits, and executeBindings snapshots and clears them, then rereads and reapplies only the groups
 * whose bits are set. Validators, watchers and click listeners are installed only on a full
 * invalidation. Clicks on seven views reach _internalCallbackOnClick by numeric id and are
 * forwarded to view-model methods. The included privacy-policy binding shares the view model, the
 * lifecycle owner and each rebind pass.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;
import com.bririvio.app.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each of the seven click listeners below report back
 * to this one object, told apart only by the id it was built with.
 */
public class FragmentSignupBindingImpl extends FragmentSignupBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * Include table: slot 0 (the root) contains one privacy_policy layout, whose binding object
     * mapBindings stores at index 12 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression get fixed slots 13 to 15, so mapBindings can find
     * them and the constructor can pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array, covering every slot from 0 to 15 used by the
        // include table, the id table and the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"privacy_policy"},
            new int[] {12},
            new int[] {R.layout.privacy_policy});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 13);
        sViewsWithIds.put(R.id.phone_layout, 14);
        sViewsWithIds.put(R.id.password_layout, 15);
    }
    // views
    @Nullable
    private final com.bririvio.app.databinding.PrivacyPolicyBinding mboundView12;
    /**
     * Views found through layout tags. The number in each name is its slot in the bindings array;
     * for example, mboundView3 is bindings[3], the field whose text feeds getPhone().
     */
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView1;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView10;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView11;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView2;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback5;
    /**
     * The number in each name is the id _internalCallbackOnClick receives. For example, mCallback3
     * is attached to signup and ends in onSignup(), and mCallback6 is attached to mboundView10 and
     * ends in onFbLogin().
     */
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback7;
    // dirty flags
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener usernameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of mboundView1 through the watcher installed in executeBindings,
        // and copies the text into viewModel.getUserName(). Nothing is written when the view model
        // or its LiveData is null. When that LiveData is observed, the new value comes back
        // through local field 4 and flag 0x10, and executeBindings writes the same text back;
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches, which
        // ends the round trip.
        @Override
        public void onChange() {
            // Inverse of viewModel.getUserName().getValue()
            String usernameValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.bririvio.app.ui.modules.signup.SignupFragmentVM viewModelGetUserNameGetValue = mSignupFragmentVM;
            // viewModel.getUserName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
            // The first flag guards the view model and the second guards the LiveData it returns;
            // both must be true before anything is stored.
            boolean viewModelGetUserNameGetValueJavaLangObjectNull = false;
            boolean viewModelGetUserNameGetValueJavaLangObjectNull1 = false;
            // viewModel != null
            viewModelGetUserNameGetValueJavaLangObjectNull = (viewModelGetUserNameGetValue) != (null);
            if (viewModelGetUserNameGetValueJavaLangObjectNull) {
                // viewModel.getUserName()
                viewModelUserName = viewModelGetUserNameGetValue.getUserName();
                // viewModel.getUserName() != null
                viewModelGetUserNameGetValueJavaLangObjectNull1 = (viewModelUserName) != (null);
                if (viewModelGetUserNameGetValueJavaLangObjectNull1) {

                    // MutableLiveData.setValue must run on the main thread, which holds because
                    // text watcher callbacks arrive on the UI thread.
                    viewModelUserName.setValue(((java.lang.String) (usernameValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the user name, for email: the text of mboundView2 goes into getEmail(), and
        // the change returns through local field 3 and flag 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmail().getValue()
            String emailValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            com.bririvio.app.ui.modules.signup.SignupFragmentVM viewModelGetEmailGetValue = mSignupFragmentVM;
            // viewModel.getEmail()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            boolean viewModelGetEmailGetValueJavaLangObjectNull = false;
            boolean viewModelGetEmailGetValueJavaLangObjectNull1 = false;
            // viewModel != null
            viewModelGetEmailGetValueJavaLangObjectNull = (viewModelGetEmailGetValue) != (null);
            if (viewModelGetEmailGetValueJavaLangObjectNull) {
                // viewModel.getEmail()
                viewModelEmail = viewModelGetEmailGetValue.getEmail();
                // viewModel.getEmail() != null
                viewModelGetEmailGetValueJavaLangObjectNull1 = (viewModelEmail) != (null);
                if (viewModelGetEmailGetValueJavaLangObjectNull1) {

                    viewModelEmail.setValue(((java.lang.String) (emailValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for phone: the text of mboundView3 goes into getPhone(), and the change
        // returns through local field 2 and flag 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhone().getValue()
            String phoneValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            com.bririvio.app.ui.modules.signup.SignupFragmentVM viewModelGetPhoneGetValue = mSignupFragmentVM;
            // viewModel.getPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            boolean viewModelGetPhoneGetValueJavaLangObjectNull = false;
            boolean viewModelGetPhoneGetValueJavaLangObjectNull1 = false;
            // viewModel != null
            viewModelGetPhoneGetValueJavaLangObjectNull = (viewModelGetPhoneGetValue) != (null);
            if (viewModelGetPhoneGetValueJavaLangObjectNull) {
                // viewModel.getPhone()
                viewModelPhone = viewModelGetPhoneGetValue.getPhone();
                // viewModel.getPhone() != null
                viewModelGetPhoneGetValueJavaLangObjectNull1 = (viewModelPhone) != (null);
                if (viewModelGetPhoneGetValueJavaLangObjectNull1) {

                    viewModelPhone.setValue(((java.lang.String) (phoneValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the password: the text comes from the superclass field password (bindings
        // slot 6), goes into getPassword(), and returns through local field 1 and flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassword().getValue()
            String passwordValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // viewModel
            com.bririvio.app.ui.modules.signup.SignupFragmentVM viewModelGetPasswordGetValue = mSignupFragmentVM;
            // viewModel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            boolean viewModelGetPasswordGetValueJavaLangObjectNull = false;
            boolean viewModelGetPasswordGetValueJavaLangObjectNull1 = false;
            // viewModel != null
            viewModelGetPasswordGetValueJavaLangObjectNull = (viewModelGetPasswordGetValue) != (null);
            if (viewModelGetPasswordGetValueJavaLangObjectNull) {
                // viewModel.getPassword()
                viewModelPassword = viewModelGetPasswordGetValue.getPassword();
                // viewModel.getPassword() != null
                viewModelGetPasswordGetValueJavaLangObjectNull1 = (viewModelPassword) != (null);
                if (viewModelGetPasswordGetValueJavaLangObjectNull1) {

                    viewModelPassword.setValue(((java.lang.String) (passwordValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree once and fills a 16-slot array from view tags, the
     * include table and the id table. The private constructor then takes each view out of its
     * slot.
     */
    public FragmentSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count: one id for each observed source, 0 to 5, matching the cases
        // in onFieldChange. The views that follow are slots 0, 13, 6, 15, 14 and 7, in the order
        // the superclass constructor declares them.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ScrollView) bindings[13]
            , (com.bririvio.app.widget.EditTextRichDrawable) bindings[6]
            , (com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout) bindings[15]
            , (com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout) bindings[14]
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[7]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, which leaves
        // the tag free for other use.
        this.content.setTag(null);
        this.mboundView12 = (com.bririvio.app.databinding.PrivacyPolicyBinding) bindings[12];
        // Makes this binding the container of the included one, so rebind requests from the
        // included binding go through this binding.
        setContainedBinding(this.mboundView12);
        this.mboundView1 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.password.setTag(null);
        this.signup.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 7);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 6);
        // The first pass therefore runs with only 0x40 set, which installs validators, watchers
        // and listeners and writes all initial values.
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x40 instead of OR-ing it in; mDirtyFlags starts at -1L
     * (every bit) until the constructor's call lands here. Every mask tested in executeBindings
     * includes 0x40, so this single bit reruns every group, including the one-time setup. The
     * included binding is invalidated as well, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView12.invalidateAll();
        requestRebind();
    }

    /**
     * The flag read holds the same lock that setters and field callbacks use when writing. The
     * result is true if either this binding or the included binding still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter for callers that know only a BR id. Any id other than signupFragmentVM
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 78 is the id of the signupFragmentVM variable
        if (BR.signupFragmentVM == variableId) {
            setSignupFragmentVM((com.bririvio.app.ui.modules.signup.SignupFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignupFragmentVM(@Nullable com.bririvio.app.ui.modules.signup.SignupFragmentVM SignupFragmentVM) {
        // Moves the observation under local field 5 from the previous model to this one. Bit 0x20
        // is part of every LiveData group mask (0x61, 0x62, 0x64, 0x68, 0x70) and of 0x60, so the
        // next pass rereads every value from the new model and hands it to the included binding.
        // The field is assigned before requestRebind because executeBindings reads
        // mSignupFragmentVM.
        updateRegistration(5, SignupFragmentVM);
        this.mSignupFragmentVM = SignupFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Reports the variable change under its BR id to anything observing this binding.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so LiveData in both bindings is observed under
        // one lifecycle; without an owner, LiveData changes are not observed.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id chosen at registration: 0 gender, 1 password, 2 phone,
        // 3 email, 4 user name, 5 the view model. A true return makes the caller request a rebind;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSignupFragmentVMGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignupFragmentVMPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignupFragmentVMPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignupFragmentVMEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSignupFragmentVMUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSignupFragmentVM((com.bririvio.app.ui.modules.signup.SignupFragmentVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one bit: gender 0x1, password 0x2, phone 0x4, email 0x8, user name 0x10.
     * Only a BR._all notification counts; any other field id is ignored and returns false.
     */
    private boolean onChangeSignupFragmentVMGender(androidx.lifecycle.MutableLiveData<java.lang.String> SignupFragmentVMGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupFragmentVMPassword(androidx.lifecycle.MutableLiveData<java.lang.String> SignupFragmentVMPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupFragmentVMPhone(androidx.lifecycle.MutableLiveData<java.lang.String> SignupFragmentVMPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupFragmentVMEmail(androidx.lifecycle.MutableLiveData<java.lang.String> SignupFragmentVMEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupFragmentVMUserName(androidx.lifecycle.MutableLiveData<java.lang.String> SignupFragmentVMUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself, only a whole-object notification sets 0x20; a notification for a
     * single property of the model causes no reread.
     */
    private boolean onChangeSignupFragmentVM(com.bririvio.app.ui.modules.signup.SignupFragmentVM SignupFragmentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the model or a LiveData is null: text is set to
        // null and both radios are unchecked.
        java.lang.String signupFragmentVMPasswordGetValue = null;
        com.bririvio.app.ui.modules.signup.SignupFragmentVM signupFragmentVM = mSignupFragmentVM;
        java.lang.String signupFragmentVMPhoneGetValue = null;
        java.lang.String signupFragmentVMUserNameGetValue = null;
        boolean signupFragmentVMGenderGetValueJavaLangStringEqualsViewGetResourcesGetStringRString = false;
        java.lang.String signupFragmentVMEmailGetValue = null;
        java.lang.String signupFragmentVMGenderGetValue = null;
        boolean signupFragmentVMGenderGetValueJavaLangStringEqualsViewGetResourcesGetStringRString1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> signupFragmentVMGender = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signupFragmentVMPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signupFragmentVMPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signupFragmentVMEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signupFragmentVMUserName = null;

        // 0x7f covers all seven bits, so the reading phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The gender group runs for 0x1, 0x20 or 0x40. For example, with only 0x4 set (phone
            // changed), 0x4 & 0x61 is 0, so gender is neither reread nor rebound.
            if ((dirtyFlags & 0x61L) != 0) {

                if (signupFragmentVM != null) {
                    // read viewModel.getGender()
                    signupFragmentVMGender = signupFragmentVM.getGender();
                }
                // Registering again under id 0 moves the observer to the current LiveData; a null
                // value removes the previous observer.
                updateLiveDataRegistration(0, signupFragmentVMGender);


                if (signupFragmentVMGender != null) {
                    // read viewModel.getGender().getValue()
                    signupFragmentVMGenderGetValue = signupFragmentVMGender.getValue();
                }


                // Each radio's state comes from comparing the gender string with the male and
                // female strings read through the radios' resources. A null or any other value
                // leaves both flags false, so both radios end up unchecked. For example, a value
                // equal to the female string checks mboundView5 and unchecks mboundView4.
                if (signupFragmentVMGenderGetValue != null) {
                    // read viewModel.getGender().getValue().equals(view.getResources().getString(R.string.female))
                    signupFragmentVMGenderGetValueJavaLangStringEqualsViewGetResourcesGetStringRString = signupFragmentVMGenderGetValue.equals(mboundView5.getResources().getString(R.string.female));
                    // read viewModel.getGender().getValue().equals(view.getResources().getString(R.string.male))
                    signupFragmentVMGenderGetValueJavaLangStringEqualsViewGetResourcesGetStringRString1 = signupFragmentVMGenderGetValue.equals(mboundView4.getResources().getString(R.string.male));
                }
            }
            // The password group runs for 0x2, 0x20 or 0x40 and observes under local field 1.
            if ((dirtyFlags & 0x62L) != 0) {

                if (signupFragmentVM != null) {
                    // read viewModel.getPassword()
                    signupFragmentVMPassword = signupFragmentVM.getPassword();
                }
                updateLiveDataRegistration(1, signupFragmentVMPassword);


                if (signupFragmentVMPassword != null) {
                    // read viewModel.getPassword().getValue()
                    signupFragmentVMPasswordGetValue = signupFragmentVMPassword.getValue();
                }
            }
            // The phone group runs for 0x4, 0x20 or 0x40 and observes under local field 2.
            if ((dirtyFlags & 0x64L) != 0) {

                if (signupFragmentVM != null) {
                    // read viewModel.getPhone()
                    signupFragmentVMPhone = signupFragmentVM.getPhone();
                }
                updateLiveDataRegistration(2, signupFragmentVMPhone);


                if (signupFragmentVMPhone != null) {
                    // read viewModel.getPhone().getValue()
                    signupFragmentVMPhoneGetValue = signupFragmentVMPhone.getValue();
                }
            }
            // The email group runs for 0x8, 0x20 or 0x40 and observes under local field 3.
            if ((dirtyFlags & 0x68L) != 0) {

                if (signupFragmentVM != null) {
                    // read viewModel.getEmail()
                    signupFragmentVMEmail = signupFragmentVM.getEmail();
                }
                updateLiveDataRegistration(3, signupFragmentVMEmail);


                if (signupFragmentVMEmail != null) {
                    // read viewModel.getEmail().getValue()
                    signupFragmentVMEmailGetValue = signupFragmentVMEmail.getValue();
                }
            }
            // The user name group runs for 0x10, 0x20 or 0x40 and observes under local field 4.
            if ((dirtyFlags & 0x70L) != 0) {

                if (signupFragmentVM != null) {
                    // read viewModel.getUserName()
                    signupFragmentVMUserName = signupFragmentVM.getUserName();
                }
                updateLiveDataRegistration(4, signupFragmentVMUserName);


                if (signupFragmentVMUserName != null) {
                    // read viewModel.getUserName().getValue()
                    signupFragmentVMUserNameGetValue = signupFragmentVMUserName.getValue();
                }
            }
        }
        // The included binding receives this view model only when the model was replaced or
        // everything was invalidated, not when a single LiveData changed.
        if ((dirtyFlags & 0x60L) != 0) {

            // read viewModel
            this.mboundView12.setBrowserBaseViewModel(signupFragmentVM);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, signupFragmentVMUserNameGetValue);
        }
        // Setup that runs only on a full invalidation. Length limits passed here: user name at
        // least 4, phone 11 to 15, password 8 to 15. Because these calls sit under 0x40 alone, a
        // new view model or a changed LiveData never reattaches them.
        if ((dirtyFlags & 0x40L) != 0) {

            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.mboundView1, "username", (java.lang.String)null, true);
            // This watcher reports only through the inverse listener; it is the hook that carries
            // typed text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameAttrChanged);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.mboundView1, 4, (java.lang.String)null, false);
            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView11.setOnClickListener(mCallback7);
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.mboundView2, "email", (java.lang.String)null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneAttrChanged);
            // The pattern given to bindPhone has three alternatives: a +92 or 0092 prefix, then 3
            // and 7 digits with optional hyphens; 11 plain digits; or 4 digits, a hyphen and 7
            // digits. For example, 11 digits with no separator match the second alternative.
            com.bririvio.app.binding.PhoneBinding.bindPhone(this.mboundView3, "^((\\+92)|(0092))-{0,1}\\d{3}-{0,1}\\d{7}$|^\\d{11}$|^\\d{4}-\\d{7}$", (java.lang.String)null, false);
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.mboundView3, true, (java.lang.String)null, false);
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.mboundView3, 15, (java.lang.String)null, false);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.mboundView3, 11, (java.lang.String)null, false);
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.mboundView3, (java.lang.String)null, (java.lang.String)null, true);
            // Listener ids here: male radio 1, female radio 2, mboundView8 4 and mboundView9 5
            // (both end in onLogin), mboundView10 6, mboundView11 7, and signup 3.
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
            com.bririvio.app.binding.ImageBinding.setPasswordTypeFace(this.password, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordAttrChanged);
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.password, true, (java.lang.String)null, false);
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.password, 15, (java.lang.String)null, false);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.password, 8, (java.lang.String)null, false);
            this.signup.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, signupFragmentVMEmailGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, signupFragmentVMPhoneGetValue);
        }
        // Both radios are set together from the two flags computed in the gender group, so at most
        // one of them is checked.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, signupFragmentVMGenderGetValueJavaLangStringEqualsViewGetResourcesGetStringRString1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, signupFragmentVMGenderGetValueJavaLangStringEqualsViewGetResourcesGetStringRString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, signupFragmentVMPasswordGetValue);
        }
        // Runs the included binding's pending work last, after this pass has already handed it the
        // current model under 0x60.
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.bririvio.app.ui.modules.signup.SignupFragmentVM signupFragmentVM = mSignupFragmentVM;
        // viewModel.onFbLogin()
        com.bririvio.app.ui.modules.signup.SignupFragmentVM viewModelOnFbLoginInSignupFragmentVM = null;
        // viewModel.onLogin()
        com.bririvio.app.ui.modules.signup.SignupFragmentVM viewModelOnLoginInSignupFragmentVM = null;
        // viewModel.onSignup()
        com.bririvio.app.ui.modules.signup.SignupFragmentVM viewModelOnSignupInSignupFragmentVM = null;
        // viewModel.onGoogleLogin()
        com.bririvio.app.ui.modules.signup.SignupFragmentVM viewModelOnGoogleLoginInSignupFragmentVM = null;
        // viewModel.setGender(mboundView4.getResources().getString(R.string.male))
        com.bririvio.app.ui.modules.signup.SignupFragmentVM viewModelSetGenderMaleRadioGetResourcesGetStringRStringMale = null;
        // viewModel.setGender(mboundView5.getResources().getString(R.string.female))
        com.bririvio.app.ui.modules.signup.SignupFragmentVM viewModelSetGenderFemaleRadioGetResourcesGetStringRStringFemale = null;
        // mboundView4.getResources().getString(R.string.male)
        java.lang.String maleRadioGetResourcesGetStringRStringMale = null;
        // mboundView5.getResources().getString(R.string.female)
        java.lang.String femaleRadioGetResourcesGetStringRStringFemale = null;
        // mboundView4.getResources()
        android.content.res.Resources maleRadioGetResources = null;
        // mboundView5.getResources()
        android.content.res.Resources femaleRadioGetResources = null;



        // The model is read once before dispatch, and every case does nothing when no model is
        // set. Ids 1 and 2 store the male or female string through setGender, 3 calls onSignup, 4
        // and 5 call onLogin, 6 calls onFbLogin and 7 calls onGoogleLogin. Any other id has no
        // effect.
        switch(sourceId) {
            // case 2
            case (2) : {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;


                viewModelJavaLangObjectNull1 = (signupFragmentVM) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // viewModel.setGender(mboundView5.getResources().getString(R.string.female))
                    // mboundView5.getResources()
                    femaleRadioGetResources = mboundView5.getResources();

                    // The female string comes from the same resource that executeBindings compares
                    // against, so a value stored here can check this radio when it returns through
                    // the gender LiveData.
                    femaleRadioGetResourcesGetStringRStringFemale = femaleRadioGetResources.getString(com.bririvio.app.R.string.female);


                    viewModelSetGenderFemaleRadioGetResourcesGetStringRStringFemale = signupFragmentVM;
                    if (viewModelSetGenderFemaleRadioGetResourcesGetStringRStringFemale != null) {
                        viewModelSetGenderFemaleRadioGetResourcesGetStringRStringFemale.setGender(femaleRadioGetResourcesGetStringRStringFemale);
                    }
                }
                break;
            }
            // case 3
            case (3) : {
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;


                viewModelJavaLangObjectNull2 = (signupFragmentVM) != (null);
                if (viewModelJavaLangObjectNull2) {


                    // viewModel.onSignup()
                    viewModelOnSignupInSignupFragmentVM = signupFragmentVM;
                    if (viewModelOnSignupInSignupFragmentVM != null) {
                        viewModelOnSignupInSignupFragmentVM.onSignup();
                    }
                }
                break;
            }
            // case 4
            case (4) : {
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;


                viewModelJavaLangObjectNull3 = (signupFragmentVM) != (null);
                if (viewModelJavaLangObjectNull3) {


                    // viewModel.onLogin()
                    viewModelOnLoginInSignupFragmentVM = signupFragmentVM;
                    if (viewModelOnLoginInSignupFragmentVM != null) {
                        viewModelOnLoginInSignupFragmentVM.onLogin();
                    }
                }
                break;
            }
            // case 5
            case (5) : {
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;


                // Same action as id 4, for mboundView9: both views lead to onLogin.
                viewModelJavaLangObjectNull4 = (signupFragmentVM) != (null);
                if (viewModelJavaLangObjectNull4) {


                    // viewModel.onLogin()
                    viewModelOnLoginInSignupFragmentVM = signupFragmentVM;
                    if (viewModelOnLoginInSignupFragmentVM != null) {
                        viewModelOnLoginInSignupFragmentVM.onLogin();
                    }
                }
                break;
            }
            // case 1
            case (1) : {
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;


                viewModelJavaLangObjectNull5 = (signupFragmentVM) != (null);
                if (viewModelJavaLangObjectNull5) {


                    // viewModel.setGender(mboundView4.getResources().getString(R.string.male))
                    // mboundView4.getResources()
                    maleRadioGetResources = mboundView4.getResources();

                    // The male counterpart of id 2, built from the same resource the radio-state
                    // comparison uses.
                    maleRadioGetResourcesGetStringRStringMale = maleRadioGetResources.getString(com.bririvio.app.R.string.male);


                    viewModelSetGenderMaleRadioGetResourcesGetStringRStringMale = signupFragmentVM;
                    if (viewModelSetGenderMaleRadioGetResourcesGetStringRStringMale != null) {
                        viewModelSetGenderMaleRadioGetResourcesGetStringRStringMale.setGender(maleRadioGetResourcesGetStringRStringMale);
                    }
                }
                break;
            }
            // case 7
            case (7) : {
                // viewModel != null
                boolean viewModelJavaLangObjectNull6 = false;


                viewModelJavaLangObjectNull6 = (signupFragmentVM) != (null);
                if (viewModelJavaLangObjectNull6) {


                    // viewModel.onGoogleLogin()
                    viewModelOnGoogleLoginInSignupFragmentVM = signupFragmentVM;
                    if (viewModelOnGoogleLoginInSignupFragmentVM != null) {
                        viewModelOnGoogleLoginInSignupFragmentVM.onGoogleLogin();
                    }
                }
                break;
            }
            // case 6
            case (6) : {
                // viewModel != null
                boolean viewModelJavaLangObjectNull7 = false;


                viewModelJavaLangObjectNull7 = (signupFragmentVM) != (null);
                if (viewModelJavaLangObjectNull7) {


                    // viewModel.onFbLogin()
                    viewModelOnFbLoginInSignupFragmentVM = signupFragmentVM;
                    if (viewModelOnFbLoginInSignupFragmentVM != null) {
                        viewModelOnFbLoginInSignupFragmentVM.onFbLogin();
                    }
                }
                break;
            }
        }
    }
}
