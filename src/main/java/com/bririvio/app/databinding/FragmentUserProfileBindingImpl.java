/*
 * Binds a user profile screen's views to a UserProfileVM. It pulls the avatar, full name, email,
 * phone and gender from the model's LiveData fields into the views, hides the save button when the
 * corporate flag is true, and writes text typed into four edit fields back into the matching
 * LiveData. Each change source owns one bit of mDirtyFlags: setters and LiveData observers set
 * bits and request a rebind, and executeBindings later takes the bits under the lock, clears them
 * and refreshes only the views whose mask matches. Passes carrying the invalidate-all bit also
 * install validators, text watchers and the save click listener, whose clicks reach onEditPress on
 * the model.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Implementing the click-callback Listener lets the one save-button callback (id 1) come back into
 * _internalCallbackOnClick, where it acts on whatever model is current at click time.
 */
public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view id phone_layout to slot 8 of the array that mapBindings fills; the constructor
     * hands that slot to the base class as the ValidatedTextInputLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 to mboundView6 hold views by their slot in the bindings array: 1 shows the
     * avatar, 2 and 3 the full name, 4 the email, 5 the phone and 6 the gender; views 3 to 6 also
     * send typed text back to the model.
     */
    @NonNull
    private final com.bririvio.app.widget.CircleImageView mboundView1;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView2;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView3;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView4;
    @NonNull
    private final com.bririvio.app.widget.CustomEditText mboundView5;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    /**
     * mapBindings walks the tree under root and collects 9 views into an array by slot; the
     * private constructor then picks each one out by index.
     */
    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, ids 0 to 6, which the registration calls
        // use and onFieldChange switches on; slot 8 and slot 7 go to the base class, and slot 7 is
        // the button used below as this.save.
        super(bindingComponent, root, 7
            , (com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout) bindings[8]
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each view's tag is set to null once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririvio.app.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.bririvio.app.widget.CustomEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[6];
        this.mboundView6.setTag(null);
        this.save.setTag(null);
        // Ties this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback28 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass sees every field assigned. mDirtyFlags starts with all
        // bits set, but this call overwrites it with 0x80 alone, and every mask in executeBindings
        // includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already matches every mask, so any
                // other pending bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings clears the flags, and again as soon as any
        // change sets a bit; the read uses the same lock as the writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the model variable is recognised; any other id leaves the binding untouched and
        // returns false. A value that is not a UserProfileVM fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 59 is the variable id of userProfileFragmentVM
        if (BR.userProfileFragmentVM == variableId) {
            setUserProfileFragmentVM((com.bririvio.app.ui.modules.profile.UserProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserProfileFragmentVM(@Nullable com.bririvio.app.ui.modules.profile.UserProfileVM UserProfileFragmentVM) {
        // Moves the local-field-5 observer from the previous model to this one, so
        // onChangeUserProfileFragmentVM hears only about the new model; passing null just drops
        // the observer.
        updateRegistration(5, UserProfileFragmentVM);
        this.mUserProfileFragmentVM = UserProfileFragmentVM;
        synchronized(this) {
            // Bit 0x20 is in every field mask, so the next pass re-reads all six LiveData fields
            // from the new model and re-registers on them.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its model property has changed.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration: 0 avatar, 1 isCorporate, 2 email, 3 phone,
        // 4 fullName, 5 the model itself, 6 gender. Each handler sets the bit with that number; an
        // unknown id returns false, which reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserProfileFragmentVMAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserProfileFragmentVMIsCorporate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeUserProfileFragmentVMEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserProfileFragmentVMPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUserProfileFragmentVMFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUserProfileFragmentVM((com.bririvio.app.ui.modules.profile.UserProfileVM) object, fieldId);
            case 6 :
                return onChangeUserProfileFragmentVMGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object signal BR._all counts, and any other property id is reported as no
     * change. Bit 0x1 matches only the 0xa1 mask, so only the avatar image is reloaded.
     */
    private boolean onChangeUserProfileFragmentVMAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> AvatarObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only the 0xa2 mask, so only the save button's visibility is recomputed.
     */
    private boolean onChangeUserProfileFragmentVMIsCorporate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsCorporateObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only the 0xa4 mask, so only the email field's text is re-set.
     */
    private boolean onChangeUserProfileFragmentVMEmail(androidx.lifecycle.MutableLiveData<java.lang.String> EmailObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only the 0xa8 mask, so only the phone field's text is re-set.
     */
    private boolean onChangeUserProfileFragmentVMPhone(androidx.lifecycle.MutableLiveData<java.lang.String> PhoneObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches only the 0xb0 mask, which re-sets the text of both name views, 2 and 3.
     */
    private boolean onChangeUserProfileFragmentVMFullName(androidx.lifecycle.MutableLiveData<java.lang.String> FullNameObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of every field mask, so a change reported on the model itself refreshes
     * every bound view.
     */
    private boolean onChangeUserProfileFragmentVM(com.bririvio.app.ui.modules.profile.UserProfileVM UserProfileFragmentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 matches only the 0xe0 mask, so only the gender field's text is re-set.
     */
    private boolean onChangeUserProfileFragmentVMGender(androidx.lifecycle.MutableLiveData<java.lang.String> GenderObject, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a change that arrives while this pass
        // runs sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> userProfileFragmentVMEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userProfileFragmentVMGender = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> userProfileFragmentVMIsCorporate = null;
        // The model is read once into a local, so the whole pass works against a single model.
        com.bririvio.app.ui.modules.profile.UserProfileVM userProfileFragmentVM = mUserProfileFragmentVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> userProfileFragmentVMPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userProfileFragmentVMAvatar = null;
        java.lang.Boolean userProfileFragmentVMIsCorporateGetValue = null;
        int userProfileFragmentVMIsCorporateGetValueViewGONEViewVISIBLE = 0;
        java.lang.String userProfileFragmentVMPhoneGetValue = null;
        java.lang.String userProfileFragmentVMEmailGetValue = null;
        java.lang.String userProfileFragmentVMGenderGetValue = null;
        java.lang.String userProfileFragmentVMAvatarGetValue = null;
        boolean userProfileFragmentVMAvatarGetValueJavaLangObjectNull = false;
        java.lang.String userProfileFragmentVMAvatarToLoad = null;
        boolean userProfileFragmentVMIsCorporateGetValueUnboxed = false;
        java.lang.String userProfileFragmentVMFullNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userProfileFragmentVMFullName1 = null;

        // 0xff covers bits 0 to 7, and every view-update mask below lies inside it. With none of
        // those bits set, no LiveData is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked example: after only the avatar LiveData changes, the flags are 0x1. Here 0x1
            // & 0xa1 is nonzero, while 0x1 ANDed with 0xa2, 0xa4, 0xa8, 0xb0, 0xe0 and 0x80 is
            // zero, so only the avatar is read and re-bound.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (userProfileFragmentVM != null) {
                        // read UserProfileFragmentVM.avatar
                        userProfileFragmentVMAvatar = userProfileFragmentVM.getAvatar();
                    }
                    // Registering during the pass keeps the id-0 observer on whichever LiveData
                    // the current model returns; when the model or its getter gives null, the
                    // registration is removed.
                    updateLiveDataRegistration(0, userProfileFragmentVMAvatar);


                    if (userProfileFragmentVMAvatar != null) {
                        // read UserProfileFragmentVM.avatar.getValue()
                        userProfileFragmentVMAvatarGetValue = userProfileFragmentVMAvatar.getValue();
                    }


                    // read UserProfileFragmentVM.avatar.getValue() == null
                    userProfileFragmentVMAvatarGetValueJavaLangObjectNull = (userProfileFragmentVMAvatarGetValue) == (null);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(userProfileFragmentVMAvatarGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // safeUnbox turns a null Boolean into false. So with no model, no LiveData or no
            // value, the save button stays VISIBLE, and only a true value hides it with GONE.
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (userProfileFragmentVM != null) {
                        // read UserProfileFragmentVM.isCorporate
                        userProfileFragmentVMIsCorporate = userProfileFragmentVM.isCorporate();
                    }
                    updateLiveDataRegistration(1, userProfileFragmentVMIsCorporate);


                    if (userProfileFragmentVMIsCorporate != null) {
                        // read UserProfileFragmentVM.isCorporate.getValue()
                        userProfileFragmentVMIsCorporateGetValue = userProfileFragmentVMIsCorporate.getValue();
                    }


                    // read safeUnbox(UserProfileFragmentVM.isCorporate.getValue())
                    userProfileFragmentVMIsCorporateGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(userProfileFragmentVMIsCorporateGetValue);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(userProfileFragmentVMIsCorporateGetValueUnboxed) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(UserProfileFragmentVM.isCorporate.getValue()) ? View.GONE : View.VISIBLE
                    userProfileFragmentVMIsCorporateGetValueViewGONEViewVISIBLE = ((userProfileFragmentVMIsCorporateGetValueUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    if (userProfileFragmentVM != null) {
                        // read UserProfileFragmentVM.email
                        userProfileFragmentVMEmail = userProfileFragmentVM.getEmail();
                    }
                    updateLiveDataRegistration(2, userProfileFragmentVMEmail);


                    if (userProfileFragmentVMEmail != null) {
                        // read UserProfileFragmentVM.email.getValue()
                        userProfileFragmentVMEmailGetValue = userProfileFragmentVMEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    if (userProfileFragmentVM != null) {
                        // read UserProfileFragmentVM.phone
                        userProfileFragmentVMPhone = userProfileFragmentVM.getPhone();
                    }
                    updateLiveDataRegistration(3, userProfileFragmentVMPhone);


                    if (userProfileFragmentVMPhone != null) {
                        // read UserProfileFragmentVM.phone.getValue()
                        userProfileFragmentVMPhoneGetValue = userProfileFragmentVMPhone.getValue();
                    }
            }
            // The full name read here feeds two views below, the rich-drawable text view and the
            // editable field.
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (userProfileFragmentVM != null) {
                        // read UserProfileFragmentVM.fullName
                        userProfileFragmentVMFullName1 = userProfileFragmentVM.getFullName();
                    }
                    updateLiveDataRegistration(4, userProfileFragmentVMFullName1);


                    if (userProfileFragmentVMFullName1 != null) {
                        // read UserProfileFragmentVM.fullName.getValue()
                        userProfileFragmentVMFullNameGetValue = userProfileFragmentVMFullName1.getValue();
                    }
            }
            // 0xe0 combines invalidate-all, the model bit and the gender bit, so the gender field
            // is re-read on any of those three.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (userProfileFragmentVM != null) {
                        // read UserProfileFragmentVM.gender
                        userProfileFragmentVMGender = userProfileFragmentVM.getGender();
                    }
                    updateLiveDataRegistration(6, userProfileFragmentVMGender);


                    if (userProfileFragmentVMGender != null) {
                        // read UserProfileFragmentVM.gender.getValue()
                        userProfileFragmentVMGenderGetValue = userProfileFragmentVMGender.getValue();
                    }
            }
        }

        // This only runs under 0xa1, when the block above has already set the null test; a
        // non-null value passes through unchanged.
        if ((dirtyFlags & 0xa1L) != 0) {
            // a missing avatar is passed on as a single space
            userProfileFragmentVMAvatarToLoad = ((userProfileFragmentVMAvatarGetValueJavaLangObjectNull) ? (" ") : (userProfileFragmentVMAvatarGetValue));
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // The image view and the avatar string are handed to ImageBinding.loadAvatar, which
            // does the loading.
            com.bririvio.app.binding.ImageBinding.loadAvatar(this.mboundView1, userProfileFragmentVMAvatarToLoad);
        }
        // Both name views get the same text. Typing in mboundView3 returns through its inverse
        // listener and sets bit 0x10, and that bit re-sets both views.
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userProfileFragmentVMFullNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userProfileFragmentVMFullNameGetValue);
        }
        // Runs only on passes carrying the invalidate-all bit, that is, the first pass after
        // construction or after invalidateAll. It installs the validation adapters, text watchers
        // and click listener instead of re-applying them whenever a value changes.
        if ((dirtyFlags & 0x80L) != 0) {
            // The full-name field gets the "username" type check and, two lines below, a minimum
            // length of 4.
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.mboundView3, "username", null, true);
            // Each text watcher hands the field's text-changed notice to its inverse listener
            // below, so typing writes straight back into the model's LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.mboundView3, 4, null, false);
            // The email field gets the "email" type check.
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.mboundView4, "email", null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // The phone field gets, in this order, a pattern check, a not-empty check, a maximum
            // length of 15, a minimum length of 11 and a type check with no type name.
            com.bririvio.app.binding.PhoneBinding.bindPhone(this.mboundView5, "^((\\+92)|(0092))-{0,1}\\d{3}-{0,1}\\d{7}$|^\\d{11}$|^\\d{4}-\\d{7}$", null, false);
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.mboundView5, true, null, false);
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.mboundView5, 15, null, false);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.mboundView5, 11, null, false);
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.mboundView5, null, null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // Clicks go to mCallback28 and then to _internalCallbackOnClick with source id 1.
            this.save.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userProfileFragmentVMEmailGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userProfileFragmentVMPhoneGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userProfileFragmentVMGenderGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // The value computed under the same 0xa2 mask above: GONE for a corporate profile,
            // otherwise VISIBLE.
            this.save.setVisibility(userProfileFragmentVMIsCorporateGetValueViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // UserProfileFragmentVM
        com.bririvio.app.ui.modules.profile.UserProfileVM userProfileFragmentVM = mUserProfileFragmentVM;
        // userProfileFragmentVM != null
        boolean userProfileFragmentVMJavaLangObjectNull = false;



        // sourceId is not consulted because mCallback28 (id 1) is the only callback. If no model
        // is set, a click does nothing.
        userProfileFragmentVMJavaLangObjectNull = (userProfileFragmentVM) != (null);
        if (userProfileFragmentVMJavaLangObjectNull) {




            userProfileFragmentVM.onEditPress();
        }
    }
    /**
     * Reads the full-name field's current text and stores it in the model's fullName LiveData; if
     * the model or that LiveData is null, the text is dropped. While the binding observes that
     * LiveData, the store comes back as local field 4, sets bit 0x10 and re-binds both name views.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserProfileFragmentVM.fullName.getValue()
            //         is UserProfileFragmentVM.fullName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables
            // UserProfileFragmentVM
            com.bririvio.app.ui.modules.profile.UserProfileVM userProfileFragmentVM = mUserProfileFragmentVM;
            // UserProfileFragmentVM.fullName != null
            boolean userProfileFragmentVMFullNameJavaLangObjectNull = false;
            // userProfileFragmentVM != null
            boolean userProfileFragmentVMJavaLangObjectNull = false;
            // userProfileFragmentVM.fullName
            androidx.lifecycle.MutableLiveData<java.lang.String> userProfileFragmentVMFullName1 = null;



            userProfileFragmentVMJavaLangObjectNull = (userProfileFragmentVM) != (null);
            if (userProfileFragmentVMJavaLangObjectNull) {




                userProfileFragmentVMFullName1 = userProfileFragmentVM.getFullName();

                userProfileFragmentVMFullNameJavaLangObjectNull = (userProfileFragmentVMFullName1) != (null);
                if (userProfileFragmentVMFullNameJavaLangObjectNull) {




                    userProfileFragmentVMFullName1.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back as the name listener, for the email field and the email LiveData (local
     * field 2, bit 0x4).
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserProfileFragmentVM.email.getValue()
            //         is UserProfileFragmentVM.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables
            // UserProfileFragmentVM.email != null
            boolean userProfileFragmentVMEmailJavaLangObjectNull = false;
            // userProfileFragmentVM.email
            androidx.lifecycle.MutableLiveData<java.lang.String> userProfileFragmentVMEmail = null;
            // userProfileFragmentVM
            com.bririvio.app.ui.modules.profile.UserProfileVM userProfileFragmentVM = mUserProfileFragmentVM;
            // userProfileFragmentVM != null
            boolean userProfileFragmentVMJavaLangObjectNull = false;



            userProfileFragmentVMJavaLangObjectNull = (userProfileFragmentVM) != (null);
            if (userProfileFragmentVMJavaLangObjectNull) {




                userProfileFragmentVMEmail = userProfileFragmentVM.getEmail();

                userProfileFragmentVMEmailJavaLangObjectNull = (userProfileFragmentVMEmail) != (null);
                if (userProfileFragmentVMEmailJavaLangObjectNull) {




                    userProfileFragmentVMEmail.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for the phone field into the phone LiveData (local field 3, bit 0x8); the
     * text is stored as typed.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserProfileFragmentVM.phone.getValue()
            //         is UserProfileFragmentVM.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables
            // UserProfileFragmentVM.phone != null
            boolean userProfileFragmentVMPhoneJavaLangObjectNull = false;
            // userProfileFragmentVM
            com.bririvio.app.ui.modules.profile.UserProfileVM userProfileFragmentVM = mUserProfileFragmentVM;
            // userProfileFragmentVM != null
            boolean userProfileFragmentVMJavaLangObjectNull = false;
            // userProfileFragmentVM.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> userProfileFragmentVMPhone = null;



            userProfileFragmentVMJavaLangObjectNull = (userProfileFragmentVM) != (null);
            if (userProfileFragmentVMJavaLangObjectNull) {




                userProfileFragmentVMPhone = userProfileFragmentVM.getPhone();

                userProfileFragmentVMPhoneJavaLangObjectNull = (userProfileFragmentVMPhone) != (null);
                if (userProfileFragmentVMPhoneJavaLangObjectNull) {




                    userProfileFragmentVMPhone.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for the gender field into the gender LiveData (local field 6, bit 0x40).
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserProfileFragmentVM.gender.getValue()
            //         is UserProfileFragmentVM.gender.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables
            // UserProfileFragmentVM.gender
            androidx.lifecycle.MutableLiveData<java.lang.String> userProfileFragmentVMGender = null;
            // userProfileFragmentVM != null
            boolean userProfileFragmentVMJavaLangObjectNull = false;
            // userProfileFragmentVM
            com.bririvio.app.ui.modules.profile.UserProfileVM userProfileFragmentVM = mUserProfileFragmentVM;
            // UserProfileFragmentVM.gender != null
            boolean userProfileFragmentVMGenderJavaLangObjectNull = false;



            userProfileFragmentVMJavaLangObjectNull = (userProfileFragmentVM) != (null);
            if (userProfileFragmentVMJavaLangObjectNull) {




                userProfileFragmentVMGender = userProfileFragmentVM.getGender();

                userProfileFragmentVMGenderJavaLangObjectNull = (userProfileFragmentVMGender) != (null);
                if (userProfileFragmentVMGenderJavaLangObjectNull) {




                    userProfileFragmentVMGender.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UserProfileFragmentVM.avatar
        flag 1 (0x2L): UserProfileFragmentVM.isCorporate
        flag 2 (0x4L): UserProfileFragmentVM.email
        flag 3 (0x8L): UserProfileFragmentVM.phone
        flag 4 (0x10L): UserProfileFragmentVM.fullName
        flag 5 (0x20L): UserProfileFragmentVM
        flag 6 (0x40L): UserProfileFragmentVM.gender
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): UserProfileFragmentVM.isCorporate.getValue() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): UserProfileFragmentVM.isCorporate.getValue() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): UserProfileFragmentVM.avatar.getValue() == null ? " " : UserProfileFragmentVM.avatar.getValue()
        flag 11 (0x800L): UserProfileFragmentVM.avatar.getValue() == null ? " " : UserProfileFragmentVM.avatar.getValue()
    flag mapping end*/
}
