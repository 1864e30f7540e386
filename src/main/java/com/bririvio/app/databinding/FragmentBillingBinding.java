/*
 * Binds the fragment_billing layout to typed view references and to a BillingFragmentVM model. The
 * constructor stores the two spinners, the content layout, the scroll view and the phone input
 * layout. Static factories either inflate fresh views or wrap an already-inflated view. Each
 * factory overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM;
import com.bririvio.app.widget.MaterialSpinner;
import com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout;

public abstract class FragmentBillingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialSpinner citySpinner;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final ScrollView mainLayout;

  @NonNull
  public final ValidatedTextInputLayout phoneLayout;

  @NonNull
  public final MaterialSpinner provinceSpinner;

  /**
   * The getter returns whatever the subclass's setBillingFragmentVM last stored here, so callers
   * must handle a null model.
   */
  @Bindable
  protected BillingFragmentVM mBillingFragmentVM;

  protected FragmentBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialSpinner citySpinner, LinearLayoutCompat content, ScrollView mainLayout,
      ValidatedTextInputLayout phoneLayout, MaterialSpinner provinceSpinner) {
    // The base class receives the binding component, root view and local field count; the view
    // references are then assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.citySpinner = citySpinner;
    this.content = content;
    this.mainLayout = mainLayout;
    this.phoneLayout = phoneLayout;
    this.provinceSpinner = provinceSpinner;
  }

  public abstract void setBillingFragmentVM(@Nullable BillingFragmentVM billingFragmentVM);

  @Nullable
  public BillingFragmentVM getBillingFragmentVM() {
    return mBillingFragmentVM;
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_billing through the base class with the given component.
    return ViewDataBinding.<FragmentBillingBinding>inflateInternal(inflater, R.layout.fragment_billing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentBillingBinding>inflateInternal(inflater, R.layout.fragment_billing, null, false, component);
  }

  public static FragmentBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_billing instead of inflating a new one, then
    // casts the base result to this type.
    return (FragmentBillingBinding)bind(component, view, R.layout.fragment_billing);
  }
}
