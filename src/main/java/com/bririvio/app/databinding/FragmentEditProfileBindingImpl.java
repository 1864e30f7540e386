/*
 * Keeps the edit-profile layout in step with an EditProfileFragmentVM. The root, the avatar image,
 * the name label, the name field and the save button are mapped once, and executeBindings then
 * pushes view-model values into them whenever dirty bits are set. Bits 0x1, 0x2, 0x4 and 0x8 mark
 * changes to isCorporate, avatar, the view model itself and fullName, and 0x10 marks a full
 * rebind; onFieldChange and setEditProfileFragmentVM set them. The name field is two-way: its text
 * watcher writes edits back into vm.fullName. Clicks on the avatar and the save button reach
 * _internalCallbackOnClick with source ids 1 and 2.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views that are
     * mapped only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.bririvio.app.widget.CircleImageView mboundView1;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView2;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView3;
    // variables
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes and copies that text into vm.fullName. If the
        // view model or its fullName LiveData is null, the edit is not stored. Setting the value
        // can notify the observer registered under local id 3, so the edit can come back as dirty
        // bit 0x8 and a later rebind of the field.
        @Override
        public void onChange() {
            // Inverse of vm.fullName.value
            //         is vm.fullName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragmentVM vm = mEditProfileFragmentVM;
            // vm.fullName != null
            boolean vmFullNameJavaLangObjectNull = false;
            // vm.fullName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFullName = null;



            vmFullNameJavaLangObjectNull = (vm) != (null);
            if (vmFullNameJavaLangObjectNull) {




                vmFullName = vm.getFullName();

                vmFullNameJavaLangObjectNull = (vmFullName) != (null);
                if (vmFullNameJavaLangObjectNull) {




                    vmFullName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * These are the click relays built in the constructor. mCallback103 (id 1) goes on the avatar
     * image and mCallback104 (id 2) on the save button, and both forward to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback103;

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views, indexes 0 to 4, out of the inflated root and passes them to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares four observable local fields, which match the registration ids 0 to 3 used
        // below; bindings[4] becomes the save button.
        super(bindingComponent, root, 4
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view taken from the bindings array has its tag cleared, and setRootTag then links
        // the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririvio.app.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[3];
        this.mboundView3.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind, so the one-time setup under bit 0x10 runs on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: pending bits are replaced by 0x10, and every mask
                // in executeBindings includes 0x10, so all bindings run again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change has been recorded but not yet applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the editProfileFragmentVM id is accepted; any other id leaves state unchanged and
        // returns false.
        if (BR.editProfileFragmentVM == variableId) {
            setEditProfileFragmentVM((com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditProfileFragmentVM(@Nullable com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragmentVM EditProfileFragmentVM) {
        // Registers the new view model as observable under local id 2 before storing it, so later
        // whole-object notifications reach onChangeEditProfileFragmentVM.
        updateRegistration(2, EditProfileFragmentVM);
        this.mEditProfileFragmentVM = EditProfileFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observer callback by local id: 0 is isCorporate, 1 is avatar, 2 is the view
        // model and 3 is fullName. Unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeEditProfileFragmentVMIsCorporate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEditProfileFragmentVMAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditProfileFragmentVM((com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragmentVM) object, fieldId);
            case 3 :
                return onChangeEditProfileFragmentVMFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditProfileFragmentVMIsCorporate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EditProfileFragmentVMIsCorporate, int fieldId) {
        // Only a BR._all notification sets bit 0x1; any other field id is ignored and reported as
        // no change, and the three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileFragmentVMAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> EditProfileFragmentVMAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileFragmentVM(com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragmentVM EditProfileFragmentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileFragmentVMFullName(androidx.lifecycle.MutableLiveData<java.lang.String> EditProfileFragmentVMFullName, int fieldId) {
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
        // The flags are copied and cleared together under the lock, so changes that arrive during
        // this pass set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmAvatarGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCorporate = null;
        com.bririvio.app.preference.DataStoreManager vmUserManager = null;
        java.lang.Boolean vmIsCorporateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsCorporateGetValue = false;
        boolean notVmIsCorporate = false;
        java.lang.String vmAvatarGetValue = null;
        java.lang.String vmAvatarOrBlank = null;
        com.bririvio.app.model.response.UserResponse.User vmUserManagerCurrentUser = null;
        java.lang.String vmFullNameGetValue = null;
        com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragmentVM vm = mEditProfileFragmentVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;
        java.lang.String vmUserManagerCurrentUserFullName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFullName = null;

        // Mask 0x1f covers all five change bits. Each nested mask combines 0x4 and 0x10 with at
        // most one LiveData bit.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The current user's name is read through no LiveData here, so it is read again only
            // when the view model changes or on a full rebind. A null view model, user manager or
            // user leaves the name null.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (vm != null) {
                        // read vm.userManager
                        vmUserManager = vm.getUserManager();
                    }


                    if (vmUserManager != null) {
                        // read vm.userManager.currentUser
                        vmUserManagerCurrentUser = vmUserManager.getCurrentUser();
                    }


                    if (vmUserManagerCurrentUser != null) {
                        // read vm.userManager.currentUser.full_name
                        vmUserManagerCurrentUserFullName = vmUserManagerCurrentUser.getFull_name();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.isCorporate
                        vmIsCorporate = vm.isCorporate();
                    }
                    // This is called even when vmIsCorporate is null, so the observer on id 0
                    // follows the current LiveData or is removed.
                    updateLiveDataRegistration(0, vmIsCorporate);


                    if (vmIsCorporate != null) {
                        // read vm.isCorporate.getValue()
                        vmIsCorporateGetValue = vmIsCorporate.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCorporate.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsCorporateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCorporateGetValue);
                // safeUnbox turns a null Boolean into false, so an unset isCorporate is treated
                // like false. The branch taken is recorded in the local copy only, as 0x40 for
                // true and 0x20 for false.
                if((dirtyFlags & 0x15L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsCorporateGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isCorporate.getValue())
                    notVmIsCorporate = !androidxDatabindingViewDataBindingSafeUnboxVmIsCorporateGetValue;
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.getAvatar();
                    }
                    updateLiveDataRegistration(1, vmAvatar);


                    if (vmAvatar != null) {
                        // read vm.avatar.getValue()
                        vmAvatarGetValue = vmAvatar.getValue();
                    }


                    // read vm.avatar.getValue() != null
                    vmAvatarGetValueJavaLangObjectNull = (vmAvatarGetValue) != (null);
                // A non-null avatar value is recorded as 0x100 and a null one as 0x80.
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmAvatarGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // fullName is read again when its LiveData fires, the view model changes or a full
            // rebind runs. Registering it again under id 3 keeps the inverse listener's writes
            // observable.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.fullName
                        vmFullName = vm.getFullName();
                    }
                    updateLiveDataRegistration(3, vmFullName);


                    if (vmFullName != null) {
                        // read vm.fullName.getValue()
                        vmFullNameGetValue = vmFullName.getValue();
                    }
            }
        }

        // For example, a null avatar yields a single space, and that space is the value loadAvatar
        // receives.
        if ((dirtyFlags & 0x16L) != 0) {
                // read vm.avatar.getValue() != null ? vm.avatar.getValue() : " "
                vmAvatarOrBlank = ((vmAvatarGetValueJavaLangObjectNull) ? (vmAvatarGetValue) : (" "));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // This block runs only on a full rebind. It attaches the click relays, the text
            // watcher that feeds the inverse listener, and the TypeBindings and LengthBindings
            // adapters with the literal arguments shown, including a minimum length of 4.
            this.mboundView1.setOnClickListener(mCallback103);
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.mboundView3, "username", (java.lang.String)null, true);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3,
                            (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                            (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                            mboundView3androidTextAttrChanged);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.mboundView3, 4, (java.lang.String)null, false);
            this.save.setOnClickListener(mCallback104);
        }
        // Example: if only the avatar LiveData fires, dirtyFlags is 0x2. 0x2 & 0x16 is non-zero,
        // so the avatar is reloaded, while 0x2 & 0x14 and 0x2 & 0x1c are zero, so neither text
        // view is touched.
        if ((dirtyFlags & 0x16L) != 0) {

            com.bririvio.app.binding.ImageBinding.loadAvatar(this.mboundView1, vmAvatarOrBlank);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The label shows the stored user's name, not the editable fullName, so typing in the
            // field (bit 0x8) does not change it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserManagerCurrentUserFullName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFullNameGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The field is editable only when isCorporate is false or null.
            this.mboundView3.setEnabled(notVmIsCorporate);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelNotNull1 = false;


        // sourceId is the id given to each relay in the constructor: 2 calls onSave and 1 calls
        // onGalleryClick. With no view model either click does nothing, and other ids are ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragmentVM viewModel = mEditProfileFragmentVM;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // null safe viewModel.onSave() return void so this should be fine.
                    viewModel.onSave();
                }
                break;
            }
            case 1: {

                viewModelNotNull1 = (mEditProfileFragmentVM) != (null);
                if (viewModelNotNull1) {


                    mEditProfileFragmentVM.onGalleryClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
