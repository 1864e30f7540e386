/*
 * Gives typed access to the book button, the recyclerView list and the top container of the
 * fragment_doctor_appointments layout, along with the DoctorAppointmentsVM that layout binds.
 * Instances come from the inflate overloads, which build a new view tree, or from the bind
 * overloads, which wrap an existing one. The overloads without a component argument fetch
 * DataBindingUtil's default and forward to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsVM;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;

public abstract class FragmentDoctorAppointmentsBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton book;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat top;

  /**
   * The field is named mDoctorAppointmentsFragmentVM while its type is DoctorAppointmentsVM. The
   * setter and getter follow the field name, so callers use setDoctorAppointmentsFragmentVM.
   */
  @Bindable
  protected DoctorAppointmentsVM mDoctorAppointmentsFragmentVM;

  /**
   * The views arrive in the order book, recyclerView, top and are stored once; they cannot be
   * replaced later because the fields are final.
   */
  protected FragmentDoctorAppointmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton book, RecyclerView recyclerView,
      LinearLayoutCompat top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.book = book;
    this.recyclerView = recyclerView;
    this.top = top;
  }

  /**
   * Abstract, so a subclass decides how the view model is stored and observed; the annotation
   * allows null.
   */
  public abstract void setDoctorAppointmentsFragmentVM(
      @Nullable DoctorAppointmentsVM doctorAppointmentsFragmentVM);

  @Nullable
  public DoctorAppointmentsVM getDoctorAppointmentsFragmentVM() {
    // Returns the stored field, which is null until a view model has been set.
    return mDoctorAppointmentsFragmentVM;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated tree is also
   * added to root.
   */
  @NonNull
  public static FragmentDoctorAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentDoctorAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_doctor_appointments, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root view is unattached and the caller must add it.
   */
  @NonNull
  public static FragmentDoctorAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentDoctorAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_doctor_appointments, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_doctor_appointments.
   */
  @NonNull
  public static FragmentDoctorAppointmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentDoctorAppointmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from that layout id.
    return (FragmentDoctorAppointmentsBinding)bind(component, view, R.layout.fragment_doctor_appointments);
  }
}
