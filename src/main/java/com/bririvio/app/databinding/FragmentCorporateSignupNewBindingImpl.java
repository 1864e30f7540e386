/*
 * Binds the corporate signup form's views to a CorporateSignupFragmentVM through LiveData, in both
 * directions. Setting the view model, or a change in any LiveData field it exposes, sets a bit in
 * mDirtyFlags. executeBindings later copies those bits, re-reads only the affected LiveData values
 * and pushes them into text, visibility, checked and click state. On a full invalidation it also
 * attaches the text watchers that write edited text back into the view model. Clicks on the two
 * radio buttons, the signup button and two login views go through numbered OnClickListener
 * callbacks to _internalCallbackOnClick, which calls the view model; an included privacy-policy
 * binding shares the same view model, lifecycle owner, invalidation and binding pass.
 */
package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputLayout;
import com.bririvio.app.BR;
import com.bririvio.app.R;
import com.bririvio.app.binding.ImageBinding;
import com.bririvio.app.binding.LengthBindings;
import com.bririvio.app.binding.PhoneBinding;
import com.bririvio.app.binding.TypeBindings;
import com.bririvio.app.generated.callback.OnClickListener;
import com.bririvio.app.model.response.corporate.common.CorporateCommonResponse;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragmentVM;
import com.bririvio.app.widget.AspectRatioImageView;
import com.bririvio.app.widget.EditTextRichDrawable;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;
import com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout;

/**
 * Implements OnClickListener.Listener so the five click listeners built in the constructor can
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentCorporateSignupNewBindingImpl extends FragmentCorporateSignupNewBinding implements OnClickListener.Listener {

    /**
     * Included layouts, keyed by the bindings-array index of the view they are included under;
     * built once in the static block and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array (23
     * through 37), so mapBindings can still place them and the parent class can expose them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Two-way text binding for dinamicLayoutEdt1. It is registered as the text-watcher callback
     * during a full binding pass, and copies the field's current text into the view model's
     * dynamicField_1 LiveData. If either the view model or that LiveData is null, the edit is
     * dropped and the view model is left as it was.
     */
    private InverseBindingListener dinamicLayoutEdt1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CorporateSignupFragmentVM.dynamicField_1
            String dinamicLayoutEdt1androidTextGet = TextViewBindingAdapter.getTextString(dinamicLayoutEdt1);
            // CorporateSignupFragmentVM
            CorporateSignupFragmentVM corporateSignupFragmentVM = mCorporateSignupFragmentVM;
            // corporateSignupFragmentVM.getDynamicField_1()
            MutableLiveData<String> corporateSignupFragmentVMDynamicField1 = null;
            // corporateSignupFragmentVM != null
            boolean corporateSignupFragmentVMJavaLangObjectNull = false;
            // corporateSignupFragmentVM.getDynamicField_1() != null
            boolean corporateSignupFragmentVMDynamicField1JavaLangObjectNull = false;

            // mCorporateSignupFragmentVM was copied into a local above, so this check and the
            // getter below see the same instance even if setCorporateSignupFragmentVM replaces it
            // meanwhile.
            corporateSignupFragmentVMJavaLangObjectNull = (corporateSignupFragmentVM) != (null);
            if (corporateSignupFragmentVMJavaLangObjectNull) {

                corporateSignupFragmentVMDynamicField1 = corporateSignupFragmentVM.getDynamicField_1();

                // getDynamicField_1 may return null; the write is then skipped instead of
                // throwing.
                corporateSignupFragmentVMDynamicField1JavaLangObjectNull = (corporateSignupFragmentVMDynamicField1) != (null);
                if (corporateSignupFragmentVMDynamicField1JavaLangObjectNull) {

                    // Text watchers fire on the main thread, where LiveData.setValue must be
                    // called. The LiveData change comes back through onFieldChange as bit 0x40,
                    // and the next pass writes the same text back to the field.
                    // TextViewBindingAdapter.setText leaves the view alone when the contents are
                    // unchanged.
                    corporateSignupFragmentVMDynamicField1.setValue(((String) (dinamicLayoutEdt1androidTextGet)));
                }
            }
        }
    };
    /**
     * Same pattern as the dynamicField_1 listener, for dinamicLayoutEdt2 and dynamicField_2; a
     * write here returns as local field 1, dirty bit 0x2.
     */
    private InverseBindingListener dinamicLayoutEdt2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CorporateSignupFragmentVM.dynamicField_2
            String dinamicLayoutEdt2androidTextGet = TextViewBindingAdapter.getTextString(dinamicLayoutEdt2);
            // CorporateSignupFragmentVM
            CorporateSignupFragmentVM corporateSignupFragmentVM = mCorporateSignupFragmentVM;
            // corporateSignupFragmentVM.getDynamicField_2()
            MutableLiveData<String> corporateSignupFragmentVMDynamicField2 = null;
            // corporateSignupFragmentVM != null
            boolean corporateSignupFragmentVMJavaLangObjectNull = false;
            // corporateSignupFragmentVM.getDynamicField_2() != null
            boolean corporateSignupFragmentVMDynamicField2JavaLangObjectNull = false;

            corporateSignupFragmentVMJavaLangObjectNull = (corporateSignupFragmentVM) != (null);
            if (corporateSignupFragmentVMJavaLangObjectNull) {

                corporateSignupFragmentVMDynamicField2 = corporateSignupFragmentVM.getDynamicField_2();

                corporateSignupFragmentVMDynamicField2JavaLangObjectNull = (corporateSignupFragmentVMDynamicField2) != (null);
                if (corporateSignupFragmentVMDynamicField2JavaLangObjectNull) {

                    corporateSignupFragmentVMDynamicField2.setValue(((String) (dinamicLayoutEdt2androidTextGet)));
                }
            }
        }
    };
    /**
     * Same pattern for dinamicLayoutEdt3 and dynamicField_3; a write here returns as local field
     * 4, dirty bit 0x10.
     */
    private InverseBindingListener dinamicLayoutEdt3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CorporateSignupFragmentVM.dynamicField_3
            String dinamicLayoutEdt3androidTextGet = TextViewBindingAdapter.getTextString(dinamicLayoutEdt3);
            // CorporateSignupFragmentVM
            CorporateSignupFragmentVM corporateSignupFragmentVM = mCorporateSignupFragmentVM;
            // corporateSignupFragmentVM.getDynamicField_3()
            MutableLiveData<String> corporateSignupFragmentVMDynamicField3 = null;
            // corporateSignupFragmentVM != null
            boolean corporateSignupFragmentVMJavaLangObjectNull = false;
            // corporateSignupFragmentVM.getDynamicField_3() != null
            boolean corporateSignupFragmentVMDynamicField3JavaLangObjectNull = false;

            corporateSignupFragmentVMJavaLangObjectNull = (corporateSignupFragmentVM) != (null);
            if (corporateSignupFragmentVMJavaLangObjectNull) {

                corporateSignupFragmentVMDynamicField3 = corporateSignupFragmentVM.getDynamicField_3();

                corporateSignupFragmentVMDynamicField3JavaLangObjectNull = (corporateSignupFragmentVMDynamicField3) != (null);
                if (corporateSignupFragmentVMDynamicField3JavaLangObjectNull) {

                    corporateSignupFragmentVMDynamicField3.setValue(((String) (dinamicLayoutEdt3androidTextGet)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and userName; a write here returns as local field 5, dirty bit
     * 0x20.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CorporateSignupFragmentVM.userName
            String mboundView5androidTextGet = TextViewBindingAdapter.getTextString(mboundView5);
            // CorporateSignupFragmentVM
            CorporateSignupFragmentVM corporateSignupFragmentVM = mCorporateSignupFragmentVM;
            // corporateSignupFragmentVM.getUserName()
            MutableLiveData<String> corporateSignupFragmentVMUserName = null;
            // corporateSignupFragmentVM != null
            boolean corporateSignupFragmentVMJavaLangObjectNull = false;
            // corporateSignupFragmentVM.getUserName() != null
            boolean corporateSignupFragmentVMUserNameJavaLangObjectNull = false;

            corporateSignupFragmentVMJavaLangObjectNull = (corporateSignupFragmentVM) != (null);
            if (corporateSignupFragmentVMJavaLangObjectNull) {

                corporateSignupFragmentVMUserName = corporateSignupFragmentVM.getUserName();

                corporateSignupFragmentVMUserNameJavaLangObjectNull = (corporateSignupFragmentVMUserName) != (null);
                if (corporateSignupFragmentVMUserNameJavaLangObjectNull) {

                    corporateSignupFragmentVMUserName.setValue(((String) (mboundView5androidTextGet)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and email; a write here returns as local field 8, dirty bit
     * 0x100.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CorporateSignupFragmentVM.email
            String mboundView7androidTextGet = TextViewBindingAdapter.getTextString(mboundView7);
            // CorporateSignupFragmentVM
            CorporateSignupFragmentVM corporateSignupFragmentVM = mCorporateSignupFragmentVM;
            // corporateSignupFragmentVM.getEmail()
            MutableLiveData<String> corporateSignupFragmentVMEmail = null;
            // corporateSignupFragmentVM != null
            boolean corporateSignupFragmentVMJavaLangObjectNull = false;
            // corporateSignupFragmentVM.getEmail() != null
            boolean corporateSignupFragmentVMEmailJavaLangObjectNull = false;

            corporateSignupFragmentVMJavaLangObjectNull = (corporateSignupFragmentVM) != (null);
            if (corporateSignupFragmentVMJavaLangObjectNull) {

                corporateSignupFragmentVMEmail = corporateSignupFragmentVM.getEmail();

                corporateSignupFragmentVMEmailJavaLangObjectNull = (corporateSignupFragmentVMEmail) != (null);
                if (corporateSignupFragmentVMEmailJavaLangObjectNull) {

                    corporateSignupFragmentVMEmail.setValue(((String) (mboundView7androidTextGet)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8 and phone; a write here returns as local field 0, dirty bit
     * 0x1.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CorporateSignupFragmentVM.phone
            String mboundView8androidTextGet = TextViewBindingAdapter.getTextString(mboundView8);
            // CorporateSignupFragmentVM
            CorporateSignupFragmentVM corporateSignupFragmentVM = mCorporateSignupFragmentVM;
            // corporateSignupFragmentVM.getPhone()
            MutableLiveData<String> corporateSignupFragmentVMPhone = null;
            // corporateSignupFragmentVM != null
            boolean corporateSignupFragmentVMJavaLangObjectNull = false;
            // corporateSignupFragmentVM.getPhone() != null
            boolean corporateSignupFragmentVMPhoneJavaLangObjectNull = false;

            corporateSignupFragmentVMJavaLangObjectNull = (corporateSignupFragmentVM) != (null);
            if (corporateSignupFragmentVMJavaLangObjectNull) {

                corporateSignupFragmentVMPhone = corporateSignupFragmentVM.getPhone();

                corporateSignupFragmentVMPhoneJavaLangObjectNull = (corporateSignupFragmentVMPhone) != (null);
                if (corporateSignupFragmentVMPhoneJavaLangObjectNull) {

                    corporateSignupFragmentVMPhone.setValue(((String) (mboundView8androidTextGet)));
                }
            }
        }
    };
    /**
     * Same pattern for the password field and password; a write here returns as local field 3,
     * dirty bit 0x8.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CorporateSignupFragmentVM.password
            String passwordandroidTextGet = TextViewBindingAdapter.getTextString(password);
            // CorporateSignupFragmentVM
            CorporateSignupFragmentVM corporateSignupFragmentVM = mCorporateSignupFragmentVM;
            // corporateSignupFragmentVM.getPassword()
            MutableLiveData<String> corporateSignupFragmentVMPassword = null;
            // corporateSignupFragmentVM != null
            boolean corporateSignupFragmentVMJavaLangObjectNull = false;
            // corporateSignupFragmentVM.getPassword() != null
            boolean corporateSignupFragmentVMPasswordJavaLangObjectNull = false;

            corporateSignupFragmentVMJavaLangObjectNull = (corporateSignupFragmentVM) != (null);
            if (corporateSignupFragmentVMJavaLangObjectNull) {

                corporateSignupFragmentVMPassword = corporateSignupFragmentVM.getPassword();

                corporateSignupFragmentVMPasswordJavaLangObjectNull = (corporateSignupFragmentVMPassword) != (null);
                if (corporateSignupFragmentVMPasswordJavaLangObjectNull) {

                    corporateSignupFragmentVMPassword.setValue(((String) (passwordandroidTextGet)));
                }
            }
        }
    };
    // views
    @NonNull
    private final PrivacyPolicyBinding privacyPolicy;
    /**
     * Views with binding expressions that the parent class does not expose; each index matches its
     * slot in the bindings array. mboundView1 shows the corporate logo URL.
     */
    @NonNull
    private final AspectRatioImageView mboundView1;
    /**
     * Female radio button. It is checked when gender equals the R.string.female text, and a click
     * runs callback 2.
     */
    @NonNull
    private final AppCompatRadioButton mboundView10;
    /**
     * A click runs callback 4, which calls onLogin.
     */
    @NonNull
    private final AppCompatTextView mboundView19;
    /**
     * A click runs callback 5, which also calls onLogin.
     */
    @NonNull
    private final TextView mboundView20;
    /**
     * VISIBLE only while progress is true, GONE otherwise, including when progress is null.
     */
    @NonNull
    private final ProgressBar mboundView21;
    /**
     * Shown or hidden together with mboundView5 and asPerCardName by the corporate id rule.
     */
    @NonNull
    private final ValidatedTextInputLayout mboundView4;
    /**
     * Two-way bound to userName; visibility follows the corporate id rule.
     */
    @NonNull
    private final EditTextRichDrawable mboundView5;
    /**
     * Two-way bound to email, and given the "email" type for TypeBindings.
     */
    @NonNull
    private final EditTextRichDrawable mboundView7;
    /**
     * Two-way bound to phone, and given the phone pattern and the length limits.
     */
    @NonNull
    private final EditTextRichDrawable mboundView8;
    /**
     * Male radio button. It is checked when gender equals the R.string.male text, and a click runs
     * callback 1.
     */
    @NonNull
    private final AppCompatRadioButton mboundView9;
    // callbacks
    private final View.OnClickListener mCallback3;
    /**
     * Each callback holds the source id that _internalCallbackOnClick switches on: 1 male, 2
     * female, 3 signup, 4 and 5 login. They are created once and reused on every pass.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback4;
    /**
     * Bit meanings: 0x1 phone, 0x2 dynamicField_2, 0x4 view model, 0x8 password, 0x10
     * dynamicField_3, 0x20 userName, 0x40 dynamicField_1, 0x80 progress, 0x100 email, 0x200
     * gender, 0x400 corporate, and 0x800 for a full rebind. The field starts at -1 (all bits), but
     * the constructor's invalidateAll replaces that with 0x800. Every read and write goes through
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // 38 slots in the bindings array: 0 to 21 are views tagged for binding, 22 is the included
        // privacy policy, and 23 to 37 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The privacy_policy layout is included under the root view (index 0), and its binding is
        // stored at index 22 using R.layout.privacy_policy.
        sIncludes.setIncludes(0, 
            new String[] {"privacy_policy"},
            new int[] {22},
            new int[] {R.layout.privacy_policy});
        sViewsWithIds = new SparseIntArray();
        // mainLayout has no expression but is still placed at slot 23, so the parent constructor
        // receives it as a ScrollView.
        sViewsWithIds.put(R.id.mainLayout, 23);
        sViewsWithIds.put(R.id.phone_layout, 24);
        // Each dynamic field layout is paired with its as_per_card label (25/26 up to 35/36). The
        // six pairs, the phone layout and the password layout all reach the parent constructor.
        sViewsWithIds.put(R.id.dinamic_layout_1, 25);
        sViewsWithIds.put(R.id.as_per_card_1, 26);
        sViewsWithIds.put(R.id.dinamic_layout_2, 27);
        sViewsWithIds.put(R.id.as_per_card_2, 28);
        sViewsWithIds.put(R.id.dinamic_layout_3, 29);
        sViewsWithIds.put(R.id.as_per_card_3, 30);
        sViewsWithIds.put(R.id.dinamic_layout_4, 31);
        sViewsWithIds.put(R.id.as_per_card_4, 32);
        sViewsWithIds.put(R.id.dinamic_layout_5, 33);
        sViewsWithIds.put(R.id.as_per_card_5, 34);
        sViewsWithIds.put(R.id.dinamic_layout_6, 35);
        sViewsWithIds.put(R.id.as_per_card_6, 36);
        sViewsWithIds.put(R.id.password_layout, 37);
    }

    /**
     * mapBindings walks the inflated tree once and fills a 38-slot array from view tags, the
     * include table and the id table. The private constructor then casts each slot to its view
     * type.
     */
    public FragmentCorporateSignupNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentCorporateSignupNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, ids 0 to 10, matching the cases in
        // onFieldChange. Each index below must match both the layout and the position in the
        // parent constructor; a wrong index would cast the wrong view and throw
        // ClassCastException.
        super(bindingComponent, root, 11
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[34]
            , (AppCompatTextView) bindings[36]
            , (AppCompatTextView) bindings[6]
            , (AutoCompleteTextView) bindings[3]
            , (ValidatedTextInputLayout) bindings[25]
            , (ValidatedTextInputLayout) bindings[27]
            , (ValidatedTextInputLayout) bindings[29]
            , (ValidatedTextInputLayout) bindings[31]
            , (ValidatedTextInputLayout) bindings[33]
            , (ValidatedTextInputLayout) bindings[35]
            , (EditTextRichDrawable) bindings[11]
            , (EditTextRichDrawable) bindings[12]
            , (EditTextRichDrawable) bindings[13]
            , (EditTextRichDrawable) bindings[14]
            , (EditTextRichDrawable) bindings[15]
            , (EditTextRichDrawable) bindings[16]
            , (TextInputLayout) bindings[2]
            , (LinearLayoutCompat) bindings[0]
            , (ScrollView) bindings[23]
            , (EditTextRichDrawable) bindings[17]
            , (ValidatedTextInputLayout) bindings[37]
            , (ValidatedTextInputLayout) bindings[24]
            , (CircularProgressButton) bindings[18]
            );
        // Clears the binding tags that mapBindings used to find these views, now that the views
        // are held in fields.
        this.asPerCardName.setTag(null);
        this.corporateEdtFcs.setTag(null);
        this.dinamicLayoutEdt1.setTag(null);
        this.dinamicLayoutEdt2.setTag(null);
        this.dinamicLayoutEdt3.setTag(null);
        this.dinamicLayoutEdt4.setTag(null);
        this.dinamicLayoutEdt5.setTag(null);
        this.dinamicLayoutEdt6.setTag(null);
        this.employeeLayout.setTag(null);
        this.mainLayout.setTag(null);
        // Registers the include as a contained binding of this one, so it is tied to this
        // binding's rebinds.
        this.privacyPolicy = (PrivacyPolicyBinding) bindings[22];
        setContainedBinding(this.privacyPolicy);
        this.mboundView1 = (AspectRatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatRadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ProgressBar) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (ValidatedTextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditTextRichDrawable) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (EditTextRichDrawable) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditTextRichDrawable) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatRadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.password.setTag(null);
        this.signupC.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 4);
        // Sets the full-rebind bit and schedules the first pass, which also attaches the text
        // watchers, validation settings and click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x800 rather than OR-ing it in. Every section mask in
     * executeBindings contains 0x800, so the next pass recomputes all values and reattaches
     * listeners. The included binding is invalidated too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2048L;
        }
        privacyPolicy.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit, or while the included privacy-policy
     * binding reports pending work. The lock only covers the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts only the view model variable. Any other id returns false and changes nothing; a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.corporateSignupFragmentVM == variableId) {
            setCorporateSignupFragmentVM((CorporateSignupFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new view model as observable local field 2, stores it, sets bit 0x4, notifies
     * property listeners and requests a rebind. Bit 0x4 is in every section mask, so replacing or
     * clearing the view model makes the next pass re-read every LiveData and move each
     * registration to the new instance's fields.
     */
    @Override
    public void setCorporateSignupFragmentVM(@Nullable CorporateSignupFragmentVM corporateSignupFragmentVM) {
        updateRegistration(2, corporateSignupFragmentVM);
        this.mCorporateSignupFragmentVM = corporateSignupFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the included binding so both observe LiveData under the same
     * lifecycle. Without an owner, LiveData values are read on each binding pass but their changes
     * are not observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        privacyPolicy.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source changes; localFieldId is the slot passed to
     * updateRegistration or updateLiveDataRegistration. An unknown id returns false, so no rebind
     * is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCorporateSignupFragmentVMPhone((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeCorporateSignupFragmentVMDynamicField2((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeCorporateSignupFragmentVM((CorporateSignupFragmentVM) object, fieldId);
            case 3 :
                return onChangeCorporateSignupFragmentVMPassword((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeCorporateSignupFragmentVMDynamicField3((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeCorporateSignupFragmentVMUserName((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeCorporateSignupFragmentVMDynamicField1((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeCorporateSignupFragmentVMProgress((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeCorporateSignupFragmentVMEmail((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeCorporateSignupFragmentVMGender((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeCorporateSignupFragmentVMCorporate((MutableLiveData<CorporateCommonResponse.Corporate>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit only for a whole-object change (BR._all), which is how
     * LiveData changes arrive. Returning true lets the base class schedule a rebind; this handler
     * covers phone, bit 0x1.
     */
    private boolean onChangeCorporateSignupFragmentVMPhone(MutableLiveData<String> corporateSignupFragmentVMPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * dynamicField_2, bit 0x2; it triggers the 0x806 read and write blocks.
     */
    private boolean onChangeCorporateSignupFragmentVMDynamicField2(MutableLiveData<String> corporateSignupFragmentVMDynamicField2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model itself, bit 0x4. As in setCorporateSignupFragmentVM, this bit makes every
     * section re-read on the next pass.
     */
    private boolean onChangeCorporateSignupFragmentVM(CorporateSignupFragmentVM corporateSignupFragmentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * password, bit 0x8; it triggers the 0x80c blocks.
     */
    private boolean onChangeCorporateSignupFragmentVMPassword(MutableLiveData<String> corporateSignupFragmentVMPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * dynamicField_3, bit 0x10; it triggers the 0x814 blocks.
     */
    private boolean onChangeCorporateSignupFragmentVMDynamicField3(MutableLiveData<String> corporateSignupFragmentVMDynamicField3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * userName, bit 0x20; it triggers the 0x824 blocks.
     */
    private boolean onChangeCorporateSignupFragmentVMUserName(MutableLiveData<String> corporateSignupFragmentVMUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * dynamicField_1, bit 0x40; it triggers the 0x844 blocks.
     */
    private boolean onChangeCorporateSignupFragmentVMDynamicField1(MutableLiveData<String> corporateSignupFragmentVMDynamicField1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * progress, bit 0x80; it triggers the 0x884 blocks for the spinner and the signup button.
     */
    private boolean onChangeCorporateSignupFragmentVMProgress(MutableLiveData<Boolean> corporateSignupFragmentVMProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * email, bit 0x100; it triggers the 0x904 blocks.
     */
    private boolean onChangeCorporateSignupFragmentVMEmail(MutableLiveData<String> corporateSignupFragmentVMEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * gender, bit 0x200; it triggers the 0xa04 blocks for both radio buttons.
     */
    private boolean onChangeCorporateSignupFragmentVMGender(MutableLiveData<String> corporateSignupFragmentVMGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * corporate, bit 0x400; it triggers the 0xc04 blocks for the logo and the id-driven
     * visibility.
     */
    private boolean onChangeCorporateSignupFragmentVMCorporate(MutableLiveData<CorporateCommonResponse.Corporate> corporateSignupFragmentVMCorporate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that lands during the pass sets
     * fresh bits for the next pass instead of being lost. It then reads values for each dirty
     * section, writes them to views in a second phase, and finally runs the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. When a section is not dirty its locals keep these
        // defaults, and they never reach a view because the matching write block uses the same
        // mask and is skipped too.
        String corporateSignupFragmentVMGenderGetValue = null;
        CorporateCommonResponse.Corporate corporateSignupFragmentVMCorporateGetValue = null;
        MutableLiveData<Boolean> corporateSignupFragmentVMProgress = null;
        MutableLiveData<CorporateCommonResponse.Corporate> corporateSignupFragmentVMCorporate = null;
        MutableLiveData<String> corporateSignupFragmentVMDynamicField2 = null;
        String corporateSignupFragmentVMPasswordGetValue = null;
        String corporateSignupFragmentVMDynamicField2GetValue = null;
        String corporateSignupFragmentVMDynamicField3GetValue = null;
        MutableLiveData<String> corporateSignupFragmentVMPhone = null;
        MutableLiveData<String> corporateSignupFragmentVMGender = null;
        MutableLiveData<String> corporateSignupFragmentVMUserName = null;
        CorporateSignupFragmentVM corporateSignupFragmentVM = mCorporateSignupFragmentVM;
        boolean corporateSignupFragmentVMProgressGetValue = false;
        boolean corporateSignupFragmentVMProgressNotGetValue = false;
        int progressBarVisibility = 0;
        MutableLiveData<String> corporateSignupFragmentVMDynamicField3 = null;
        MutableLiveData<String> corporateSignupFragmentVMDynamicField1 = null;
        String corporateSignupFragmentVMEmailGetValue = null;
        String corporateSignupFragmentVMPhoneGetValue = null;
        String corporateSignupFragmentVMCorporateGetValueId = null;
        MutableLiveData<String> corporateSignupFragmentVMEmail = null;
        String corporateSignupFragmentVMDynamicField1GetValue = null;
        MutableLiveData<String> corporateSignupFragmentVMPassword = null;
        String corporateSignupFragmentVMUserNameGetValue = null;
        String corporateSignupFragmentVMCorporateGetValueLogo = null;
        boolean corporateSignupFragmentVMGenderGetValueFemale = false;
        boolean corporateSignupFragmentVMGenderGetValueMale = false;
        boolean corporateSignupFragmentVMCorporateIdEquals1 = false;
        boolean corporateSignupFragmentVMCorporateIdEquals3 = false;
        int visibleIfCorporateId3 = 0;
        int visibleIfCorporateIdNot1 = 0;

        // 0xfff covers the eleven source bits and the full-rebind bit; when none is set, no values
        // are read.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Mask 0x805 = full rebind 0x800 + view model 0x4 + phone 0x1. The same mask
                // guards the phone write further down.
                if ((dirtyFlags & 0x805L) != 0) {
                        if (corporateSignupFragmentVM != null) {
                            // read CorporateSignupFragmentVM.phone
                            corporateSignupFragmentVMPhone = corporateSignupFragmentVM.getPhone();
                        }
                        // Moves the local field 0 observation to the current phone LiveData, or
                        // drops it when the view model or that LiveData is null. Later setValue
                        // calls on it then set bit 0x1.
                        updateLiveDataRegistration(0, corporateSignupFragmentVMPhone);


                        if (corporateSignupFragmentVMPhone != null) {
                            // read CorporateSignupFragmentVM.phone.getValue()
                            corporateSignupFragmentVMPhoneGetValue = corporateSignupFragmentVMPhone.getValue();
                        }
                }
                // 0x806: full rebind, view model or dynamicField_2, observed as local field 1.
                if ((dirtyFlags & 0x806L) != 0) {
                        if (corporateSignupFragmentVM != null) {
                            // read CorporateSignupFragmentVM.dynamicField_2
                            corporateSignupFragmentVMDynamicField2 = corporateSignupFragmentVM.getDynamicField_2();
                        }
                        updateLiveDataRegistration(1, corporateSignupFragmentVMDynamicField2);


                        if (corporateSignupFragmentVMDynamicField2 != null) {
                            // read CorporateSignupFragmentVM.dynamicField_2.getValue()
                            corporateSignupFragmentVMDynamicField2GetValue = corporateSignupFragmentVMDynamicField2.getValue();
                        }
                }
                // 0x80c: full rebind, view model or password, observed as local field 3.
                if ((dirtyFlags & 0x80cL) != 0) {
                        if (corporateSignupFragmentVM != null) {
                            // read CorporateSignupFragmentVM.password
                            corporateSignupFragmentVMPassword = corporateSignupFragmentVM.getPassword();
                        }
                        updateLiveDataRegistration(3, corporateSignupFragmentVMPassword);


                        if (corporateSignupFragmentVMPassword != null) {
                            // read CorporateSignupFragmentVM.password.getValue()
                            corporateSignupFragmentVMPasswordGetValue = corporateSignupFragmentVMPassword.getValue();
                        }
                }
                // 0x814: full rebind, view model or dynamicField_3, observed as local field 4.
                if ((dirtyFlags & 0x814L) != 0) {
                        if (corporateSignupFragmentVM != null) {
                            // read CorporateSignupFragmentVM.dynamicField_3
                            corporateSignupFragmentVMDynamicField3 = corporateSignupFragmentVM.getDynamicField_3();
                        }
                        updateLiveDataRegistration(4, corporateSignupFragmentVMDynamicField3);


                        if (corporateSignupFragmentVMDynamicField3 != null) {
                            // read CorporateSignupFragmentVM.dynamicField_3.getValue()
                            corporateSignupFragmentVMDynamicField3GetValue = corporateSignupFragmentVMDynamicField3.getValue();
                        }
                }
                // 0x824: full rebind, view model or userName, observed as local field 5.
                if ((dirtyFlags & 0x824L) != 0) {
                        if (corporateSignupFragmentVM != null) {
                            // read CorporateSignupFragmentVM.userName
                            corporateSignupFragmentVMUserName = corporateSignupFragmentVM.getUserName();
                        }
                        updateLiveDataRegistration(5, corporateSignupFragmentVMUserName);


                        if (corporateSignupFragmentVMUserName != null) {
                            // read CorporateSignupFragmentVM.userName.getValue()
                            corporateSignupFragmentVMUserNameGetValue = corporateSignupFragmentVMUserName.getValue();
                        }
                }
                // 0x844: full rebind, view model or dynamicField_1, observed as local field 6.
                if ((dirtyFlags & 0x844L) != 0) {
                        if (corporateSignupFragmentVM != null) {
                            // read CorporateSignupFragmentVM.dynamicField_1
                            corporateSignupFragmentVMDynamicField1 = corporateSignupFragmentVM.getDynamicField_1();
                        }
                        updateLiveDataRegistration(6, corporateSignupFragmentVMDynamicField1);


                        if (corporateSignupFragmentVMDynamicField1 != null) {
                            // read CorporateSignupFragmentVM.dynamicField_1.getValue()
                            corporateSignupFragmentVMDynamicField1GetValue = corporateSignupFragmentVMDynamicField1.getValue();
                        }
                }
                // 0x884: full rebind, view model or progress, observed as local field 7. safeUnbox
                // turns a null LiveData or a null value into false.
                if ((dirtyFlags & 0x884L) != 0) {
                        if (corporateSignupFragmentVM != null) {
                            // read CorporateSignupFragmentVM.progress
                            corporateSignupFragmentVMProgress = corporateSignupFragmentVM.getProgress();
                        }
                        updateLiveDataRegistration(7, corporateSignupFragmentVMProgress);


                        // read CorporateSignupFragmentVM.progress.getValue(), null counts as false
                        corporateSignupFragmentVMProgressGetValue = ViewDataBinding.safeUnbox(corporateSignupFragmentVMProgress != null ? corporateSignupFragmentVMProgress.getValue() : null);

                        // These bits record which branch of the progress value was taken, in the
                        // local copy only; mDirtyFlags is not touched.
                        if((dirtyFlags & 0x884L) != 0) {
                            if(corporateSignupFragmentVMProgressGetValue) {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read CorporateSignupFragmentVM.progress.getValue() ? View.VISIBLE : View.GONE
                        progressBarVisibility = ((corporateSignupFragmentVMProgressGetValue) ? (View.VISIBLE) : (View.GONE));
                        // read !CorporateSignupFragmentVM.progress.getValue()
                        corporateSignupFragmentVMProgressNotGetValue = !corporateSignupFragmentVMProgressGetValue;
                }
                // 0x904: full rebind, view model or email, observed as local field 8.
                if ((dirtyFlags & 0x904L) != 0) {
                        if (corporateSignupFragmentVM != null) {
                            // read CorporateSignupFragmentVM.email
                            corporateSignupFragmentVMEmail = corporateSignupFragmentVM.getEmail();
                        }
                        updateLiveDataRegistration(8, corporateSignupFragmentVMEmail);


                        if (corporateSignupFragmentVMEmail != null) {
                            // read CorporateSignupFragmentVM.email.getValue()
                            corporateSignupFragmentVMEmailGetValue = corporateSignupFragmentVMEmail.getValue();
                        }
                }
                // 0xa04: full rebind, view model or gender, observed as local field 9.
                if ((dirtyFlags & 0xa04L) != 0) {
                        if (corporateSignupFragmentVM != null) {
                            // read CorporateSignupFragmentVM.gender
                            corporateSignupFragmentVMGender = corporateSignupFragmentVM.getGender();
                        }
                        updateLiveDataRegistration(9, corporateSignupFragmentVMGender);


                        if (corporateSignupFragmentVMGender != null) {
                            // read CorporateSignupFragmentVM.gender.getValue()
                            corporateSignupFragmentVMGenderGetValue = corporateSignupFragmentVMGender.getValue();
                        }


                        // A null gender leaves both radio buttons unchecked. Otherwise each button
                        // is checked by an exact, case-sensitive match with its own resource text,
                        // so a value that differs from both texts checks neither.
                        if (corporateSignupFragmentVMGenderGetValue != null) {
                            // read CorporateSignupFragmentVM.gender.getValue().equals(@string/female)
                            corporateSignupFragmentVMGenderGetValueFemale = corporateSignupFragmentVMGenderGetValue.equals(mboundView10.getResources().getString(R.string.female));
                            // read CorporateSignupFragmentVM.gender.getValue().equals(@string/male)
                            corporateSignupFragmentVMGenderGetValueMale = corporateSignupFragmentVMGenderGetValue.equals(mboundView9.getResources().getString(R.string.male));
                        }
                }
                // 0xc04: full rebind, view model or corporate, observed as local field 10.
                if ((dirtyFlags & 0xc04L) != 0) {
                        if (corporateSignupFragmentVM != null) {
                            // read CorporateSignupFragmentVM.corporate
                            corporateSignupFragmentVMCorporate = corporateSignupFragmentVM.getCorporate();
                        }
                        updateLiveDataRegistration(10, corporateSignupFragmentVMCorporate);


                        if (corporateSignupFragmentVMCorporate != null) {
                            // read CorporateSignupFragmentVM.corporate.getValue()
                            corporateSignupFragmentVMCorporateGetValue = corporateSignupFragmentVMCorporate.getValue();
                        }


                        // A null corporate value leaves both id and logo null, so the logo binding
                        // receives null.
                        if (corporateSignupFragmentVMCorporateGetValue != null) {
                            // read CorporateSignupFragmentVM.corporate.getValue().getId()
                            corporateSignupFragmentVMCorporateGetValueId = corporateSignupFragmentVMCorporateGetValue.getId();
                            // read CorporateSignupFragmentVM.corporate.getValue().getLogo()
                            corporateSignupFragmentVMCorporateGetValueLogo = corporateSignupFragmentVMCorporateGetValue.getLogo();
                        }


                         // Ids are compared as strings. A null id makes both checks false, which
                         // hides the id-3 views and shows the not-1 views.
                         if(corporateSignupFragmentVMCorporateGetValueId != null) {
                            // read CorporateSignupFragmentVM.corporate.getValue().getId().equals("1")
                            corporateSignupFragmentVMCorporateIdEquals1 = corporateSignupFragmentVMCorporateGetValueId.equals("1");
                            // read CorporateSignupFragmentVM.corporate.getValue().getId().equals("3")
                            corporateSignupFragmentVMCorporateIdEquals3 = corporateSignupFragmentVMCorporateGetValueId.equals("3");
                         }

                        // Branch markers for the id-3 check, kept in the local copy only, like the
                        // progress markers above.
                        if((dirtyFlags & 0xc04L) != 0) {
                            if(corporateSignupFragmentVMCorporateIdEquals3) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        // read CorporateSignupFragmentVM.corporate.getValue().getId().equals("3") ? View.VISIBLE : View.GONE
                        visibleIfCorporateId3 = ((corporateSignupFragmentVMCorporateIdEquals3) ? (View.VISIBLE) : (View.GONE));

                        // Branch markers for the id-1 check, again only in the local copy.
                        if((dirtyFlags & 0xc04L) != 0) {
                            if(!corporateSignupFragmentVMCorporateIdEquals1) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }

                        // read !CorporateSignupFragmentVM.corporate.getValue().getId().equals("1") ? View.VISIBLE : View.GONE
                        visibleIfCorporateIdNot1 = ((!corporateSignupFragmentVMCorporateIdEquals1) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Corporate rule as applied: id "3" shows corporateEdtFcs and employeeLayout, and any id
        // other than "1", including a missing one, shows asPerCardName, mboundView4 and
        // mboundView5. Example: id "1" hides all five, id "2" shows only the last three, id "3"
        // shows all five. The logo value, possibly null, goes to
        // ImageBinding.setCorporateImageUrl.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.asPerCardName.setVisibility(visibleIfCorporateIdNot1);
            this.corporateEdtFcs.setVisibility(visibleIfCorporateId3);
            this.employeeLayout.setVisibility(visibleIfCorporateId3);
            ImageBinding.setCorporateImageUrl(this.mboundView1, corporateSignupFragmentVMCorporateGetValueLogo);
            this.mboundView4.setVisibility(visibleIfCorporateIdNot1);
            this.mboundView5.setVisibility(visibleIfCorporateIdNot1);
        }
        // Pushes dynamicField_1 into its field. When the text is unchanged, setText leaves the
        // view alone, so the value echoed back from the inverse listener does not rewrite the
        // field.
        if ((dirtyFlags & 0x844L) != 0) {

            TextViewBindingAdapter.setText(this.dinamicLayoutEdt1, corporateSignupFragmentVMDynamicField1GetValue);
        }
        // Runs only when the full-rebind bit 0x800 is set: attaches the text watchers for two-way
        // binding, the validation settings and the click listeners. Replacing the view model does
        // not reattach them; the inverse listeners and callbacks read mCorporateSignupFragmentVM
        // at the moment of each edit or click instead.
        if ((dirtyFlags & 0x800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.dinamicLayoutEdt1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, dinamicLayoutEdt1androidTextAttrChanged);
            // Each call passes the field, a flag, a null string and a flag to LengthBindings; only
            // the phone field passes true as the first flag.
            LengthBindings.bindingEmpty(this.dinamicLayoutEdt1, false, (String) null, false);
            TextViewBindingAdapter.setTextWatcher(this.dinamicLayoutEdt2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, dinamicLayoutEdt2androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.dinamicLayoutEdt2, false, (String) null, false);
            TextViewBindingAdapter.setTextWatcher(this.dinamicLayoutEdt3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, dinamicLayoutEdt3androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.dinamicLayoutEdt3, false, (String) null, false);
            // dinamicLayoutEdt4 to 6 get only this empty-check setting; they have no text binding
            // in either direction.
            LengthBindings.bindingEmpty(this.dinamicLayoutEdt4, false, (String) null, false);
            LengthBindings.bindingEmpty(this.dinamicLayoutEdt5, false, (String) null, false);
            LengthBindings.bindingEmpty(this.dinamicLayoutEdt6, false, (String) null, false);
            // The radio buttons and the two login views get plain click listeners here. signupC's
            // listener is set in the progress block so that its clickable state can follow
            // progress.
            this.mboundView10.setOnClickListener(mCallback2);
            this.mboundView19.setOnClickListener(mCallback4);
            this.mboundView20.setOnClickListener(mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            LengthBindings.bindingEmpty(this.mboundView5, false, (String) null, false);
            // The email field is passed the type "email" for TypeBindings.bindingTypeValidation.
            TypeBindings.bindingTypeValidation(this.mboundView7, "email", (String) null, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
            // The pattern has three alternatives: a +92 or 0092 prefix, an optional hyphen, three
            // digits, an optional hyphen and seven digits; or exactly eleven digits; or four
            // digits, a hyphen and seven digits. Example: 03001234567 matches the second form and
            // 0300-1234567 the third.
            PhoneBinding.bindPhone(this.mboundView8, "^((\\+92)|(0092))-{0,1}\\d{3}-{0,1}\\d{7}$|^\\d{11}$|^\\d{4}-\\d{7}$", (String) null, false);
            // Phone limits passed to LengthBindings: empty check with true, maximum length 15,
            // minimum length 11. The minimum matches the length of the eleven-digit form.
            LengthBindings.bindingEmpty(this.mboundView8, true, (String) null, false);
            LengthBindings.bindingMaxLength(this.mboundView8, 15, (String) null, false);
            LengthBindings.bindingMinLength(this.mboundView8, 11, (String) null, false);
            // The phone field is passed a null type to TypeBindings.bindingTypeValidation, unlike
            // the "email" type given to the email field.
            TypeBindings.bindingTypeValidation(this.mboundView8, (String) null, (String) null, true);
            this.mboundView9.setOnClickListener(mCallback1);
            // The password field gets the typeface setting, its two-way watcher, an empty check,
            // and length limits of 8 to 15 passed to LengthBindings.
            ImageBinding.setPasswordTypeFace(this.password, true);
            TextViewBindingAdapter.setTextWatcher(this.password, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, passwordandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.password, false, (String) null, false);
            LengthBindings.bindingMaxLength(this.password, 15, (String) null, false);
            LengthBindings.bindingMinLength(this.password, 8, (String) null, false);
        }
        // 0x806: writes dynamicField_2 into dinamicLayoutEdt2, with the same unchanged-text
        // behaviour as dynamicField_1.
        if ((dirtyFlags & 0x806L) != 0) {

            TextViewBindingAdapter.setText(this.dinamicLayoutEdt2, corporateSignupFragmentVMDynamicField2GetValue);
        }
        // 0x814: writes dynamicField_3 into dinamicLayoutEdt3.
        if ((dirtyFlags & 0x814L) != 0) {

            TextViewBindingAdapter.setText(this.dinamicLayoutEdt3, corporateSignupFragmentVMDynamicField3GetValue);
        }
        // 0x804: on a full rebind or a new view model, the included privacy-policy binding
        // receives the same view model, or null when it is cleared.
        if ((dirtyFlags & 0x804L) != 0) {

            this.privacyPolicy.setBrowserBaseViewModel(corporateSignupFragmentVM);
        }
        // Both radio buttons are set on every gender change, so switching from male to female
        // unchecks one and checks the other in the same pass.
        if ((dirtyFlags & 0xa04L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView10, corporateSignupFragmentVMGenderGetValueFemale);
            CompoundButtonBindingAdapter.setChecked(this.mboundView9, corporateSignupFragmentVMGenderGetValueMale);
        }
        // While progress is true the spinner is VISIBLE, and signupC gets clickable set to false
        // through ViewBindingAdapter.setOnClick, so taps on it do not reach onSignup. Null
        // progress counts as false, which leaves the button clickable and the spinner GONE.
        if ((dirtyFlags & 0x884L) != 0) {

            this.mboundView21.setVisibility(progressBarVisibility);
            ViewBindingAdapter.setOnClick(this.signupC, mCallback3, corporateSignupFragmentVMProgressNotGetValue);
        }
        // 0x824: writes userName into mboundView5.
        if ((dirtyFlags & 0x824L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, corporateSignupFragmentVMUserNameGetValue);
        }
        // 0x904: writes email into mboundView7.
        if ((dirtyFlags & 0x904L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, corporateSignupFragmentVMEmailGetValue);
        }
        // 0x805: writes phone into mboundView8.
        if ((dirtyFlags & 0x805L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, corporateSignupFragmentVMPhoneGetValue);
        }
        // 0x80c: writes password into the password field.
        if ((dirtyFlags & 0x80cL) != 0) {

            TextViewBindingAdapter.setText(this.password, corporateSignupFragmentVMPasswordGetValue);
        }
        // Runs the included binding's pending work in this same pass, after it has been given the
        // view model above.
        executeBindingsOn(privacyPolicy);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with. Every case reads the view model
        // into a local once and does nothing when it is null. Ids 4 and 5 both lead to onLogin.
        switch(sourceId) {
            // signupC: asks the view model to sign up, but only while progress leaves the button
            // clickable.
            case 3: {
                // localize variables for thread safety
                // corporateSignupFragmentVM
                CorporateSignupFragmentVM corporateSignupFragmentVM = mCorporateSignupFragmentVM;
                // corporateSignupFragmentVM != null
                boolean corporateSignupFragmentVMJavaLangObjectNull = (corporateSignupFragmentVM) != (null);
                if (corporateSignupFragmentVMJavaLangObjectNull) {



                    corporateSignupFragmentVM.onSignup();
                }
                break;
            }
            // Male radio: stores the male resource text as gender. The gender section then
            // compares that same text back and checks mboundView9, so male becomes checked and
            // female unchecked.
            case 1: {
                // localize variables for thread safety
                // corporateSignupFragmentVM
                CorporateSignupFragmentVM corporateSignupFragmentVM = mCorporateSignupFragmentVM;
                // corporateSignupFragmentVM != null
                boolean corporateSignupFragmentVMJavaLangObjectNull = (corporateSignupFragmentVM) != (null);
                if (corporateSignupFragmentVMJavaLangObjectNull) {



                    corporateSignupFragmentVM.setGender(mboundView9.getResources().getString(R.string.male));
                }
                break;
            }
            // mboundView20: opens login through the view model.
            case 5: {
                // localize variables for thread safety
                // corporateSignupFragmentVM
                CorporateSignupFragmentVM corporateSignupFragmentVM = mCorporateSignupFragmentVM;
                // corporateSignupFragmentVM != null
                boolean corporateSignupFragmentVMJavaLangObjectNull = (corporateSignupFragmentVM) != (null);
                if (corporateSignupFragmentVMJavaLangObjectNull) {



                    corporateSignupFragmentVM.onLogin();
                }
                break;
            }
            // Female radio: stores the female resource text as gender, which the next pass turns
            // into mboundView10 checked and mboundView9 unchecked.
            case 2: {
                // localize variables for thread safety
                // corporateSignupFragmentVM
                CorporateSignupFragmentVM corporateSignupFragmentVM = mCorporateSignupFragmentVM;
                // corporateSignupFragmentVM != null
                boolean corporateSignupFragmentVMJavaLangObjectNull = (corporateSignupFragmentVM) != (null);
                if (corporateSignupFragmentVMJavaLangObjectNull) {



                    corporateSignupFragmentVM.setGender(mboundView10.getResources().getString(R.string.female));
                }
                break;
            }
            // mboundView19: opens login through the view model, the same action as id 5.
            case 4: {
                // localize variables for thread safety
                // corporateSignupFragmentVM
                CorporateSignupFragmentVM corporateSignupFragmentVM = mCorporateSignupFragmentVM;
                // corporateSignupFragmentVM != null
                boolean corporateSignupFragmentVMJavaLangObjectNull = (corporateSignupFragmentVM) != (null);
                if (corporateSignupFragmentVMJavaLangObjectNull) {



                    corporateSignupFragmentVM.onLogin();
                }
                break;
            }
        }
    }
}
