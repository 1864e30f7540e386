/*
 * Declares the binding type for the R.layout.fragment_notification layout id: it holds a
 * NotificationFragmentVM in mOtificationFragmentVM, leaves the setter to a subclass, and offers
 * static inflate and bind overloads that create or attach an instance.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.notification.NotificationFragmentVM;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass setter and returned as is by the getter, so it is null until a model
   * is set.
   */
  @Bindable
  protected NotificationFragmentVM mOtificationFragmentVM;

  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOtificationFragmentVM(NotificationFragmentVM OtificationFragmentVM);

  public NotificationFragmentVM getOtificationFragmentVM() {
    return mOtificationFragmentVM;
  }

  public static FragmentNotificationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
    // overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  public static FragmentNotificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding inflate(LayoutInflater inflater, Object component) {
    // This form inflates with no parent and does not attach the view.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(View view, Object component) {
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
