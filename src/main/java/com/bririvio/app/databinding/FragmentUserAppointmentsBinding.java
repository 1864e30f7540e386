/*
 * Gives typed access to the user appointments layout, which carries a view model and no view
 * fields. Every inflate and bind method resolves to the same layout resource, and the forms
 * without a component pass the default component from DataBindingUtil. An implementing subclass
 * supplies the setter, and the getter returns the last stored view model or null.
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
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentVM;

public abstract class FragmentUserAppointmentsBinding extends ViewDataBinding {

  @Bindable
  protected UserAppointmentsFragmentVM mUserAppointmentsFragmentVM;

  protected FragmentUserAppointmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The number of observed local fields is chosen by the implementing subclass and passed
    // straight through.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUserAppointmentsFragmentVM(
      @Nullable UserAppointmentsFragmentVM userAppointmentsFragmentVM);

  @Nullable
  public UserAppointmentsFragmentVM getUserAppointmentsFragmentVM() {
    return mUserAppointmentsFragmentVM;
  }

  @NonNull
  public static FragmentUserAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller must add to a
    // parent.
    return ViewDataBinding.<FragmentUserAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_user_appointments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so the caller attaches the root itself.
    return ViewDataBinding.<FragmentUserAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_user_appointments, null, false, component);
  }

  public static FragmentUserAppointmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserAppointmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning a binding created for this layout resource.
    return (FragmentUserAppointmentsBinding)bind(component, view, R.layout.fragment_user_appointments);
  }
}
