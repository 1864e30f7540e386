/*
 * Declares the binding type for the item_medicine_cart layout and holds its cart item view model.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The shorter overloads supply DataBindingUtil's default component. The setter is
 * abstract, so the concrete binding decides what assigning the view model does to the views.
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

public abstract class ItemMedicineCartBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CartItemVM mTestCartItemVM;

  protected ItemMedicineCartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the concrete binding, which decides whether assignment triggers a rebind.
   */
  public abstract void setTestCartItemVM(@Nullable CartItemVM TestCartItemVM);

  @Nullable
  public CartItemVM getTestCartItemVM() {
    return mTestCartItemVM;
  }

  @NonNull
  public static ItemMedicineCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is still used for layout params, but the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicineCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicineCartBinding>inflateInternal(inflater, R.layout.item_medicine_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicineCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicineCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root has no parent layout params, and the caller
    // must attach it.
    return ViewDataBinding.<ItemMedicineCartBinding>inflateInternal(inflater, R.layout.item_medicine_cart, null, false, component);
  }

  public static ItemMedicineCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicineCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_medicine_cart.
    return (ItemMedicineCartBinding)bind(component, view, R.layout.item_medicine_cart);
  }
}
