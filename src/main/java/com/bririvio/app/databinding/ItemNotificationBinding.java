/*
 * Gives typed access to the binding for the item_notification layout, which carries one
 * NotificationItemVM variable that is read back through the getter. Static inflate and bind
 * helpers create the binding from a LayoutInflater or from an existing root view. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which do
 * the actual inflation or binding against R.layout.item_notification.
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
import com.bririvio.app.ui.modules.notification.NotificationItemVM;

/**
 * Abstract binding for item_notification; no view has an id, so only the item view model is held.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  @Bindable
  protected NotificationItemVM mNotificationItemVM;

  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A concrete subclass implements this setter; the getter below only returns whatever that
   * subclass stored in the field.
   */
  public abstract void setNotificationItemVM(@Nullable NotificationItemVM notificationItemVM);

  @Nullable
  public NotificationItemVM getNotificationItemVM() {
    return mNotificationItemVM;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root, and the result is cast to this
    // binding type.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout params from a container and is not
    // attached to one.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_notification layout, because the result is cast to this
    // binding type.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
