/*
 * Binds one lab report entry to a card. Each binding pass reads the item view model's report, that
 * report's test and its creation time, then writes the test name, description, date and time into
 * the card's views. A single click listener on the download button calls back into the view model.
 * All pending work lives in mDirtyFlags: bit 0x1 marks a new or wholly changed view model, bit 0x2
 * marks a full invalidation, and executeBindings reads and clears both. The button listener is
 * attached only on a 0x2 pass, so the constructor's invalidateAll must run before clicks work.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;

/**
 * Implements the callback Listener so the OnClickListener built in the constructor can route
 * clicks into _internalCallbackOnClick.
 */
public class ItemLabReportsBindingImpl extends ItemLabReportsBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mRootCard;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mTestNameView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mDescriptionView;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mDateView;
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mTimeView;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mDownloadButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemLabReportsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array; the private constructor expects
        // slots 0 to 5 to hold the card, the two text views, the date view, the time view and the
        // button, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLabReportsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the item view model registered in setLabReportsItemVM.
        super(bindingComponent, root, 1);
        this.mRootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mRootCard.setTag(null);
        this.mTestNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mTestNameView.setTag(null);
        this.mDescriptionView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mDescriptionView.setTag(null);
        this.mDateView = (com.bririvio.app.widget.TextViewRichDrawable) bindings[3];
        this.mDateView.setTag(null);
        this.mTimeView = (com.bririvio.app.widget.TextViewRichDrawable) bindings[4];
        this.mTimeView.setTag(null);
        this.mDownloadButton = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5];
        this.mDownloadButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 flags with just 0x2 and schedules the first pass, which fills
        // the texts and attaches the download listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because executeBindings tests 0x3 for the texts, so
                // 0x2 alone already covers a pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item view model variable is accepted; any other id returns false so the caller
        // knows it does not belong to this layout.
        if (BR.labReportsItemVM == variableId) {
            setLabReportsItemVM((com.bririvio.app.ui.modules.lab_reports.LabReportsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabReportsItemVM(@Nullable com.bririvio.app.ui.modules.lab_reports.LabReportsItemVM LabReportsItemVM) {
        // Moves observation slot 0 to the new view model, so its later whole-object change notices
        // arrive in onFieldChange.
        updateRegistration(0, LabReportsItemVM);
        this.mLabReportsItemVM = LabReportsItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLabReportsItemVM((com.bririvio.app.ui.modules.lab_reports.LabReportsItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabReportsItemVM(com.bririvio.app.ui.modules.lab_reports.LabReportsItemVM LabReportsItemVM, int fieldId) {
        // Only a BR._all notice sets 0x1; a notice naming one property returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means flags set by another thread after this
            // point are kept for the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvio.app.ui.modules.lab_reports.LabReportsItemVM labReportsItemVM = mLabReportsItemVM;
        java.lang.String labReportsItemVMItemTestDescription = null;
        com.bririvio.app.model.response.Tests.Test labReportsItemVMItemTest = null;
        java.lang.String labReportsItemVMItemTestTest_name = null;
        java.lang.String labReportsItemVMItemCreatedAt = null;
        com.bririvio.app.model.response.Tests.LabReport labReportsItemVMItem = null;

        // 0x3 matches either bit. For example, flags 0x1 after a view model swap refresh all four
        // views but skip re-attaching the listener.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each step of the item, test and createdAt chain is read only when its parent is
                // non-null. A missing view model, report or test leaves the dependent locals null,
                // and the views are then set with null.
                if (labReportsItemVM != null) {
                    // read labReportsItemVM.item
                    labReportsItemVMItem = labReportsItemVM.getItem();
                }


                if (labReportsItemVMItem != null) {
                    // read labReportsItemVM.item.test
                    labReportsItemVMItemTest = labReportsItemVMItem.getTest();
                    // read labReportsItemVM.item.createdAt
                    labReportsItemVMItemCreatedAt = labReportsItemVMItem.getCreatedAt();
                }


                if (labReportsItemVMItemTest != null) {
                    // read labReportsItemVM.item.test.description
                    labReportsItemVMItemTestDescription = labReportsItemVMItemTest.getDescription();
                    // read labReportsItemVM.item.test.test_name
                    labReportsItemVMItemTestTest_name = labReportsItemVMItemTest.getTest_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTestNameView, labReportsItemVMItemTestTest_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDescriptionView, labReportsItemVMItemTestDescription);
            // The same createdAt string feeds both the date and the time view; ImageBinding
            // decides how each is shown.
            com.bririvio.app.binding.ImageBinding.setDate(this.mDateView, labReportsItemVMItemCreatedAt);
            com.bririvio.app.binding.ImageBinding.setTime(this.mTimeView, labReportsItemVMItemCreatedAt);
        }
        // The listener object never changes, so it is attached only on a full invalidation, which
        // the constructor guarantees.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mDownloadButton.setOnClickListener(mCallback);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bririvio.app.ui.modules.lab_reports.LabReportsItemVM labReportsItemVM = mLabReportsItemVM;
        boolean labReportsItemVMJavaLangObjectNull = false;



        labReportsItemVMJavaLangObjectNull = (labReportsItemVM) != (null);
        if (labReportsItemVMJavaLangObjectNull) {




            // The report is read at click time, so the view model's current item is the one handed
            // to onDownload.
            labReportsItemVM.onDownload(labReportsItemVM.getItem());
        }
    }
}
