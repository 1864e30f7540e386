/*
 * Drives the appointments screen: two clickable FrameLayout toggles with text labels, plus a
 * MyViewPager whose adapter comes from an AppointmentsFragmentVM. The VM and three of its
 * observables (uploaded, adapter, recieved) are watched in slots 0–3, and a change in slot n sets
 * dirty bit 1<<n. executeBindings reads only the values whose bits are set. Each toggle gets a
 * rounded background and white text when its Boolean is true, and no background with blue text
 * otherwise. Clicks on the two toggles come back through _internalCallbackOnClick as source ids 1
 * and 2 and call onUploaded or onRecieved on the current VM.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Implementing the Listener lets both click listeners forward into _internalCallbackOnClick with
 * their own source id.
 */
public class FragmentAppoitmentsBindingImpl extends FragmentAppoitmentsBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tabs is located by id, and it goes into slot 6 of the binding array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback111;

    public FragmentAppoitmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0–4 are the bound RelativeLayout, FrameLayouts and TextViews, 5 is pager
        // and 6 is tabs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAppoitmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 the VM, 1 uploaded, 2 adapter, 3 recieved, matching the
        // onFieldChange cases.
        super(bindingComponent, root, 4
            , (com.bririvio.app.widget.MyViewPager) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // pager's tag is cleared like the other views; tabs is left alone because it was found by
        // id.
        this.pager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x13, 0x19, 0x15 and 0x10
                // itself), so a full invalidation refreshes every view and reattaches the click
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.appointmentsFragmentVM == variableId) {
            setAppointmentsFragmentVM((com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAppointmentsFragmentVM(@Nullable com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentVM AppointmentsFragmentVM) {
        // Re-points slot 0 at the new VM; the LiveData and ObservableField slots are re-registered
        // during the next executeBindings.
        updateRegistration(0, AppointmentsFragmentVM);
        this.mAppointmentsFragmentVM = AppointmentsFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its handler; an unknown slot returns false and nothing is
        // marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAppointmentsFragmentVM((com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentVM) object, fieldId);
            case 1 :
                return onChangeAppointmentsFragmentVMUploaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAppointmentsFragmentVMAdapter((androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter>) object, fieldId);
            case 3 :
                return onChangeAppointmentsFragmentVMRecieved((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppointmentsFragmentVM(com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentVM AppointmentsFragmentVM, int fieldId) {
        // Only BR._all counts as a change; other property ids are ignored.
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointmentsFragmentVMUploaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AppointmentsFragmentVMUploaded, int fieldId) {
        // Sets bit 0x2 so that only the uploaded block (mask 0x13) is read again on the next pass.
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointmentsFragmentVMAdapter(androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter> AppointmentsFragmentVMAdapter, int fieldId) {
        // Sets bit 0x4, which reruns only the pager-adapter block (mask 0x15).
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointmentsFragmentVMRecieved(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AppointmentsFragmentVMRecieved, int fieldId) {
        // Sets bit 0x8, which reruns only the recieved block (mask 0x19).
        if (fieldId == com.bririvio.app.BR._all) {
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
            // The bits are copied and cleared under the lock; changes made during this pass set
            // fresh bits for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the VM or a LiveData is null: false unboxes to false, so that toggle
        // gets blue text and no background.
        java.lang.Boolean appointmentsFragmentVMUploadedGetValue = false;
        android.graphics.drawable.Drawable appointmentsFragmentVMUploadedBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> appointmentsFragmentVMUploaded = null;
        com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentVM appointmentsFragmentVM = mAppointmentsFragmentVM;
        com.bririvio.app.ui.adapters.SectionsPagerAdapter appointmentsFragmentVMAdapterGet = null;
        android.graphics.drawable.Drawable appointmentsFragmentVMRecievedBoolean = null;
        int appointmentsFragmentVMUploadedBooleanColorPrimaryColorWhite = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> appointmentsFragmentVMRecieved = null;
        androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter> appointmentsFragmentVMAdapter1 = null;
        java.lang.Boolean appointmentsFragmentVMRecievedGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAppointmentsFragmentVMUploadedGetValue1 = false;
        int appointmentsFragmentVMRecievedBooleanColorPrimaryColorWhite = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxAppointmentsFragmentVMRecievedGetValue = false;

        // 0x1f covers bits 0–4, so any source change or a full invalidation enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 = VM (0x1), uploaded (0x2) and full invalidate (0x10); when it is set, this
            // block refreshes the first toggle's values.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (appointmentsFragmentVM != null) {
                        // read AppointmentsFragmentVM.uploaded
                        appointmentsFragmentVMUploaded = appointmentsFragmentVM.getUploaded();
                    }
                    // Re-registers slot 1 with the LiveData just read, so after the VM is replaced
                    // the new uploaded LiveData is the one being observed.
                    updateLiveDataRegistration(1, appointmentsFragmentVMUploaded);


                    if (appointmentsFragmentVMUploaded != null) {
                        // read AppointmentsFragmentVM.uploaded.getValue()
                        appointmentsFragmentVMUploadedGetValue = appointmentsFragmentVMUploaded.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AppointmentsFragmentVM.uploaded.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxAppointmentsFragmentVMUploadedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(appointmentsFragmentVMUploadedGetValue);
                // Records which branch of the ternaries applies in the local copy only: true sets
                // 0x40 and 0x100, false sets 0x20 and 0x80.
                if((dirtyFlags & 0x13L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAppointmentsFragmentVMUploadedGetValue1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // Both branches evaluate the same ternary; the color resource is resolved through
                // mboundView2, giving white for true and blue for false.
                if((dirtyFlags & 0x13L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAppointmentsFragmentVMUploadedGetValue1) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(AppointmentsFragmentVM.uploaded.getValue()) ? @color/white : @color/blue
                        appointmentsFragmentVMUploadedBooleanColorPrimaryColorWhite = androidxDatabindingViewDataBindingSafeUnboxAppointmentsFragmentVMUploadedGetValue1 ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.blue);
                    }
                    else {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(AppointmentsFragmentVM.uploaded.getValue()) ? @color/white : @color/blue
                        appointmentsFragmentVMUploadedBooleanColorPrimaryColorWhite = androidxDatabindingViewDataBindingSafeUnboxAppointmentsFragmentVMUploadedGetValue1 ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.blue);
                    }
                }
                // The drawable is resolved through mboundView1 when uploaded is true; false yields
                // null, which removes the background.
                if((dirtyFlags & 0x13L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAppointmentsFragmentVMUploadedGetValue1) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(AppointmentsFragmentVM.uploaded.getValue()) ? @drawable/btn_default_rounded : null
                        appointmentsFragmentVMUploadedBoolean = androidxDatabindingViewDataBindingSafeUnboxAppointmentsFragmentVMUploadedGetValue1 ? getDrawableFromResource(mboundView1, R.drawable.btn_default_rounded) : null;
                    }
                    else {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(AppointmentsFragmentVM.uploaded.getValue()) ? @drawable/btn_default_rounded : null
                        appointmentsFragmentVMUploadedBoolean = androidxDatabindingViewDataBindingSafeUnboxAppointmentsFragmentVMUploadedGetValue1 ? getDrawableFromResource(mboundView1, R.drawable.btn_default_rounded) : null;
                    }
                }
            }
                // 0x19 = VM (0x1), recieved (0x8) and full invalidate (0x10); this block mirrors
                // the uploaded one for the second toggle.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (appointmentsFragmentVM != null) {
                            // read AppointmentsFragmentVM.recieved
                            appointmentsFragmentVMRecieved = appointmentsFragmentVM.getRecieved();
                        }
                        // Slot 3 follows the current recieved LiveData in the same way slot 1
                        // follows uploaded.
                        updateLiveDataRegistration(3, appointmentsFragmentVMRecieved);


                        if (appointmentsFragmentVMRecieved != null) {
                            // read AppointmentsFragmentVM.recieved.getValue()
                            appointmentsFragmentVMRecievedGetValue = appointmentsFragmentVMRecieved.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(AppointmentsFragmentVM.recieved.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxAppointmentsFragmentVMRecievedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(appointmentsFragmentVMRecievedGetValue);
                    // The true branch records 0x400 and 0x1000, the false branch 0x200 and 0x800,
                    // again only in the local copy.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxAppointmentsFragmentVMRecievedGetValue) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // Colors are resolved through mboundView4, white when recieved is true and
                    // blue otherwise.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxAppointmentsFragmentVMRecievedGetValue) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(AppointmentsFragmentVM.recieved.getValue()) ? @color/white : @color/blue
                            appointmentsFragmentVMRecievedBooleanColorPrimaryColorWhite = androidxDatabindingViewDataBindingSafeUnboxAppointmentsFragmentVMRecievedGetValue ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.blue);
                        }
                        else {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(AppointmentsFragmentVM.recieved.getValue()) ? @color/white : @color/blue
                            appointmentsFragmentVMRecievedBooleanColorPrimaryColorWhite = androidxDatabindingViewDataBindingSafeUnboxAppointmentsFragmentVMRecievedGetValue ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.blue);
                        }
                    }
                    // The rounded drawable is resolved through mboundView3 when recieved is true;
                    // otherwise the value stays null.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxAppointmentsFragmentVMRecievedGetValue) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(AppointmentsFragmentVM.recieved.getValue()) ? @drawable/btn_default_rounded : null
                            appointmentsFragmentVMRecievedBoolean = androidxDatabindingViewDataBindingSafeUnboxAppointmentsFragmentVMRecievedGetValue ? getDrawableFromResource(mboundView3, R.drawable.btn_default_rounded) : null;
                        }
                        else {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(AppointmentsFragmentVM.recieved.getValue()) ? @drawable/btn_default_rounded : null
                            appointmentsFragmentVMRecievedBoolean = androidxDatabindingViewDataBindingSafeUnboxAppointmentsFragmentVMRecievedGetValue ? getDrawableFromResource(mboundView3, R.drawable.btn_default_rounded) : null;
                        }
                    }
                }
                // 0x15 = VM (0x1), adapter (0x4) and full invalidate (0x10); the ObservableField
                // is watched with updateRegistration because it is not a LiveData.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (appointmentsFragmentVM != null) {
                            // read AppointmentsFragmentVM.adapter
                            appointmentsFragmentVMAdapter1 = appointmentsFragmentVM.getAdapter();
                        }
                        // Slot 2 follows whichever ObservableField the current VM returns,
                        // including null when there is no VM.
                        updateRegistration(2, appointmentsFragmentVMAdapter1);


                        if (appointmentsFragmentVMAdapter1 != null) {
                            // read AppointmentsFragmentVM.adapter.get()
                            appointmentsFragmentVMAdapterGet = appointmentsFragmentVMAdapter1.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            // For example, with uploaded true mboundView1 gets btn_default_rounded and mboundView2
            // turns white; with false the background is cleared and the text turns blue.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, appointmentsFragmentVMUploadedBoolean);
            this.mboundView2.setTextColor(appointmentsFragmentVMUploadedBooleanColorPrimaryColorWhite);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only under bit 0x10, which the constructor's invalidateAll sets. Replacing
            // the VM does not reattach them, and none is needed, because the click handler reads
            // mAppointmentsFragmentVM when the click happens.
            this.mboundView1.setOnClickListener(mCallback110);
            this.mboundView3.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Applies the recieved state to the second toggle: the background goes on mboundView3
            // and the text color on mboundView4.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, appointmentsFragmentVMRecievedBoolean);
            this.mboundView4.setTextColor(appointmentsFragmentVMRecievedBooleanColorPrimaryColorWhite);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null VM, a null field or an empty field leaves the pager with a null adapter.
            this.pager.setAdapter(appointmentsFragmentVMAdapterGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback110 on mboundView1 and id 2 from mCallback111 on
        // mboundView3; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // appointmentsFragmentVM != null
                boolean appointmentsFragmentVMJavaLangObjectNull = false;
                // appointmentsFragmentVM
                com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentVM appointmentsFragmentVM = mAppointmentsFragmentVM;



                // The VM is read from the field when the click happens, and the click is dropped
                // if no VM is set.
                appointmentsFragmentVMJavaLangObjectNull = (appointmentsFragmentVM) != (null);
                if (appointmentsFragmentVMJavaLangObjectNull) {



                    // The first toggle forwards to onUploaded; its look changes only if the VM
                    // then updates uploaded.
                    appointmentsFragmentVM.onUploaded();
                }
                break;
            }
            case 2: {
                // appointmentsFragmentVM != null
                boolean appointmentsFragmentVMJavaLangObjectNull = false;
                // appointmentsFragmentVM
                com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentVM appointmentsFragmentVM = mAppointmentsFragmentVM;



                appointmentsFragmentVMJavaLangObjectNull = (appointmentsFragmentVM) != (null);
                if (appointmentsFragmentVMJavaLangObjectNull) {



                    // The second toggle forwards to onRecieved, and its look follows recieved in
                    // the same way.
                    appointmentsFragmentVM.onRecieved();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointmentsFragmentVM
        flag 1 (0x2L): appointmentsFragmentVM.uploaded
        flag 2 (0x4L): appointmentsFragmentVM.adapter
        flag 3 (0x8L): appointmentsFragmentVM.recieved
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(appointmentsFragmentVM.uploaded.getValue()) ? @color/white : @color/blue
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(appointmentsFragmentVM.uploaded.getValue()) ? @color/white : @color/blue
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(appointmentsFragmentVM.uploaded.getValue()) ? @drawable/btn_default_rounded : null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(appointmentsFragmentVM.uploaded.getValue()) ? @drawable/btn_default_rounded : null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(appointmentsFragmentVM.recieved.getValue()) ? @drawable/btn_default_rounded : null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(appointmentsFragmentVM.recieved.getValue()) ? @drawable/btn_default_rounded : null
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(appointmentsFragmentVM.recieved.getValue()) ? @color/white : @color/blue
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(appointmentsFragmentVM.recieved.getValue()) ? @color/white : @color/blue
    flag mapping end*/
}
