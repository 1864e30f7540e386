package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragmentVM;

/**
 * Abstract base class that represents the variable item for {@code fragment_set_appointments}
 * It extends the {@link androidx.databinding.ViewDataBinding} class and exposes the views
 * with IDs and the variables defined in the XML file's data section.
 */
public abstract class FragmentSetAppointmentsBinding extends ViewDataBinding {

    // 1. Public Variables
    // Each View element with an ID
    // will have a variable declared here:
    public final CheckBox isDoctor;
    /**
     * The remaining fields are the views in fragment_set_appointments that have an ID. They are
     * set once in the constructor and never reassigned.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final com.bririvio.app.widget.progressbutton.CircularProgressButton save;

    // 2. Protected/Internal Variables
    // Storage for the bound view model:
    @Bindable
    protected SetAppointmentsFragmentVM mSetAppointmentsFragmentVM;

    // 3. Constructor (Internal)
    protected FragmentSetAppointmentsBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox isDoctor, androidx.recyclerview.widget.RecyclerView recyclerView, com.bririvio.app.widget.progressbutton.CircularProgressButton save) {
        // _localFieldCount sets how many observable fields the concrete binding can register for
        // change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.isDoctor = isDoctor;
        this.recyclerView = recyclerView;
        this.save = save;
    }

    // 4. Bindable Logic & Setters
    public abstract void setSetAppointmentsFragmentVM(@Nullable SetAppointmentsFragmentVM SetAppointmentsFragmentVM);

    @Nullable
    public SetAppointmentsFragmentVM getSetAppointmentsFragmentVM() {
        // Returns whatever was last set, or null before any call or after setting null.
        return mSetAppointmentsFragmentVM;
    }

    // 5. Static inflate and bind methods
    @NonNull
    public static FragmentSetAppointmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide DataBindingComponent. When attachToRoot is false, root is used only
        // for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetAppointmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through the binding machinery so the matching generated implementation is
        // created for fragment_set_appointments.
        return ViewDataBinding.<FragmentSetAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_set_appointments, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSetAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetAppointmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so root layout params from the XML are not applied.
        return ViewDataBinding.<FragmentSetAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_set_appointments, null, false, component);
    }

    public static FragmentSetAppointmentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetAppointmentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_set_appointments. A view from
        // another layout would not produce this binding type.
        return (FragmentSetAppointmentsBinding)bind(component, view, R.layout.fragment_set_appointments);
    }
}
