/*
 * Connects the prescription-submit layout to its view model in both directions. Values flow out of
 * the view model's LiveData fields for user name, phone, email and image uri into three text
 * fields and two image views. They flow back as the user types, through one inverse listener per
 * text field that writes into the matching LiveData. Each observed source owns one bit of
 * mDirtyFlags: change callbacks set bits under the object lock, requestRebind schedules
 * executeBindings, and that method clears the bits and updates only the views whose bits were set,
 * while a sixth bit set by invalidateAll also installs validators, text watchers and the submit
 * click handler.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Implements the click Listener so the submit button's clicks arrive in _internalCallbackOnClick
 * with the source id given when the callback was created.
 */
public class FragmentUploadPrescriptionSubmitBindingImpl extends FragmentUploadPrescriptionSubmitBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so the mapping step receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The phone layout is the only view located by its id; slot 7 places it last in the
        // eight-slot bindings array, after the views in slots 0 through 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * User name field, two-way bound to userName.
     */
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView1;
    /**
     * Phone field, two-way bound to phone.
     */
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView2;
    /**
     * Email field, two-way bound to email.
     */
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView3;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits the user name field and copies its text into userName; while
        // the view model or its LiveData is null, the edit stays only in the view and is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of UploadPrescriptionSubmitVM.userName.getValue()
            String userNameValue = TextViewBindingAdapter.getTextString(mboundView1);
            // UploadPrescriptionSubmitVM.userName != null
            boolean userNameJavaLangObjectNull = false;
            // UploadPrescriptionSubmitVM != null
            boolean mUploadPrescriptionSubmitVMJavaLangObjectNull = false;
            // UploadPrescriptionSubmitVM.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> mUploadPrescriptionSubmitVMUserName = null;
            // UploadPrescriptionSubmitVM
            com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM mUploadPrescriptionSubmitVM = FragmentUploadPrescriptionSubmitBindingImpl.this.mUploadPrescriptionSubmitVM;



            // The view model was read once into a local, so the null check and the getUserName
            // call use the same instance even if the field is reassigned meanwhile.
            mUploadPrescriptionSubmitVMJavaLangObjectNull = (mUploadPrescriptionSubmitVM) != (null);
            if (mUploadPrescriptionSubmitVMJavaLangObjectNull) {




                mUploadPrescriptionSubmitVMUserName = mUploadPrescriptionSubmitVM.getUserName();

                userNameJavaLangObjectNull = (mUploadPrescriptionSubmitVMUserName) != (null);
                if (userNameJavaLangObjectNull) {




                    // Setting the LiveData notifies its observers, this binding included, which
                    // marks bit 0x4 and rebinds; TextViewBindingAdapter.setText leaves the view
                    // alone when its text already matches, so typing does not loop back into the
                    // field.
                    mUploadPrescriptionSubmitVMUserName.setValue(((java.lang.String) (userNameValue)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the phone field: the text is stored only when both the view model and
        // its phone LiveData exist.
        @Override
        public void onChange() {
            // Inverse of UploadPrescriptionSubmitVM.phone.getValue()
            String phoneValue = TextViewBindingAdapter.getTextString(mboundView2);
            // UploadPrescriptionSubmitVM.phone != null
            boolean phoneJavaLangObjectNull = false;
            // UploadPrescriptionSubmitVM != null
            boolean mUploadPrescriptionSubmitVMJavaLangObjectNull = false;
            // UploadPrescriptionSubmitVM.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> mUploadPrescriptionSubmitVMPhone = null;
            // UploadPrescriptionSubmitVM
            com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM mUploadPrescriptionSubmitVM = FragmentUploadPrescriptionSubmitBindingImpl.this.mUploadPrescriptionSubmitVM;



            mUploadPrescriptionSubmitVMJavaLangObjectNull = (mUploadPrescriptionSubmitVM) != (null);
            if (mUploadPrescriptionSubmitVMJavaLangObjectNull) {




                mUploadPrescriptionSubmitVMPhone = mUploadPrescriptionSubmitVM.getPhone();

                phoneJavaLangObjectNull = (mUploadPrescriptionSubmitVMPhone) != (null);
                if (phoneJavaLangObjectNull) {




                    // The raw text is stored as typed, so hyphens or a leading plus reach the view
                    // model unchanged.
                    mUploadPrescriptionSubmitVMPhone.setValue(((java.lang.String) (phoneValue)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the email field, writing into email under the same two null checks.
        @Override
        public void onChange() {
            // Inverse of UploadPrescriptionSubmitVM.email.getValue()
            String emailValue = TextViewBindingAdapter.getTextString(mboundView3);
            // UploadPrescriptionSubmitVM.email != null
            boolean emailJavaLangObjectNull = false;
            // UploadPrescriptionSubmitVM != null
            boolean mUploadPrescriptionSubmitVMJavaLangObjectNull = false;
            // UploadPrescriptionSubmitVM.email
            androidx.lifecycle.MutableLiveData<java.lang.String> mUploadPrescriptionSubmitVMEmail = null;
            // UploadPrescriptionSubmitVM
            com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM mUploadPrescriptionSubmitVM = FragmentUploadPrescriptionSubmitBindingImpl.this.mUploadPrescriptionSubmitVM;



            mUploadPrescriptionSubmitVMJavaLangObjectNull = (mUploadPrescriptionSubmitVM) != (null);
            if (mUploadPrescriptionSubmitVMJavaLangObjectNull) {




                mUploadPrescriptionSubmitVMEmail = mUploadPrescriptionSubmitVM.getEmail();

                emailJavaLangObjectNull = (mUploadPrescriptionSubmitVMEmail) != (null);
                if (emailJavaLangObjectNull) {




                    mUploadPrescriptionSubmitVMEmail.setValue(((java.lang.String) (emailValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's tree and fills an eight-slot array of views, which the private
     * constructor then unpacks into fields.
     */
    public FragmentUploadPrescriptionSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUploadPrescriptionSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, ids 0 to 4, match the cases in onFieldChange; slots 4, 7, 5
        // and 6 become blurPrescription, phoneLayout, prescription and submit.
        super(bindingComponent, root, 5
            , (com.bririvio.app.widget.RatioImageView) bindings[4]
            , (com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[6]
            );
        // Each mapped view's tag is cleared after lookup, and setRootTag records this binding on
        // the root view.
        this.blurPrescription.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[3];
        this.mboundView3.setTag(null);
        this.prescription.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Must run last: it replaces the all-ones initial flags with the full-refresh bit and
        // requests a rebind, so the first executeBindings fills every view and installs the click
        // callback created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing is enough, because every update mask in
                // executeBindings includes 0x20, so all views refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set, that is, between a change callback and
        // the executeBindings that clears it.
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
        if (BR.uploadPrescriptionSubmitVM == variableId) {
            setUploadPrescriptionSubmitVM((com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadPrescriptionSubmitVM(@Nullable com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM UploadPrescriptionSubmitVM) {
        // Registers the new view model as observed source 1, replacing any earlier registration,
        // before storing it; bit 0x2 then makes executeBindings reread all four LiveData fields
        // and point their observers at the new instance.
        updateRegistration(1, UploadPrescriptionSubmitVM);
        this.mUploadPrescriptionSubmitVM = UploadPrescriptionSubmitVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from observed source N to the handler that sets bit 1 << N; the ids
        // match those passed to updateRegistration and updateLiveDataRegistration, and a true
        // result tells the caller to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUploadPrescriptionSubmitVMPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUploadPrescriptionSubmitVM((com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM) object, fieldId);
            case 2 :
                return onChangeUploadPrescriptionSubmitVMUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUploadPrescriptionSubmitVMUri((androidx.lifecycle.MutableLiveData<android.net.Uri>) object, fieldId);
            case 4 :
                return onChangeUploadPrescriptionSubmitVMEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUploadPrescriptionSubmitVMPhone(androidx.lifecycle.MutableLiveData<java.lang.String> UploadPrescriptionSubmitVMPhone, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id returns false, so no rebind is
        // scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadPrescriptionSubmitVM(com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM UploadPrescriptionSubmitVM, int fieldId) {
        // Only a whole-object notification sets 0x2, which rereads all four fields; a notification
        // naming a single property returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadPrescriptionSubmitVMUserName(androidx.lifecycle.MutableLiveData<java.lang.String> UploadPrescriptionSubmitVMUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadPrescriptionSubmitVMUri(androidx.lifecycle.MutableLiveData<android.net.Uri> UploadPrescriptionSubmitVMUri, int fieldId) {
        // Bit 0x8 drives only the two image views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadPrescriptionSubmitVMEmail(androidx.lifecycle.MutableLiveData<java.lang.String> UploadPrescriptionSubmitVMEmail, int fieldId) {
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
        // The bits are read and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM
        com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM uploadPrescriptionSubmitVM = mUploadPrescriptionSubmitVM;
        // field com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> uploadPrescriptionSubmitVMPhone = null;
        // field com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM.userName
        androidx.lifecycle.MutableLiveData<java.lang.String> uploadPrescriptionSubmitVMUserName = null;
        // field com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM.uri
        androidx.lifecycle.MutableLiveData<android.net.Uri> uploadPrescriptionSubmitVMUri = null;
        // field com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM.email
        androidx.lifecycle.MutableLiveData<java.lang.String> uploadPrescriptionSubmitVMEmail = null;
        // field com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM.phone.getValue()
        java.lang.String uploadPrescriptionSubmitVMPhoneGetValue = null;
        // field com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM.userName.getValue()
        java.lang.String uploadPrescriptionSubmitVMUserNameGetValue = null;
        // field com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM.uri.getValue()
        android.net.Uri uploadPrescriptionSubmitVMUriGetValue = null;
        // field com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM.email.getValue()
        java.lang.String uploadPrescriptionSubmitVMEmailGetValue = null;

        // 0x3f covers all six bits; each inner mask is one field's own bit plus 0x2 for a new view
        // model and 0x20 for a full refresh, so typing in the phone field sets only 0x1 and runs
        // just the 0x23 block, leaving the images and the other text fields untouched.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {

                    if (uploadPrescriptionSubmitVM != null) {
                        // read UploadPrescriptionSubmitVM.phone
                        uploadPrescriptionSubmitVMPhone = uploadPrescriptionSubmitVM.getPhone();
                    }
                    // Points the observer for source 0 at the current phone LiveData, or drops it
                    // when the view model or the field is null, in which case the value stays null
                    // and the field gets null text.
                    updateLiveDataRegistration(0, uploadPrescriptionSubmitVMPhone);


                    if (uploadPrescriptionSubmitVMPhone != null) {
                        // read UploadPrescriptionSubmitVM.phone.getValue()
                        uploadPrescriptionSubmitVMPhoneGetValue = uploadPrescriptionSubmitVMPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (uploadPrescriptionSubmitVM != null) {
                        // read UploadPrescriptionSubmitVM.userName
                        uploadPrescriptionSubmitVMUserName = uploadPrescriptionSubmitVM.getUserName();
                    }
                    // Same re-registration for userName as source 2.
                    updateLiveDataRegistration(2, uploadPrescriptionSubmitVMUserName);


                    if (uploadPrescriptionSubmitVMUserName != null) {
                        // read UploadPrescriptionSubmitVM.userName.getValue()
                        uploadPrescriptionSubmitVMUserNameGetValue = uploadPrescriptionSubmitVMUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (uploadPrescriptionSubmitVM != null) {
                        // read UploadPrescriptionSubmitVM.uri
                        uploadPrescriptionSubmitVMUri = uploadPrescriptionSubmitVM.getUri();
                    }
                    // Same re-registration for uri as source 3; a null uri is still passed to both
                    // image views below.
                    updateLiveDataRegistration(3, uploadPrescriptionSubmitVMUri);


                    if (uploadPrescriptionSubmitVMUri != null) {
                        // read UploadPrescriptionSubmitVM.uri.getValue()
                        uploadPrescriptionSubmitVMUriGetValue = uploadPrescriptionSubmitVMUri.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (uploadPrescriptionSubmitVM != null) {
                        // read UploadPrescriptionSubmitVM.email
                        uploadPrescriptionSubmitVMEmail = uploadPrescriptionSubmitVM.getEmail();
                    }
                    // Same re-registration for email as source 4.
                    updateLiveDataRegistration(4, uploadPrescriptionSubmitVMEmail);


                    if (uploadPrescriptionSubmitVMEmail != null) {
                        // read UploadPrescriptionSubmitVM.email.getValue()
                        uploadPrescriptionSubmitVMEmailGetValue = uploadPrescriptionSubmitVMEmail.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            // Both image views receive the same uri and differ only in the trailing flag, true for
            // blurPrescription and false for prescription.
            com.bririvio.app.binding.ImageBinding.setImageUri(this.blurPrescription, uploadPrescriptionSubmitVMUriGetValue, true);
            com.bririvio.app.binding.ImageBinding.setImageUri(this.prescription, uploadPrescriptionSubmitVMUriGetValue, false);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uploadPrescriptionSubmitVMUserNameGetValue);
        }
        // Runs only when invalidateAll has set 0x20, not when the view model is swapped, so
        // validators, watchers and the click listener are installed once per full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            // The user name field gets the "username" type check and a minimum length of 4; its
            // text watcher carries only the inverse listener, so edits feed userName.
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.mboundView1, "username", (java.lang.String)null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.mboundView1, 4, (java.lang.String)null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // The phone pattern allows three forms: +92 or 0092 followed by ten digits with
            // optional hyphens after the prefix and after the next three digits, eleven plain
            // digits, or four digits, a hyphen and seven digits; for example +92-312-3456789 is 15
            // characters, the maximum passed below, and 03123456789 is 11, the minimum.
            com.bririvio.app.binding.PhoneBinding.bindPhone(this.mboundView2, "^((\\+92)|(0092))-{0,1}\\d{3}-{0,1}\\d{7}$|^\\d{11}$|^\\d{4}-\\d{7}$", (java.lang.String)null, false);
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.mboundView2, true, (java.lang.String)null, false);
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.mboundView2, 15, (java.lang.String)null, false);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.mboundView2, 11, (java.lang.String)null, false);
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.mboundView2, (java.lang.String)null, (java.lang.String)null, true);
            // The email field gets the "email" type check and its own inverse listener.
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.mboundView3, "email", (java.lang.String)null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);

            // mCallback112 was built with source id 1 and routes clicks into
            // _internalCallbackOnClick.
            this.submit.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uploadPrescriptionSubmitVMPhoneGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uploadPrescriptionSubmitVMEmailGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // UploadPrescriptionSubmitVM != null
        boolean mUploadPrescriptionSubmitVMJavaLangObjectNull = false;
        // UploadPrescriptionSubmitVM
        com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM mUploadPrescriptionSubmitVM = this.mUploadPrescriptionSubmitVM;


        // sourceId is not checked because the submit button is the only callback source; reading
        // the field once keeps the null check and onSubmit on the same instance, and a click
        // before a view model is set does nothing.
        mUploadPrescriptionSubmitVMJavaLangObjectNull = (mUploadPrescriptionSubmitVM) != (null);
        if (mUploadPrescriptionSubmitVMJavaLangObjectNull) {


            mUploadPrescriptionSubmitVM.onSubmit();
        }
    }
    // Listeners
    // callback1
    private final android.view.View.OnClickListener mCallback112;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadPrescriptionSubmitVM.phone
        flag 1 (0x2L): uploadPrescriptionSubmitVM
        flag 2 (0x4L): uploadPrescriptionSubmitVM.userName
        flag 3 (0x8L): uploadPrescriptionSubmitVM.uri
        flag 4 (0x10L): uploadPrescriptionSubmitVM.email
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
