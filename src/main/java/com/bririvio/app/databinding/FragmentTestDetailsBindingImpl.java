/*
 * Connects the test-details layout to a TestDetailsVM. Logo, name, description, quantity and the
 * cart-action label come from the view model's current test, the price text comes from its
 * totalPrice LiveData, and three views send taps back to the view model. Dirty bits record what
 * changed: 0x1 for totalPrice, 0x2 for the view model and 0x4 for a full invalidation.
 * setTestDetailsVM and onFieldChange set bits and schedule a rebind. executeBindings consumes the
 * bits and updates only the views that depend on them. _internalCallbackOnClick dispatches taps by
 * source id to the view model set at tap time.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentTestDetailsBindingImpl extends FragmentTestDetailsBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. The id table puts five views that have no bound expressions
     * into slots 9 to 13, after slots 0 to 8, which hold the bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noticeTv, 9);
        sViewsWithIds.put(R.id.quantityTV, 10);
        sViewsWithIds.put(R.id.priceLayout, 11);
        sViewsWithIds.put(R.id.payableTitle, 12);
        sViewsWithIds.put(R.id.shopping_layout, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.bririvio.app.widget.SquareImageView logoImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView testNameText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView descriptionText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView priceText;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * mboundView6, mboundView7 and mboundView8 are the three tappable views; mboundView7 also
     * shows the cart-action text.
     */
    @NonNull
    private final com.bririvio.app.widget.TextViewRichDrawable mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    /**
     * Source ids: mCallback29 is 1, mCallback30 is 2 and mCallback31 is 3;
     * _internalCallbackOnClick switches on these values.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback31;
    @NonNull
    private final android.view.View.OnClickListener mCallback29;
    @NonNull
    private final android.view.View.OnClickListener mCallback30;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, one past the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 for the totalPrice LiveData and slot 1 for the view model.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.bririvio.app.widget.QuantityView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.logoImage = (com.bririvio.app.widget.SquareImageView) bindings[1];
        this.logoImage.setTag(null);
        this.testNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.testNameText.setTag(null);
        this.descriptionText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.descriptionText.setTag(null);
        this.priceText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.priceText.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.bririvio.app.widget.TextViewRichDrawable) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        // quantityView is held by the base class, so only its tag is cleared here.
        this.quantityView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.bririvio.app.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x4 set. executeBindings tests it within masks 0x6 and 0x7, so the first
        // bind fills every view and also attaches the click listeners.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of testDetailsVM
        if (BR.testDetailsVM == variableId) {
            setTestDetailsVM((com.bririvio.app.ui.modules.test_details.TestDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTestDetailsVM(@Nullable com.bririvio.app.ui.modules.test_details.TestDetailsVM TestDetailsVM) {
        // Slot 1 observes the view model itself. Slot 0, the LiveData, is registered during
        // executeBindings because it is read from whichever view model is current.
        updateRegistration(1, TestDetailsVM);
        this.mTestDetailsVM = TestDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's own observers with a fixed property id before scheduling the
        // rebind.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 carries changes of the totalPrice LiveData and slot 1 changes of the view
                // model; any other slot returns false.
                return onChangeTestDetailsVMTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeTestDetailsVM((com.bririvio.app.ui.modules.test_details.TestDetailsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestDetailsVMTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> TestDetailsVMTotalPrice, int fieldId) {
        // Only fieldId BR._all marks the price dirty; any other value is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestDetailsVM(com.bririvio.app.ui.modules.test_details.TestDetailsVM TestDetailsVM, int fieldId) {
        // The same BR._all rule applies, but it sets the view-model bit 0x2, so the whole screen
        // is refreshed.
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
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps changes that arrive during the
            // bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model or its test is null: null texts and logo,
        // quantity 0, not in the cart and a null price.
        java.lang.String cartActionText = null;
        boolean testDetailsVMIsInCart = false;
        com.bririvio.app.ui.modules.test_details.TestDetailsVM testDetailsVM = mTestDetailsVM;
        androidx.lifecycle.MutableLiveData<java.lang.Double> testDetailsVMTotalPrice = null;
        java.lang.Double testDetailsVMTotalPriceGetValue = null;
        java.lang.String testDetailsTestGetTest_name = null;
        com.bririvio.app.model.response.Tests.Test testDetailsTest = null;
        java.lang.String testDetailsTestGetLogo = null;
        int testDetailsTestGetOrderQuantity = 0;
        java.lang.String testDetailsTestGetDescription = null;

        // 0x7 matches any change, while the inner 0x6 limits view-model reads to a new view model
        // or a full invalidation. Example: a price change alone gives 0x1, which skips the 0x6
        // block and refreshes only priceText.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // inCart and test are read only here, so a later change to either inside the
                    // same view model appears only after a BR._all notification or a new
                    // setTestDetailsVM.
                    if (testDetailsVM != null) {
                        // read testDetailsVM.inCart
                        testDetailsVMIsInCart = testDetailsVM.isInCart();
                        // read testDetailsVM.test
                        testDetailsTest = testDetailsVM.getTest();
                    }
                // The label below is chosen from inCart: true gives delete_from_cart and false,
                // which includes a null view model, gives add_to_cart, both read through
                // mboundView7's resources.
                if((dirtyFlags & 0x6L) != 0) {
                    if(testDetailsVMIsInCart) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read testDetailsVM.inCart ? @string/delete_from_cart : @string/add_to_cart
                    cartActionText = ((testDetailsVMIsInCart) ? (mboundView7.getResources().getString(R.string.delete_from_cart)) : (mboundView7.getResources().getString(R.string.add_to_cart)));


                // Without a test, name, logo and description stay null and the quantity stays 0,
                // so those views are cleared.
                if (testDetailsTest != null) {
                    // read testDetailsVM.test.test_name
                    testDetailsTestGetTest_name = testDetailsTest.getTest_name();
                    // read testDetailsVM.test.logo
                    testDetailsTestGetLogo = testDetailsTest.getLogo();
                    // read testDetailsVM.test.orderQuantity
                    testDetailsTestGetOrderQuantity = testDetailsTest.getOrderQuantity();
                    // read testDetailsVM.test.description
                    testDetailsTestGetDescription = testDetailsTest.getDescription();
                }
            }

                // This part runs for all three bits, so even a price change fetches the LiveData
                // again from the view model.
                if (testDetailsVM != null) {
                    // read testDetailsVM.totalPrice
                    testDetailsVMTotalPrice = testDetailsVM.getTotalPrice();
                }
                // Points slot 0 at the current LiveData and replaces any earlier one; when the
                // view model or its LiveData is null, slot 0 observes nothing. Later value changes
                // return through onFieldChange slot 0.
                updateLiveDataRegistration(0, testDetailsVMTotalPrice);


                // getValue can be null before the LiveData holds a value, and setPrice then
                // receives null.
                if (testDetailsVMTotalPrice != null) {
                    // read testDetailsVM.totalPrice.getValue()
                    testDetailsVMTotalPriceGetValue = testDetailsVMTotalPrice.getValue();
                }
        }
        // Runs for a new view model or a full invalidation, never for a price change alone.
        if ((dirtyFlags & 0x6L) != 0) {

            com.bririvio.app.binding.ImageBinding.setImageUrl(this.logoImage, testDetailsTestGetLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testNameText, testDetailsTestGetTest_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, testDetailsTestGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, cartActionText);
            // The view model itself is the quantity listener, so quantity changes go straight to
            // it; null is passed when no view model is set.
            this.quantityView.setOnQuantityChangeListener(testDetailsVM);
            com.bririvio.app.widget.QuantityView.setQuantity(this.quantityView, testDetailsTestGetOrderQuantity);
        }
        // Every pass that reaches this point rewrites the price, whichever bit caused it.
        if ((dirtyFlags & 0x7L) != 0) {

            com.bririvio.app.binding.ImageBinding.setPrice(this.priceText, testDetailsVMTotalPriceGetValue);
        }
        // Listeners are attached only on a full invalidation. They never need replacing because
        // taps read mTestDetailsVM when they happen.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView6.setOnClickListener(mCallback29);
            this.mboundView7.setOnClickListener(mCallback30);
            this.mboundView8.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // testDetailsVM != null
        boolean testDetailsVMJavaLangObjectNull = false;
        // testDetailsVM != null
        boolean testDetailsVMJavaLangObjectNull1 = false;
        // testDetailsVM
        com.bririvio.app.ui.modules.test_details.TestDetailsVM testDetailsVM = mTestDetailsVM;
        // testDetailsVM.test
        com.bririvio.app.model.response.Tests.Test testDetailsVMTest = null;
        // testDetailsVM != null
        boolean testDetailsVMJavaLangObjectNull2 = false;
        // testDetailsVM
        com.bririvio.app.ui.modules.test_details.TestDetailsVM testDetailsVM1 = mTestDetailsVM;
        // testDetailsVM.test
        com.bririvio.app.model.response.Tests.Test testDetailsVMTest1 = null;
        // testDetailsVM
        com.bririvio.app.ui.modules.test_details.TestDetailsVM testDetailsVM2 = mTestDetailsVM;



        // Each case uses the view model read before the switch, and a null view model makes the
        // tap do nothing.
        switch(sourceId) {
            // Source 1 (mboundView6) and source 2 (mboundView7) both call onCartClick with the
            // tapped view and the test read at tap time, not the test last bound.
            case 1: {
                // testDetailsVM

                testDetailsVMJavaLangObjectNull = (testDetailsVM) != (null);
                if (testDetailsVMJavaLangObjectNull) {




                    testDetailsVMTest = testDetailsVM.getTest();

                    testDetailsVM.onCartClick(callbackArg_0, testDetailsVMTest);
                }
                break;
            }
            case 2: {
                // testDetailsVM

                testDetailsVMJavaLangObjectNull1 = (testDetailsVM1) != (null);
                if (testDetailsVMJavaLangObjectNull1) {




                    testDetailsVMTest1 = testDetailsVM1.getTest();

                    testDetailsVM1.onCartClick(callbackArg_0, testDetailsVMTest1);
                }
                break;
            }
            // Source 3 (mboundView8) calls continueShopping with no arguments.
            case 3: {
                // testDetailsVM

                testDetailsVMJavaLangObjectNull2 = (testDetailsVM2) != (null);
                if (testDetailsVMJavaLangObjectNull2) {




                    testDetailsVM2.continueShopping();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): testDetailsVM.totalPrice
        flag 1 (0x2L): testDetailsVM
        flag 2 (0x4L): null
        flag 3 (0x8L): testDetailsVM.inCart ? @string/delete_from_cart : @string/add_to_cart
        flag 4 (0x10L): testDetailsVM.inCart ? @string/delete_from_cart : @string/add_to_cart
    flag mapping end*/
}
