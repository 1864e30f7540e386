/*
 * Declares the typed binding for the privacy_policy layout. It exposes the root LinearLayout and a
 * bindable BrowserBaseViewModel. Its static inflate and bind methods either inflate
 * R.layout.privacy_policy or attach to an existing view through ViewDataBinding. The overloads
 * without a component use DataBindingUtil's default component, and the setter is left to the
 * concrete subclass.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.base.BrowserBaseViewModel;

public abstract class PrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout privacyPolicy;

  /**
   * Written by the subclass setter and returned as is by the getter, so it is null until a model
   * is set.
   */
  @Bindable
  protected BrowserBaseViewModel mBrowserBaseViewModel;

  protected PrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout privacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyPolicy = privacyPolicy;
  }

  /**
   * A subclass must store the model and schedule a rebind so that clicks reach the new model.
   */
  public abstract void setBrowserBaseViewModel(@Nullable BrowserBaseViewModel browserBaseViewModel);

  @Nullable
  public BrowserBaseViewModel getBrowserBaseViewModel() {
    return mBrowserBaseViewModel;
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that have no custom component use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrivacyPolicyBinding>inflateInternal(inflater, R.layout.privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<PrivacyPolicyBinding>inflateInternal(inflater, R.layout.privacy_policy, null, false, component);
  }

  @NonNull
  public static PrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a privacy_policy layout, and the result is cast to
    // this type.
    return (PrivacyPolicyBinding)bind(component, view, R.layout.privacy_policy);
  }
}
