/*
 * Base binding type for the popular service row. It has no public view fields, only the bound
 * PopularServiceItemVM, and leaves the setter to a subclass. The inflate and bind overloads all
 * end in inflateInternal or bind with R.layout.item_popular_service. Those without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
import com.bririvio.app.ui.modules.popular_services.PopularServiceItemVM;

public abstract class ItemPopularServiceBinding extends ViewDataBinding {
  /**
   * Null until a subclass setter stores a VM; the getter returns it unchanged.
   */
  @Bindable
  protected PopularServiceItemVM mPopularServiceItemVM;

  /**
   * No views are passed in, so the constructor only forwards the component, the root and the count
   * of observable fields.
   */
  protected ItemPopularServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must register the VM for change callbacks and request a rebind.
   */
  public abstract void setPopularServiceItemVM(@Nullable PopularServiceItemVM popularServiceItemVM);

  @Nullable
  public PopularServiceItemVM getPopularServiceItemVM() {
    return mPopularServiceItemVM;
  }

  @NonNull
  public static ItemPopularServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_popular_service, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemPopularServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPopularServiceBinding>inflateInternal(inflater, R.layout.item_popular_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPopularServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_popular_service, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPopularServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemPopularServiceBinding>inflateInternal(inflater, R.layout.item_popular_service, null, false, bindingComponent);
  }

  public static ItemPopularServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPopularServiceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_popular_service.
    return (ItemPopularServiceBinding)bind(bindingComponent, view, R.layout.item_popular_service);
  }
}
