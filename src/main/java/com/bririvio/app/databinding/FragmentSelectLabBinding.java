/*
 * Declares the binding type for the fragment_select_lab layout. It exposes the LinearLayout with
 * id textViewRichDrawable and holds the SelectLabFragmentVM variable that the implementation
 * binds. Every inflate overload reaches inflateInternal with R.layout.fragment_select_lab, using
 * DataBindingUtil's default component when none is given. bind attaches to a view that is already
 * inflated instead of inflating a new one.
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
import com.bririvio.app.ui.modules.select_lab.SelectLabFragmentVM;

public abstract class FragmentSelectLabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout textViewRichDrawable;

  @Bindable
  protected SelectLabFragmentVM mSelectLabFragmentVM;

  /**
   * The implementing class supplies the observed-field count and the view it located for
   * textViewRichDrawable.
   */
  protected FragmentSelectLabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout textViewRichDrawable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewRichDrawable = textViewRichDrawable;
  }

  /**
   * Implementations store the view model, observe it and schedule a rebind.
   */
  public abstract void setSelectLabFragmentVM(@Nullable SelectLabFragmentVM selectLabFragmentVM);

  @Nullable
  public SelectLabFragmentVM getSelectLabFragmentVM() {
    return mSelectLabFragmentVM;
  }

  @NonNull
  public static FragmentSelectLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectLabBinding>inflateInternal(inflater, R.layout.fragment_select_lab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectLabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is attached nowhere; the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentSelectLabBinding>inflateInternal(inflater, R.layout.fragment_select_lab, null, false, component);
  }

  public static FragmentSelectLabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_select_lab.
    return (FragmentSelectLabBinding)bind(component, view, R.layout.fragment_select_lab);
  }
}
