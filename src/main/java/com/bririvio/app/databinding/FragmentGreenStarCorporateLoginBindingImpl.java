/*
 * Connects the corporate login layout to a GreenStarCorporateLoginFragmentVM. The name and phone
 * fields stay in two-way sync with the view model's two MutableLiveData<String> values, the login
 * button sends clicks to onLogin, and the included privacy-policy binding gets the same view
 * model. The setter, onFieldChange and invalidateAll record pending work as bits in mDirtyFlags:
 * 0x1 phone LiveData, 0x2 name LiveData, 0x4 view model, 0x8 full refresh. executeBindings later
 * consumes those bits and touches only the affected views. Edits typed by the user flow back
 * through the two InverseBindingListener fields into the same LiveData that executeBindings reads.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

/**
 * Also serves as the listener for the click callback built in the constructor, so login clicks
 * arrive in _internalCallbackOnClick.
 */
public class FragmentGreenStarCorporateLoginBindingImpl extends FragmentGreenStarCorporateLoginBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: root at 0, name field, phone field and login button at 1 to 3, the
        // included privacy_policy binding at 4, and the four id-only views at 5 to 8. The
        // constructor reads them back by these indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The view in slot 0 includes the privacy_policy layout, and its binding object is stored
        // in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"privacy_policy"},
            new int[] {4},
            new int[] {com.bririvio.app.R.layout.privacy_policy});
        // Views that have ids but no bound expressions, mapped to slots 5 to 8 so mapBindings can
        // still fill them in.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bririvio.app.R.id.mainLayout, 5);
        sViewsWithIds.put(com.bririvio.app.R.id.linearLayoutCompat, 6);
        sViewsWithIds.put(com.bririvio.app.R.id.name_layout, 7);
        sViewsWithIds.put(com.bririvio.app.R.id.phone_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final PrivacyPolicyBinding privacyPolicy;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable phoneField;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed on phoneField by executeBindings as the text watcher's change hook, so every
        // edit copies the field's current text into the view model's phone LiveData.
        @Override
        public void onChange() {
            // Inverse of mGreenStarCorporateLoginFragmentVM.phone.getValue()
            //         is mGreenStarCorporateLoginFragmentVM.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneField);
            // localize variables for thread safety
            // mGreenStarCorporateLoginFragmentVM != null
            boolean mGreenStarCorporateLoginFragmentVMJavaLangObjectNull = false;
            // mGreenStarCorporateLoginFragmentVM.phone != null
            boolean mGreenStarCorporateLoginFragmentVMJavaLangObjectNull1 = false;
            // mGreenStarCorporateLoginFragmentVM.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> mGreenStarCorporateLoginFragmentVMPhone = null;
            // mGreenStarCorporateLoginFragmentVM
            com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragmentVM mGreenStarCorporateLoginFragmentVM = FragmentGreenStarCorporateLoginBindingImpl.this.mGreenStarCorporateLoginFragmentVM;



            // The view model is read once into a local and then null-checked. With no view model
            // or no phone LiveData, the typed text is simply not stored.
            mGreenStarCorporateLoginFragmentVMJavaLangObjectNull = (mGreenStarCorporateLoginFragmentVM) != (null);
            if (mGreenStarCorporateLoginFragmentVMJavaLangObjectNull) {


                mGreenStarCorporateLoginFragmentVMPhone = mGreenStarCorporateLoginFragmentVM.getPhone();

                mGreenStarCorporateLoginFragmentVMJavaLangObjectNull1 = (mGreenStarCorporateLoginFragmentVMPhone) != (null);
                if (mGreenStarCorporateLoginFragmentVMJavaLangObjectNull1) {




                    // Notifying observers sets bit 0x1 and schedules a rebind. The later setText
                    // finds the same text already in the field and leaves it unchanged, so the
                    // round trip ends there instead of looping.
                    mGreenStarCorporateLoginFragmentVMPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the phone listener, but reads the name field and writes into the view
        // model's name LiveData.
        @Override
        public void onChange() {
            // Inverse of mGreenStarCorporateLoginFragmentVM.name.getValue()
            //         is mGreenStarCorporateLoginFragmentVM.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // mGreenStarCorporateLoginFragmentVM != null
            boolean mGreenStarCorporateLoginFragmentVMJavaLangObjectNull = false;
            // mGreenStarCorporateLoginFragmentVM.name != null
            boolean mGreenStarCorporateLoginFragmentVMNameJavaLangObjectNull = false;
            // mGreenStarCorporateLoginFragmentVM
            com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragmentVM mGreenStarCorporateLoginFragmentVM = FragmentGreenStarCorporateLoginBindingImpl.this.mGreenStarCorporateLoginFragmentVM;
            // mGreenStarCorporateLoginFragmentVM.name
            androidx.lifecycle.MutableLiveData<java.lang.String> mGreenStarCorporateLoginFragmentVMName = null;



            mGreenStarCorporateLoginFragmentVMJavaLangObjectNull = (mGreenStarCorporateLoginFragmentVM) != (null);
            if (mGreenStarCorporateLoginFragmentVMJavaLangObjectNull) {


                mGreenStarCorporateLoginFragmentVMName = mGreenStarCorporateLoginFragmentVM.getName();

                mGreenStarCorporateLoginFragmentVMNameJavaLangObjectNull = (mGreenStarCorporateLoginFragmentVMName) != (null);
                if (mGreenStarCorporateLoginFragmentVMNameJavaLangObjectNull) {




                    mGreenStarCorporateLoginFragmentVMName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work. The constructor's invalidateAll replaces the starting value of -1
     * with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentGreenStarCorporateLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGreenStarCorporateLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[3]
            , (android.widget.ScrollView) bindings[5]
            , (com.bririvio.app.widget.EditTextRichDrawable) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.login.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.privacyPolicy = (PrivacyPolicyBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.privacyPolicy);
        this.phoneField = (com.bririvio.app.widget.EditTextRichDrawable) bindings[2];
        this.phoneField.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which installs the text watchers, validators and click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 falls inside every mask that executeBindings
                // tests, so one full pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        privacyPolicy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked first, then the included binding's.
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
        // Only one variable id is accepted; any other id returns false and nothing is stored.
        if (BR.greenStarCorporateLoginFragmentVM == variableId) {
            setGreenStarCorporateLoginFragmentVM((com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGreenStarCorporateLoginFragmentVM(@Nullable com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragmentVM GreenStarCorporateLoginFragmentVM) {
        // Observes the view model as local field 2, so its changes reach
        // onChangeGreenStarCorporateLoginFragmentVM. Passing null drops the observation.
        updateRegistration(2, GreenStarCorporateLoginFragmentVM);
        this.mGreenStarCorporateLoginFragmentVM = GreenStarCorporateLoginFragmentVM;
        synchronized(this) {
            // Example: with flags at 0x4, the masks 0xd, 0xe and 0xc all match, so phone text,
            // name text and the privacy-policy view model are refreshed. 0x8 does not match, so
            // the listeners and validators are not installed again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the included layout is observed with the same owner.
        privacyPolicy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The ids match the registrations made in executeBindings (0 phone, 1 name) and in the
        // setter (2 view model). Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGreenStarCorporateLoginFragmentVMPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGreenStarCorporateLoginFragmentVMName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGreenStarCorporateLoginFragmentVM((com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGreenStarCorporateLoginFragmentVMPhone(androidx.lifecycle.MutableLiveData<java.lang.String> GreenStarCorporateLoginFragmentVMPhone, int fieldId) {
        // Only a whole-object change marks the bit. Any other field id returns false, leaving the
        // flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGreenStarCorporateLoginFragmentVMName(androidx.lifecycle.MutableLiveData<java.lang.String> GreenStarCorporateLoginFragmentVMName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGreenStarCorporateLoginFragmentVM(com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragmentVM GreenStarCorporateLoginFragmentVM, int fieldId) {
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
            // Snapshot and clear under the lock. Changes that arrive during this pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String greenStarCorporateLoginFragmentVMPhoneGetValue = null;
        com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragmentVM greenStarCorporateLoginFragmentVM = mGreenStarCorporateLoginFragmentVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> greenStarCorporateLoginFragmentVMPhone = null;
        java.lang.String greenStarCorporateLoginFragmentVMNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> greenStarCorporateLoginFragmentVMName = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is phone LiveData, view model or full refresh. A change to name alone (0x2)
                // skips this read.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (greenStarCorporateLoginFragmentVM != null) {
                            // read greenStarCorporateLoginFragmentVM.phone
                            greenStarCorporateLoginFragmentVMPhone = greenStarCorporateLoginFragmentVM.getPhone();
                        }
                        // Called even when the value is null, so swapping or clearing the view
                        // model stops observation of the old phone LiveData.
                        updateLiveDataRegistration(0, greenStarCorporateLoginFragmentVMPhone);


                        if (greenStarCorporateLoginFragmentVMPhone != null) {
                            // read greenStarCorporateLoginFragmentVM.phone.getValue()
                            greenStarCorporateLoginFragmentVMPhoneGetValue = greenStarCorporateLoginFragmentVMPhone.getValue();
                        }
                }
                // 0xe is name LiveData, view model or full refresh.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (greenStarCorporateLoginFragmentVM != null) {
                            // read greenStarCorporateLoginFragmentVM.name
                            greenStarCorporateLoginFragmentVMName = greenStarCorporateLoginFragmentVM.getName();
                        }
                        updateLiveDataRegistration(1, greenStarCorporateLoginFragmentVMName);


                        if (greenStarCorporateLoginFragmentVMName != null) {
                            // read greenStarCorporateLoginFragmentVM.name.getValue()
                            greenStarCorporateLoginFragmentVMNameGetValue = greenStarCorporateLoginFragmentVMName.getValue();
                        }
                }
        }
        // One-time wiring, run only on full refresh passes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.login.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextAttrChanged);
            // The pattern string and the trailing arguments are fixed constants and are applied
            // only when bit 0x8 is set.
            com.bririvio.app.binding.PhoneBinding.bindPhone(this.phoneField, "^((\\+92)|(0092))-{0,1}\\d{3}-{0,1}\\d{7}$|^\\d{11}$|^\\d{4}-\\d{7}$", null, false);
            // Phone field constants: empty check enabled, maximum 15, minimum 11.
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.phoneField, true, null, false);
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.phoneField, 15, null, false);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.phoneField, 11, null, false);
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.phoneField, null, null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextAttrChanged);
            // Name field constants: empty check enabled, maximum 15, minimum 6.
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.name, true, null, false);
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.name, 15, null, false);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.name, 6, null, false);
        }
        // 0xc is view model or full refresh. A text-only change does not reassign the included
        // binding's view model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.privacyPolicy.setBrowserBaseViewModel(greenStarCorporateLoginFragmentVM);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null value, from a missing view model or LiveData, ends up as empty text in the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneField, greenStarCorporateLoginFragmentVMPhoneGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, greenStarCorporateLoginFragmentVMNameGetValue);
        }
        // Runs the included binding's pending work after its view model was set above.
        executeBindingsOn(privacyPolicy);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mGreenStarCorporateLoginFragmentVM != null
        boolean mGreenStarCorporateLoginFragmentVMJavaLangObjectNull = false;
        // mGreenStarCorporateLoginFragmentVM
        com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragmentVM mGreenStarCorporateLoginFragmentVM = this.mGreenStarCorporateLoginFragmentVM;



        // sourceId is not checked, since only one click callback (id 1) exists. Clicks before a
        // view model is set do nothing.
        mGreenStarCorporateLoginFragmentVMJavaLangObjectNull = (mGreenStarCorporateLoginFragmentVM) != (null);
        if (mGreenStarCorporateLoginFragmentVMJavaLangObjectNull) {


            mGreenStarCorporateLoginFragmentVM.onLogin(callbackArg_0);
        }
    }
}
