/*
 * Declares the binding type for the fragment_product_details layout. It exposes three views by id
 * (quantityTV, quantityView, shoppingLayout) and a bindable ProductDetailsVM that a subclass must
 * supply through setProductDetailsVM. The static inflate and bind methods all pass that layout id
 * to ViewDataBinding and return the result cast to this type, using the default binding component
 * when none is given.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.product_details.ProductDetailsVM;
import com.bririvio.app.widget.QuantityView;

public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView quantityTV;

  @NonNull
  public final QuantityView quantityView;

  @NonNull
  public final LinearLayoutCompat shoppingLayout;

  /**
   * _localFieldCount tells the base class how many observables the subclass will track. The three
   * views are found by the subclass and only stored here.
   */
  protected FragmentProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView quantityTV, QuantityView quantityView, LinearLayoutCompat shoppingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quantityTV = quantityTV;
    this.quantityView = quantityView;
    this.shoppingLayout = shoppingLayout;
  }

  /**
   * Subclasses store the VM in mProductDetailsVM and schedule a rebind.
   */
  public abstract void setProductDetailsVM(@Nullable ProductDetailsVM productDetailsVM);

  @Nullable
  public ProductDetailsVM getProductDetailsVM() {
    return mProductDetailsVM;
  }

  /**
   * Written by the subclass setter and read by the getter and binding code; null until a VM is
   * set.
   */
  @Bindable
  @Nullable
  protected ProductDetailsVM mProductDetailsVM;

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_product_details instead of inflating a new one.
   */
  public static FragmentProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_product_details, since that layout id is what
    // selects the binding class.
    return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
  }
}
