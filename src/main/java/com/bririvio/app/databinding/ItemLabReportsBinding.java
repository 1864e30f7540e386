/*
 * Abstract data binding for the item_lab_reports layout. It holds the row's LabReportsItemVM and
 * offers static inflate and bind entry points, and each of them ends in a ViewDataBinding helper
 * called with R.layout.item_lab_reports. The plain overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads that take a component explicitly.
 */
package com.bririvio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;

/**
 * Binding for one lab report row; holds a LabReportsItemVM.
 */
abstract public class ItemLabReportsBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.bririvio.app.ui.modules.lab_reports.LabReportsItemVM mLabReportsItemVM;

    /**
     * _localFieldCount tells the base class how many observed slots the subclass uses.
     */
    protected ItemLabReportsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLabReportsItemVM(@Nullable com.bririvio.app.ui.modules.lab_reports.LabReportsItemVM LabReportsItemVM);

    @Nullable
    public com.bririvio.app.ui.modules.lab_reports.LabReportsItemVM getLabReportsItemVM() {
        return mLabReportsItemVM;
    }
    /**
     * attachToRoot decides whether the inflated row is added to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemLabReportsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLabReportsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLabReportsBinding>inflateInternal(inflater, R.layout.item_lab_reports, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent container, so the row view takes no layout parameters from one.
     */
    @NonNull
    public static ItemLabReportsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLabReportsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLabReportsBinding>inflateInternal(inflater, R.layout.item_lab_reports, null, false, component);
    }
    /**
     * Expects a view inflated from item_lab_reports, because the deprecated overload casts the
     * result to this type.
     */
    public static ItemLabReportsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLabReportsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemLabReportsBinding)bind(component, view, R.layout.item_lab_reports);
    }
}
