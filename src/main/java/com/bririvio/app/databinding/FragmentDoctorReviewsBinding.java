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
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragmentVM;

/**
 * Binding for the reviews page of the doctor detail pager: the paged review list.
 */
public abstract class FragmentDoctorReviewsBinding extends ViewDataBinding {
  /**
   * The implementation writes this field in setDoctorReviewsFragmentVM, which also observes it and
   * requests a rebind.
   */
  @Bindable
  protected DoctorReviewsFragmentVM mDoctorReviewsFragmentVM;

  protected FragmentDoctorReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed. The list then receives a null adapter source at the next pass.
   */
  public abstract void setDoctorReviewsFragmentVM(@Nullable DoctorReviewsFragmentVM doctorReviewsFragmentVM);

  @Nullable
  public DoctorReviewsFragmentVM getDoctorReviewsFragmentVM() {
    return mDoctorReviewsFragmentVM;
  }

  @NonNull
  public static FragmentDoctorReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. The four-argument form takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorReviewsBinding>inflateInternal(inflater, R.layout.fragment_doctor_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorReviewsBinding>inflateInternal(inflater, R.layout.fragment_doctor_reviews, null, false, component);
  }

  /**
   * For a view already inflated from fragment_doctor_reviews.
   */
  public static FragmentDoctorReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDoctorReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view is the root of a fragment_doctor_reviews layout.
    return (FragmentDoctorReviewsBinding)bind(component, view, R.layout.fragment_doctor_reviews);
  }
}
