/*
 * Connects the cart confirmation layout to a CartFragmentVM and a BaseViewModel.Companion,
 * observing their LiveData and ObservableField values and pushing the current values into the
 * views. Every change, whether a setter call, an observed value change or invalidateAll, only ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and re-reads only the expressions whose mask they hit. Clicks on four views reach
 * the cart model through _internalCallbackOnClick, and text typed in the coupon field flows back
 * into couponCode through an inverse listener.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.BR;
import com.bririvio.app.R;

public class FragmentConfirmSelectionMedicineBindingImpl extends FragmentConfirmSelectionMedicineBinding implements com.bririvio.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 19 of the bindings array for views that carry an id but no
     * binding expression; the lower slots hold the views that expressions or listeners touch.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paymentLayout, 8);
        sViewsWithIds.put(R.id.couponLayout, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.subTotalLayout, 11);
        sViewsWithIds.put(2131362252, 12);
        sViewsWithIds.put(R.id.total_price_text, 13);
        sViewsWithIds.put(R.id.rs, 14);
        sViewsWithIds.put(R.id.total_price, 15);
        sViewsWithIds.put(2131362001, 16);
        sViewsWithIds.put(R.id.includes, 17);
        sViewsWithIds.put(R.id.gst, 18);
        sViewsWithIds.put(R.id.shoppingLayout, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The coupon code field; it is bound both ways, so its text follows couponCode and also writes
     * back into it.
     */
    @NonNull
    private final com.bririvio.app.widget.EditTextRichDrawable mboundView2;
    /**
     * Clickable view wired to mCallback2, which empties the cart.
     */
    @NonNull
    private final com.bririvio.app.widget.SquareImageView mboundView4;
    /**
     * Clickable container wired to mCallback3, which starts checkout.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Clickable container wired to mCallback4, which continues shopping.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 1 for apply,
     * 2 for empty cart, 3 for checkout and 4 for continue shopping.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and fills a 20-slot array, one slot per bound or id-carrying view,
     * before the private constructor casts each slot to its view type.
     */
    public FragmentConfirmSelectionMedicineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmSelectionMedicineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, matching slots 0 to 4 in onFieldChange; each cast
        // must agree with the slot mapBindings used, for example slot 3 is the apply button and
        // slot 1 the cart list.
        super(bindingComponent, root, 5
            , (com.bririvio.app.widget.progressbutton.CircularProgressButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.bririvio.app.widget.RialTextView) bindings[16]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.bririvio.app.widget.RialTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tags the layout used to mark these views for lookup, leaving the tags free
        // once the binding holds direct references.
        this.apply.setTag(null);
        this.cartRecyclerView.setTag(null);
        this.deliveryCharges.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.bririvio.app.widget.EditTextRichDrawable) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.bririvio.app.widget.SquareImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Marks root so that a later lookup of the binding for this view finds this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.bririvio.app.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.bririvio.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.bririvio.app.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.bririvio.app.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x40 bit, which every mask in executeBindings includes, so the first pass
        // evaluates all expressions and also attaches the listeners and field checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already covers every expression and
                // any earlier pending bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here, so several changes before the
        // next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock the writers use makes a bit set on another thread
            // visible; any non-zero value means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets callers set a variable by its BR id without knowing this class; an id this layout
        // does not declare returns false and changes nothing.
        boolean variableSet = true;
        if (BR.cartFragmentVM == variableId) {
            setCartFragmentVM((com.bririvio.app.ui.modules.cart.CartFragmentVM) variable);
        }
        else if (BR.baseViewModel == variableId) {
            setBaseViewModel((com.bririvio.app.base.BaseViewModel.Companion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCartFragmentVM(@Nullable com.bririvio.app.ui.modules.cart.CartFragmentVM CartFragmentVM) {
        // Moves local field 1 from the old model to the new one, so a notification on the model
        // itself marks 0x2; passing null only drops the old registration.
        updateRegistration(1, CartFragmentVM);
        this.mCartFragmentVM = CartFragmentVM;
        synchronized(this) {
            // Bit 0x2 is part of the coupon, delivery and adapter masks, so a new model re-reads
            // all three values and moves their registrations onto the new model's holders.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * The companion is not registered as an observable, so only a call to this setter marks it
     * changed; bit 0x20 re-runs just the discount block and the apply label.
     */
    public void setBaseViewModel(@Nullable com.bririvio.app.base.BaseViewModel.Companion BaseViewModel) {
        this.mBaseViewModel = BaseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the local field id fixed at registration; returning true tells the base
        // class a rebind is needed. Example: a new couponCode value arrives as id 0, sets 0x1, and
        // only the coupon block re-runs.
        switch (localFieldId) {
            case 0 :
                return onChangeCartFragmentVMCouponCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCartFragmentVM((com.bririvio.app.ui.modules.cart.CartFragmentVM) object, fieldId);
            case 2 :
                return onChangeBaseViewModelDiscountPercentage((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeCartFragmentVMDeliveryCharges((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCartFragmentVMAdapter((androidx.databinding.ObservableField<com.bririvio.app.ui.modules.cart.CartFragment.Adapter>) object, fieldId);
        }
        // An unknown local field id leaves the flags alone and causes no rebind.
        return false;
    }
    private boolean onChangeCartFragmentVMCouponCode(androidx.lifecycle.MutableLiveData<java.lang.String> CartFragmentVMCouponCode, int fieldId) {
        // Whole-value changes, such as a LiveData update or an ObservableField set, are reported
        // as BR._all; any other fieldId returns false and leaves the flags untouched.
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartFragmentVM(com.bririvio.app.ui.modules.cart.CartFragmentVM CartFragmentVM, int fieldId) {
        // Only a whole-object notification on the model counts; notifications naming a single
        // property of the model return false here.
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelDiscountPercentage(androidx.lifecycle.MutableLiveData<java.lang.Double> BaseViewModelDiscountPercentage, int fieldId) {
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartFragmentVMDeliveryCharges(androidx.lifecycle.MutableLiveData<java.lang.String> CartFragmentVMDeliveryCharges, int fieldId) {
        if (fieldId == com.bririvio.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartFragmentVMAdapter(androidx.databinding.ObservableField<com.bririvio.app.ui.modules.cart.CartFragment.Adapter> CartFragmentVMAdapter, int fieldId) {
        if (fieldId == com.bririvio.app.BR._all) {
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
        // Takes a snapshot and clears the flags under the lock, so a change arriving while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter running on another thread cannot
        // swap it halfway through the pass.
        com.bririvio.app.ui.modules.cart.CartFragmentVM cartFragmentVM = mCartFragmentVM;
        androidx.lifecycle.MutableLiveData<java.lang.Double> baseViewModelDiscountPercentage = null;
        java.lang.String cartFragmentVMDeliveryChargesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartFragmentVMCouponCode = null;
        java.lang.String cartFragmentVMCouponCodeGetValue = null;
        com.bririvio.app.base.BaseViewModel.Companion baseViewModel = mBaseViewModel;
        androidx.databinding.ObservableField<com.bririvio.app.ui.modules.cart.CartFragment.Adapter> cartFragmentVMAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cartFragmentVMDeliveryCharges = null;
        java.lang.Double baseViewModelDiscountPercentageGetValue = null;
        boolean baseViewModelDiscountPercentagePositive = false;
        com.bririvio.app.ui.modules.cart.CartFragment.Adapter cartFragmentVMAdapterGet = null;

        // 0x4a is 0x40, 0x8 and 0x2: rebinding, a new delivery charges value or a new cart model.
        // Example: flags 0x8 re-reads deliveryCharges here, but 0x8 & 0x64 is 0, so the apply
        // label is left alone.
        if ((dirtyFlags & 0x4aL) != 0) {

                if (cartFragmentVM != null) {
                    // read CartFragmentVM.deliveryCharges
                    cartFragmentVMDeliveryCharges = cartFragmentVM.getDeliveryCharges();
                }
                // Re-registers slot 3 on the current LiveData even when it is null, so a replaced
                // model stops sending updates from its old LiveData.
                updateLiveDataRegistration(3, cartFragmentVMDeliveryCharges);


                if (cartFragmentVMDeliveryCharges != null) {
                    // read CartFragmentVM.deliveryCharges.getValue()
                    cartFragmentVMDeliveryChargesGetValue = cartFragmentVMDeliveryCharges.getValue();
                }
        }
        // 0x64 is 0x40, 0x20 and 0x4: rebinding, a new companion or a new discount value.
        if ((dirtyFlags & 0x64L) != 0) {

                if (baseViewModel != null) {
                    // read baseViewModel.discountPercentage
                    baseViewModelDiscountPercentage = baseViewModel.getDiscountPercentage();
                }
                updateLiveDataRegistration(2, baseViewModelDiscountPercentage);


                // safeUnbox below turns null into 0.0, so a missing companion, missing LiveData or
                // unset value all count as no discount. Example: 12.5 gives true, while 0.0 or
                // null give false.
                if (baseViewModelDiscountPercentage != null) {
                    // read baseViewModel.discountPercentage.getValue()
                    baseViewModelDiscountPercentageGetValue = baseViewModelDiscountPercentage.getValue();
                }


                // read baseViewModel.discountPercentage.getValue() > 0
                baseViewModelDiscountPercentagePositive = ViewDataBinding.safeUnbox(baseViewModelDiscountPercentageGetValue) > 0.0;
            // Records which branch of the greater-than-zero test was taken; these bits are set
            // only on the local copy of the flags.
            if((dirtyFlags & 0x64L) != 0) {
                if(baseViewModelDiscountPercentagePositive) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x43 is 0x40, 0x2 and 0x1: rebinding, a new cart model or a new coupon code value.
        if ((dirtyFlags & 0x43L) != 0) {

                if (cartFragmentVM != null) {
                    // read CartFragmentVM.couponCode
                    cartFragmentVMCouponCode = cartFragmentVM.getCouponCode();
                }
                updateLiveDataRegistration(0, cartFragmentVMCouponCode);


                if (cartFragmentVMCouponCode != null) {
                    // read CartFragmentVM.couponCode.getValue()
                    cartFragmentVMCouponCodeGetValue = cartFragmentVMCouponCode.getValue();
                }
        }
        // 0x52 is 0x40, 0x10 and 0x2: rebinding, a new adapter value or a new cart model.
        if ((dirtyFlags & 0x52L) != 0) {

                if (cartFragmentVM != null) {
                    // read CartFragmentVM.adapter
                    cartFragmentVMAdapter = cartFragmentVM.getAdapter();
                }
                // Slot 4 observes an ObservableField rather than LiveData, so the plain
                // updateRegistration is used here.
                updateRegistration(4, cartFragmentVMAdapter);


                if (cartFragmentVMAdapter != null) {
                    // read CartFragmentVM.adapter.get()
                    cartFragmentVMAdapterGet = cartFragmentVMAdapter.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Picks the label from resources: the applied string when the discount is above zero,
            // otherwise the apply string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apply, baseViewModelDiscountPercentagePositive ? this.apply.getResources().getString(R.string.applied) : this.apply.getResources().getString(R.string.apply));
        }
        // Only bit 0x40 reaches this block, so the click listeners, text watcher and coupon field
        // checks are attached once per full invalidation, not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.apply.setOnClickListener(mCallback1);
            // Only the after-change hook is supplied, the inverse listener that copies typed text
            // into couponCode; the other three hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.bririvio.app.binding.LengthBindings.bindingEmpty(this.mboundView2, true, (java.lang.String)null, false);
            // Passes 6 as both the maximum and the minimum length to the coupon field's length
            // checks.
            com.bririvio.app.binding.LengthBindings.bindingMaxLength(this.mboundView2, 6, (java.lang.String)null, false);
            com.bririvio.app.binding.LengthBindings.bindingMinLength(this.mboundView2, 6, (java.lang.String)null, false);
            com.bririvio.app.binding.TypeBindings.bindingTypeValidation(this.mboundView2, (java.lang.String)null, (java.lang.String)null, true);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // A null adapter, from a missing model or an unset field, is passed straight through,
            // leaving the list without an adapter.
            this.cartRecyclerView.setAdapter(cartFragmentVMAdapterGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // A null value, from a missing model or an unset LiveData, is passed straight to the
            // text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryCharges, cartFragmentVMDeliveryChargesGetValue);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Writes the model's value into the field the user types in;
            // TextViewBindingAdapter.setText skips unchanged text, which keeps the inverse
            // listener's own update from looping back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cartFragmentVMCouponCodeGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impl #4
    private void onContinueShoppingClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // CartFragmentVM
        com.bririvio.app.ui.modules.cart.CartFragmentVM cartFragmentVM = mCartFragmentVM;
        // CartFragmentVM != null
        boolean cartFragmentVMJavaLangObjectNull = false;



        // A click that arrives before a cart model is set is dropped without effect.
        cartFragmentVMJavaLangObjectNull = (cartFragmentVM) != (null);
        if (cartFragmentVMJavaLangObjectNull) {


            cartFragmentVM.continueShopping();
        }
    }
    // callback impl #2
    private void onEmptyCartClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // CartFragmentVM
        com.bririvio.app.ui.modules.cart.CartFragmentVM cartFragmentVM = mCartFragmentVM;
        // CartFragmentVM != null
        boolean cartFragmentVMJavaLangObjectNull = false;



        // Same guard as the other handlers: with no cart model the click does nothing.
        cartFragmentVMJavaLangObjectNull = (cartFragmentVM) != (null);
        if (cartFragmentVMJavaLangObjectNull) {




            cartFragmentVM.onEmptyCart();
        }
    }
    // callback impl #3
    private void onCheckOutClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // CartFragmentVM
        com.bririvio.app.ui.modules.cart.CartFragmentVM cartFragmentVM = mCartFragmentVM;
        // CartFragmentVM != null
        boolean cartFragmentVMJavaLangObjectNull = false;



        // Checkout also needs a model; without one the click is ignored.
        cartFragmentVMJavaLangObjectNull = (cartFragmentVM) != (null);
        if (cartFragmentVMJavaLangObjectNull) {



            // The clicked view is handed on to the model along with the call.
            cartFragmentVM.checkOut(callbackArg_0);
        }
    }
    // callback impl #1
    private void onApplyClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // CartFragmentVM
        com.bririvio.app.ui.modules.cart.CartFragmentVM cartFragmentVM = mCartFragmentVM;
        // CartFragmentVM != null
        boolean cartFragmentVMJavaLangObjectNull = false;



        // With no model the apply click is dropped and the coupon text stays only in the field.
        cartFragmentVMJavaLangObjectNull = (cartFragmentVM) != (null);
        if (cartFragmentVMJavaLangObjectNull) {




            // The clicked view, the apply button, is passed on to the model.
            cartFragmentVM.onApply(callbackArg_0);
        }
    }
    /**
     * Called by each numbered OnClickListener with its own id; an id outside 1 to 4 falls through
     * the switch and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                this.onContinueShoppingClick(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                this.onEmptyCartClick(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                this.onCheckOutClick(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                this.onApplyClick(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the coupon field; it writes only when both the model and
        // its couponCode LiveData exist, otherwise the typed text stays in the view alone.
        @Override
        public void onChange() {
            // Inverse of CartFragmentVM.couponCode.getValue()
            //         is CartFragmentVM.couponCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // CartFragmentVM != null
            boolean cartFragmentVMJavaLangObjectNull = false;
            // CartFragmentVM.couponCode != null
            boolean cartFragmentVMCouponCodeJavaLangObjectNull = false;
            // CartFragmentVM.couponCode
            androidx.lifecycle.MutableLiveData<java.lang.String> cartFragmentVMCouponCode = null;
            // CartFragmentVM
            com.bririvio.app.ui.modules.cart.CartFragmentVM cartFragmentVM = mCartFragmentVM;



            cartFragmentVMJavaLangObjectNull = (cartFragmentVM) != (null);
            if (cartFragmentVMJavaLangObjectNull) {




                cartFragmentVMCouponCode = cartFragmentVM.getCouponCode();

                cartFragmentVMCouponCodeJavaLangObjectNull = (cartFragmentVMCouponCode) != (null);
                if (cartFragmentVMCouponCodeJavaLangObjectNull) {



                    // setValue must run on the main thread, which holds because text watchers fire
                    // there; the new value then returns through local field 0 as flag 0x1 and a
                    // rebind.
                    cartFragmentVMCouponCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartFragmentVM.couponCode
        flag 1 (0x2L): cartFragmentVM
        flag 2 (0x4L): baseViewModel.discountPercentage
        flag 3 (0x8L): cartFragmentVM.deliveryCharges
        flag 4 (0x10L): cartFragmentVM.adapter
        flag 5 (0x20L): baseViewModel
        flag 6 (0x40L): android.databinding.ViewDataBinding.UNBOUND
        flag 7 (0x80L): baseViewModel.discountPercentage.getValue() > 0 is false
        flag 8 (0x100L): baseViewModel.discountPercentage.getValue() > 0 is true
    flag mapping end*/
}
