/*
 * Defines the binding type for the item_appointments layout, which holds the
 * DoctorAppointmentsItemVM shown by one appointment row. The static inflate overloads build the
 * row from R.layout.item_appointments. The bind overloads wrap views already inflated from that
 * layout. Every overload without a component argument passes DataBindingUtil's default component.
 * Subclasses must implement the setter, which stores the view model.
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
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsItemVM;

public abstract class ItemAppointmentsBinding extends ViewDataBinding {
  /**
   * Stored here so getDoctorAppointmentsItemVM can return it; the subclass setter assigns it.
   */
  @Bindable
  protected DoctorAppointmentsItemVM mDoctorAppointmentsItemVM;

  protected ItemAppointmentsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDoctorAppointmentsItemVM(
      @Nullable DoctorAppointmentsItemVM doctorAppointmentsItemVM);

  @Nullable
  public DoctorAppointmentsItemVM getDoctorAppointmentsItemVM() {
    return mDoctorAppointmentsItemVM;
  }

  @NonNull
  public static ItemAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentsBinding>inflateInternal(inflater, R.layout.item_appointments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form passes a null root and attachToRoot false, so the row's own layout_
    // attributes are not turned into layout parameters and whoever adds the view must supply them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentsBinding>inflateInternal(inflater, R.layout.item_appointments, null, false, component);
  }

  public static ItemAppointmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_appointments layout.
    return (ItemAppointmentsBinding)bind(component, view, R.layout.item_appointments);
  }
}
