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
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsItemVM;

/**
 * Binding for one of the user's appointments: doctor, status, date and time.
 */
public abstract class ItemUserAppointmentBinding extends ViewDataBinding {
  /**
   * Last model stored through the subclass setter. It may be null.
   */
  @Bindable
  protected UserAppointmentsItemVM mUserAppointmentsItemVM;

  protected ItemUserAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and refreshes the row from it.
   */
  public abstract void setUserAppointmentsItemVM(@Nullable UserAppointmentsItemVM userAppointmentsItemVM);

  @Nullable
  public UserAppointmentsItemVM getUserAppointmentsItemVM() {
    // Returns the stored model, which can be null before a setter call.
    return mUserAppointmentsItemVM;
  }

  @NonNull
  public static ItemUserAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemUserAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed. Parent, attach choice and component come from the caller.
    return ViewDataBinding.<ItemUserAppointmentBinding>inflateInternal(inflater, R.layout.item_user_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemUserAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<ItemUserAppointmentBinding>inflateInternal(inflater, R.layout.item_user_appointment, null, false, component);
  }

  public static ItemUserAppointmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #bind(View)}
   */
  @Deprecated
  public static ItemUserAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view is the root of a item_user_appointment layout.
    return (ItemUserAppointmentBinding)bind(component, view, R.layout.item_user_appointment);
  }
}
