/*
 * Declares the typed binding for the item_appointment layout. It holds the
 * AppointmentsListingItemVM variable and offers static inflate and bind entry points that pass
 * R.layout.item_appointment to ViewDataBinding, leaving the view wiring to a subclass.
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
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingItemVM;

public abstract class ItemAppointmentBinding extends ViewDataBinding {
  /**
   * Read by getAppointmentsListingItemVM and assigned by the subclass implementation of
   * setAppointmentsListingItemVM.
   */
  @Bindable
  protected AppointmentsListingItemVM mAppointmentsListingItemVM;

  protected ItemAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAppointmentsListingItemVM(
      @Nullable AppointmentsListingItemVM AppointmentsListingItemVM);

  @Nullable
  public AppointmentsListingItemVM getAppointmentsListingItemVM() {
    return mAppointmentsListingItemVM;
  }

  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentBinding>inflateInternal(inflater, R.layout.item_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is null and attachToRoot is false, as the
    // four-argument form below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentBinding>inflateInternal(inflater, R.layout.item_appointment, null, false, component);
  }

  public static ItemAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, checked against the item_appointment layout id.
    return (ItemAppointmentBinding)bind(component, view, R.layout.item_appointment);
  }
}
