/*
 * Keeps a five-field prescription form and a rating toggle in sync with a WritePrescriptionVM's
 * LiveData values, in both directions. Setting the view model, or any change to its observed
 * LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits, re-reads only the affected LiveData, re-registers observers, and pushes text
 * and visibility into the views. Typing in an edit field runs its InverseBindingListener, which
 * writes the text back into the matching LiveData. Clicks on the checkbox and the submit button
 * come back through _internalCallbackOnClick, which forwards to the view model only when one is
 * set.
 */
package com.bririvio.app.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

/**
 * Implements OnClickListener.Listener so the two click listeners built in the constructor can call
 * back into _internalCallbackOnClick with a source id of 1 or 2.
 */
@SuppressLint("RestrictedApi")
public class FragmentWritePrescriptionBindingImpl extends FragmentWritePrescriptionBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts are declared, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the rating bar is located by id; it lands in slot 9 of the bindings array, which
        // the constructor hands to the superclass.
        sViewsWithIds.put(R.id.simpleRatingBar, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    /**
     * Each form field below is taken from a fixed slot of the bindings array in the constructor,
     * from complaints at 1 through advice at 5.
     */
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable complaintsView;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable historyView;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable treatmentView;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable investigationView;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable adviceView;
    /**
     * Shown or hidden together with showRatingCheckBox, driven by the view model's showRating
     * value.
     */
    @NonNull
    private final android.widget.FrameLayout ratingContainer;
    @NonNull
    private final android.widget.CheckBox showRatingCheckBox;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private androidx.databinding.InverseBindingListener complaintsTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits complaintsView: reads the current text and stores it in the
        // view model's complaints LiveData. If the view model or that LiveData is null, the edit
        // is dropped without error.
        @Override
        public void onChange() {
            // Inverse of WritePrescriptionVM.complaints
            String complaintsViewText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(complaintsView);
            // is mWritePrescriptionVM non-null?
            boolean writePrescriptionVMJavaLangObjectNull = false;
            // mWritePrescriptionVM.complaints == null
            boolean writePrescriptionVMComplaintsJavaLangObjectNull = false;

            writePrescriptionVMJavaLangObjectNull = (mWritePrescriptionVM) != (null);
            if (writePrescriptionVMJavaLangObjectNull) {
                // read mWritePrescriptionVM.complaints
                androidx.lifecycle.MutableLiveData<java.lang.String> writePrescriptionVMComplaints = mWritePrescriptionVM.getComplaints();

                writePrescriptionVMComplaintsJavaLangObjectNull = (writePrescriptionVMComplaints) == (null);
                // Empty branch: with no LiveData there is nowhere to store the text, so nothing
                // happens.
                if (writePrescriptionVMComplaintsJavaLangObjectNull) {
                }
                else {
                    // mWritePrescriptionVM.complaints.setValue(((java.lang.String) complaints))
                    writePrescriptionVMComplaints.setValue(((java.lang.String) complaintsViewText));
                }
            }
        }
    };
    /**
     * Same write-back as the complaints listener, from historyView into the history LiveData.
     */
    private androidx.databinding.InverseBindingListener historyTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WritePrescriptionVM.history
            String historyViewText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(historyView);
            // is mWritePrescriptionVM non-null?
            boolean writePrescriptionVMJavaLangObjectNull = false;
            // mWritePrescriptionVM.history == null
            boolean writePrescriptionVMHistoryJavaLangObjectNull = false;

            writePrescriptionVMJavaLangObjectNull = (mWritePrescriptionVM) != (null);
            if (writePrescriptionVMJavaLangObjectNull) {
                // read mWritePrescriptionVM.history
                androidx.lifecycle.MutableLiveData<java.lang.String> writePrescriptionVMHistory = mWritePrescriptionVM.getHistory();

                writePrescriptionVMHistoryJavaLangObjectNull = (writePrescriptionVMHistory) == (null);
                if (writePrescriptionVMHistoryJavaLangObjectNull) {
                }
                else {
                    // mWritePrescriptionVM.history.setValue(((java.lang.String) history))
                    writePrescriptionVMHistory.setValue(((java.lang.String) historyViewText));
                }
            }
        }
    };
    /**
     * Same write-back, from treatmentView into the treatment LiveData.
     */
    private androidx.databinding.InverseBindingListener treatmentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WritePrescriptionVM.treatment
            String treatmentViewText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(treatmentView);
            // is mWritePrescriptionVM non-null?
            boolean writePrescriptionVMJavaLangObjectNull = false;
            // mWritePrescriptionVM.treatment == null
            boolean writePrescriptionVMTreatmentJavaLangObjectNull = false;

            writePrescriptionVMJavaLangObjectNull = (mWritePrescriptionVM) != (null);
            if (writePrescriptionVMJavaLangObjectNull) {
                // read mWritePrescriptionVM.treatment
                androidx.lifecycle.MutableLiveData<java.lang.String> writePrescriptionVMTreatment = mWritePrescriptionVM.getTreatment();

                writePrescriptionVMTreatmentJavaLangObjectNull = (writePrescriptionVMTreatment) == (null);
                if (writePrescriptionVMTreatmentJavaLangObjectNull) {
                }
                else {
                    // mWritePrescriptionVM.treatment.setValue(((java.lang.String) treatment))
                    writePrescriptionVMTreatment.setValue(((java.lang.String) treatmentViewText));
                }
            }
        }
    };
    /**
     * Same write-back, from investigationView into the investigation LiveData.
     */
    private androidx.databinding.InverseBindingListener investigationTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WritePrescriptionVM.investigation
            String investigationViewText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(investigationView);
            // is mWritePrescriptionVM non-null?
            boolean writePrescriptionVMJavaLangObjectNull = false;
            // mWritePrescriptionVM.investigation == null
            boolean writePrescriptionVMInvestigationJavaLangObjectNull = false;

            writePrescriptionVMJavaLangObjectNull = (mWritePrescriptionVM) != (null);
            if (writePrescriptionVMJavaLangObjectNull) {
                // read mWritePrescriptionVM.investigation
                androidx.lifecycle.MutableLiveData<java.lang.String> writePrescriptionVMInvestigation = mWritePrescriptionVM.getInvestigation();

                writePrescriptionVMInvestigationJavaLangObjectNull = (writePrescriptionVMInvestigation) == (null);
                if (writePrescriptionVMInvestigationJavaLangObjectNull) {
                }
                else {
                    // mWritePrescriptionVM.investigation.setValue(((java.lang.String) investigation))
                    writePrescriptionVMInvestigation.setValue(((java.lang.String) investigationViewText));
                }
            }
        }
    };
    /**
     * Same write-back, from adviceView into the advice LiveData; the LiveData local is declared up
     * front here, but the null handling is identical.
     */
    private androidx.databinding.InverseBindingListener adviceTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of WritePrescriptionVM.advice
            String adviceViewText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(adviceView);
            // is mWritePrescriptionVM non-null?
            boolean writePrescriptionVMJavaLangObjectNull = false;
            // mWritePrescriptionVM.advice == null
            boolean writePrescriptionVMAdviceJavaLangObjectNull = false;
            // mWritePrescriptionVM.advice
            androidx.lifecycle.MutableLiveData<java.lang.String> writePrescriptionVMAdvice = null;

            writePrescriptionVMJavaLangObjectNull = (mWritePrescriptionVM) != (null);
            if (writePrescriptionVMJavaLangObjectNull) {
                // read mWritePrescriptionVM.advice
                writePrescriptionVMAdvice = mWritePrescriptionVM.getAdvice();

                writePrescriptionVMAdviceJavaLangObjectNull = (writePrescriptionVMAdvice) == (null);
                if (writePrescriptionVMAdviceJavaLangObjectNull) {
                }
                else {
                    // mWritePrescriptionVM.advice.setValue(((java.lang.String) advice))
                    writePrescriptionVMAdvice.setValue(((java.lang.String) adviceViewText));
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener submitClickListener;
    /**
     * executeBindings attaches this one to showRatingCheckBox and submitClickListener to the
     * submit button.
     */
    private final android.view.View.OnClickListener selectCompleteClickListener;

    /**
     * mapBindings walks the inflated view tree into a 10-slot array (indices 0 to 9), placing the
     * rating bar at 9 through sViewsWithIds.
     */
    public FragmentWritePrescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWritePrescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares seven observable local fields, matching ids 0 to 6 handled in onFieldChange;
        // slots 9 and 8 become the rating bar and submit button held by the superclass.
        super(bindingComponent, root, 7

            , (com.willy.ratingbar.ScaleRatingBar) bindings[9]
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[8]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.complaintsView = (com.bririvio.app.widget.EditTextRichDrawable) bindings[1];
        this.complaintsView.setTag(null);
        this.historyView = (com.bririvio.app.widget.EditTextRichDrawable) bindings[2];
        this.historyView.setTag(null);
        this.treatmentView = (com.bririvio.app.widget.EditTextRichDrawable) bindings[3];
        this.treatmentView.setTag(null);
        this.investigationView = (com.bririvio.app.widget.EditTextRichDrawable) bindings[4];
        this.investigationView.setTag(null);
        this.adviceView = (com.bririvio.app.widget.EditTextRichDrawable) bindings[5];
        this.adviceView.setTag(null);
        this.ratingContainer = (android.widget.FrameLayout) bindings[6];
        this.ratingContainer.setTag(null);
        this.showRatingCheckBox = (android.widget.CheckBox) bindings[7];
        this.showRatingCheckBox.setTag(null);
        this.submit.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        submitClickListener = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        // Source id 1 reaches onSelectComplete and id 2 reaches submit via
        // _internalCallbackOnClick.
        selectCompleteClickListener = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, which also attaches the text
        // watchers and click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 (flag 7, the "null" entry in the flag mapping) instead of ORing
     * them in. Every group mask in executeBindings includes 0x80, so this one bit forces every
     * view update plus the listener wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, i.e. between a change being recorded and executeBindings
     * clearing the flags.
     */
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
     * Only BR.writePrescriptionVM is accepted. Any other id returns false and leaves state
     * unchanged; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.writePrescriptionVM == variableId) {
            setWritePrescriptionVM((com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the view model as observed field 1 so its change events reach
     * onChangeWritePrescriptionVM, then sets flag 1 (0x2). Every LiveData mask in executeBindings
     * includes 0x2, so swapping the view model re-reads all six values on the next bind. Null is
     * allowed: the bound texts become null and the rating views GONE.
     */
    public void setWritePrescriptionVM(@Nullable com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionVM WritePrescriptionVM) {
        updateRegistration(1, WritePrescriptionVM);
        this.mWritePrescriptionVM = WritePrescriptionVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Maps each observed field id, as passed to updateRegistration or updateLiveDataRegistration,
     * to its handler, following the flag mapping at the end of the class. Returning true tells the
     * base class a rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWritePrescriptionVMInvestigation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWritePrescriptionVM((com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionVM) object, fieldId);
            case 2 :
                return onChangeWritePrescriptionVMHistory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWritePrescriptionVMShowRating((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeWritePrescriptionVMAdvice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWritePrescriptionVMTreatment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeWritePrescriptionVMComplaints((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * A change event from the investigation LiveData arrives as BR._all and sets flag 0 (0x1); any
     * other field id is ignored and reports no change.
     */
    private boolean onChangeWritePrescriptionVMInvestigation(androidx.lifecycle.MutableLiveData<java.lang.String> WritePrescriptionVMInvestigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the view model itself, setting flag 1 (0x2).
     */
    private boolean onChangeWritePrescriptionVM(com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionVM WritePrescriptionVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * History changes set flag 2 (0x4).
     */
    private boolean onChangeWritePrescriptionVMHistory(androidx.lifecycle.MutableLiveData<java.lang.String> WritePrescriptionVMHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * showRating changes set flag 3 (0x8), which refreshes the rating views' visibility.
     */
    private boolean onChangeWritePrescriptionVMShowRating(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WritePrescriptionVMShowRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Advice changes set flag 4 (0x10).
     */
    private boolean onChangeWritePrescriptionVMAdvice(androidx.lifecycle.MutableLiveData<java.lang.String> WritePrescriptionVMAdvice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Treatment changes set flag 5 (0x20).
     */
    private boolean onChangeWritePrescriptionVMTreatment(androidx.lifecycle.MutableLiveData<java.lang.String> WritePrescriptionVMTreatment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Complaints changes set flag 6 (0x40).
     */
    private boolean onChangeWritePrescriptionVMComplaints(androidx.lifecycle.MutableLiveData<java.lang.String> WritePrescriptionVMComplaints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty flags under the lock and zeros them before reading anything, so a change
     * arriving mid-bind sets fresh bits and leads to another pass instead of being lost. Values
     * are read per dirty group first, and views are written after the batch.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String writePrescriptionVMTreatmentGetValue = null;
        com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionVM writePrescriptionVM = mWritePrescriptionVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> writePrescriptionVMInvestigation = null;
        java.lang.String writePrescriptionVMComplaintsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> writePrescriptionVMShowRating = null;
        java.lang.Boolean writePrescriptionVMShowRatingGetValue = null;
        java.lang.String writePrescriptionVMInvestigationGetValue = null;
        java.lang.String writePrescriptionVMAdviceGetValue = null;
        boolean writePrescriptionVMShowRatingJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> writePrescriptionVMComplaints = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> writePrescriptionVMHistory = null;
        int writePrescriptionVMShowRatingViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> writePrescriptionVMAdvice = null;
        java.lang.String writePrescriptionVMHistoryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> writePrescriptionVMTreatment = null;
        boolean writePrescriptionVMShowRatingGetValue1 = false;

        // Each block below tests a mask made of its own LiveData bit, the view-model bit 0x2 and
        // the full-refresh bit 0x80. For example, 0x83 = investigation 0x1 | 0x2 | 0x80, so an
        // investigation change alone refreshes only that field.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x83L) != 0) {
                    // read mWritePrescriptionVM != null ? mWritePrescriptionVM.investigation : null
                    writePrescriptionVMInvestigation = ((writePrescriptionVM) != (null)) ? writePrescriptionVM.getInvestigation() : null;
                    // Re-registering on every read moves the observer to whatever LiveData the
                    // current view model returns, or drops it when that is null.
                    updateLiveDataRegistration(0, writePrescriptionVMInvestigation);
                    // read mWritePrescriptionVM.investigation.getValue()
                    writePrescriptionVMInvestigationGetValue = ((writePrescriptionVMInvestigation) == (null)) ? null : writePrescriptionVMInvestigation.getValue();
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read mWritePrescriptionVM != null ? mWritePrescriptionVM.complaints : null
                    writePrescriptionVMComplaints = ((writePrescriptionVM) != (null)) ? writePrescriptionVM.getComplaints() : null;
                    updateLiveDataRegistration(6, writePrescriptionVMComplaints);
                    // read mWritePrescriptionVM.complaints != null ? mWritePrescriptionVM.complaints.getValue() : null
                    writePrescriptionVMComplaintsGetValue = ((writePrescriptionVMComplaints) == (null)) ? null : writePrescriptionVMComplaints.getValue();
            }
            // A null showRating LiveData, a null value and false all unbox to false, so the rating
            // views are hidden unless the value is exactly true.
            if ((dirtyFlags & 0x8aL) != 0) {
                    // read mWritePrescriptionVM != null ? mWritePrescriptionVM.showRating : null
                    writePrescriptionVMShowRating = ((writePrescriptionVM) != (null)) ? writePrescriptionVM.getShowRating() : null;
                    updateLiveDataRegistration(3, writePrescriptionVMShowRating);
                    // read mWritePrescriptionVM.showRating.getValue()
                    writePrescriptionVMShowRatingGetValue = ((writePrescriptionVMShowRating) == (null)) ? null : writePrescriptionVMShowRating.getValue();
                    // read safeUnbox(mWritePrescriptionVM.showRating.getValue())
                    writePrescriptionVMShowRatingGetValue1 = safeUnbox(writePrescriptionVMShowRatingGetValue);
                    // read !safeUnbox(mWritePrescriptionVM.showRating.getValue())
                    writePrescriptionVMShowRatingJavaLangObjectNull = !writePrescriptionVMShowRatingGetValue1;
                if((dirtyFlags & 0x8aL) != 0) {
                    if(writePrescriptionVMShowRatingJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read !safeUnbox(mWritePrescriptionVM.showRating.getValue()) ? View.GONE : View.VISIBLE
                    writePrescriptionVMShowRatingViewGONEViewVISIBLE = ((writePrescriptionVMShowRatingJavaLangObjectNull) ? (8) : (0));
            }
            if ((dirtyFlags & 0x92L) != 0) {
                    // read mWritePrescriptionVM != null ? mWritePrescriptionVM.advice : null
                    writePrescriptionVMAdvice = ((writePrescriptionVM) != (null)) ? writePrescriptionVM.getAdvice() : null;
                    updateLiveDataRegistration(4, writePrescriptionVMAdvice);
                    // read mWritePrescriptionVM.advice.getValue()
                    writePrescriptionVMAdviceGetValue = ((writePrescriptionVMAdvice) == (null)) ? null : writePrescriptionVMAdvice.getValue();
            }
            if ((dirtyFlags & 0x86L) != 0) {
                    // read mWritePrescriptionVM != null ? mWritePrescriptionVM.history : null
                    writePrescriptionVMHistory = ((writePrescriptionVM) != (null)) ? writePrescriptionVM.getHistory() : null;
                    updateLiveDataRegistration(2, writePrescriptionVMHistory);
                    // read mWritePrescriptionVM.history.getValue()
                    writePrescriptionVMHistoryGetValue = ((writePrescriptionVMHistory) == (null)) ? null : writePrescriptionVMHistory.getValue();
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    // read mWritePrescriptionVM != null ? mWritePrescriptionVM.treatment : null
                    writePrescriptionVMTreatment = ((writePrescriptionVM) != (null)) ? writePrescriptionVM.getTreatment() : null;
                    updateLiveDataRegistration(5, writePrescriptionVMTreatment);
                    // read mWritePrescriptionVM.treatment.getValue()
                    writePrescriptionVMTreatmentGetValue = ((writePrescriptionVMTreatment) == (null)) ? null : writePrescriptionVMTreatment.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, so
            // echoing the user's own edit back from the LiveData does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintsView, writePrescriptionVMComplaintsGetValue);
        }
        // Only a full refresh (0x80) attaches the watchers and click listeners. The before, on and
        // after callbacks are null, so only the inverse listener reacts to each edit.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complaintsView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complaintsTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.historyView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, historyTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.treatmentView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, treatmentTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.investigationView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, investigationTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.adviceView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, adviceTextAttrChanged);
            // A checkbox click goes to onSelectComplete (source 1); a submit click goes to
            // submit(view) (source 2).
            this.showRatingCheckBox.setOnClickListener(selectCompleteClickListener);
            this.submit.setOnClickListener(submitClickListener);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyView, writePrescriptionVMHistoryGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.treatmentView, writePrescriptionVMTreatmentGetValue);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.investigationView, writePrescriptionVMInvestigationGetValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adviceView, writePrescriptionVMAdviceGetValue);
        }
        // Both rating views share one visibility: 0 (VISIBLE) when showRating is true, 8 (GONE)
        // otherwise.
        if ((dirtyFlags & 0x8aL) != 0) {

            this.ratingContainer.setVisibility(writePrescriptionVMShowRatingViewGONEViewVISIBLE);
            this.showRatingCheckBox.setVisibility(writePrescriptionVMShowRatingViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener in the constructor. The view
        // model is read once into a local, so it cannot change between the null check and the
        // call. A click with no view model set, or an unknown id, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mWritePrescriptionVM != null
                boolean writePrescriptionVMJavaLangObjectNull = false;
                // mWritePrescriptionVM
                com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionVM writePrescriptionVM = mWritePrescriptionVM;



                writePrescriptionVMJavaLangObjectNull = (writePrescriptionVM) != (null);
                if (writePrescriptionVMJavaLangObjectNull) {



                    writePrescriptionVM.onSelectComplete();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mWritePrescriptionVM
                com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionVM writePrescriptionVM = mWritePrescriptionVM;
                // mWritePrescriptionVM != null
                boolean writePrescriptionVMJavaLangObjectNull = false;



                writePrescriptionVMJavaLangObjectNull = (writePrescriptionVM) != (null);
                if (writePrescriptionVMJavaLangObjectNull) {




                    // Passes the clicked view through to the view model's submit.
                    writePrescriptionVM.submit(callbackArg_0);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): writePrescriptionVM.investigation
        flag 1 (0x2L): writePrescriptionVM
        flag 2 (0x4L): writePrescriptionVM.history
        flag 3 (0x8L): writePrescriptionVM.showRating
        flag 4 (0x10L): writePrescriptionVM.advice
        flag 5 (0x20L): writePrescriptionVM.treatment
        flag 6 (0x40L): writePrescriptionVM.complaints
        flag 7 (0x80L): null
        flag 8 (0x100L): !safeUnbox(writePrescriptionVM.showRating.getValue()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): !safeUnbox(writePrescriptionVM.showRating.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
