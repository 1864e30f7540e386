/*
 * Binds the medical-services form to a MedicalServicesFragmentVM. It pushes the view model's
 * comment LiveData into the edit text and, through an inverse listener, writes typed text back
 * into it. It also routes spinner selections to onServiceSelected and submit clicks to onSubmit.
 * Setting the view model or a comment change sets a bit in mDirtyFlags and queues a rebind.
 * executeBindings then takes and clears the flags and re-applies only what those bits require.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;

public class FragmentMedicalServicesBindingImpl extends FragmentMedicalServicesBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view that reaches the bindings array is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The comment field, bound in both directions through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView2;
    /**
     * Built with source id 1 and set on the submit button on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    // listeners
    private OnItemSelectedImpl mMedicalServicesFragmentVMOnServiceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once setTextWatcher has attached it in executeBindings. It
        // copies the current text into the comment LiveData and does nothing if the view model or
        // its comment is null.
        @Override
        public void onChange() {
            // Inverse of medicalServicesFragmentVM.comment.getValue()
            //         is medicalServicesFragmentVM.comment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // medicalServicesFragmentVM.comment != null
            boolean medicalServicesFragmentVMCommentJavaLangObjectNull = false;
            // medicalServicesFragmentVM != null
            boolean medicalServicesFragmentVMJavaLangObjectNull = false;
            // medicalServicesFragmentVM
            com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentVM medicalServicesFragmentVM = mMedicalServicesFragmentVM;
            // medicalServicesFragmentVM.comment
            androidx.lifecycle.MutableLiveData<java.lang.String> medicalServicesFragmentVMComment = null;



            // medicalServicesFragmentVM != null
            medicalServicesFragmentVMJavaLangObjectNull = (medicalServicesFragmentVM) != (null);
            if (medicalServicesFragmentVMJavaLangObjectNull) {


                medicalServicesFragmentVMComment = medicalServicesFragmentVM.getComment();

                // medicalServicesFragmentVM.comment != null
                medicalServicesFragmentVMCommentJavaLangObjectNull = (medicalServicesFragmentVMComment) != (null);
                if (medicalServicesFragmentVMCommentJavaLangObjectNull) {




                    // This write is observed through registration slot 1, which sets 0x2 and
                    // rebinds setText with the same string. TextViewBindingAdapter.setText skips
                    // text that has not changed, so the edit does not loop. setValue also has to
                    // run on the main thread.
                    medicalServicesFragmentVMComment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): medicalServicesFragmentVM
        flag 1 (0x2L): medicalServicesFragmentVM.comment
        flag 2 (0x4L): null
    flag mapping end*/

    public FragmentMedicalServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3: the root, the spinner, the edit text and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed objects: the view model in slot 0 and its comment LiveData in slot 1.
        super(bindingComponent, root, 2
            , (com.bririvio.app.widget.MaterialSpinner) bindings[1]
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        this.servicesSpinner.setTag(null);
        this.submit.setTag(null);
        // Stores this binding on the root view so it can be recovered from it later.
        setRootTag(root);
        // listeners
        mCallback114 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Queued last, after the views and the click callback exist, because the first pass uses
        // both.
        invalidateAll();
    }

    /**
     * Flag 0x4 is inside every mask below: 0x4 & 0x7 and 0x4 & 0x5 are both non-zero. A full
     * invalidation therefore also sets up the text watcher, the length rule and the submit
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any variable id this layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.medicalServicesFragmentVM == variableId) {
            setMedicalServicesFragmentVM((com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observation in slot 0 to the new view model, then marks 0x1 so the spinner listener
     * and the comment are re-read from it.
     */
    public void setMedicalServicesFragmentVM(@Nullable com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentVM MedicalServicesFragmentVM) {
        updateRegistration(0, MedicalServicesFragmentVM);
        this.mMedicalServicesFragmentVM = MedicalServicesFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * Dispatches by registration slot; true means the change dirtied the binding and a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMedicalServicesFragmentVM((com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentVM) object, fieldId);
            case 1 :
                return onChangeMedicalServicesFragmentVMComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMedicalServicesFragmentVM(com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentVM MedicalServicesFragmentVM, int fieldId) {
        // Only BR._all counts; other property ids return false and leave the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicalServicesFragmentVMComment(androidx.lifecycle.MutableLiveData<java.lang.String> MedicalServicesFragmentVMComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps any flag raised during binding for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String medicalServicesFragmentVMCommentGetValue = null;
        com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentVM medicalServicesFragmentVM = mMedicalServicesFragmentVM;
        com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentVM medicalServicesFragmentVMOnServiceSelectedInMedicalServicesFragmentVM = null;
        OnItemSelectedImpl medicalServicesFragmentVMOnServiceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> medicalServicesFragmentVMComment = null;

        // Unlike the listener block, the comment is re-read on any flag. A comment-only change
        // (0x2) gives 0x2 & 0x7 = 0x2.
        if ((dirtyFlags & 0x7L) != 0) {


                // 0x5 is 0x1 | 0x4. A comment-only change (0x2) leaves the spinner listener as it
                // is, since 0x2 & 0x5 = 0.
                if ((dirtyFlags & 0x5L) != 0) {
                    // read MedicalServicesFragmentVM.onServiceSelected(AdapterView,View,int,long)
                    if (medicalServicesFragmentVM != null) {
                        medicalServicesFragmentVMOnServiceSelectedInMedicalServicesFragmentVM = medicalServicesFragmentVM;
                        if (medicalServicesFragmentVMOnServiceSelectedInMedicalServicesFragmentVM != null) {

                            // One OnItemSelectedImpl is created lazily and reused across passes,
                            // with only its target view model swapped. When the view model is null
                            // the local stays null, and the spinner listener is cleared.
                            if (mMedicalServicesFragmentVMOnServiceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected == null) {
                                mMedicalServicesFragmentVMOnServiceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = new OnItemSelectedImpl();
                            }
                            // medicalServicesFragmentVMOnServiceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected value
                            medicalServicesFragmentVMOnServiceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = mMedicalServicesFragmentVMOnServiceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected.setValue(medicalServicesFragmentVMOnServiceSelectedInMedicalServicesFragmentVM);
                        }
                    }
                }

                    if (medicalServicesFragmentVM != null) {
                        // read medicalServicesFragmentVM.comment
                        medicalServicesFragmentVMComment = medicalServicesFragmentVM.getComment();
                    }
                    // Moves observation in slot 1 to the current comment LiveData, or drops it
                    // when there is none. LiveData changes reach the binding only while a
                    // lifecycle owner is set on it.
                    updateLiveDataRegistration(1, medicalServicesFragmentVMComment);


                    if (medicalServicesFragmentVMComment != null) {
                        // read medicalServicesFragmentVM.comment.getValue()
                        medicalServicesFragmentVMCommentGetValue = medicalServicesFragmentVMComment.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or comment passes null, which empties the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, medicalServicesFragmentVMCommentGetValue);
        }
        // These arguments never change, so they are applied once per full invalidation. The text
        // watcher carries only the inverse listener that feeds typed text back to the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Arguments are fixed (20, null, false), which is why this call sits under the
            // one-time flag.
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.mboundView2, 20, null, false);
            this.submit.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passing a null handler removes the spinner's selection listener when no view model
            // is bound.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.servicesSpinner, medicalServicesFragmentVMOnServiceSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnItemSelectedImpl implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected{
        /**
         * The view model that selections are forwarded to; it is replaced in place by setValue on
         * each rebind.
         */
        private com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentVM value;
        /**
         * Returns null for a null target so the caller installs no listener; otherwise it returns
         * this same instance.
         */
        public OnItemSelectedImpl setValue(com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView arg0, android.view.View arg1, int arg2, long arg3) {
            // Passes the adapter view, the row view, the position and the row id through
            // unchanged.
            value.onServiceSelected(arg0, arg1, arg2, arg3);
        }
}
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // medicalServicesFragmentVM
        com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentVM medicalServicesFragmentVM = mMedicalServicesFragmentVM;
        // medicalServicesFragmentVM != null
        boolean medicalServicesFragmentVMJavaLangObjectNull = false;



        // medicalServicesFragmentVM != null
        medicalServicesFragmentVMJavaLangObjectNull = (medicalServicesFragmentVM) != (null);
        // sourceId is not checked because only one callback (id 1) exists. Each click submits
        // through the view model when one is bound.
        if (medicalServicesFragmentVMJavaLangObjectNull) {




            medicalServicesFragmentVM.onSubmit(callbackArg_0);
        }
    }
}
