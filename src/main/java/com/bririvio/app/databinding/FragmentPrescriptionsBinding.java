/*
 * Gives typed access to the pager and tabs views of the fragment_prescriptions layout and to its
 * PrescriptionsFragmentVM variable. The inflate and bind factories supply the default binding
 * component when none is passed. They let ViewDataBinding create the concrete binding for the
 * layout id, which passes these views to the constructor. The view model is attached only through
 * the abstract setter.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentVM;
import com.bririvio.app.widget.MyViewPager;

public abstract class FragmentPrescriptionsBinding extends ViewDataBinding {
  @NonNull
  public final MyViewPager pager;

  @NonNull
  public final FrameLayout tabs;

  /**
   * Null until the subclass setter stores a view model; the getter only returns this field.
   */
  @Bindable
  protected PrescriptionsFragmentVM mPrescriptionsFragmentVM;

  /**
   * Both views arrive already found in the inflated layout. _localFieldCount sets how many
   * observable slots ViewDataBinding keeps for this binding.
   */
  protected FragmentPrescriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyViewPager pager, FrameLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  public abstract void setPrescriptionsFragmentVM(
      @Nullable PrescriptionsFragmentVM prescriptionsFragmentVM);

  @Nullable
  public PrescriptionsFragmentVM getPrescriptionsFragmentVM() {
    return mPrescriptionsFragmentVM;
  }

  @NonNull
  public static FragmentPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters, and attachToRoot decides whether the inflated root
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrescriptionsBinding>inflateInternal(inflater, R.layout.fragment_prescriptions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrescriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentPrescriptionsBinding>inflateInternal(inflater, R.layout.fragment_prescriptions, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_prescriptions rather than creating new views.
   */
  public static FragmentPrescriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrescriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrescriptionsBinding)bind(component, view, R.layout.fragment_prescriptions);
  }
}
