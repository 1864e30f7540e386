/*
 * Connects the code verification layout to CodeVerificationVM. The view model's code, timerString
 * and canResend LiveData drive the entry field's text, the resend view's text and the resend
 * view's enabled state. Edits in the entry field flow back into code through an inverse listener.
 * Every change sets a bit in mDirtyFlags: 0x1 for the view model, 0x2 for code, 0x4 for
 * timerString, 0x8 for canResend and 0x10 for a full invalidate. executeBindings then rereads and
 * reapplies only what those bits cover. Clicks on the resend view and on the submit button reach
 * onResend and onSubmit through _internalCallbackOnClick, using source ids 1 and 2.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentCodeVerificationBindingImpl extends FragmentCodeVerificationBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that are found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // code_layout takes slot 4, which the constructor passes to the base class as codeLayout.
        sViewsWithIds.put(R.id.code_layout, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView2;
    /**
     * Built in the constructor with source id 1, so clicks on mboundView1 land in case 1 of
     * _internalCallbackOnClick. mCallback150 uses id 2 for submit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs whenever the entry field's text changes and pushes the new string into the view
            // model's code LiveData. If the view model or its code is null, the edit is dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // codeVerificationFragmentVM != null
            boolean codeVerificationFragmentVMJavaLangObjectNull = false;
            // codeVerificationFragmentVM.code != null
            boolean codeVerificationFragmentVMCodeJavaLangObjectNull = false;
            // codeVerificationFragmentVM
            com.bririvio.app.ui.modules.code_verification.CodeVerificationVM codeVerificationFragmentVM = mCodeVerificationFragmentVM;
            // codeVerificationFragmentVM.code
            androidx.lifecycle.MutableLiveData<java.lang.String> codeVerificationFragmentVMValue1 = null;



            // codeVerificationFragmentVM != null
            codeVerificationFragmentVMJavaLangObjectNull = (codeVerificationFragmentVM) != (null);
            if (codeVerificationFragmentVMJavaLangObjectNull) {




                // codeVerificationFragmentVM.code
                codeVerificationFragmentVMValue1 = codeVerificationFragmentVM.getCode();

                // codeVerificationFragmentVM.code != null
                codeVerificationFragmentVMCodeJavaLangObjectNull = (codeVerificationFragmentVMValue1) != (null);
                if (codeVerificationFragmentVMCodeJavaLangObjectNull) {




                    // Writing code is how user input reaches the view model. The same LiveData is
                    // observed in slot 1, so the write can also mark bit 0x2 for the next pass.
                    codeVerificationFragmentVMValue1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the first
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentCodeVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves five slots. Slots 0 to 3 hold the tagged views and slot 4 holds code_layout,
        // located through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCodeVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four observable slots handled in onFieldChange: view model,
        // code, timerString and canResend.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags that were used to find these views when the layout was mapped.
        // codeLayout is found by id, so it is not cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        mCallback150 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        // Runs last, after the callbacks exist. The first executeBindings can then attach them
        // together with the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 is part of every mask in executeBindings, so
                // the next pass rereads all values and also runs the one-time listener and
                // validator setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the view model's id. Any other id returns false, which lets callers tell
        // that the variable does not belong to this layout.
        if (BR.codeVerificationFragmentVM == variableId) {
            setCodeVerificationFragmentVM((com.bririvio.app.ui.modules.code_verification.CodeVerificationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCodeVerificationFragmentVM(@Nullable com.bririvio.app.ui.modules.code_verification.CodeVerificationVM CodeVerificationFragmentVM) {
        // Slot 0 tracks the view model itself. Replacing it swaps the observed object, so changes
        // from a previous view model no longer mark this binding dirty.
        updateRegistration(0, CodeVerificationFragmentVM);
        this.mCodeVerificationFragmentVM = CodeVerificationFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observed slot to its handler, which sets that slot's dirty bit. An unknown
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCodeVerificationFragmentVM((com.bririvio.app.ui.modules.code_verification.CodeVerificationVM) object, fieldId);
            case 1 :
                return onChangeCodeVerificationFragmentVMCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCodeVerificationFragmentVMTimerString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCodeVerificationFragmentVMCanResend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeVerificationFragmentVM(com.bririvio.app.ui.modules.code_verification.CodeVerificationVM CodeVerificationFragmentVM, int fieldId) {
        // Reacts only to BR._all, so a notification about one specific property of the view model
        // is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCodeVerificationFragmentVMCode(androidx.lifecycle.MutableLiveData<java.lang.String> CodeVerificationFragmentVMCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCodeVerificationFragmentVMTimerString(androidx.lifecycle.MutableLiveData<java.lang.String> CodeVerificationFragmentVMTimerString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCodeVerificationFragmentVMCanResend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CodeVerificationFragmentVMCanResend, int fieldId) {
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
        // Copies the flags and clears them under the lock. A change that arrives while views are
        // being updated then sets fresh bits for another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String codeVerificationFragmentVMTimerStringValue = null;
        com.bririvio.app.ui.modules.code_verification.CodeVerificationVM codeVerificationFragmentVM = mCodeVerificationFragmentVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> codeVerificationFragmentVMCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> codeVerificationFragmentVMCanResend = null;
        java.lang.String codeVerificationFragmentVMCodeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> codeVerificationFragmentVMTimerString = null;
        boolean codeVerificationFragmentVMCanResendValue = false;

        // 0x1f covers all five bits. When nothing is dirty, no view model value is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x13 is the full-invalidate, code and view-model bits. For example, a new view
                // model sets 0x1, which enters this branch and the two below, so all three
                // LiveData are re-fetched from it.
                if ((dirtyFlags & 0x13L) != 0) {

                        if (codeVerificationFragmentVM != null) {
                            // read codeVerificationFragmentVM.code
                            codeVerificationFragmentVMCode = codeVerificationFragmentVM.getCode();
                        }
                        // Registration runs even when the LiveData is null. It replaces whatever
                        // slot 1 observed before, so the code LiveData of an old view model stops
                        // triggering rebinds.
                        updateLiveDataRegistration(1, codeVerificationFragmentVMCode);

                        if (codeVerificationFragmentVMCode != null) {
                            // read codeVerificationFragmentVM.code.getValue()
                            codeVerificationFragmentVMCodeValue = codeVerificationFragmentVMCode.getValue();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (codeVerificationFragmentVM != null) {
                            // read codeVerificationFragmentVM.timerString
                            codeVerificationFragmentVMTimerString = codeVerificationFragmentVM.getTimerString();
                        }
                        // Slot 2 follows timerString in the same way, so each new timer value
                        // marks bit 0x4 and refreshes the resend view's text.
                        updateLiveDataRegistration(2, codeVerificationFragmentVMTimerString);

                        if (codeVerificationFragmentVMTimerString != null) {
                            // read codeVerificationFragmentVM.timerString.getValue()
                            codeVerificationFragmentVMTimerStringValue = codeVerificationFragmentVMTimerString.getValue();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (codeVerificationFragmentVM != null) {
                            // read codeVerificationFragmentVM.canResend
                            codeVerificationFragmentVMCanResend = codeVerificationFragmentVM.getCanResend();
                        }
                        updateLiveDataRegistration(3, codeVerificationFragmentVMCanResend);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(codeVerificationFragmentVM.canResend.getValue())
                        codeVerificationFragmentVMCanResendValue = androidx.databinding.ViewDataBinding.safeUnbox(codeVerificationFragmentVMCanResend != null ? codeVerificationFragmentVMCanResend.getValue() : null);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setEnabled(codeVerificationFragmentVMCanResendValue);
        }
        // Only invalidateAll sets bit 0x10. The click listeners, the two-way text watcher and the
        // length and type validators on the entry field are therefore installed once, not on every
        // value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback149);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.mboundView2, true, (java.lang.String)null, false);
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.mboundView2, 6, (java.lang.String)null, false);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.mboundView2, 6, (java.lang.String)null, false);
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.mboundView2, (java.lang.String)null, (java.lang.String)null, true);
            this.submit.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The resend view shows the timer string and is also the view whose clicks trigger a
            // resend. A null timer value clears its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, codeVerificationFragmentVMTimerStringValue);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Writes the LiveData value back into the same field whose watcher feeds that
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, codeVerificationFragmentVMCodeValue);
        }
    }
    /**
     * sourceId 1 comes from the resend view and calls onResend. sourceId 2 comes from submit and
     * passes the clicked view to onSubmit. The view model is read once into a local, and when it
     * is null the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // codeVerificationFragmentVM
        com.bririvio.app.ui.modules.code_verification.CodeVerificationVM codeVerificationFragmentVM = mCodeVerificationFragmentVM;
        // codeVerificationFragmentVM != null
        boolean codeVerificationFragmentVMJavaLangObjectNull = false;



        switch (sourceId) {
            case 1: {
                // codeVerificationFragmentVM != null
                codeVerificationFragmentVMJavaLangObjectNull = (codeVerificationFragmentVM) != (null);
                if (codeVerificationFragmentVMJavaLangObjectNull) {


                    codeVerificationFragmentVM.onResend();
                }
                break;
            }
            case 2: {
                // codeVerificationFragmentVM != null
                codeVerificationFragmentVMJavaLangObjectNull = (codeVerificationFragmentVM) != (null);
                if (codeVerificationFragmentVMJavaLangObjectNull) {


                    codeVerificationFragmentVM.onSubmit(callbackArg_0);
                }
                break;
            }
        }
    }
}
