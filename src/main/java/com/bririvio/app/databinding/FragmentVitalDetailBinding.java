/*
 * Abstract binding for the vital detail layout. It holds the VitalDetailFragmentVM that its
 * subclass renders and offers static inflate and bind factories, each ending in the base class's
 * inflateInternal or bind with layout fragment_vital_detail. The overloads that take no component
 * pass DataBindingUtil's default component.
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
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragmentVM;

public abstract class FragmentVitalDetailBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter, which also marks the views dirty; the getter below just
   * returns it and may return null.
   */
  @Bindable
  protected VitalDetailFragmentVM mVitalDetailFragmentVM;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the detail subclass
   * passes 2.
   */
  protected FragmentVitalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVitalDetailFragmentVM(@Nullable VitalDetailFragmentVM vitalDetailFragmentVM);

  @Nullable
  public VitalDetailFragmentVM getVitalDetailFragmentVM() {
    return mVitalDetailFragmentVM;
  }

  @NonNull
  public static FragmentVitalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVitalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVitalDetailBinding>inflateInternal(inflater, R.layout.fragment_vital_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVitalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVitalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentVitalDetailBinding>inflateInternal(inflater, R.layout.fragment_vital_detail, null, false, component);
  }

  @NonNull
  public static FragmentVitalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVitalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_vital_detail layout; the result of the lookup is
    // cast to this type.
    return (FragmentVitalDetailBinding)bind(component, view, R.layout.fragment_vital_detail);
  }
}
