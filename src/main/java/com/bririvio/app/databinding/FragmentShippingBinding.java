/*
 * Declares the binding type for the shipping form layout: final references to five views with IDs
 * (two spinners, a phone input layout, a scroll view and a content layout) plus the bindable
 * ShippingFragmentVM field. setShippingFragmentVM is left to a concrete subclass, and
 * getShippingFragmentVM returns the field as last stored, null until then. Every inflate overload
 * ends in inflateInternal with R.layout.fragment_shipping, and every bind overload binds an
 * existing view against that layout and casts the result; overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM;

/**
 * Abstract base class that represents the variable item for {@code fragment_shipping}
 * It extends the {@link androidx.databinding.ViewDataBinding} class and exposes the views
 * with IDs and the variables defined in the XML file's data section.
 */
public abstract class FragmentShippingBinding extends ViewDataBinding {

    // 1. Public Variables
    // Each View element with an ID (android:id="@+id/mainLayout")
    // will have a variable declared here:
    public final com.bririvio.app.widget.MaterialSpinner citySpinner;
    public final androidx.appcompat.widget.LinearLayoutCompat content;
    public final android.widget.ScrollView mainLayout;
    /**
     * Phone input uses the validating input layout, so any checks on it go through this field
     * rather than a plain text view.
     */
    public final com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout phoneLayout;
    public final com.bririvio.app.widget.MaterialSpinner provinceSpinner;

    // 2. Protected/Internal Variables
    // Storage for the bound view model:
    @Bindable
    protected ShippingFragmentVM mShippingFragmentVM;

    // 3. Constructor (Internal)
    protected FragmentShippingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bririvio.app.widget.MaterialSpinner citySpinner, androidx.appcompat.widget.LinearLayoutCompat content, android.widget.ScrollView mainLayout, com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout phoneLayout, com.bririvio.app.widget.MaterialSpinner provinceSpinner) {
        // _localFieldCount is the number of observable slots the subclass tracks; the view
        // arguments come from the layout's mapped views and are kept in final fields for the
        // binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.citySpinner = citySpinner;
        this.content = content;
        this.mainLayout = mainLayout;
        this.phoneLayout = phoneLayout;
        this.provinceSpinner = provinceSpinner;
    }

    // 4. Bindable Logic & Setters
    public abstract void setShippingFragmentVM(@Nullable ShippingFragmentVM ShippingFragmentVM);

    @Nullable
    public ShippingFragmentVM getShippingFragmentVM() {
        // Null before any view model is set or after null is passed to the setter.
        return mShippingFragmentVM;
    }

    // 5. Static inflate and bind methods
    @NonNull
    public static FragmentShippingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so this form and the component form inflate the
        // same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShippingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_shipping into root, attaches it only when
        // attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<FragmentShippingBinding>inflateInternal(inflater, R.layout.fragment_shipping, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShippingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShippingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentShippingBinding>inflateInternal(inflater, R.layout.fragment_shipping, null, false, component);
    }

    public static FragmentShippingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShippingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against R.layout.fragment_shipping and casts to this type
        // so callers get the typed view fields.
        return (FragmentShippingBinding)bind(component, view, R.layout.fragment_shipping);
    }
}
