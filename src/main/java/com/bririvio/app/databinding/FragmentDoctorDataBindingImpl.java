/*
 * Binds the doctor data layout to a DoctorDataFragmentVM, showing a start to end time range, an
 * about text and a list adapter. Five observed fields (startTime, about, endTime, the view model
 * and its adapter field) each set one bit in mDirtyFlags when they change. executeBindings takes
 * and clears those bits, rereads only the affected values, and adds two branch bits in a local
 * copy to decide whether the end time is read at all. The time text is empty unless the start time
 * is non-empty; otherwise it is built as start, a hyphen and end.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

public class FragmentDoctorDataBindingImpl extends FragmentDoctorDataBinding  {

    /**
     * This layout includes no other layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The MultiStateView has no binding expression, so it is found by id and stored in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bririvio.app.R.id.multiStateView, 4);
    }
    // views
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView1;
    /**
     * mboundView1 shows the time range and mboundView2 shows the about text.
     */
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView2;

    public FragmentDoctorDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the SwipeRefreshLayout root, 1 and 2 are the text views,
        // 3 is the RecyclerView and 4 is the MultiStateView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, in order: 0 startTime, 1 about, 2 endTime, 3 the view model,
        // 4 the adapter field.
        super(bindingComponent, root, 5
            , (com.bririvio.app.widget.MultiStateView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        // The RecyclerView and the root also had binding tags for mapBindings, so those are
        // cleared too.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only flag 0x20 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this single bit makes the next
                // pass reread and reapply everything.
                mDirtyFlags = 0x20L;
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
        if (BR.doctorDataFragmentVM == variableId) {
            setDoctorDataFragmentVM((com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorDataFragmentVM(@Nullable com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentVM DoctorDataFragmentVM) {
        // Moves the observation of local field 3 to the new view model; null stops it.
        updateRegistration(3, DoctorDataFragmentVM);
        this.mDoctorDataFragmentVM = DoctorDataFragmentVM;
        synchronized(this) {
            // Flag 0x8 reaches the 0x2d, 0x2a and 0x38 masks, so every value is read again from
            // the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the index passed to its registration call in executeBindings or in the
        // setter.
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorDataFragmentVMStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDoctorDataFragmentVMAbout((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDoctorDataFragmentVMEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDoctorDataFragmentVM((com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentVM) object, fieldId);
            case 4 :
                return onChangeDoctorDataFragmentVMAdapter((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorDataFragmentVMStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorDataFragmentVMStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorDataFragmentVMAbout(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorDataFragmentVMAbout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorDataFragmentVMEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> DoctorDataFragmentVMEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorDataFragmentVM(com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentVM DoctorDataFragmentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The adapter is held in an ObservableField rather than LiveData; its bit 0x10 only reaches
     * the 0x38 mask, so the adapter is reset and the texts are left alone.
     */
    private boolean onChangeDoctorDataFragmentVMAdapter(androidx.databinding.ObservableField DoctorDataFragmentVMAdapter, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; changes that arrive during the pass set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorDataFragmentVMStartTime = null;
        java.lang.String doctorDataFragmentVMStartTimeGetValue = null;
        com.bririvio.app.ui.adapters.BaseRVFooterAdapter doctorDataFragmentVMAdapterGet = null;
        int doctorDataFragmentVMStartTimeGetValueJavaLangStringLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorDataFragmentVMAbout = null;
        androidx.databinding.ObservableField doctorDataFragmentVMAdapter = null;
        com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentVM doctorDataFragmentVM = mDoctorDataFragmentVM;
        java.lang.String doctorDataFragmentVMAboutGetValue = null;
        java.lang.String doctorDataFragmentVMStartTimeGetValueJavaLangStringLengthInt0JavaLangStringEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> doctorDataFragmentVMEndTime = null;
        java.lang.String textViewJavaLangStringDoctorDataFragmentVMStartTimeGetValueJavaLangStringLengthInt0JavaLangStringEmptyMboundView1AndroidStringTimeHyphenDoctorDataFragmentVMEndTimeGetValue = null;
        java.lang.String mboundView1AndroidStringTimeHyphenDoctorDataFragmentVMEndTimeGetValue = null;
        boolean doctorDataFragmentVMStartTimeGetValueJavaLangStringLengthInt0 = false;
        java.lang.String doctorDataFragmentVMEndTimeGetValue = null;

        // 0x3f covers all six stored flags; the branch bits 0x40 and 0x80 are only ever added
        // below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x2d is 0x20, 0x8, 0x4 and 0x1, so a change to startTime or endTime, a new view
            // model, or full invalidation all rebuild the time text.
            if ((dirtyFlags & 0x2dL) != 0) {



                    if (doctorDataFragmentVM != null) {
                        // read DoctorDataFragmentVM.startTime
                        doctorDataFragmentVMStartTime = doctorDataFragmentVM.getStartTime();
                    }
                    updateLiveDataRegistration(0, doctorDataFragmentVMStartTime);


                    if (doctorDataFragmentVMStartTime != null) {
                        // read DoctorDataFragmentVM.startTime.getValue()
                        doctorDataFragmentVMStartTimeGetValue = doctorDataFragmentVMStartTime.getValue();
                    }


                    // read DoctorDataFragmentVM.startTime.getValue().length()
                    doctorDataFragmentVMStartTimeGetValueJavaLangStringLength = (doctorDataFragmentVMStartTimeGetValue) != null ? doctorDataFragmentVMStartTimeGetValue.length() : 0;


                    // read DoctorDataFragmentVM.startTime.getValue().length() > 0
                    doctorDataFragmentVMStartTimeGetValueJavaLangStringLengthInt0 = (doctorDataFragmentVMStartTimeGetValueJavaLangStringLength) > (0);
                // The branch bit goes only into the local copy and never into mDirtyFlags; a null
                // or empty start value has length 0 and gets 0x40, so the end time is not read.
                if((dirtyFlags & 0x2dL) != 0) {
                    if(doctorDataFragmentVMStartTimeGetValueJavaLangStringLengthInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x2a is 0x20, 0x8 and 0x2, so a change to about alone only refreshes mboundView2.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (doctorDataFragmentVM != null) {
                        // read DoctorDataFragmentVM.about
                        doctorDataFragmentVMAbout = doctorDataFragmentVM.getAbout();
                    }
                    updateLiveDataRegistration(1, doctorDataFragmentVMAbout);


                    if (doctorDataFragmentVMAbout != null) {
                        // read DoctorDataFragmentVM.about.getValue()
                        doctorDataFragmentVMAboutGetValue = doctorDataFragmentVMAbout.getValue();
                    }
            }
            // 0x38 is 0x20, 0x10 and 0x8; the adapter is read again when the field changes, the
            // view model is replaced, or everything is invalidated.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (doctorDataFragmentVM != null) {
                        // read DoctorDataFragmentVM.adapter
                        doctorDataFragmentVMAdapter = doctorDataFragmentVM.getAdapter();
                    }
                    // updateRegistration is used here, not updateLiveDataRegistration, because
                    // this field is an ObservableField.
                    updateRegistration(4, doctorDataFragmentVMAdapter);


                    // The field is raw, so its value is cast to BaseRVFooterAdapter; it stays null
                    // when there is no view model or no field.
                    if (doctorDataFragmentVMAdapter != null) {
                        // read DoctorDataFragmentVM.adapter.get()
                        doctorDataFragmentVMAdapterGet = (com.bririvio.app.ui.adapters.BaseRVFooterAdapter) doctorDataFragmentVMAdapter.get();
                    }
            }
        }

        // Runs only when the start value is non-empty; for example, start "09:00" and end "17:00"
        // give "09:00 - 17:00", and an end value of null is joined as the text "null".
        if ((dirtyFlags & 0x80L) != 0) {

                if (doctorDataFragmentVM != null) {
                    // read DoctorDataFragmentVM.endTime
                    doctorDataFragmentVMEndTime = doctorDataFragmentVM.getEndTime();
                }
                // The endTime observer is only updated on this branch, so it is not updated on a
                // pass where the start value is empty.
                updateLiveDataRegistration(2, doctorDataFragmentVMEndTime);


                if (doctorDataFragmentVMEndTime != null) {
                    // read DoctorDataFragmentVM.endTime.getValue()
                    doctorDataFragmentVMEndTimeGetValue = doctorDataFragmentVMEndTime.getValue();
                }


                // read (DoctorDataFragmentVM.startTime.getValue()) + (" - ")
                mboundView1AndroidStringTimeHyphenDoctorDataFragmentVMEndTimeGetValue = (doctorDataFragmentVMStartTimeGetValue) + (" - ");


                // read ((DoctorDataFragmentVM.startTime.getValue()) + (" - ")) + (DoctorDataFragmentVM.endTime.getValue())
                textViewJavaLangStringDoctorDataFragmentVMStartTimeGetValueJavaLangStringLengthInt0JavaLangStringEmptyMboundView1AndroidStringTimeHyphenDoctorDataFragmentVMEndTimeGetValue = (mboundView1AndroidStringTimeHyphenDoctorDataFragmentVMEndTimeGetValue) + (doctorDataFragmentVMEndTimeGetValue);
        }
        // Picks the joined text or ""; for example, a start of "" yields "" even when an end time
        // is set.
        if ((dirtyFlags & 0x2dL) != 0) {

                // read DoctorDataFragmentVM.startTime.getValue().length() > 0 ? ((DoctorDataFragmentVM.startTime.getValue()) + (" - ")) + (DoctorDataFragmentVM.endTime.getValue()) : ""
                doctorDataFragmentVMStartTimeGetValueJavaLangStringLengthInt0JavaLangStringEmpty = ((doctorDataFragmentVMStartTimeGetValueJavaLangStringLengthInt0) ? (textViewJavaLangStringDoctorDataFragmentVMStartTimeGetValueJavaLangStringLengthInt0JavaLangStringEmptyMboundView1AndroidStringTimeHyphenDoctorDataFragmentVMEndTimeGetValue) : ("")) ;
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // Runs under the same mask as the time computation, so the text always matches the
            // values read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, doctorDataFragmentVMStartTimeGetValueJavaLangStringLengthInt0JavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, doctorDataFragmentVMAboutGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // Passes null when there is no adapter, which leaves the RecyclerView with no
                // adapter.
                this.recyclerView.setAdapter(doctorDataFragmentVMAdapterGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorDataFragmentVM.startTime
        flag 1 (0x2L): doctorDataFragmentVM.about
        flag 2 (0x4L): doctorDataFragmentVM.endTime
        flag 3 (0x8L): doctorDataFragmentVM
        flag 4 (0x10L): doctorDataFragmentVM.adapter
        flag 5 (0x20L): null
        flag 6 (0x40L): doctorDataFragmentVM.startTime.getValue().length() > 0 is false
        flag 7 (0x80L): doctorDataFragmentVM.startTime.getValue().length() > 0 is true
    flag mapping end*/
}
