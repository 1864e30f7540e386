/*
 * Declares the binding type for the new prescriptions layout. It holds the multi-state view,
 * RecyclerView and SwipeRefreshLayout passed in by a subclass constructor, plus the view-model
 * field that the subclass's setter fills. The static inflate and bind methods are the entry
 * points. Overloads without a component pass DataBindingUtil's default component and end in
 * inflateInternal or bind with R.layout.fragment_rec_prescriptions_new.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;

public abstract class FragmentRecPrescriptionsNewBinding extends ViewDataBinding {
    /**
     * The three view fields are final and assigned once, in the constructor, from the views the
     * subclass mapped out of the layout.
     */
    @NonNull
    public final com.bririvio.app.widget.MultiStateView multiStateView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    /**
     * Written only by the subclass's setter; the getter below returns it and gives null until a
     * view model has been set.
     */
    @Bindable
    protected com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentVM mRecPrescriptionsNewFragmentVM;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register
     * listeners in.
     */
    protected FragmentRecPrescriptionsNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bririvio.app.widget.MultiStateView multiStateView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setRecPrescriptionsNewFragmentVM(@Nullable com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentVM recPrescriptionsNewFragmentVM);

    @Nullable
    public com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentVM getRecPrescriptionsNewFragmentVM() {
        return mRecPrescriptionsNewFragmentVM;
    }

    @NonNull
    public static FragmentRecPrescriptionsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecPrescriptionsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root. When root is null, no
        // parent layout parameters are applied to the inflated root.
        return androidx.databinding.ViewDataBinding.<FragmentRecPrescriptionsNewBinding>inflateInternal(inflater, R.layout.fragment_rec_prescriptions_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRecPrescriptionsNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecPrescriptionsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return androidx.databinding.ViewDataBinding.<FragmentRecPrescriptionsNewBinding>inflateInternal(inflater, R.layout.fragment_rec_prescriptions_new, null, false, bindingComponent);
    }
    public static FragmentRecPrescriptionsNewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecPrescriptionsNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for an existing view against this layout id and casts it to this type.
        return (FragmentRecPrescriptionsNewBinding)bind(bindingComponent, view, R.layout.fragment_rec_prescriptions_new);
    }
}
