/*
 * Gives typed access to the views of the fragment_prescription_new layout and to its
 * PrescriptionsNewFragmentVM variable. The static inflate and bind methods fill in the default
 * binding component when the caller gives none. They then hand the layout id to ViewDataBinding,
 * which builds the concrete binding whose constructor supplies these view fields. The view model
 * reaches the layout only through the abstract setter.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentVM;
import com.bririvio.app.widget.MyViewPager;

public abstract class FragmentPrescriptionNewBinding extends ViewDataBinding {
  @NonNull
  public final MyViewPager pager;

  @NonNull
  public final FrameLayout tabs;

  @NonNull
  public final LinearLayout textViewRichDrawable;

  @NonNull
  public final LinearLayout uploadLinFpn;

  /**
   * Written by the subclass setter and read back by the getter and by the subclass bindings; it
   * stays null until a view model is set.
   */
  @Bindable
  protected PrescriptionsNewFragmentVM mPrescriptionsNewFragmentVM;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The views arrive
   * already found in the inflated layout, so they are stored without any lookup.
   */
  protected FragmentPrescriptionNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyViewPager pager, FrameLayout tabs, LinearLayout textViewRichDrawable,
      LinearLayout uploadLinFpn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
    this.textViewRichDrawable = textViewRichDrawable;
    this.uploadLinFpn = uploadLinFpn;
  }

  public abstract void setPrescriptionsNewFragmentVM(
      @Nullable PrescriptionsNewFragmentVM prescriptionsNewFragmentVM);

  @Nullable
  public PrescriptionsNewFragmentVM getPrescriptionsNewFragmentVM() {
    return mPrescriptionsNewFragmentVM;
  }

  /**
   * As with LayoutInflater, passing root with attachToRoot false lets the layout use the parent's
   * layout parameters without being added to it.
   */
  @NonNull
  public static FragmentPrescriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrescriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrescriptionNewBinding>inflateInternal(inflater, R.layout.fragment_prescription_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrescriptionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrescriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<FragmentPrescriptionNewBinding>inflateInternal(inflater, R.layout.fragment_prescription_new, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating new views.
   */
  public static FragmentPrescriptionNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrescriptionNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPrescriptionNewBinding)bind(component, view, R.layout.fragment_prescription_new);
  }
}
