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
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewItemVM;

/**
 * Binding for one review of a doctor: the reviewer, the rating and the text.
 */
public abstract class ItemDoctorReviewBinding extends ViewDataBinding {
  /**
   * Set through setDoctorReviewItemVM; null until a row model is given.
   */
  @Bindable
  protected DoctorReviewItemVM mDoctorReviewItemVM;

  /**
   * The layout exposes no views, so only the observed slot count is passed.
   */
  protected ItemDoctorReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the row model and schedule a rebind to show it.
   */
  public abstract void setDoctorReviewItemVM(@Nullable DoctorReviewItemVM doctorReviewItemVM);

  @Nullable
  public DoctorReviewItemVM getDoctorReviewItemVM() {
    return mDoctorReviewItemVM;
  }

  @NonNull
  public static ItemDoctorReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemDoctorReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorReviewBinding>inflateInternal(inflater, R.layout.item_doctor_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemDoctorReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the root view itself.
    return ViewDataBinding.<ItemDoctorReviewBinding>inflateInternal(inflater, R.layout.item_doctor_review, null, false, component);
  }

  /**
   * The cast in the overload fails unless view is the root of an item_doctor_review layout.
   */
  public static ItemDoctorReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #bind(View)}
   */
  @Deprecated
  public static ItemDoctorReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view is the root of a item_doctor_review layout.
    return (ItemDoctorReviewBinding)bind(component, view, R.layout.item_doctor_review);
  }
}
