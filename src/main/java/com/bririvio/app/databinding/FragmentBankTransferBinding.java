/*
 * Declares the binding for the fragment_bank_transfer layout. It exposes the completeOrder
 * CircularProgressButton and a bindable BankTransferVM whose setter a subclass provides. Every
 * inflate overload ends in inflateInternal with R.layout.fragment_bank_transfer, and the forms
 * without a component use the default component. bind casts a view that was already inflated.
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
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferVM;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;

public abstract class FragmentBankTransferBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton completeOrder;

  /**
   * getBankTransferVM returns this field directly, so the subclass setter must assign it.
   */
  @Bindable
  protected BankTransferVM mBankTransferVM;

  @SuppressWarnings("unchecked")
  protected FragmentBankTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton completeOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button is handed in by the subclass constructor, taken from the array its view mapping
    // produced.
    this.completeOrder = completeOrder;
  }

  /**
   * Implementations are expected to store the VM and request a rebind.
   */
  public abstract void setBankTransferVM(@Nullable BankTransferVM bankTransferVM);

  @Nullable
  public BankTransferVM getBankTransferVM() {
    return mBankTransferVM;
  }

  @NonNull
  public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and attach flag and returns the binding typed to this class.
    return ViewDataBinding.<FragmentBankTransferBinding>inflateInternal(inflater, R.layout.fragment_bank_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the caller must place the root view.
    return ViewDataBinding.<FragmentBankTransferBinding>inflateInternal(inflater, R.layout.fragment_bank_transfer, null, false, component);
  }

  public static FragmentBankTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to fragment_bank_transfer, the layout id passed to the
    // base bind.
    return (FragmentBankTransferBinding)bind(component, view, R.layout.fragment_bank_transfer);
  }
}
