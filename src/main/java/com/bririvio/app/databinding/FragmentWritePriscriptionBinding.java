/*
 * Declares the binding for the fragment_write_priscription layout, holding a
 * WritePrescriptionFragmentVM that concrete subclasses set through setWritePrescriptionFragmentVM.
 * The static inflate and bind helpers go to ViewDataBinding.inflateInternal or bind with that
 * layout id. They use the default binding component unless one is passed to the deprecated
 * overloads.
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
import com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentVM;

public abstract class FragmentWritePriscriptionBinding extends ViewDataBinding {
  /**
   * Marked Bindable so a concrete binding can report changes to this property;
   * getWritePrescriptionFragmentVM returns null until a model is set.
   */
  @Bindable
  protected WritePrescriptionFragmentVM mWritePrescriptionFragmentVM;

  protected FragmentWritePriscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWritePrescriptionFragmentVM(@Nullable WritePrescriptionFragmentVM writePrescriptionFragmentVM);

  @Nullable
  public WritePrescriptionFragmentVM getWritePrescriptionFragmentVM() {
    return mWritePrescriptionFragmentVM;
  }

  @NonNull
  public static FragmentWritePriscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWritePriscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWritePriscriptionBinding>inflateInternal(inflater, R.layout.fragment_write_priscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWritePriscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWritePriscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<FragmentWritePriscriptionBinding>inflateInternal(inflater, R.layout.fragment_write_priscription, null, false, component);
  }

  public static FragmentWritePriscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWritePriscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentWritePriscriptionBinding)bind(component, view, R.layout.fragment_write_priscription);
  }
}
