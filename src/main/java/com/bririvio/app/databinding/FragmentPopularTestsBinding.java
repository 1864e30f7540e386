/*
 * Declares the typed binding for the fragment_popular_tests layout. Static inflate and bind
 * helpers either build that layout or wrap an existing view, and return its concrete binding. The
 * PopularTestsCategoryFragmentVM it shows is held in a bindable field that subclasses fill through
 * the abstract setter.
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
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryFragmentVM;

public abstract class FragmentPopularTestsBinding extends ViewDataBinding {

    @Bindable
    protected PopularTestsCategoryFragmentVM mPopularTestsFragmentVM;

    protected FragmentPopularTestsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentPopularTestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, which is null if none was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPopularTestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into the given parent, attaches it only when attachToRoot is true,
        // and returns the binding made for it.
        return ViewDataBinding.<FragmentPopularTestsBinding>inflateInternal(inflater, R.layout.fragment_popular_tests, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPopularTestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPopularTestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root comes back detached and its layout params are not
        // resolved against a container.
        return ViewDataBinding.<FragmentPopularTestsBinding>inflateInternal(inflater, R.layout.fragment_popular_tests, null, false, component);
    }

    public static FragmentPopularTestsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPopularTestsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; since the layout id fixes the binding class, the
        // cast holds.
        return (FragmentPopularTestsBinding)bind(component, view, R.layout.fragment_popular_tests);
    }

    /**
     * Implementations store the view model, observe it and schedule a rebind.
     */
    public abstract void setPopularTestsFragmentVM(@Nullable PopularTestsCategoryFragmentVM popularTestsFragmentVM);

    @Nullable
    public PopularTestsCategoryFragmentVM getPopularTestsFragmentVM() {
        return mPopularTestsFragmentVM;
    }
}
