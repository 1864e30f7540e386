/*
 * Binds a navigation header to a MainActivityVM and a User. It maps six views from the root and
 * keeps a bit mask of changed inputs, so each rebind recomputes only the view properties whose
 * inputs changed. Setters and LiveData change notices set bits and request a rebind.
 * executeBindings takes and clears the mask under the lock, then reads the view model's isDoctor
 * and isDocStatus values and the user's name and avatar. Clicks on two views come back through
 * _internalCallbackOnClick with source id 1 or 2, which calls into the view model only when one is
 * set.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Implementing the listener interface lets both click callbacks call back into this binding, which
 * tells them apart by source id.
 */
public class NavHeaderMainBindingImpl extends NavHeaderMainBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no id-to-index table and maps
        // only the views the layout itself marks.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3's text switches between the sign-out and sign-in strings, and a click on it
     * calls onLogin.
     */
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView3;
    /**
     * mboundView4 is shown only when isDoctor holds true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback118;
    /**
     * mCallback118 (above) carries source id 2 and goes on status. mCallback117 carries id 1 and
     * goes on mboundView3. Both are created once and attached only on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback117;

    public NavHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the size of the bindings array, indices 0 to 5, that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NavHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observed local fields: 0 is the view model, 1 its isDoctor
        // LiveData and 2 its isDocStatus LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.bririvio.app.widget.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each mapped view's tag is cleared once mapping is done, and setRootTag then links the
        // root view to this binding.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.status.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first binding pass sees fully set-up views and callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so a pass with only this bit re-reads every input and re-applies every view
                // property.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell it
        // was ignored.
        boolean variableSet = true;
        if (BR.mainActivityVM == variableId) {
            setMainActivityVM((com.bririvio.app.ui.modules.main.MainActivityVM) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.bririvio.app.model.response.UserResponse.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainActivityVM(@Nullable com.bririvio.app.ui.modules.main.MainActivityVM MainActivityVM) {
        // Registers the view model as local field 0, so its change notices reach onFieldChange
        // case 0.
        updateRegistration(0, MainActivityVM);
        this.mMainActivityVM = MainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the view-model property changed, then schedules the
        // rebind that will pick up bit 0x1.
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.bririvio.app.model.response.UserResponse.User User) {
        // No observer is registered for the user, so only a new setUser call sets bit 0x8.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true when the change should cause a rebind; any other local field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMainActivityVM((com.bririvio.app.ui.modules.main.MainActivityVM) object, fieldId);
            case 1 :
                return onChangeMainActivityVMIsDoctor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainActivityVMIsDocStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainActivityVM(com.bririvio.app.ui.modules.main.MainActivityVM MainActivityVM, int fieldId) {
        // Only a whole-object notice (BR._all) counts as a change. Any other field id sets no bit
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainActivityVMIsDoctor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainActivityVMIsDoctor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainActivityVMIsDocStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainActivityVMIsDocStatus, int fieldId) {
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
        // The mask is copied and cleared in one locked step. A change that arrives during the pass
        // sets a new bit and schedules a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.main.MainActivityVM mainActivityVM = mMainActivityVM;
        com.bririvio.app.model.response.UserResponse.User currentUser = mUser;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainActivityVMIsDoctor = null;
        java.lang.Boolean mainActivityVMIsDoctor_android_databinding_observableGetValue = null;
        boolean safeUnboxMainActivityVMIsDoctor = false;
        int mainActivityVMIsDoctorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainActivityVMIsDocStatus = null;
        java.lang.Boolean mainActivityVMIsDocStatus_android_databinding_observableGetValue = null;
        boolean safeUnboxMainActivityVMIsDocStatus = false;
        boolean userNotNull = false;
        java.lang.String userNotNullSignOutOrSignIn = null;
        java.lang.String userAvatar = null;
        boolean userAvatarNotNull = false;
        java.lang.String userFullName = null;
        java.lang.String avatarUrl = null;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 is full refresh, isDoctor or view model. For example, setMainActivityVM sets
            // 0x1, and 0x1 & 0x13 is nonzero, so the new model's LiveData is read again.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (mainActivityVM != null) {
                        // read mainActivityVM.isDoctor
                        mainActivityVMIsDoctor = mainActivityVM.isDoctor();
                    }
                    // Moves the field-1 observer to the current LiveData, or drops it when there
                    // is none, so later value changes come in as local field 1.
                    updateLiveDataRegistration(1, mainActivityVMIsDoctor);


                    if (mainActivityVMIsDoctor != null) {
                        // read mainActivityVM.isDoctor.getValue()
                        mainActivityVMIsDoctor_android_databinding_observableGetValue = mainActivityVMIsDoctor.getValue();
                    }


                    // safeUnbox turns null into false, so a missing view model, LiveData or value
                    // hides mboundView4 and leaves it GONE.
                    safeUnboxMainActivityVMIsDoctor = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityVMIsDoctor_android_databinding_observableGetValue);
                if((dirtyFlags & 0x13L) != 0) {
                    if(safeUnboxMainActivityVMIsDoctor) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read mainActivityVM.isDoctor ? View.VISIBLE : View.GONE
                    mainActivityVMIsDoctorViewVISIBLEViewGONE = ((safeUnboxMainActivityVMIsDoctor) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x15 is full refresh, isDocStatus or view model.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (mainActivityVM != null) {
                        // read mainActivityVM.isDocStatus
                        mainActivityVMIsDocStatus = mainActivityVM.isDocStatus();
                    }
                    // Moves the field-2 observer to the current isDocStatus LiveData, so its value
                    // changes come in as local field 2.
                    updateLiveDataRegistration(2, mainActivityVMIsDocStatus);


                    if (mainActivityVMIsDocStatus != null) {
                        // read mainActivityVM.isDocStatus.getValue()
                        mainActivityVMIsDocStatus_android_databinding_observableGetValue = mainActivityVMIsDocStatus.getValue();
                    }


                    // A null value unboxes to false, which unchecks the status switch.
                    safeUnboxMainActivityVMIsDocStatus = androidx.databinding.ViewDataBinding.safeUnbox(mainActivityVMIsDocStatus_android_databinding_observableGetValue);
            }
        }
        // 0x18 is the user bit or the full-refresh bit.
        if ((dirtyFlags & 0x18L) != 0) {


                // read user != null
                userNotNull = (currentUser) != (null);
            if((dirtyFlags & 0x18L) != 0) {
                // Recording the branch on the local mask lets the code below read the name (0x40)
                // and avatar (0x400) only when a user is present.
                if(userNotNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read user != null ? R.string.sign_out : R.string.or_sign_in
                userNotNullSignOutOrSignIn = this.mboundView3.getResources().getString(((userNotNull) ? (R.string.sign_out) : (R.string.or_sign_in)));
        }
        // 0x440 tests whether either user-dependent read (avatar 0x400 or name 0x40) is needed.
        if ((dirtyFlags & 0x440L) != 0) {


            if ((dirtyFlags & 0x400L) != 0) {

                    if (currentUser != null) {
                        // read user.getAvatar()
                        userAvatar = currentUser.getAvatar();
                    }


                    // read user.getAvatar() != null
                    userAvatarNotNull = (userAvatar) != (null);
                if((dirtyFlags & 0x400L) != 0) {
                    if(userAvatarNotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {

                    if (currentUser != null) {
                        // read user.getFull_name()
                        userFullName = currentUser.getFull_name();
                    }
            }
        }

        // With a user, the name read above is used and may still be null if getFull_name returns
        // null. Without one, the empty string is used. The null else-branch only happens when the
        // text views are not updated anyway.
        if ((dirtyFlags & 0x18L) != 0) {

                // read user != null ? user.getFull_name() : ""
                userFullName = ((userNotNull) ? (userFullName) : (""));
        }
        else {
                userFullName = null;
        }
        // For example, a user whose avatar is null gives " ". With no user, bit 0x400 is clear,
        // userAvatar becomes null here, and the next step gives " " instead.
        if ((dirtyFlags & 0x400L) != 0) {

                // read user.getAvatar() != null ? user.getAvatar() : " "
                userAvatar = ((userAvatarNotNull) ? (userAvatar) : (" "));
        }
        else {
                userAvatar = null;
        }
        // avatarUrl is left null when bit 0x18 is clear, but loadAvatar is not called in that
        // case.
        if ((dirtyFlags & 0x18L) != 0) {

                // read user != null ? avatar : " "
                avatarUrl = ((userNotNull) ? (userAvatar) : (" "));
        }

        // Avatar, label and name are re-applied together whenever the user or a full refresh is
        // pending.
        if ((dirtyFlags & 0x18L) != 0) {

            com.bririvio.app.binding.ImageBinding.loadAvatar(this.imageView, avatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userNotNullSignOutOrSignIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userFullName);
        }
        // The listeners are final, so attaching them on the full refresh from invalidateAll is
        // enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback117);
            this.status.setOnClickListener(mCallback118);
        }
        // Visibility follows isDoctor: VISIBLE when true, otherwise GONE.
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView4.setVisibility(mainActivityVMIsDoctorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The switch is checked from isDocStatus, with null treated as false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.status, safeUnboxMainActivityVMIsDocStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mainActivityVM
                com.bririvio.app.ui.modules.main.MainActivityVM mainActivityVM = mMainActivityVM;
                // mainActivityVM != null
                boolean mainActivityVMJavaLangObjectNull = false;



                // The field is read once into a local, so the check and the call use the same
                // object. A click with no view model set does nothing.
                mainActivityVMJavaLangObjectNull = (mainActivityVM) != (null);
                if (mainActivityVMJavaLangObjectNull) {




                    // onLogin receives the clicked view.
                    mainActivityVM.onLogin(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mainActivityVM
                com.bririvio.app.ui.modules.main.MainActivityVM mainActivityVM = mMainActivityVM;
                // mainActivityVM != null
                boolean mainActivityVMJavaLangObjectNull = false;



                mainActivityVMJavaLangObjectNull = (mainActivityVM) != (null);
                if (mainActivityVMJavaLangObjectNull) {




                    // onStatusChange takes no argument and runs on every click of the status
                    // switch while a view model is set.
                    mainActivityVM.onStatusChange();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
