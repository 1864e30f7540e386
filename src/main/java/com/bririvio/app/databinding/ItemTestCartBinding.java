/*
 * Exposes typed inflate and bind helpers for the item_test_cart layout and keeps its one
 * CartItemVM variable. The overloads without a component pass DataBindingUtil's default component
 * on. The deprecated overloads inflate or bind the fixed layout id and cast the result to this
 * binding type.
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
import com.bririvio.app.ui.modules.cart.CartItemVM;

/**
 * Abstract binding for the item_test_cart layout; it has no view fields.
 */
public abstract class ItemTestCartBinding extends ViewDataBinding {
  @Bindable
  protected CartItemVM mTestCartItemVM;

  protected ItemTestCartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass implements this setter; the getter returns whatever that subclass stored.
   */
  public abstract void setTestCartItemVM(@Nullable CartItemVM testCartItemVM);

  @Nullable
  public CartItemVM getTestCartItemVM() {
    return mTestCartItemVM;
  }

  @NonNull
  public static ItemTestCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root before the binding is returned.
    return ViewDataBinding.<ItemTestCartBinding>inflateInternal(inflater, R.layout.item_test_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTestCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller places the returned root view.
    return ViewDataBinding.<ItemTestCartBinding>inflateInternal(inflater, R.layout.item_test_cart, null, false, component);
  }

  public static ItemTestCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view is the root of an item_test_cart layout.
    return (ItemTestCartBinding)bind(component, view, R.layout.item_test_cart);
  }
}
