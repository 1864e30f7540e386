/*
 * Base binding for the popular-equipments layout. It holds the bound PopularEquipmentsVM and
 * offers static inflate and bind entry points, while a subclass supplies the setter and the update
 * logic. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones. Those pass R.layout.fragment_popular_equipments to
 * ViewDataBinding.inflateInternal or to the base bind. It exposes no view fields; the constructor
 * only hands the observation slot count to the parent.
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
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsVM;

public abstract class FragmentPopularEquipmentsBinding extends ViewDataBinding {
  @Bindable
  protected PopularEquipmentsVM mPopularEquipmentsVM;

  protected FragmentPopularEquipmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPopularEquipmentsVM(@Nullable PopularEquipmentsVM popularEquipmentsVM);

  @Nullable
  public PopularEquipmentsVM getPopularEquipmentsVM() {
    return mPopularEquipmentsVM;
  }

  @NonNull
  public static FragmentPopularEquipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularEquipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPopularEquipmentsBinding>inflateInternal(inflater, R.layout.fragment_popular_equipments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopularEquipmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularEquipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back unattached for the
    // caller to add to a container.
    return ViewDataBinding.<FragmentPopularEquipmentsBinding>inflateInternal(inflater, R.layout.fragment_popular_equipments, null, false, component);
  }

  public static FragmentPopularEquipmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopularEquipmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPopularEquipmentsBinding)bind(component, view, R.layout.fragment_popular_equipments);
  }
}
