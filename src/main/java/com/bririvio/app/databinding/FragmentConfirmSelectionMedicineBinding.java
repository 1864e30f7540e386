/*
 * Holds typed references to the views of the fragment_confirm_selection_medicine layout and to the
 * two variables that layout binds, a CartFragmentVM and a BaseViewModel.Companion. Instances come
 * from the static inflate and bind factories, which pass the layout id to ViewDataBinding and cast
 * the result back to this type. The abstract setters belong to a concrete subclass that turns
 * variable changes into view updates. Every view field is fixed at construction, so callers
 * inflate or bind first and then set the variables.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bririvio.app.R;
import com.bririvio.app.base.BaseViewModel;
import com.bririvio.app.ui.modules.cart.CartFragmentVM;
import com.bririvio.app.widget.RialTextView;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;

/**
 * Abstract so that the per-variable setters can carry the rebind logic in a subclass; the getters
 * here only return what those setters last stored.
 */
public abstract class  FragmentConfirmSelectionMedicineBinding extends ViewDataBinding {

    @NonNull
    public final CircularProgressButton apply;

    @NonNull
    public final RecyclerView cartRecyclerView;

    @NonNull
    public final LinearLayoutCompat couponLayout;

    @NonNull
    public final AppCompatTextView deliveryCharges;

    @NonNull
    public final RialTextView discountedPrice;

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatTextView gst;

    @NonNull
    public final AppCompatTextView includes;

    @NonNull
    public final LinearLayoutCompat paymentLayout;

    @NonNull
    public final FloatingActionButton representativeFab;

    @NonNull
    public final AppCompatTextView rs;

    @NonNull
    public final LinearLayoutCompat shoppingLayout;

    @NonNull
    public final LinearLayoutCompat subTotalLayout;

    @NonNull
    public final RialTextView totalPrice;

    @NonNull
    public final AppCompatTextView totalPriceText;

    /**
     * Written by setCartFragmentVM in the subclass and null until that setter has run;
     * getCartFragmentVM returns it unchanged.
     */
    @Bindable
    protected CartFragmentVM mCartFragmentVM;

    /**
     * Also written only by the subclass setter; it may stay null, in which case the getter returns
     * null.
     */
    @Bindable
    protected BaseViewModel.Companion mBaseViewModel;

    /**
     * The views arrive already located and are each stored once in a final field; _localFieldCount
     * tells the base class how many observed-value slots to reserve for change listeners.
     */
    protected FragmentConfirmSelectionMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircularProgressButton apply, RecyclerView cartRecyclerView, LinearLayoutCompat couponLayout,
        AppCompatTextView deliveryCharges, RialTextView discountedPrice, View divider,
        AppCompatTextView gst, AppCompatTextView includes, LinearLayoutCompat paymentLayout,
        FloatingActionButton representativeFab, AppCompatTextView rs,
        LinearLayoutCompat shoppingLayout, LinearLayoutCompat subTotalLayout, RialTextView totalPrice,
        AppCompatTextView totalPriceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.apply = apply;
        this.cartRecyclerView = cartRecyclerView;
        this.couponLayout = couponLayout;
        this.deliveryCharges = deliveryCharges;
        this.discountedPrice = discountedPrice;
        this.divider = divider;
        this.gst = gst;
        this.includes = includes;
        this.paymentLayout = paymentLayout;
        this.representativeFab = representativeFab;
        this.rs = rs;
        this.shoppingLayout = shoppingLayout;
        this.subTotalLayout = subTotalLayout;
        this.totalPrice = totalPrice;
        this.totalPriceText = totalPriceText;
    }

    public abstract void setCartFragmentVM(@Nullable CartFragmentVM cartFragmentVM);

    @Nullable
    public CartFragmentVM getCartFragmentVM() {
        return mCartFragmentVM;
    }

    public abstract void setBaseViewModel(@Nullable BaseViewModel.Companion baseViewModel);

    @Nullable
    public BaseViewModel.Companion getBaseViewModel() {
        return mBaseViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot false the parent only lends layout
     * parameters and the caller adds the returned root itself.
     */
    @NonNull
    public static FragmentConfirmSelectionMedicineBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the fixed layout id to inflateInternal; component may be null, and the result is typed
     * as this binding because the id is fixed here.
     */
    @Nullable
    @Deprecated
    public static FragmentConfirmSelectionMedicineBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmSelectionMedicineBinding>inflateInternal(inflater,
                R.layout.fragment_confirm_selection_medicine, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent at all, so the returned root has no parent layout parameters until
     * the caller attaches it.
     */
    @NonNull
    public static FragmentConfirmSelectionMedicineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentConfirmSelectionMedicineBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmSelectionMedicineBinding>inflateInternal(inflater, R.layout.fragment_confirm_selection_medicine, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static @Nullable FragmentConfirmSelectionMedicineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentConfirmSelectionMedicineBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so the cast depends on the view having
        // come from fragment_confirm_selection_medicine.
        return (FragmentConfirmSelectionMedicineBinding)bind(component, view, R.layout.fragment_confirm_selection_medicine);
    }
}
