/*
 * Declares the typed binding for the fragment_test_details layout. It exposes six views as final
 * fields and holds the TestDetailsVM that the concrete subclass stores through setTestDetailsVM.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout, using the default component when the caller gives none,
 * and casts the result to this type. Callers reach views through the fields and supply data
 * through the setter.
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
import com.bririvio.app.ui.modules.test_details.TestDetailsVM;

public abstract class FragmentTestDetailsBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Typed only as View, so just View methods are available without a cast.
   */
  @NonNull
  public final View noticeTv;

  @NonNull
  public final AppCompatTextView payableTitle;

  @NonNull
  public final LinearLayoutCompat priceLayout;

  @NonNull
  public final AppCompatTextView quantityTV;

  @NonNull
  public final com.bririvio.app.widget.QuantityView quantityView;

  @NonNull
  public final LinearLayoutCompat shoppingLayout;

  /**
   * Written by the subclass's setTestDetailsVM; null until a view model is set.
   */
  @Bindable
  protected TestDetailsVM mTestDetailsVM;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the views are taken from
   * the subclass's mapped view array.
   */
  protected FragmentTestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View noticeTv, AppCompatTextView payableTitle, LinearLayoutCompat priceLayout,
      AppCompatTextView quantityTV, com.bririvio.app.widget.QuantityView quantityView,
      LinearLayoutCompat shoppingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeTv = noticeTv;
    this.payableTitle = payableTitle;
    this.priceLayout = priceLayout;
    this.quantityTV = quantityTV;
    this.quantityView = quantityView;
    this.shoppingLayout = shoppingLayout;
  }

  public abstract void setTestDetailsVM(@Nullable TestDetailsVM testDetailsVM);

  @Nullable
  public TestDetailsVM getTestDetailsVM() {
    return mTestDetailsVM;
  }

  @NonNull
  public static FragmentTestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestDetailsBinding>inflateInternal(inflater, R.layout.fragment_test_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestDetailsBinding>inflateInternal(inflater, R.layout.fragment_test_details, null, false, component);
  }

  @NonNull
  public static FragmentTestDetailsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestDetailsBinding)bind(component, view, R.layout.fragment_test_details);
  }
}
