/*
 * Declares the binding for a services list row. It holds the six views of the item_select_services
 * layout and a nullable MedicalServicesItemVM, which implementations set through
 * setMedicalServicesItemVM. The static inflate and bind methods create a binding for that layout
 * or attach one to an existing view. The overloads without a component fill in DataBindingUtil's
 * default component, and the ones that take a component are deprecated.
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

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.service_type.MedicalServicesItemVM;
import com.bririvio.app.widget.SquareImageView;
import com.bririvio.app.widget.TextViewRichDrawable;

public abstract class ItemSelectServicesBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView availability;
    @NonNull
    public final SquareImageView cart;
    @NonNull
    public final AppCompatTextView designation;
    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final LinearLayoutCompat price;
    @NonNull
    public final TextViewRichDrawable time;
    /**
     * Protected so that the implementing class can store it. It is read back through
     * getMedicalServicesItemVM and is null until set.
     */
    @Bindable
    protected MedicalServicesItemVM mMedicalServicesItemVM;

    /**
     * The subclass locates the views and passes them in; _localFieldCount tells the base class how
     * many observable fields this binding can register.
     */
    protected ItemSelectServicesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView availability,
        SquareImageView cart, AppCompatTextView designation, AppCompatTextView name,
        LinearLayoutCompat price, TextViewRichDrawable time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.availability = availability;
        this.cart = cart;
        this.designation = designation;
        this.name = name;
        this.price = price;
        this.time = time;
    }

    public abstract void setMedicalServicesItemVM(
        @Nullable MedicalServicesItemVM medicalServicesItemVM);

    @Nullable
    public MedicalServicesItemVM getMedicalServicesItemVM() {
        return mMedicalServicesItemVM;
    }

    @NonNull
    public static ItemSelectServicesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectServicesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; the inflated layout is attached to it only when attachToRoot is true.
        return ViewDataBinding.<ItemSelectServicesBinding>inflateInternal(inflater, R.layout.item_select_services, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectServicesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated root comes back detached.
        return ViewDataBinding.<ItemSelectServicesBinding>inflateInternal(inflater, R.layout.item_select_services, null, false, component);
    }

    public static ItemSelectServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectServicesBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of creating a new one.
        return (ItemSelectServicesBinding)bind(component, view, R.layout.item_select_services);
    }
}
