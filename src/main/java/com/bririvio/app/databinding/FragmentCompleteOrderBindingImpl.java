/*
 * Connects the complete-order layout to CompleteOrderFragmentVM. Three Boolean LiveData set
 * visibility: isCredit hides an inner layout, showPleaseWaitMessage shows the please-wait text,
 * and isProgressShow shows a progress bar. The order button's clicks go to onOrder. Changes set
 * bits in mDirtyFlags: 0x1 for isCredit, 0x2 for showPleaseWaitMessage, 0x4 for the view model,
 * 0x8 for isProgressShow and 0x10 for a full invalidate. executeBindings takes and clears those
 * bits, then recomputes and applies only the visibilities they cover.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentCompleteOrderBindingImpl extends FragmentCompleteOrderBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Two views are found by id rather than by binding tag. They fill slots 5 and 6, which the
     * constructor passes on as stepsLayout and paymentWebView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362330, 5);
        sViewsWithIds.put(R.id.paymentWebView, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    private long mDirtyFlags = -1L;

    public FragmentCompleteOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves seven slots. Slots 0 to 4 hold tagged views and slots 5 and 6 hold the views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCompleteOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root content layout, 2 the order button, 3 the please-wait text, 5 the
        // steps layout and 6 the WebView. Slots 1 and 4 stay private as mboundView1 and
        // mboundView4.
        super(bindingComponent, root, 4
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.webkit.WebView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        // Only tagged views have their tags cleared here. stepsLayout and paymentWebView were
        // located by id and keep theirs.
        this.completeOrder.setTag(null);
        this.content.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.pleaseWaitTvFco.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Runs once the callback exists, so the first pass can attach it together with the initial
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, which every mask in executeBindings includes, so the next pass
                // recomputes every visibility and attaches the click listener.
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
        // Returns false for any id other than the view model's, so callers can tell the variable
        // does not belong to this layout.
        if (BR.completeOrderFragmentVM == variableId) {
            setCompleteOrderFragmentVM((com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCompleteOrderFragmentVM(@Nullable com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderFragmentVM CompleteOrderFragmentVM) {
        // The view model sits in observable slot 2 and owns bit 0x4. The LiveData take slots 0, 1
        // and 3.
        updateRegistration(2, CompleteOrderFragmentVM);
        this.mCompleteOrderFragmentVM = CompleteOrderFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets its own dirty bit and reacts only to BR._all. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCompleteOrderFragmentVMIsCredit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCompleteOrderFragmentVMShowPleaseWaitMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCompleteOrderFragmentVM((com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderFragmentVM) object, fieldId);
            case 3 :
                return onChangeCompleteOrderFragmentVMIsProgressShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompleteOrderFragmentVMIsCredit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CompleteOrderFragmentVMIsCredit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompleteOrderFragmentVMShowPleaseWaitMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CompleteOrderFragmentVMShowPleaseWaitMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompleteOrderFragmentVM(com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderFragmentVM CompleteOrderFragmentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompleteOrderFragmentVMIsProgressShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CompleteOrderFragmentVMIsProgressShow, int fieldId) {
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
            // Taking and clearing the flags under the lock lets a change that arrives mid-pass set
            // new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int completeOrderFragmentVMShowPleaseWaitMessageViewVISIBLEViewGONE = 0;
        int completeOrderFragmentVMIsProgressShowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> completeOrderFragmentVMIsProgressShow = null;
        int completeOrderFragmentVMIsCreditViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> completeOrderFragmentVMIsCredit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> completeOrderFragmentVMShowPleaseWaitMessage = null;
        java.lang.Boolean completeOrderFragmentVMShowPleaseWaitMessageBooleanTrue = null;
        java.lang.Boolean completeOrderFragmentVMIsCreditBooleanTrue = null;
        java.lang.Boolean completeOrderFragmentVMIsProgressShowBooleanTrue = null;
        com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderFragmentVM completeOrderFragmentVM = mCompleteOrderFragmentVM;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is the full-invalidate, view-model and isCredit bits. Replacing the view model
            // therefore re-fetches all three LiveData through this branch and the two below.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (completeOrderFragmentVM != null) {
                        // read completeOrderFragmentVM.isCredit
                        completeOrderFragmentVMIsCredit = completeOrderFragmentVM.isCredit();
                    }
                    // Registering even a null value replaces slot 0's previous target, so an old
                    // view model's isCredit no longer marks this binding dirty.
                    updateLiveDataRegistration(0, completeOrderFragmentVMIsCredit);


                    if (completeOrderFragmentVMIsCredit != null) {
                        // read completeOrderFragmentVM.isCredit.getValue()
                        completeOrderFragmentVMIsCreditBooleanTrue = completeOrderFragmentVMIsCredit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(completeOrderFragmentVM.isCredit.getValue())
                    completeOrderFragmentVMIsCreditBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(completeOrderFragmentVMIsCreditBooleanTrue);

                if((dirtyFlags & 0x15L) != 0) {
                    if(completeOrderFragmentVMIsCreditBooleanTrue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(completeOrderFragmentVM.isCredit.getValue()) ? View.GONE : View.VISIBLE
                completeOrderFragmentVMIsCreditViewGONEViewVISIBLE = ((completeOrderFragmentVMIsCreditBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x16 is the full-invalidate, view-model and showPleaseWaitMessage bits.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (completeOrderFragmentVM != null) {
                        // read completeOrderFragmentVM.showPleaseWaitMessage
                        completeOrderFragmentVMShowPleaseWaitMessage = completeOrderFragmentVM.getShowPleaseWaitMessage();
                    }
                    updateLiveDataRegistration(1, completeOrderFragmentVMShowPleaseWaitMessage);


                    if (completeOrderFragmentVMShowPleaseWaitMessage != null) {
                        // read completeOrderFragmentVM.showPleaseWaitMessage.getValue()
                        completeOrderFragmentVMShowPleaseWaitMessageBooleanTrue = completeOrderFragmentVMShowPleaseWaitMessage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(completeOrderFragmentVM.showPleaseWaitMessage.getValue())
                    completeOrderFragmentVMShowPleaseWaitMessageBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(completeOrderFragmentVMShowPleaseWaitMessageBooleanTrue);

                if((dirtyFlags & 0x16L) != 0) {
                    if(completeOrderFragmentVMShowPleaseWaitMessageBooleanTrue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(completeOrderFragmentVM.showPleaseWaitMessage.getValue()) ? View.VISIBLE : View.GONE
                completeOrderFragmentVMShowPleaseWaitMessageViewVISIBLEViewGONE = ((completeOrderFragmentVMShowPleaseWaitMessageBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is the full-invalidate, isProgressShow and view-model bits. The progress bar
            // follows the same rule, shown only for true.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (completeOrderFragmentVM != null) {
                        // read completeOrderFragmentVM.isProgressShow
                        completeOrderFragmentVMIsProgressShow = completeOrderFragmentVM.isProgressShow();
                    }
                    updateLiveDataRegistration(3, completeOrderFragmentVMIsProgressShow);


                    if (completeOrderFragmentVMIsProgressShow != null) {
                        // read completeOrderFragmentVM.isProgressShow.getValue()
                        completeOrderFragmentVMIsProgressShowBooleanTrue = completeOrderFragmentVMIsProgressShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(completeOrderFragmentVM.isProgressShow.getValue())
                    completeOrderFragmentVMIsProgressShowBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(completeOrderFragmentVMIsProgressShowBooleanTrue);

                if((dirtyFlags & 0x1cL) != 0) {
                    if(completeOrderFragmentVMIsProgressShowBooleanTrue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(completeOrderFragmentVM.isProgressShow.getValue()) ? View.VISIBLE : View.GONE
                completeOrderFragmentVMIsProgressShowViewVISIBLEViewGONE = ((completeOrderFragmentVMIsProgressShowBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only a full invalidate sets bit 0x10, so the order button's listener is attached once
        // rather than on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.completeOrder.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The view updates only when its own mask matched. A change to showPleaseWaitMessage
            // alone therefore leaves mboundView1's visibility untouched.
            this.mboundView1.setVisibility(completeOrderFragmentVMIsCreditViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView4.setVisibility(completeOrderFragmentVMIsProgressShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.pleaseWaitTvFco.setVisibility(completeOrderFragmentVMShowPleaseWaitMessageViewVISIBLEViewGONE);
        }
    }
    /**
     * There is one click source, so sourceId is not checked and every click becomes onOrder. The
     * view model is read once into a local, and when it is null the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // completeOrderFragmentVM
        com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderFragmentVM completeOrderFragmentVM = mCompleteOrderFragmentVM;
        // completeOrderFragmentVM != null
        boolean completeOrderFragmentVMJavaLangObjectNull = false;



        // completeOrderFragmentVM != null
        completeOrderFragmentVMJavaLangObjectNull = (completeOrderFragmentVM) != (null);
        if (completeOrderFragmentVMJavaLangObjectNull) {


            completeOrderFragmentVM.onOrder();
        }
    }
}
