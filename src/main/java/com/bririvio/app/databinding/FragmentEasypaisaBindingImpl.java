/*
 * Binds the Easypaisa payment fragment's views to an EasypaisaPaymentVM. It observes seven slots
 * (the view model and six of its LiveData fields) and records each change as a bit in mDirtyFlags.
 * On the next executeBindings pass it pushes the current values into view text and visibility.
 * Text typed into the email and phone fields flows back into the view model's LiveData through two
 * inverse listeners. The continue and cancel buttons reach view model methods through
 * _internalCallbackOnClick. Every method that changes mDirtyFlags holds the lock on this.
 */
package com.bririvio.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentEasypaisaBindingImpl extends FragmentEasypaisaBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two TextInputLayouts are located by id alone. They land in slots 11 and 12 of
        // the 13-entry bindings array that the public constructor builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.email_layout, 11);
        sViewsWithIds.put(R.id.phone_layout, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView10 shows the timer string, mboundView8 follows isProgressShow, mboundView9 is
     * visible only while isShowTimer is true, and mboundView2 is hidden while isCCPayment is true.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * mCallback119 carries source id 1 (continue button) and mCallback120 carries id 2 (cancel
     * button). _internalCallbackOnClick switches on these ids, so they must stay in step with its
     * cases.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change to the email field's text, via the watcher installed in the 0x80
        // pass. It copies the current text into viewModel.email and does nothing when the view
        // model or its email LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel
            com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentVM viewModel = mEasypaisaPaymentVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel != null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.email
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = viewModel.getEmail();
                // viewModel.email != null
                boolean viewModelEmailJavaLangObjectNull = (viewModelEmail != null);
                if (viewModelEmailJavaLangObjectNull) {


                    // LiveData.setValue must run on the main thread, which holds here because the
                    // watcher fires from the UI. The write marks dirty bit 0x20, so the same text
                    // is later offered back to the field by setText.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the email listener, but for the phone field, viewModel.phone and dirty
     * bit 0x2.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewModel
            com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentVM viewModel = mEasypaisaPaymentVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel != null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.phone
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = viewModel.getPhone();
                // viewModel.phone != null
                boolean viewModelPhoneJavaLangObjectNull = (viewModelPhone != null);
                if (viewModelPhoneJavaLangObjectNull) {


                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    //  Worker field.
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array, indices 0 to 12, which the
     * private constructor unpacks. The count must be the highest index used plus one.
     */
    public FragmentEasypaisaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEasypaisaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 7 is the number of observed slots, 0 to 6, that onFieldChange handles. Each cast must
        // match the layout's view type at that index, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.bririvio.app.widget.EditTextRichDrawable) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.webkit.WebView) bindings[7]
            , (com.bririvio.app.widget.EditTextRichDrawable) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            );
        // Clears the tag each bound view carried from the layout, once mapBindings has used it to
        // find the view.
        this.cancelBtn.setTag(null);
        this.continueBtn.setTag(null);
        this.easyPaisaLogo.setTag(null);
        this.email.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.paymentWebView.setTag(null);
        this.phone.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback120 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        mCallback119 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings installs listeners and validators
        // and reads every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x80, so
                // this single bit forces every view update and the one-time setup block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit, including a pending invalidateAll, has not yet been taken by
        // executeBindings.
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
        // Returns false for any other id so the caller knows the variable is not part of this
        // layout. A non-EasypaisaPaymentVM object passed for this id throws ClassCastException at
        // the cast; null is accepted.
        if (BR.easypaisaPaymentVM == variableId) {
            setEasypaisaPaymentVM((com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEasypaisaPaymentVM(@Nullable com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentVM EasypaisaPaymentVM) {
        // Places the new view model, or null, in observed slot 3, which onFieldChange maps to bit
        // 0x8.
        updateRegistration(3, EasypaisaPaymentVM);
        this.mEasypaisaPaymentVM = EasypaisaPaymentVM;
        synchronized(this) {
            // Bit 0x8 appears in every view model mask (0x89, 0x8a, 0x8c, 0x98, 0xa8, 0xc8). A new
            // or null view model therefore refreshes every bound value and re-registers all six
            // LiveData slots, but it does not rerun the 0x80 setup block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its dirty bit: 0 isProgressShow 0x1, 1 phone 0x2, 2
        // timerString 0x4, 3 view model 0x8, 4 isShowTimer 0x10, 5 email 0x20, 6 isCCPayment 0x40.
        // These slot numbers must match the ones passed to the registration calls. Returning true
        // requests a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEasypaisaPaymentVMIsProgressShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEasypaisaPaymentVMPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEasypaisaPaymentVMTimerString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEasypaisaPaymentVM((com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentVM) object, fieldId);
            case 4 :
                return onChangeEasypaisaPaymentVMIsShowTimer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEasypaisaPaymentVMEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEasypaisaPaymentVMIsCCPayment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEasypaisaPaymentVMIsProgressShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EasypaisaPaymentVMIsProgressShow, int fieldId) {
        // Only a change reported as BR._all marks the bit; any specific property id returns false
        // and triggers no rebind. The other six handlers below apply the same rule with their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasypaisaPaymentVMPhone(androidx.lifecycle.MutableLiveData<java.lang.String> EasypaisaPaymentVMPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasypaisaPaymentVMTimerString(androidx.lifecycle.MutableLiveData<java.lang.String> EasypaisaPaymentVMTimerString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasypaisaPaymentVM(com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentVM EasypaisaPaymentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasypaisaPaymentVMIsShowTimer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EasypaisaPaymentVMIsShowTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasypaisaPaymentVMEmail(androidx.lifecycle.MutableLiveData<java.lang.String> EasypaisaPaymentVMEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasypaisaPaymentVMIsCCPayment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EasypaisaPaymentVMIsCCPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model or a null LiveData, text values stay null, and safeUnbox turns a
        // null Boolean into false.
        java.lang.String EasypaisaPaymentVMPhoneGetValue = null;
        java.lang.String EasypaisaPaymentVMTimerStringGetValue = null;
        int EasypaisaPaymentVMIsProgressShowGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean EasypaisaPaymentVMIsCCPaymentGetValue = null;
        boolean EasypaisaPaymentVMIsCCPaymentSafeUnbox = false;
        int EasypaisaPaymentVMIsCCPaymentGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> EasypaisaPaymentVMIsShowTimer = null;
        int EasypaisaPaymentVMIsShowTimerGetValueViewVISIBLEViewGONE = 0;
        com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentVM EasypaisaPaymentVM = mEasypaisaPaymentVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> EasypaisaPaymentVMPhone = null;
        java.lang.String EasypaisaPaymentVMEmailGetValue = null;
        int EasypaisaPaymentVMIsCCPaymentGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> EasypaisaPaymentVMIsCCPayment = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> EasypaisaPaymentVMIsProgressShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EasypaisaPaymentVMTimerString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EasypaisaPaymentVMEmail = null;
        java.lang.Boolean EasypaisaPaymentVMIsProgressShowGetValue = null;
        boolean EasypaisaPaymentVMIsProgressShowSafeUnbox = false;
        java.lang.Boolean EasypaisaPaymentVMIsShowTimerGetValue = null;
        boolean EasypaisaPaymentVMIsShowTimerSafeUnbox = false;

        // 0xff spans bits 0x1 through 0x80. If none is set, nothing needs to be read from the view
        // model.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x89 is invalidate (0x80) | view model (0x8) | isProgressShow (0x1). For example, a
            // value of true yields VISIBLE for the progress bar, while false or null yields GONE.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (EasypaisaPaymentVM != null) {
                        // read EasypaisaPaymentVM.isProgressShow
                        EasypaisaPaymentVMIsProgressShow = EasypaisaPaymentVM.isProgressShow();
                    }
                    // Points slot 0 at the current LiveData, or at nothing when it is null, so the
                    // previous view model's LiveData stops marking this binding dirty. The other
                    // five slots below are refreshed the same way.
                    updateLiveDataRegistration(0, EasypaisaPaymentVMIsProgressShow);


                    if (EasypaisaPaymentVMIsProgressShow != null) {
                        // read EasypaisaPaymentVM.isProgressShow.getValue()
                        EasypaisaPaymentVMIsProgressShowGetValue = EasypaisaPaymentVMIsProgressShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EasypaisaPaymentVM.isProgressShow.getValue())
                    EasypaisaPaymentVMIsProgressShowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(EasypaisaPaymentVMIsProgressShowGetValue);
                if((dirtyFlags & 0x89L) != 0) {
                    if(EasypaisaPaymentVMIsProgressShowSafeUnbox) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(EasypaisaPaymentVM.isProgressShow.getValue()) ? View.VISIBLE : View.GONE
                    EasypaisaPaymentVMIsProgressShowGetValueViewVISIBLEViewGONE = ((EasypaisaPaymentVMIsProgressShowSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x8a adds phone bit 0x2 to the invalidate and view model bits, and reads the text
            // pushed into the phone field.
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (EasypaisaPaymentVM != null) {
                        // read EasypaisaPaymentVM.phone
                        EasypaisaPaymentVMPhone = EasypaisaPaymentVM.getPhone();
                    }
                    updateLiveDataRegistration(1, EasypaisaPaymentVMPhone);


                    if (EasypaisaPaymentVMPhone != null) {
                        // read EasypaisaPaymentVM.phone.getValue()
                        EasypaisaPaymentVMPhoneGetValue = EasypaisaPaymentVMPhone.getValue();
                    }
            }
            // 0x8c covers the timer string (bit 0x4) shown in mboundView10.
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (EasypaisaPaymentVM != null) {
                        // read EasypaisaPaymentVM.timerString
                        EasypaisaPaymentVMTimerString = EasypaisaPaymentVM.getTimerString();
                    }
                    updateLiveDataRegistration(2, EasypaisaPaymentVMTimerString);


                    if (EasypaisaPaymentVMTimerString != null) {
                        // read EasypaisaPaymentVM.timerString.getValue()
                        EasypaisaPaymentVMTimerStringGetValue = EasypaisaPaymentVMTimerString.getValue();
                    }
            }
            // 0x98 covers isShowTimer (bit 0x10). The timer container is VISIBLE only for true;
            // false or null hides it.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (EasypaisaPaymentVM != null) {
                        // read EasypaisaPaymentVM.isShowTimer
                        EasypaisaPaymentVMIsShowTimer = EasypaisaPaymentVM.isShowTimer();
                    }
                    updateLiveDataRegistration(4, EasypaisaPaymentVMIsShowTimer);


                    if (EasypaisaPaymentVMIsShowTimer != null) {
                        // read EasypaisaPaymentVM.isShowTimer.getValue()
                        EasypaisaPaymentVMIsShowTimerGetValue = EasypaisaPaymentVMIsShowTimer.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EasypaisaPaymentVM.isShowTimer.getValue())
                    EasypaisaPaymentVMIsShowTimerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(EasypaisaPaymentVMIsShowTimerGetValue);
                if((dirtyFlags & 0x98L) != 0) {
                    if(EasypaisaPaymentVMIsShowTimerSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(EasypaisaPaymentVM.isShowTimer.getValue()) ? View.VISIBLE : View.GONE
                    EasypaisaPaymentVMIsShowTimerGetValueViewVISIBLEViewGONE = ((EasypaisaPaymentVMIsShowTimerSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa8 covers the email value (bit 0x20).
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (EasypaisaPaymentVM != null) {
                        // read EasypaisaPaymentVM.email
                        EasypaisaPaymentVMEmail = EasypaisaPaymentVM.getEmail();
                    }
                    updateLiveDataRegistration(5, EasypaisaPaymentVMEmail);


                    if (EasypaisaPaymentVMEmail != null) {
                        // read EasypaisaPaymentVM.email.getValue()
                        EasypaisaPaymentVMEmailGetValue = EasypaisaPaymentVMEmail.getValue();
                    }
            }
            // 0xc8 covers isCCPayment (bit 0x40). From one unboxed flag it derives two opposite
            // visibilities, one for the web view and one for the logo and mboundView2.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (EasypaisaPaymentVM != null) {
                        // read EasypaisaPaymentVM.isCCPayment
                        EasypaisaPaymentVMIsCCPayment = EasypaisaPaymentVM.isCCPayment();
                    }
                    updateLiveDataRegistration(6, EasypaisaPaymentVMIsCCPayment);


                    if (EasypaisaPaymentVMIsCCPayment != null) {
                        // read EasypaisaPaymentVM.isCCPayment.getValue()
                        EasypaisaPaymentVMIsCCPaymentGetValue = EasypaisaPaymentVMIsCCPayment.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EasypaisaPaymentVM.isCCPayment.getValue())
                    EasypaisaPaymentVMIsCCPaymentSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(EasypaisaPaymentVMIsCCPaymentGetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(EasypaisaPaymentVMIsCCPaymentSafeUnbox) {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(EasypaisaPaymentVM.isCCPayment.getValue()) ? View.VISIBLE : View.GONE
                    EasypaisaPaymentVMIsCCPaymentGetValueViewVISIBLEViewGONE = ((EasypaisaPaymentVMIsCCPaymentSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(EasypaisaPaymentVM.isCCPayment.getValue()) ? View.GONE : View.VISIBLE
                    EasypaisaPaymentVMIsCCPaymentGetValueViewGONEViewVISIBLE = ((EasypaisaPaymentVMIsCCPaymentSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.cancelBtn.setOnClickListener(mCallback120);
            // Click listeners are set only in the 0x80 pass. They read mEasypaisaPaymentVM at
            // click time, so swapping the view model needs no new listener.
            this.continueBtn.setOnClickListener(mCallback119);
            // The validators and text watchers in this block run only when bit 0x80 is set, which
            // normally means once after construction.
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.email, "email", null, true);
            // Wires emailandroidTextAttrChanged in as the change listener, which closes the
            // two-way link for email; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.email, true, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            // The pattern accepts three forms: a +92 or 0092 prefix followed by 3 then 7 digits,
            // with optional hyphens after the prefix and after the 3 digits; 11 bare digits; or 4
            // digits, a hyphen and 7 digits.
            com.bririvio.app.binding.PhoneBinding.bindPhone(this.phone, "^((\\+92)|(0092))-{0,1}\\d{3}-{0,1}\\d{7}$|^\\d{11}$|^\\d{4}-\\d{7}$", null, false);
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.phone, true, null, false);
            // The 11 to 15 character limits apply alongside the pattern. For example, 11 bare
            // digits satisfy both the pattern and the minimum.
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.phone, 15, null, false);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.phone, 11, null, false);
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.phone, null, null, true);
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            this.easyPaisaLogo.setVisibility(EasypaisaPaymentVMIsCCPaymentGetValueViewGONEViewVISIBLE);
            // When isCCPayment is true, the web view shows and the logo and mboundView2 go GONE.
            // When it is false or null, the reverse happens.
            this.mboundView2.setVisibility(EasypaisaPaymentVMIsCCPaymentGetValueViewGONEViewVISIBLE);
            this.paymentWebView.setVisibility(EasypaisaPaymentVMIsCCPaymentGetValueViewVISIBLEViewGONE);
        }
        // Bit 0x20 is set both by view model changes and by the inverse listener's own write.
        // TextViewBindingAdapter.setText returns early when the content is unchanged, so the round
        // trip ends here.
        if ((dirtyFlags & 0xa8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, EasypaisaPaymentVMEmailGetValue);
        }
        // Timer text goes into mboundView10; a null value clears it.
        if ((dirtyFlags & 0x8cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, EasypaisaPaymentVMTimerStringGetValue);
        }
        // The progress bar follows the visibility computed under mask 0x89.
        if ((dirtyFlags & 0x89L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(EasypaisaPaymentVMIsProgressShowGetValueViewVISIBLEViewGONE);
        }
        // The timer container follows the visibility computed under mask 0x98.
        if ((dirtyFlags & 0x98L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(EasypaisaPaymentVMIsShowTimerGetValueViewVISIBLEViewGONE);
        }
        // Phone text is written back the same way as email, ending the round trip started by
        // phoneandroidTextAttrChanged.
        if ((dirtyFlags & 0x8aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, EasypaisaPaymentVMPhoneGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the continue button and 2 is the cancel button. The view model is read
        // when the click happens, and a null one turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // continue button: viewModel.onEasyPaisaPayment()
                // localize variables for thread safety
                // viewModel
                com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentVM viewModel = mEasypaisaPaymentVM;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onEasyPaisaPayment();
                }
                break;
            }
            case 2: {
                // cancel button: viewModel.onCancelTransaction()
                // localize variables for thread safety
                // viewModel
                com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentVM viewModel = mEasypaisaPaymentVM;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCancelTransaction();
                }
                break;
            }
        }
    }

}
