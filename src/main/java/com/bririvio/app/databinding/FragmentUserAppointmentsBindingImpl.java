/*
 * Binds a user-appointments screen to a UserAppointmentsFragmentVM: a root linear layout, two date
 * fields (views 1 and 2), two progress buttons (views 3 and 4) and an included
 * refresh-recycler-view binding (slot 5). Setting the VM registers it as observed field 0, and
 * executeBindings then reads its startDate, endDate and isFilter LiveData and registers them as
 * fields 1–3, so a change to any of them sets its own dirty bit and asks for a rebind. In
 * mDirtyFlags, 0x1 is the VM, 0x2 the end date, 0x4 the filter flag, 0x8 the start date and 0x10 a
 * full invalidation, and each view update is gated by a mask of these bits. Click listeners built
 * in the constructor carry source ids 1–4, which _internalCallbackOnClick routes to VM methods.
 * The included binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

public class FragmentUserAppointmentsBindingImpl extends FragmentUserAppointmentsBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped; slot 0 (the root) includes the refresh_recycler_view layout, and
        // its binding lands in slot 5 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"refresh_recycler_view"},
            new int[] {5},
            new int[] {com.bririvio.app.R.layout.refresh_recycler_view});
        // No views are found by id, so only the tagged views in slots 0–5 are bound.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.bririvio.app.databinding.RefreshRecyclerViewBinding mboundView5;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView1;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView2;
    @NonNull
    private final com.bririvio.app.widget.progressbutton.CircularProgressButton mboundView3;
    @NonNull
    private final com.bririvio.app.widget.progressbutton.CircularProgressButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback108;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentUserAppointmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-element array, using sIncludes to create
        // the included binding for slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUserAppointmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 covers the VM plus its three LiveData, matching the ids 0–3
        // handled in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's layout tag is cleared once mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.bririvio.app.databinding.RefreshRecyclerViewBinding) bindings[5];
        // Registering the included binding as contained ties it to this binding's rebind cycle.
        setContainedBinding(this.mboundView5);
        this.mboundView1 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[4];
        this.mboundView4.setTag(null);
        // Tagging the root with this binding lets a later bind on the same root find it.
        setRootTag(root);
        // listeners
        mCallback106 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        // Source ids map the listeners to views: id 1 (mCallback105) to the start-date field, 2 to
        // the end-date field, 3 to the filter button and 4 to the cancel button, matching the
        // cases in _internalCallbackOnClick.
        mCallback107 = new com.bririvio.app.generated.callback.OnClickListener(this, 3);
        mCallback105 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.bririvio.app.generated.callback.OnClickListener(this, 4);
        // This runs after the listeners are created so that the first executeBindings, triggered
        // by the 0x10 bit, has non-null listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: every update mask (0x11, 0x13,
                // 0x15, 0x19) includes 0x10, so 0x10 alone refreshes every view, e.g. 0x10 & 0x13
                // = 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so its views refresh on the same pass.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any of this binding's own bits are set; otherwise the
            // included binding is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the VM variable is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (BR.userAppointmentsFragmentVM == variableId) {
            setUserAppointmentsFragmentVM((com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserAppointmentsFragmentVM(@Nullable com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentVM UserAppointmentsFragmentVM) {
        // Registering at slot 0 swaps the observed object, so notifications from the new VM reach
        // onFieldChange as localFieldId 0 and the old VM is no longer observed.
        updateRegistration(0, UserAppointmentsFragmentVM);
        this.mUserAppointmentsFragmentVM = UserAppointmentsFragmentVM;
        synchronized(this) {
            // Bit 0x1 is part of every update mask, so a new VM refreshes the adapter, both dates
            // and the cancel button's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so LiveData used inside the included layout is observed under the
        // same lifecycle.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserAppointmentsFragmentVM((com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentVM) object, fieldId);
            case 1 :
                return onChangeUserAppointmentsFragmentVMEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserAppointmentsFragmentVMIsFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeUserAppointmentsFragmentVMStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserAppointmentsFragmentVM(com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentVM UserAppointmentsFragmentVM, int fieldId) {
        // Only a whole-object notification (BR._all) marks the VM dirty; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserAppointmentsFragmentVMEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> UserAppointmentsFragmentVMEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 appears only in mask 0x13, so an end-date change updates only the
                    // end-date field's text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserAppointmentsFragmentVMIsFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserAppointmentsFragmentVMIsFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserAppointmentsFragmentVMStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> UserAppointmentsFragmentVMStartDate, int fieldId) {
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
            // Flags are copied and cleared under the lock so that changes arriving while bindings
            // run set fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userAppointmentsFragmentVMEndDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userAppointmentsFragmentVMEndDate = null;
        int visibilityUserAppointmentsFragmentVMIsFilterGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> userAppointmentsFragmentVMIsFilter = null;
        java.lang.Boolean userAppointmentsFragmentVMIsFilterGetValue = null;
        com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentVM UserAppointmentsFragmentVM = mUserAppointmentsFragmentVM;
        java.lang.String userAppointmentsFragmentVMStartDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userAppointmentsFragmentVMStartDate = null;

        // Mask 0x1f covers all five bits; the expression reads are skipped when nothing relevant
        // is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    if (UserAppointmentsFragmentVM != null) {
                        // read UserAppointmentsFragmentVM.endDate
                        userAppointmentsFragmentVMEndDate = UserAppointmentsFragmentVM.getEndDate();
                    }
                    // Registration runs even when the LiveData is null, so replacing the VM with
                    // null or with a different VM stops observation of the old endDate.
                    updateLiveDataRegistration(1, userAppointmentsFragmentVMEndDate);


                    if (userAppointmentsFragmentVMEndDate != null) {
                        // read UserAppointmentsFragmentVM.endDate.getValue()
                        userAppointmentsFragmentVMEndDateGetValue = userAppointmentsFragmentVMEndDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (UserAppointmentsFragmentVM != null) {
                        // read UserAppointmentsFragmentVM.isFilter
                        userAppointmentsFragmentVMIsFilter = UserAppointmentsFragmentVM.isFilter();
                    }
                    updateLiveDataRegistration(2, userAppointmentsFragmentVMIsFilter);


                    // If the VM, the LiveData or its value is null, the Boolean stays null and
                    // safeUnbox turns it into false, which makes the cancel button GONE.
                    if (userAppointmentsFragmentVMIsFilter != null) {
                        // read UserAppointmentsFragmentVM.isFilter.getValue()
                        userAppointmentsFragmentVMIsFilterGetValue = userAppointmentsFragmentVMIsFilter.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(UserAppointmentsFragmentVM.isFilter.getValue())
                    boolean userAppointmentsFragmentVMIsFilterGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(userAppointmentsFragmentVMIsFilterGetValue);
                if((dirtyFlags & 0x15L) != 0) {
                    if(userAppointmentsFragmentVMIsFilterGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(UserAppointmentsFragmentVM.isFilter.getValue()) ? View.VISIBLE : View.GONE
                    visibilityUserAppointmentsFragmentVMIsFilterGetValueViewVISIBLEViewGONE = ((userAppointmentsFragmentVMIsFilterGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (UserAppointmentsFragmentVM != null) {
                        // read UserAppointmentsFragmentVM.startDate
                        userAppointmentsFragmentVMStartDate = UserAppointmentsFragmentVM.getStartDate();
                    }
                    updateLiveDataRegistration(3, userAppointmentsFragmentVMStartDate);


                    if (userAppointmentsFragmentVMStartDate != null) {
                        // read UserAppointmentsFragmentVM.startDate.getValue()
                        userAppointmentsFragmentVMStartDateGetValue = userAppointmentsFragmentVMStartDate.getValue();
                    }
            }
        }
        // Mask 0x11 means the adapter is reset only for a new VM or a full invalidation; a date
        // change (0x2 or 0x8) leaves the list alone.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView5.setAdapter(UserAppointmentsFragmentVM);
        }
        // Listeners never change, so they are attached only on a full invalidation, as on the
        // first bind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback105);
            this.mboundView2.setOnClickListener(mCallback106);
            this.mboundView3.setOnClickListener(mCallback107);
            this.mboundView4.setOnClickListener(mCallback108);
        }
        // The start date goes to view 1 when the VM (0x1), the start-date LiveData (0x8) or a full
        // invalidation (0x10) is dirty.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userAppointmentsFragmentVMStartDateGetValue);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userAppointmentsFragmentVMEndDateGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The cancel button (view 4) is visible only while isFilter holds true.
            this.mboundView4.setVisibility(visibilityUserAppointmentsFragmentVMIsFilterGetValueViewVISIBLEViewGONE);
        }
        // The included binding runs after this binding's own views are updated.
        executeBindingsOn(mboundView5);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // UserAppointmentsFragmentVM != null
        boolean userAppointmentsFragmentVMJavaLangObjectNull = false;
        // UserAppointmentsFragmentVM
        com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentVM UserAppointmentsFragmentVM = mUserAppointmentsFragmentVM;

        // The VM is read once into a local, and every case skips the call when it is null, so
        // clicks before a VM is set do nothing; for example, sourceId 2 with a VM set calls
        // showCalendar(view, 1).
        switch(sourceId) {
            case 1: {
                // UserAppointmentsFragmentVM != null
                userAppointmentsFragmentVMJavaLangObjectNull = (UserAppointmentsFragmentVM) != (null);
                if (userAppointmentsFragmentVMJavaLangObjectNull) {

                    // The second argument is 0 for the start-date field (id 1) and 1 for the
                    // end-date field (id 2).
                    UserAppointmentsFragmentVM.showCalendar(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // UserAppointmentsFragmentVM != null
                userAppointmentsFragmentVMJavaLangObjectNull = (UserAppointmentsFragmentVM) != (null);
                if (userAppointmentsFragmentVMJavaLangObjectNull) {

                    UserAppointmentsFragmentVM.showCalendar(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // UserAppointmentsFragmentVM != null
                userAppointmentsFragmentVMJavaLangObjectNull = (UserAppointmentsFragmentVM) != (null);
                if (userAppointmentsFragmentVMJavaLangObjectNull) {

                    // The filter button (view 3) passes the clicked view to the VM.
                    UserAppointmentsFragmentVM.onFilter(callbackArg_0);
                }
                break;
            }
            case 4: {
                // UserAppointmentsFragmentVM != null
                userAppointmentsFragmentVMJavaLangObjectNull = (UserAppointmentsFragmentVM) != (null);
                if (userAppointmentsFragmentVMJavaLangObjectNull) {

                    // The cancel button (view 4) is the button whose visibility follows isFilter.
                    UserAppointmentsFragmentVM.onCancelFilter();
                }
                break;
            }
        }
    }
}
