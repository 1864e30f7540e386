/*
 * Abstract binding for the item_navigation_view layout; it holds a NavigationItemVM for a subclass
 * to set and render. Its static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_navigation_view. The overloads
 * without a component pass DataBindingUtil's default one.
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
import com.bririvio.app.ui.modules.main.NavigationItemVM;

/**
 * Abstract binding for item_navigation_view, a row of the main drawer; no view has an id, so only the row's view
 * model is held.
 */
public abstract class ItemNavigationViewBinding extends ViewDataBinding {
  @Bindable
  protected NavigationItemVM mNavigationItemVM;

  protected ItemNavigationViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNavigationItemVM(@Nullable NavigationItemVM navigationItemVM);

  @Nullable
  public NavigationItemVM getNavigationItemVM() {
    return mNavigationItemVM;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root; with false, root only provides
   * layout parameters.
   */
  @NonNull
  public static ItemNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavigationViewBinding>inflateInternal(inflater, R.layout.item_navigation_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, so no layout parameters are taken from one.
   */
  @NonNull
  public static ItemNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNavigationViewBinding>inflateInternal(inflater, R.layout.item_navigation_view, null, false, component);
  }

  /**
   * The view must come from item_navigation_view, because the deprecated bind overload casts the
   * result to this type.
   */
  @NonNull
  public static ItemNavigationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNavigationViewBinding)bind(component, view, R.layout.item_navigation_view);
  }
}
