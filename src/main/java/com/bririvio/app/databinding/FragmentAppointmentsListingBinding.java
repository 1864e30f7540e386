/*
 * Binding base class for the appointments listing layout. It holds an
 * AppointmentsListingFragmentVM variable that subclasses set through the abstract setter. The
 * static inflate and bind methods create or attach an instance for
 * R.layout.fragment_appointments_listing, using the default DataBindingComponent unless one is
 * passed in.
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
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragmentVM;

public abstract class FragmentAppointmentsListingBinding extends ViewDataBinding {

    /**
     * The field is null until the concrete setter stores a view model; the getter returns it as
     * stored.
     */
    @Bindable
    protected AppointmentsListingFragmentVM mAppointmentsListingFragmentVM;

    /**
     * _localFieldCount is the number of observation slots the subclass needs.
     */
    protected FragmentAppointmentsListingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAppointmentsListingFragmentVM(@Nullable AppointmentsListingFragmentVM appointmentsListingFragmentVM);

    @Nullable
    public AppointmentsListingFragmentVM getAppointmentsListingFragmentVM() {
        return mAppointmentsListingFragmentVM;
    }

    @NonNull
    public static FragmentAppointmentsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppointmentsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding built for it.
        return ViewDataBinding.<FragmentAppointmentsListingBinding>inflateInternal(inflater, R.layout.fragment_appointments_listing, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAppointmentsListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAppointmentsListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentAppointmentsListingBinding>inflateInternal(inflater, R.layout.fragment_appointments_listing, null, false, component);
    }

    public static FragmentAppointmentsListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAppointmentsListingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; bind returns its binding, cast to this type.
        return (FragmentAppointmentsListingBinding)bind(component, view, R.layout.fragment_appointments_listing);
    }
}
