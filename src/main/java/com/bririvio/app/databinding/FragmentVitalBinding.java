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
import com.bririvio.app.ui.modules.vital.VitalFragmentVM;
import com.bririvio.app.widget.MyViewPager;

/**
 * <p>
 * This class holds all View {@link android.view.View} with ids, as specified in the binding layout file, and
 * new instances of the binding class can be created and bound to Views.
 *
 * @see Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)
 */
public abstract class FragmentVitalBinding extends ViewDataBinding {
  /**
   * Pager and tabs come from tagged or id-mapped views in fragment_vital and are assigned once in
   * the constructor.
   */
  @NonNull
  public final MyViewPager pager;

  @NonNull
  public final FrameLayout tabs;

  /**
   * The variable stays unset until setVitalFragmentVM is called, so the getter returns null before
   * then.
   */
  @Bindable
  protected VitalFragmentVM mVitalFragmentVM;

  protected FragmentVitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyViewPager pager, FrameLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  /**
   * Implementations are expected to register the view model for change notification and request a
   * rebind.
   */
  public abstract void setVitalFragmentVM(@Nullable VitalFragmentVM vitalFragmentVM);

  @Nullable
  public VitalFragmentVM getVitalFragmentVM() {
    return mVitalFragmentVM;
  }

  @NonNull
  public static FragmentVitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the global default component; a non-null parent with attachToParent true attaches the
    // new root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_vital, parent,
   * attachToParent, bindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentVitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentVitalBinding>inflateInternal(inflater, R.layout.fragment_vital, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentVitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_vital, null, false,
   * bindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentVitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<FragmentVitalBinding>inflateInternal(inflater, R.layout.fragment_vital, null, false, component);
  }

  @NonNull
  public static FragmentVitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as an Object.
   *
   * @deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentVitalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_vital; a view from another layout does
    // not yield this binding type.
    return (FragmentVitalBinding)bind(component, view, R.layout.fragment_vital);
  }
}
