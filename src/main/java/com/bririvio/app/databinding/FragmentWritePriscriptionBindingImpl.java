/*
 * Keeps five free-text EditTexts of a prescription form in two-way sync with the five
 * MutableLiveData<String> fields of a WritePrescriptionFragmentVM: complain, history, treatment,
 * investigation and advice. A click on the LinearLayoutCompat is routed to the view model's
 * saveVital(). Setting the view model, or a reported LiveData change, sets a bit in mDirtyFlags
 * and requests a rebind; executeBindings then takes and clears those bits and re-reads and
 * re-writes only the fields whose bits are set. In the other direction, one InverseBindingListener
 * per EditText copies typed text back into its LiveData. Text watchers and the click listener are
 * attached only on the full pass started by invalidateAll.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

/**
 * Implements the click-callback listener so that the OnClickListener wrapper built in the
 * constructor hands clicks back to _internalCallbackOnClick on this same binding.
 */
public class FragmentWritePriscriptionBindingImpl extends FragmentWritePriscriptionBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root FrameLayout of the layout; no value is bound to it, it only has its tag cleared in the
     * constructor.
     */
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    /**
     * Click listener for mboundView6, created in the constructor with source id 1 and attached
     * during a full binding pass.
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Copies the current text of mboundView1 into viewModel.complain whenever that EditText's text
     * changes; executeBindings installs it as the EditText's text-watcher callback under bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.complain
            //         is viewModel.complain.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentVM viewModel = mWritePrescriptionFragmentVM;
            // viewModel.complain != null
            boolean viewModelComplainJavaLangObjectNull = false;
            // viewModel.complain
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComplain = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model bound, or when getComplain() returns null, the typed text is
            // dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComplain = viewModel.getComplain();

                viewModelComplainJavaLangObjectNull = (viewModelComplain) != (null);
                if (viewModelComplainJavaLangObjectNull) {




                    // Example: typing "fever" sets complain to "fever"; once that change is
                    // reported through slot 4, bit 0x10 triggers a rebind whose setText gets
                    // "fever" again, which the adapter skips because the text already matches, so
                    // the two directions don't loop.
                    viewModelComplain.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for complain, from mboundView2 into viewModel.history, dropped when the
     * view model or its history LiveData is null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.history
            //         is viewModel.history.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.history
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHistory = null;
            // viewModel
            com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentVM viewModel = mWritePrescriptionFragmentVM;
            // viewModel.history != null
            boolean viewModelHistoryJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHistory = viewModel.getHistory();

                viewModelHistoryJavaLangObjectNull = (viewModelHistory) != (null);
                if (viewModelHistoryJavaLangObjectNull) {




                    viewModelHistory.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView3 into viewModel.treatment, with the same null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.treatment
            //         is viewModel.treatment.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.treatment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTreatment = null;
            // viewModel
            com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentVM viewModel = mWritePrescriptionFragmentVM;
            // viewModel.treatment != null
            boolean viewModelTreatmentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTreatment = viewModel.getTreatment();

                viewModelTreatmentJavaLangObjectNull = (viewModelTreatment) != (null);
                if (viewModelTreatmentJavaLangObjectNull) {




                    viewModelTreatment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView4 into viewModel.investigation, with the same null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.investigation
            //         is viewModel.investigation.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.investigation != null
            boolean viewModelInvestigationJavaLangObjectNull = false;
            // viewModel
            com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentVM viewModel = mWritePrescriptionFragmentVM;
            // viewModel.investigation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvestigation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInvestigation = viewModel.getInvestigation();

                viewModelInvestigationJavaLangObjectNull = (viewModelInvestigation) != (null);
                if (viewModelInvestigationJavaLangObjectNull) {




                    viewModelInvestigation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView5 into viewModel.advice, with the same null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.advice
            //         is viewModel.advice.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentVM viewModel = mWritePrescriptionFragmentVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.advice != null
            boolean viewModelAdviceJavaLangObjectNull = false;
            // viewModel.advice
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdvice = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAdvice = viewModel.getAdvice();

                viewModelAdviceJavaLangObjectNull = (viewModelAdvice) != (null);
                if (viewModelAdviceJavaLangObjectNull) {




                    viewModelAdvice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Every read and write after construction holds this object's monitor, so flags set by change
     * callbacks and the snapshot taken in executeBindings don't interleave. The -1L start value
     * marks all bits pending until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    static {
        // No included layouts and no views tracked only by id, so mapBindings collects just the
        // seven bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentWritePriscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects seven views: index 0 is the root, 1 to 5 are the EditTexts and 6 is the
        // clickable LinearLayoutCompat, as the casts in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWritePriscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observation slots: 0 for the view model and 1 to 5 for its LiveData fields,
        // matching the cases of onFieldChange.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Runs last so that mCallback5 already exists when the first pass attaches it under bit
        // 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Because 0x40 is part of every field mask in
                // executeBindings (0x43, 0x45, 0x49, 0x51, 0x61), this alone re-reads all five
                // fields and also reattaches the watchers and the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when any dirty bit is set; there are no included child bindings
            // to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the writePrescriptionFragmentVM variable id is accepted; any other id leaves the
        // binding unchanged and returns false, so the caller can tell it was not applied.
        if (BR.writePrescriptionFragmentVM == variableId) {
            setWritePrescriptionFragmentVM((com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWritePrescriptionFragmentVM(@Nullable com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentVM WritePrescriptionFragmentVM) {
        // Moves slot 0's observation to the new view model so that its BR._all notifications reach
        // onFieldChange.
        updateRegistration(0, WritePrescriptionFragmentVM);
        this.mWritePrescriptionFragmentVM = WritePrescriptionFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 2 to this binding's own property-change listeners before the rebind
        // is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes observation callbacks by slot: 0 is the view model, 1 history, 2 treatment, 3
        // investigation, 4 complain and 5 advice, which are the slots executeBindings registers. A
        // true result means a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWritePrescriptionFragmentVM((com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentVM) object, fieldId);
            case 1 :
                return onChangeWritePrescriptionFragmentVMHistory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWritePrescriptionFragmentVMTreatment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWritePrescriptionFragmentVMInvestigation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWritePrescriptionFragmentVMComplain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWritePrescriptionFragmentVMAdvice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWritePrescriptionFragmentVM(com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentVM object, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; a notification for a
        // single property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData handlers all follow this pattern and differ only in the bit they set for their
     * own field.
     */
    private boolean onChangeWritePrescriptionFragmentVMHistory(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWritePrescriptionFragmentVMTreatment(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWritePrescriptionFragmentVMInvestigation(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWritePrescriptionFragmentVMComplain(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWritePrescriptionFragmentVMAdvice(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the pending bits and clears them under the lock; a change
            // reported while this pass runs sets fresh bits, so a later pass picks it up instead
            // of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String writePrescriptionFragmentVMHistory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> writePrescriptionFragmentVMTreatment = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> writePrescriptionFragmentVMInvestigation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> writePrescriptionFragmentVMAdvice = null;
        java.lang.String writePrescriptionFragmentVMInvestigationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> writePrescriptionFragmentVMHistory1 = null;
        com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentVM writePrescriptionFragmentVM = mWritePrescriptionFragmentVM;
        java.lang.String writePrescriptionFragmentVMComplainGetValue = null;
        java.lang.String writePrescriptionFragmentVMAdviceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> writePrescriptionFragmentVMComplain = null;
        java.lang.String writePrescriptionFragmentVMTreatmentGetValue = null;

        // Each mask is 0x40 plus 0x1 plus one field bit. For example, 0x43 = 0x40 | 0x2 | 0x1, so
        // history is re-read on a full refresh, on a new view model or when history itself
        // changes, while a change to complain alone (0x10) skips this block.
        if ((dirtyFlags & 0x43L) != 0) {



                if (writePrescriptionFragmentVM != null) {
                    // read writePrescriptionFragmentVM.history
                    writePrescriptionFragmentVMHistory1 = writePrescriptionFragmentVM.getHistory();
                }
                // Runs even when the LiveData is null, so slot 1 follows whatever history LiveData
                // the current view model returns; the later blocks do the same for slots 2 to 5.
                updateLiveDataRegistration(1, writePrescriptionFragmentVMHistory1);


                // With no view model, no LiveData or no value, the string stays null, and null is
                // what setText receives below.
                if (writePrescriptionFragmentVMHistory1 != null) {
                    // read writePrescriptionFragmentVM.history.getValue()
                    writePrescriptionFragmentVMHistory = writePrescriptionFragmentVMHistory1.getValue();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {



                if (writePrescriptionFragmentVM != null) {
                    // read writePrescriptionFragmentVM.treatment
                    writePrescriptionFragmentVMTreatment = writePrescriptionFragmentVM.getTreatment();
                }
                updateLiveDataRegistration(2, writePrescriptionFragmentVMTreatment);


                if (writePrescriptionFragmentVMTreatment != null) {
                    // read writePrescriptionFragmentVM.treatment.getValue()
                    writePrescriptionFragmentVMTreatmentGetValue = writePrescriptionFragmentVMTreatment.getValue();
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {



                if (writePrescriptionFragmentVM != null) {
                    // read writePrescriptionFragmentVM.investigation
                    writePrescriptionFragmentVMInvestigation = writePrescriptionFragmentVM.getInvestigation();
                }
                updateLiveDataRegistration(3, writePrescriptionFragmentVMInvestigation);


                if (writePrescriptionFragmentVMInvestigation != null) {
                    // read writePrescriptionFragmentVM.investigation.getValue()
                    writePrescriptionFragmentVMInvestigationGetValue = writePrescriptionFragmentVMInvestigation.getValue();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {



                if (writePrescriptionFragmentVM != null) {
                    // read writePrescriptionFragmentVM.complain
                    writePrescriptionFragmentVMComplain = writePrescriptionFragmentVM.getComplain();
                }
                updateLiveDataRegistration(4, writePrescriptionFragmentVMComplain);


                if (writePrescriptionFragmentVMComplain != null) {
                    // read writePrescriptionFragmentVM.complain.getValue()
                    writePrescriptionFragmentVMComplainGetValue = writePrescriptionFragmentVMComplain.getValue();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {



                if (writePrescriptionFragmentVM != null) {
                    // read writePrescriptionFragmentVM.advice
                    writePrescriptionFragmentVMAdvice = writePrescriptionFragmentVM.getAdvice();
                }
                updateLiveDataRegistration(5, writePrescriptionFragmentVMAdvice);


                if (writePrescriptionFragmentVMAdvice != null) {
                    // read writePrescriptionFragmentVM.advice.getValue()
                    writePrescriptionFragmentVMAdviceGetValue = writePrescriptionFragmentVMAdvice.getValue();
                }
        }
        // The write phase reuses the read-phase masks, so each EditText is written only when its
        // value was just read.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, writePrescriptionFragmentVMComplainGetValue);
        }
        // Bit 0x40 is set only by invalidateAll, so the watchers and the click listener are
        // attached on full refreshes and not on every field update.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the inverse listener is supplied, with the before, on and after callbacks null,
            // so the watcher's only job is to push new text into the matching LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // Clicks on the LinearLayoutCompat reach _internalCallbackOnClick through mCallback5.
            this.mboundView6.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, writePrescriptionFragmentVMHistory);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, writePrescriptionFragmentVMTreatmentGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, writePrescriptionFragmentVMInvestigationGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, writePrescriptionFragmentVMAdviceGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentVM viewModel = mWritePrescriptionFragmentVM;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked; if no view model is bound the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.saveVital();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): writePrescriptionFragmentVM
        flag 1 (0x2L): writePrescriptionFragmentVM.history
        flag 2 (0x4L): writePrescriptionFragmentVM.treatment
        flag 3 (0x8L): writePrescriptionFragmentVM.investigation
        flag 4 (0x10L): writePrescriptionFragmentVM.complain
        flag 5 (0x20L): writePrescriptionFragmentVM.advice
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
