/*
 * Binds the prescriptions screen to a PrescriptionsFragmentVM. Two clickable frames take their
 * background and text colour from the VM's uploaded and recieved LiveData booleans, and a pager
 * takes its adapter from the VM's adapter ObservableField. Setting the VM, or a change in one of
 * those observables, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears the bits and updates only the views those bits cover. Clicks come back through
 * listener ids 1 and 2 into _internalCallbackOnClick, which forwards them to the VM.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentPrescriptionsBindingImpl extends FragmentPrescriptionsBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the tabs view id to binding slot 6 so mapBindings can find it by id; no expression in
     * this class writes to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tabs, 6);
    }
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
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public FragmentPrescriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots (0 to 6) cover the five tagged views, the pager at 5 and the tabs view at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPrescriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of tracked observables: the VM, uploaded, adapter and recieved,
        // matching onFieldChange cases 0 to 3. Slot 5 becomes the pager and slot 6 becomes the
        // tabs frame in the superclass.
        super(bindingComponent, root, 4
            , (com.bririvio.app.widget.MyViewPager) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag each view carried for lookup during mapBindings, leaving the tag free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first rebind sets listeners and all VM-driven values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough, because every branch mask in executeBindings
                // (0x13, 0x15, 0x19 and 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the branch bits, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.prescriptionsFragmentVM == variableId) {
            setPrescriptionsFragmentVM((com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrescriptionsFragmentVM(@Nullable com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentVM PrescriptionsFragmentVM) {
        // Slot 0 now observes the new VM and stops observing the one it replaces; a null VM only
        // removes the observer.
        updateRegistration(0, PrescriptionsFragmentVM);
        this.mPrescriptionsFragmentVM = PrescriptionsFragmentVM;
        synchronized(this) {
            // Bit 0x1 falls inside masks 0x13, 0x15 and 0x19, so a new VM refreshes both buttons
            // and the pager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrescriptionsFragmentVM((com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentVM) object, fieldId);
            case 1 :
                return onChangePrescriptionsFragmentVMUploaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePrescriptionsFragmentVMAdapter((androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter>) object, fieldId);
            case 3 :
                return onChangePrescriptionsFragmentVMRecieved((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrescriptionsFragmentVM(com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentVM PrescriptionsFragmentVM, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Notifications for single properties
        // of the VM are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrescriptionsFragmentVMUploaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PrescriptionsFragmentVMUploaded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrescriptionsFragmentVMAdapter(androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter> PrescriptionsFragmentVMAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrescriptionsFragmentVMRecieved(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PrescriptionsFragmentVMRecieved, int fieldId) {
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
        // Takes the flags and resets them inside the lock, so a change that arrives while the
        // views are updating sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the VM field once, so every expression in this pass uses the same instance even if
        // the setter runs at the same time.
        com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentVM prescriptionsFragmentVM = mPrescriptionsFragmentVM;
        com.bririvio.app.ui.adapters.SectionsPagerAdapter prescriptionsFragmentVMAdapterGet = null;
        java.lang.Boolean prescriptionsFragmentVMUploadedGetValue1 = null;
        boolean prescriptionsFragmentVMUploadedGetValue = false;
        java.lang.Boolean prescriptionsFragmentVMRecievedGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> prescriptionsFragmentVMUploaded = null;
        boolean prescriptionsFragmentVMRecievedGetValue = false;
        androidx.databinding.ObservableField<com.bririvio.app.ui.adapters.SectionsPagerAdapter> prescriptionsFragmentVMAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> prescriptionsFragmentVMRecieved = null;

        // 0x1f is the union of the five base bits (VM, uploaded, adapter, recieved, all); branch
        // bits alone never trigger a read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 = 0x10 | 0x2 | 0x1. Uploaded is re-read after invalidateAll, a new VM, or a
            // change in the uploaded LiveData.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (prescriptionsFragmentVM != null) {
                        // read prescriptionsFragmentVM.uploaded
                        prescriptionsFragmentVMUploaded = prescriptionsFragmentVM.getUploaded();
                    }
                    // Registers again on every pass, so a different LiveData from a new VM
                    // replaces the old observer; a null value unregisters slot 1.
                    updateLiveDataRegistration(1, prescriptionsFragmentVMUploaded);


                    if (prescriptionsFragmentVMUploaded != null) {
                        // read prescriptionsFragmentVM.uploaded.getValue()
                        prescriptionsFragmentVMUploadedGetValue1 = prescriptionsFragmentVMUploaded.getValue();
                    }

                    // safeUnbox turns a null or unset value into false, so an empty LiveData shows
                    // the unselected look.
                    prescriptionsFragmentVMUploadedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(prescriptionsFragmentVMUploadedGetValue1);
                if((dirtyFlags & 0x13L) != 0) {
                    if(prescriptionsFragmentVMUploadedGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // 0x15 = 0x10 | 0x4 | 0x1, so the adapter is re-read when the VM, the adapter field,
            // or everything changes.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (prescriptionsFragmentVM != null) {
                        // read prescriptionsFragmentVM.adapter
                        prescriptionsFragmentVMAdapter = prescriptionsFragmentVM.getAdapter();
                    }
                    // The adapter is an ObservableField rather than LiveData, so it uses
                    // updateRegistration.
                    updateRegistration(2, prescriptionsFragmentVMAdapter);


                    if (prescriptionsFragmentVMAdapter != null) {
                        // read prescriptionsFragmentVM.adapter.get()
                        prescriptionsFragmentVMAdapterGet = prescriptionsFragmentVMAdapter.get();
                    }
            }
            // 0x19 = 0x10 | 0x8 | 0x1, covering the VM, recieved, or a full invalidate.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (prescriptionsFragmentVM != null) {
                        // read prescriptionsFragmentVM.recieved
                        prescriptionsFragmentVMRecieved = prescriptionsFragmentVM.getRecieved();
                    }
                    updateLiveDataRegistration(3, prescriptionsFragmentVMRecieved);


                    if (prescriptionsFragmentVMRecieved != null) {
                        // read prescriptionsFragmentVM.recieved.getValue()
                        prescriptionsFragmentVMRecievedGetValue1 = prescriptionsFragmentVMRecieved.getValue();
                    }

                    // Same null-to-false rule as for uploaded.
                    prescriptionsFragmentVMRecievedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(prescriptionsFragmentVMRecievedGetValue1);
                if((dirtyFlags & 0x19L) != 0) {
                    if(prescriptionsFragmentVMRecievedGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // Example: uploaded is true, so mboundView1 gets the btn_default_rounded drawable and
        // mboundView2 turns white. If it is false or null, the background is set to null and the
        // text is blue.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, prescriptionsFragmentVMUploadedGetValue ? (getDrawableFromResource(mboundView1, R.drawable.btn_default_rounded)) : (null));
            this.mboundView2.setTextColor((prescriptionsFragmentVMUploadedGetValue) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.blue)));
        }
        // The listeners are fixed objects that read the VM when clicked, so they are set only
        // after invalidateAll and not each time the VM changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback101);
            this.mboundView3.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Mirrors the uploaded styling for the second frame, driven by recieved.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, prescriptionsFragmentVMRecievedGetValue ? (getDrawableFromResource(mboundView3, R.drawable.btn_default_rounded)) : (null));
            this.mboundView4.setTextColor((prescriptionsFragmentVMRecievedGetValue) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.blue)));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null VM or an empty adapter field passes null to the pager.
            this.pager.setAdapter(prescriptionsFragmentVMAdapterGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // prescriptionsFragmentVM
                com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentVM prescriptionsFragmentVM = mPrescriptionsFragmentVM;
                // prescriptionsFragmentVM != null
                boolean prescriptionsFragmentVMJavaLangObjectNull = false;



                // With no VM set, the click does nothing.
                prescriptionsFragmentVMJavaLangObjectNull = (prescriptionsFragmentVM) != (null);
                if (prescriptionsFragmentVMJavaLangObjectNull) {


                    prescriptionsFragmentVM.onUploaded();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // prescriptionsFragmentVM
                com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentVM prescriptionsFragmentVM = mPrescriptionsFragmentVM;
                // prescriptionsFragmentVM != null
                boolean prescriptionsFragmentVMJavaLangObjectNull = false;



                // Same guard for the second frame, which calls onRecieved.
                prescriptionsFragmentVMJavaLangObjectNull = (prescriptionsFragmentVM) != (null);
                if (prescriptionsFragmentVMJavaLangObjectNull) {


                    prescriptionsFragmentVM.onRecieved();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before the first rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): prescriptionsFragmentVM
        flag 1 (0x2L): prescriptionsFragmentVM.uploaded
        flag 2 (0x4L): prescriptionsFragmentVM.adapter
        flag 3 (0x8L): prescriptionsFragmentVM.recieved
        flag 4 (0x10L): null
        flags 5, 6, 11, 12 (0x20L, 0x40L, 0x800L, 0x1000L): branches of prescriptionsFragmentVM.uploaded.getValue()
        flags 7 - 10 (0x80L, 0x100L, 0x200L, 0x400L): branches of prescriptionsFragmentVM.recieved.getValue()
    flag mapping end*/
}
