/*
 * Declares the binding for the fragment_appoitments layout. It exposes the pager and tabs views
 * and a bindable AppointmentsFragmentVM that subclasses set through setAppointmentsFragmentVM.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_appoitments. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that was already inflated and casts the
 * result to this type.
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
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentVM;
import com.bririvio.app.widget.MyViewPager;

public abstract class FragmentAppoitmentsBinding extends ViewDataBinding {
  @NonNull
  public final MyViewPager pager;

  @NonNull
  public final FrameLayout tabs;

  /**
   * The getter returns this field directly, so an implementation's setter has to store the VM
   * here.
   */
  @Bindable
  protected AppointmentsFragmentVM mAppointmentsFragmentVM;

  @SuppressWarnings("unchecked")
  protected FragmentAppoitmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyViewPager pager, FrameLayout tabs) {
    // _localFieldCount tells the base class how many observable slots to reserve for this layout's
    // expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  /**
   * An implementation must store the VM and schedule a rebind; this class only declares the
   * contract.
   */
  public abstract void setAppointmentsFragmentVM(@Nullable AppointmentsFragmentVM appointmentsFragmentVM);

  @Nullable
  public AppointmentsFragmentVM getAppointmentsFragmentVM() {
    return mAppointmentsFragmentVM;
  }

  @NonNull
  public static FragmentAppoitmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, keeping the caller's parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppoitmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppoitmentsBinding>inflateInternal(inflater, R.layout.fragment_appoitments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppoitmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppoitmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppoitmentsBinding>inflateInternal(inflater, R.layout.fragment_appoitments, null, false, component);
  }

  public static FragmentAppoitmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppoitmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_appoitments, since the layout id passed
    // here names that layout.
    return (FragmentAppoitmentsBinding)bind(component, view, R.layout.fragment_appoitments);
  }
}
