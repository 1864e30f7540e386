/*
 * Binds the payment layout to a PaymentFragmentVM. Three Boolean LiveData values on the view model
 * set the visibility of three views, and seven clickable views forward taps to the view model with
 * fixed arguments. Setters and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings clears the bits, re-reads and re-registers only the affected LiveData, and
 * applies the visibility. Click listeners are attached on the pass started by invalidateAll, and
 * each reads the current view model at tap time, so swapping the view model needs no new
 * listeners.
 */
package com.bririvio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;

/**
 * Implementing Listener lets every click wrapper report to the one method
 * _internalCallbackOnClick, keyed by the number each wrapper was built with.
 */
public class FragmentPaymentBindingImpl extends FragmentPaymentBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id content is stored at index 16 of the mapped array and handed to the
        // parent as the content field. The array has 17 entries, indices 0 to 16.
        sViewsWithIds.put(android.R.id.content, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView11;
    @Nullable
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    @Nullable
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView5;
    @Nullable
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    /**
     * Each listener field is a wrapper built in the constructor with a source id from 1 to 7. The
     * id, not the field name, selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observation slots: 0 for the view model, and 1 to 3 for its IsDocBook, IsExceeded
        // and IsCheckoutPayment LiveData.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.card.MaterialCardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.card.MaterialCardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.card.MaterialCardView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.bririvio.app.generated.callback.OnClickListener(this, 6);
        // The source ids are tied to views in executeBindings: 1 mboundView2, 2 mboundView5, 3
        // mboundView7, 4 mboundView9, 5 mboundView11, 6 mboundView13, 7 mboundView14.
        mCallback132 = new com.bririvio.app.generated.callback.OnClickListener(this, 4);
        mCallback130 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.bririvio.app.generated.callback.OnClickListener(this, 7);
        mCallback133 = new com.bririvio.app.generated.callback.OnClickListener(this, 5);
        mCallback131 = new com.bririvio.app.generated.callback.OnClickListener(this, 3);
        // This must follow the listener setup, because the first pass it schedules attaches those
        // listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set. It passes every group test (0x13, 0x15, 0x19 and 0x1f). In
                // this class it is the only bit that attaches the click listeners, and only
                // invalidateAll sets it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change was recorded but executeBindings has not yet applied it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other leaves the binding untouched and returns
        // false.
        if (BR.paymentFragmentVM == variableId) {
            setPaymentFragmentVM((com.bririvio.app.ui.modules.checkout.payment.PaymentFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentFragmentVM(@Nullable com.bririvio.app.ui.modules.checkout.payment.PaymentFragmentVM PaymentFragmentVM) {
        // Registering in slot 0 routes whole-object change notices from the view model to
        // onChangePaymentFragmentVM.
        updateRegistration(0, PaymentFragmentVM);
        this.mPaymentFragmentVM = PaymentFragmentVM;
        synchronized(this) {
            // Bit 0x1 is in all three group masks, so a new view model makes the next pass re-read
            // and re-register all three LiveData values. Bit 0x10 stays clear, so listeners are
            // not re-attached; they read the new view model on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler: 0 is the view model, 1 to 3 are the LiveData
        // registered in executeBindings. Each handler sets bit 0x1, 0x2, 0x4 or 0x8 and returns
        // true so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentFragmentVM((com.bririvio.app.ui.modules.checkout.payment.PaymentFragmentVM) object, fieldId);
            case 1 :
                return onChangePaymentFragmentVMIsDocBook((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePaymentFragmentVMIsExceeded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePaymentFragmentVMIsCheckoutPayment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentFragmentVM(com.bririvio.app.ui.modules.checkout.payment.PaymentFragmentVM PaymentFragmentVM, int fieldId) {
        // Only whole-object notices count. A notice naming a single property sets nothing and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentFragmentVMIsDocBook(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PaymentFragmentVMIsDocBook, int fieldId) {
        // Bit 0x2 belongs only to the 0x13 group, so this change recomputes just mboundView11's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentFragmentVMIsExceeded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PaymentFragmentVMIsExceeded, int fieldId) {
        // Bit 0x4 belongs only to the 0x15 group, so just mboundView1's visibility is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentFragmentVMIsCheckoutPayment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PaymentFragmentVMIsCheckoutPayment, int fieldId) {
        // Bit 0x8 belongs only to the 0x19 group, so just mboundView14's visibility is recomputed.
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
            // Snapshot and clear under the lock. A change during this pass sets new bits and
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int paymentFragmentVMIsDocBookViewGONEViewVISIBLE = 0;
        int paymentFragmentVMIsExceededViewGONEViewVISIBLE = 0;
        int paymentFragmentVMIsCheckoutPaymentViewVISIBLEViewGONE = 0;
        com.bririvio.app.ui.modules.checkout.payment.PaymentFragmentVM paymentFragmentVM = mPaymentFragmentVM;
        java.lang.Boolean paymentFragmentVMIsDocBookGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPaymentFragmentVMIsDocBookGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> paymentFragmentVMIsDocBook = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPaymentFragmentVMIsExceededGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> paymentFragmentVMIsExceeded = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPaymentFragmentVMIsCheckoutPaymentGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> paymentFragmentVMIsCheckoutPayment = null;
        java.lang.Boolean paymentFragmentVMIsCheckoutPaymentGetValue = null;
        java.lang.Boolean paymentFragmentVMExceededGetValue = null;

        // 0x1f is the union of the three group masks 0x13, 0x15 and 0x19, so this block is skipped
        // only when none of the low five bits is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x13 covers the view model (0x1), IsDocBook (0x2) and a full refresh (0x10).
            // Example: an IsDocBook change leaves bits 0x2, and 0x2 & 0x13 is 0x2, so this group
            // runs while 0x2 & 0x15 and 0x2 & 0x19 are 0 and the other two groups are skipped.
            if ((dirtyFlags & 0x13L) != 0) {

                    // read paymentFragmentVM != null ? paymentFragmentVM.isDocBook() : null
                    paymentFragmentVMIsDocBook = ((paymentFragmentVM) != null) ? paymentFragmentVM.isDocBook() : null;
                    // Registering again on every pass keeps slot 1 on whatever LiveData the
                    // current view model returns. LiveData changes arrive only while a lifecycle
                    // owner is set on the binding.
                    updateLiveDataRegistration(1, paymentFragmentVMIsDocBook);


                    if (paymentFragmentVMIsDocBook != null) {
                        // read paymentFragmentVM.isDocBook().getValue()
                        paymentFragmentVMIsDocBookGetValue = paymentFragmentVMIsDocBook.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(paymentFragmentVM.isDocBook().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxPaymentFragmentVMIsDocBookGetValue = androidx.databinding.ViewDataBinding.safeUnbox(paymentFragmentVMIsDocBookGetValue);
                if((dirtyFlags & 0x13L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPaymentFragmentVMIsDocBookGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(paymentFragmentVM.isDocBook().getValue()) ? View.GONE : View.VISIBLE
                    paymentFragmentVMIsDocBookViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPaymentFragmentVMIsDocBookGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    // read paymentFragmentVM != null ? paymentFragmentVM.isExceeded() : null
                    paymentFragmentVMIsExceeded = ((paymentFragmentVM) != null) ? paymentFragmentVM.isExceeded() : null;
                    updateLiveDataRegistration(2, paymentFragmentVMIsExceeded);


                    if (paymentFragmentVMIsExceeded != null) {
                        // read paymentFragmentVM.isExceeded().getValue()
                        paymentFragmentVMExceededGetValue = paymentFragmentVMIsExceeded.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(paymentFragmentVM.isExceeded().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxPaymentFragmentVMIsExceededGetValue = androidx.databinding.ViewDataBinding.safeUnbox(paymentFragmentVMExceededGetValue);
                if((dirtyFlags & 0x15L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPaymentFragmentVMIsExceededGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(paymentFragmentVM.isExceeded().getValue()) ? View.GONE : View.VISIBLE
                    paymentFragmentVMIsExceededViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPaymentFragmentVMIsExceededGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    // read paymentFragmentVM != null ? paymentFragmentVM.isCheckoutPayment() : null
                    paymentFragmentVMIsCheckoutPayment = ((paymentFragmentVM) != null) ? paymentFragmentVM.isCheckoutPayment() : null;
                    updateLiveDataRegistration(3, paymentFragmentVMIsCheckoutPayment);


                    if (paymentFragmentVMIsCheckoutPayment != null) {
                        // read paymentFragmentVM.isCheckoutPayment().getValue()
                        paymentFragmentVMIsCheckoutPaymentGetValue = paymentFragmentVMIsCheckoutPayment.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(paymentFragmentVM.isCheckoutPayment().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxPaymentFragmentVMIsCheckoutPaymentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(paymentFragmentVMIsCheckoutPaymentGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPaymentFragmentVMIsCheckoutPaymentGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(paymentFragmentVM.isCheckoutPayment().getValue()) ? View.VISIBLE : View.GONE
                    paymentFragmentVMIsCheckoutPaymentViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPaymentFragmentVMIsCheckoutPaymentGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Each view is written only when its group mask matched, so views outside the changed
            // groups keep their current visibility.
            this.mboundView1.setVisibility(paymentFragmentVMIsExceededViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView11.setVisibility(paymentFragmentVMIsDocBookViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mboundView11 gets its click listener here and its visibility from the 0x13 group.
            // The wrappers are final, so a later full refresh sets the same objects again.
            this.mboundView11.setOnClickListener(mCallback133);
            this.mboundView13.setOnClickListener(mCallback134);
            this.mboundView14.setOnClickListener(mCallback135);
            this.mboundView2.setOnClickListener(mCallback129);
            this.mboundView5.setOnClickListener(mCallback130);
            this.mboundView7.setOnClickListener(mCallback131);
            this.mboundView9.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView14.setVisibility(paymentFragmentVMIsCheckoutPaymentViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each wrapper was built with. An id outside 1 to 7 matches no
        // case, and the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // paymentFragmentVM != null
                boolean paymentFragmentVMJavaLangObjectNull = false;
                // paymentFragmentVM
                com.bririvio.app.ui.modules.checkout.payment.PaymentFragmentVM paymentFragmentVM = mPaymentFragmentVM;


                paymentFragmentVMJavaLangObjectNull = (paymentFragmentVM) != (null);
                if (paymentFragmentVMJavaLangObjectNull) {

                    // A tap while no view model is set does nothing. Source 1 (mboundView2) passes
                    // 1.
                    paymentFragmentVM.onPayment(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // paymentFragmentVM != null
                boolean paymentFragmentVMJavaLangObjectNull = false;
                // paymentFragmentVM
                com.bririvio.app.ui.modules.checkout.payment.PaymentFragmentVM paymentFragmentVM = mPaymentFragmentVM;


                paymentFragmentVMJavaLangObjectNull = (paymentFragmentVM) != (null);
                if (paymentFragmentVMJavaLangObjectNull) {

                    // Sources 2 and 3 (mboundView5 and mboundView7) both call onPayment with 9, so
                    // the view model receives the same argument for either tap.
                    paymentFragmentVM.onPayment(9);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // paymentFragmentVM != null
                boolean paymentFragmentVMJavaLangObjectNull = false;
                // paymentFragmentVM
                com.bririvio.app.ui.modules.checkout.payment.PaymentFragmentVM paymentFragmentVM = mPaymentFragmentVM;


                paymentFragmentVMJavaLangObjectNull = (paymentFragmentVM) != (null);
                if (paymentFragmentVMJavaLangObjectNull) {

                    paymentFragmentVM.onPayment(9);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // paymentFragmentVM != null
                boolean paymentFragmentVMJavaLangObjectNull = false;
                // paymentFragmentVM
                com.bririvio.app.ui.modules.checkout.payment.PaymentFragmentVM paymentFragmentVM = mPaymentFragmentVM;


                paymentFragmentVMJavaLangObjectNull = (paymentFragmentVM) != (null);
                if (paymentFragmentVMJavaLangObjectNull) {

                    // Source 4 (mboundView9) passes 5, as does source 6 (mboundView13).
                    paymentFragmentVM.onPayment(5);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // paymentFragmentVM != null
                boolean paymentFragmentVMJavaLangObjectNull = false;
                // paymentFragmentVM
                com.bririvio.app.ui.modules.checkout.payment.PaymentFragmentVM paymentFragmentVM = mPaymentFragmentVM;


                paymentFragmentVMJavaLangObjectNull = (paymentFragmentVM) != (null);
                if (paymentFragmentVMJavaLangObjectNull) {

                    // Source 5 (mboundView11) is the only one routed to onBankTransfer, with 8.
                    // Its view is hidden whenever IsDocBook is true.
                    paymentFragmentVM.onBankTransfer(8);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // paymentFragmentVM != null
                boolean paymentFragmentVMJavaLangObjectNull = false;
                // paymentFragmentVM
                com.bririvio.app.ui.modules.checkout.payment.PaymentFragmentVM paymentFragmentVM = mPaymentFragmentVM;


                paymentFragmentVMJavaLangObjectNull = (paymentFragmentVM) != (null);
                if (paymentFragmentVMJavaLangObjectNull) {

                    paymentFragmentVM.onPayment(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // paymentFragmentVM != null
                boolean paymentFragmentVMJavaLangObjectNull = false;
                // paymentFragmentVM
                com.bririvio.app.ui.modules.checkout.payment.PaymentFragmentVM paymentFragmentVM = mPaymentFragmentVM;


                paymentFragmentVMJavaLangObjectNull = (paymentFragmentVM) != (null);
                if (paymentFragmentVMJavaLangObjectNull) {

                    // Source 7 (mboundView14), the view shown only when IsCheckoutPayment is true,
                    // passes 4.
                    paymentFragmentVM.onPayment(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentFragmentVM
        flag 1 (0x2L): paymentFragmentVM.IsDocBook
        flag 2 (0x4L): paymentFragmentVM.IsExceeded
        flag 3 (0x8L): paymentFragmentVM.IsCheckoutPayment
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(paymentFragmentVM.IsDocBook.value) false
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(paymentFragmentVM.IsDocBook.value) true
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(paymentFragmentVM.IsCheckoutPayment.value) false
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(paymentFragmentVM.IsCheckoutPayment.value) true
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(paymentFragmentVM.IsExceeded.value) false
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(paymentFragmentVM.IsExceeded.value) true
    flag mapping end*/
}
