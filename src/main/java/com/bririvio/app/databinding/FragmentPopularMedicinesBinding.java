/*
 * Declares the typed binding for the fragment_popular_medicines layout. Its static inflate and
 * bind helpers create the concrete binding for that layout or attach one to an existing view. The
 * PopularMedicinesFragmentVM the layout shows lives in a bindable field, which subclasses fill
 * through the abstract setter.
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
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesFragmentVM;

public abstract class FragmentPopularMedicinesBinding extends ViewDataBinding {

    @Bindable
    protected PopularMedicinesFragmentVM mPopularMedicinesFragmentVM;

    protected FragmentPopularMedicinesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentPopularMedicinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the application-wide default DataBindingComponent, which is null when none
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPopularMedicinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under the given parent, attaching it only when attachToRoot is true,
        // and returns the binding created for that layout.
        return ViewDataBinding.<FragmentPopularMedicinesBinding>inflateInternal(inflater, R.layout.fragment_popular_medicines, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPopularMedicinesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPopularMedicinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root stays detached and its layout params are not
        // resolved against a container.
        return ViewDataBinding.<FragmentPopularMedicinesBinding>inflateInternal(inflater, R.layout.fragment_popular_medicines, null, false, component);
    }

    public static FragmentPopularMedicinesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPopularMedicinesBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view that is already inflated; the cast holds because
        // the layout id determines the binding type.
        return (FragmentPopularMedicinesBinding)bind(component, view, R.layout.fragment_popular_medicines);
    }

    /**
     * The implementation must store the value, register for its changes and schedule a rebind.
     */
    public abstract void setPopularMedicinesFragmentVM(@Nullable PopularMedicinesFragmentVM popularMedicinesFragmentVM);

    @Nullable
    public PopularMedicinesFragmentVM getPopularMedicinesFragmentVM() {
        return mPopularMedicinesFragmentVM;
    }
}
