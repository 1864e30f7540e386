/*
 * Declares the typed binding for the fragment_popular_services layout. The static inflate
 * overloads inflate that layout and the bind overloads wrap an inflated view, each returning the
 * concrete binding for it. The PopularServicesVM it shows is kept in a bindable protected field,
 * which subclasses set through the abstract setter.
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
import com.bririvio.app.ui.modules.popular_services.PopularServicesVM;

public abstract class FragmentPopularServicesBinding extends ViewDataBinding {

    @Bindable
    protected PopularServicesVM mPopularServicesVM;

    protected FragmentPopularServicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentPopularServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one has been installed
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPopularServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root view is attached to the parent only when attachToRoot is true; otherwise the
        // parent only supplies layout params.
        return ViewDataBinding.<FragmentPopularServicesBinding>inflateInternal(inflater, R.layout.fragment_popular_services, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPopularServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPopularServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with no attach, so the returned root has no container yet.
        return ViewDataBinding.<FragmentPopularServicesBinding>inflateInternal(inflater, R.layout.fragment_popular_services, null, false, component);
    }

    public static FragmentPopularServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPopularServicesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view inflated elsewhere; the layout id given here decides which binding class
        // is created, so the cast matches.
        return (FragmentPopularServicesBinding)bind(component, view, R.layout.fragment_popular_services);
    }

    /**
     * Implementations store the value, track its changes and request a rebind.
     */
    public abstract void setPopularServicesVM(@Nullable PopularServicesVM popularServicesVM);

    @Nullable
    public PopularServicesVM getPopularServicesVM() {
        return mPopularServicesVM;
    }
}
