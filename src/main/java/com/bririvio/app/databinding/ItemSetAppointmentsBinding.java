/*
 * Gives typed access to the binding for the item_set_appointments layout and its one
 * SetAppointmentsItemVM variable. The static inflate and bind helpers without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads inflate or bind
 * R.layout.item_set_appointments and cast the result to this type, while a concrete subclass
 * implements the setter.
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
import com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsItemVM;

/**
 * Binding for R.layout.item_set_appointments: one of the doctor's time slots, drawn from its row
 * view model, which may be null.
 */
public abstract class ItemSetAppointmentsBinding extends ViewDataBinding {
  /**
   * The subclass's setter writes this field and the getter returns it as it is; it stays null
   * until a view model is set.
   */
  @Bindable
  protected SetAppointmentsItemVM mSetAppointmentsItemVM;

  protected ItemSetAppointmentsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation has to store the value in the field above, because the getter reads that
   * field.
   */
  public abstract void setSetAppointmentsItemVM(
      @Nullable SetAppointmentsItemVM setAppointmentsItemVM);

  @Nullable
  public SetAppointmentsItemVM getSetAppointmentsItemVM() {
    return mSetAppointmentsItemVM;
  }

  @NonNull
  public static ItemSetAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; with attachToRoot true the new view is added to root, and the
    // result is cast to this binding type.
    return ViewDataBinding.<ItemSetAppointmentsBinding>inflateInternal(inflater, R.layout.item_set_appointments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSetAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller has to add the returned root view itself.
    return ViewDataBinding.<ItemSetAppointmentsBinding>inflateInternal(inflater, R.layout.item_set_appointments, null, false, component);
  }

  public static ItemSetAppointmentsBinding bind(@NonNull View view) {
    // Uses the default component, in the same way as the parameterless inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSetAppointmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_set_appointments. The result is cast to this binding
    // type.
    return (ItemSetAppointmentsBinding)bind(component, view, R.layout.item_set_appointments);
  }
}
