/*
 * Base binding for the payment layout. It holds the view found by the id content and the bound
 * PaymentFragmentVM. It offers static inflate and bind entry points that callers use instead of a
 * constructor. The plain overloads fill in DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones, which pass R.layout.fragment_payment to ViewDataBinding.inflateInternal or
 * to the base bind. A subclass implements the setter, so getPaymentFragmentVM returns null until
 * that setter has run.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.checkout.payment.PaymentFragmentVM;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat content;

  @Bindable
  protected PaymentFragmentVM mPaymentFragmentVM;

  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat content) {
    super(_bindingComponent, _root, _localFieldCount);
    // content is assigned once here from the mapped views and stays final.
    this.content = content;
  }

  public abstract void setPaymentFragmentVM(@Nullable PaymentFragmentVM paymentFragmentVM);

  @Nullable
  public PaymentFragmentVM getPaymentFragmentVM() {
    return mPaymentFragmentVM;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back unattached for the caller to
    // place.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
