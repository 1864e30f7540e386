/*
 * Base binding for layout_quantity, with static factories that inflate the layout or bind a view
 * that already exists. The overloads without a component argument pass the default component to
 * their deprecated counterparts, which do the work.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;

/**
 * Abstract binding for layout_quantity, the quantity stepper that cart rows include; it has no
 * variables and no view fields.
 */
public abstract class LayoutQuantityBinding extends ViewDataBinding {

  protected LayoutQuantityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount comes from the subclass, which passes 0 because it observes no objects.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated root to root; the binding is returned either
    // way.
    return ViewDataBinding.<LayoutQuantityBinding>inflateInternal(inflater, R.layout.layout_quantity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached for the caller to
    // place.
    return ViewDataBinding.<LayoutQuantityBinding>inflateInternal(inflater, R.layout.layout_quantity, null, false, component);
  }

  public static LayoutQuantityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuantityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the base class produce the binding for layout_quantity, which the cast
    // then narrows to this type.
    return (LayoutQuantityBinding)bind(component, view, R.layout.layout_quantity);
  }
}
