/*
 * Declares the binding type for the doctor cart item layout. It exposes the name and designation
 * text views as public fields and holds a CartItemVM. Subclasses pass the two views in through the
 * constructor. The static inflate and bind factories resolve R.layout.item_doctor_cart through
 * ViewDataBinding and use DataBindingUtil.getDefaultComponent() unless a component is given.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.cart.CartItemVM;

@SuppressWarnings("unchecked")
public abstract class ItemDoctorCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView designation;

  @NonNull
  public final AppCompatTextView name;

  @Bindable
  protected CartItemVM mTestCartItemVM;

  /**
   * Designation comes before name here; ItemDoctorCartBindingImpl passes bindings[2] then
   * bindings[1] to keep that order.
   */
  protected ItemDoctorCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView designation, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.designation = designation;
    this.name = name;
  }

  public abstract void setTestCartItemVM(@Nullable CartItemVM testCartItemVM);

  @Nullable
  public CartItemVM getTestCartItemVM() {
    return mTestCartItemVM;
  }

  @NonNull
  public static ItemDoctorCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the inflated view outside root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ItemDoctorCartBinding>inflateInternal(inflater, R.layout.item_doctor_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the root view wherever it is needed.
    return ViewDataBinding.<ItemDoctorCartBinding>inflateInternal(inflater, R.layout.item_doctor_cart, null, false, component);
  }

  public static ItemDoctorCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from item_doctor_cart.
    return (ItemDoctorCartBinding)bind(component, view, R.layout.item_doctor_cart);
  }
}
