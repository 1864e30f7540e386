/*
 * Declares the binding for a services history row. It exposes no views of its own, only a nullable
 * ServicesHistoryItemVM that implementations set through setServicesHistoryItemVM. The static
 * inflate and bind methods create or attach a binding for item_services_history, and the overloads
 * without a component supply DataBindingUtil's default component.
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
import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryItemVM;

public abstract class ItemServicesHistoryBinding extends ViewDataBinding {
    @Bindable
    protected ServicesHistoryItemVM mServicesHistoryItemVM;

    /**
     * Only the root and the local field count go to the base class; no child views are held here.
     */
    protected ItemServicesHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setServicesHistoryItemVM(
        @Nullable ServicesHistoryItemVM servicesHistoryItemVM);

    @Nullable
    public ServicesHistoryItemVM getServicesHistoryItemVM() {
        // Returns null until an implementation stores a view model.
        return mServicesHistoryItemVM;
    }

    @NonNull
    public static ItemServicesHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServicesHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; the layout is attached to it only when attachToRoot is true.
        return ViewDataBinding.<ItemServicesHistoryBinding>inflateInternal(inflater, R.layout.item_services_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemServicesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServicesHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so the root view comes back detached.
        return ViewDataBinding.<ItemServicesHistoryBinding>inflateInternal(inflater, R.layout.item_services_history, null, false, component);
    }

    public static ItemServicesHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServicesHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating a new one.
        return (ItemServicesHistoryBinding)bind(component, view, R.layout.item_services_history);
    }
}
