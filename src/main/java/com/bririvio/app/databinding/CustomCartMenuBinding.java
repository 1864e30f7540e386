/*
 * Abstract base for the custom_cart_menu layout binding. It holds the cart badge TextView and the
 * BaseViewModel.Companion binding variable, while a concrete subclass supplies the setter and the
 * rebinding logic. Static inflate and bind overloads create an instance or attach one to an
 * existing view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which call the ViewDataBinding helpers with R.layout.custom_cart_menu.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.base.BaseViewModel;

public abstract class CustomCartMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView cartBadge;

  @Bindable
  protected BaseViewModel.Companion mBaseViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. cartBadge arrives
   * already found and cast by the subclass's view mapping.
   */
  protected CustomCartMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cartBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBadge = cartBadge;
  }

  /**
   * Implemented by the subclass, which decides whether setting the variable marks bindings dirty
   * or requests a rebind.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel.Companion baseViewModel);

  @Nullable
  public BaseViewModel.Companion getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static CustomCartMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCartMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is true the view is added to
    // root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<CustomCartMenuBinding>inflateInternal(inflater, R.layout.custom_cart_menu, root, attachToRoot, component);
  }

  @NonNull
  public static CustomCartMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCartMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view gets no parent layout parameters and
    // stays detached.
    return ViewDataBinding.<CustomCartMenuBinding>inflateInternal(inflater, R.layout.custom_cart_menu, null, false, component);
  }

  public static CustomCartMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomCartMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout and casts the generic
    // ViewDataBinding result to this type.
    return (CustomCartMenuBinding)bind(component, view, R.layout.custom_cart_menu);
  }
}
