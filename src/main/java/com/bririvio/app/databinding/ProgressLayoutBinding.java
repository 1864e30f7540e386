/*
 * Declares the typed binding for progress_layout. It holds a bindable ProgressFooterItemVM and
 * exposes no views of its own. Its static inflate and bind overloads create the binding or attach
 * it to an existing view through ViewDataBinding, and the ones without a component use
 * DataBindingUtil's default component.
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
import com.bririvio.app.ui.adapters.ProgressFooterItemVM;

public abstract class ProgressLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned by the getter, so it is null until a model is set.
   */
  @Bindable
  protected ProgressFooterItemVM mProgressFooterItemVM;

  protected ProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each concrete subclass decides whether setting the model schedules a rebind.
   */
  public abstract void setProgressFooterItemVM(@Nullable ProgressFooterItemVM progressFooterItemVM);

  @Nullable
  public ProgressFooterItemVM getProgressFooterItemVM() {
    return mProgressFooterItemVM;
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.progress_layout into the given parent. attachToRoot decides whether the
    // root view is also added to that parent.
    return ViewDataBinding.<ProgressLayoutBinding>inflateInternal(inflater, R.layout.progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must place the root view itself.
    return ViewDataBinding.<ProgressLayoutBinding>inflateInternal(inflater, R.layout.progress_layout, null, false, component);
  }

  @NonNull
  public static ProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be a progress_layout root, and the result is cast to this type.
    return (ProgressLayoutBinding)bind(component, view, R.layout.progress_layout);
  }
}
