/*
 * Declares the abstract binding for the fragment_doctor_data layout. It holds the three views the
 * layout exposes and the current DoctorDataFragmentVM, and leaves the setter to the subclass that
 * does the binding work. Its static inflate and bind methods pass that layout id to the data
 * binding library and return the result typed as this class.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentVM;
import com.bririvio.app.widget.MultiStateView;

public abstract class FragmentDoctorDataBinding extends ViewDataBinding {
    @NonNull
    public final MultiStateView multiStateView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    /**
     * Written only by the subclass setter; it is read through getDoctorDataFragmentVM and is null
     * until a view model is set.
     */
    @Bindable
    protected DoctorDataFragmentVM mDoctorDataFragmentVM;
    /**
     * The subclass supplies the views it found and the number of observed fields it tracks, which
     * is passed on to ViewDataBinding.
     */
    protected FragmentDoctorDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MultiStateView multiStateView, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    /**
     * The implementation stores the view model, observes it and schedules a rebind.
     */
    public abstract void setDoctorDataFragmentVM(@Nullable DoctorDataFragmentVM DoctorDataFragmentVM);
    @Nullable
    public DoctorDataFragmentVM getDoctorDataFragmentVM() {
        return mDoctorDataFragmentVM;
    }
    @NonNull
    public static FragmentDoctorDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, using the default binding component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoctorDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_doctor_data under the given parent; attachToRoot decides whether the
        // new view is added to it.
        return androidx.databinding.ViewDataBinding.<FragmentDoctorDataBinding>inflateInternal(inflater, com.bririvio.app.R.layout.fragment_doctor_data, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDoctorDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoctorDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<FragmentDoctorDataBinding>inflateInternal(inflater, com.bririvio.app.R.layout.fragment_doctor_data, null, false, component);
    }
    @NonNull
    public static FragmentDoctorDataBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoctorDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from fragment_doctor_data, and casts the
        // result to this type.
        return (FragmentDoctorDataBinding)bind(component, view, com.bririvio.app.R.layout.fragment_doctor_data);
    }
}
