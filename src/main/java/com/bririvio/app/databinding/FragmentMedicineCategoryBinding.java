/*
 * Declares the binding type for the fragment_medicine_category layout. It exposes six views from
 * that layout as final fields: a multi-state container, a nested scroll view, the list, the
 * pull-to-refresh wrapper and two linear layouts. It also holds the bound
 * MedicineCategoryFragmentVM. Its static inflate and bind factories hand the layout id to
 * ViewDataBinding, and a subclass supplies the setter and the binding work.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentVM;
import com.bririvio.app.widget.MultiStateView;

/**
 * Every view field is final and set once in the constructor, so its reference never changes for
 * the life of this binding.
 */
public abstract class FragmentMedicineCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout searchBarFmc;

  @NonNull
  public final LinearLayout textViewRichDrawable;

  /**
   * Set only through the abstract setter below; it is null until then, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected MedicineCategoryFragmentVM mMedicineCategoryFragmentVM;

  /**
   * The subclass passes in the views it located in the inflated layout, and _localFieldCount sizes
   * the superclass's table of observed objects.
   */
  protected FragmentMedicineCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, NestedScrollView nestedScrollView,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, LinearLayout searchBarFmc,
      LinearLayout textViewRichDrawable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchBarFmc = searchBarFmc;
    this.textViewRichDrawable = textViewRichDrawable;
  }

  public abstract void setMedicineCategoryFragmentVM(
      @Nullable MedicineCategoryFragmentVM medicineCategoryFragmentVM);

  @Nullable
  public MedicineCategoryFragmentVM getMedicineCategoryFragmentVM() {
    return mMedicineCategoryFragmentVM;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static FragmentMedicineCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicineCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicineCategoryBinding>inflateInternal(inflater, R.layout.fragment_medicine_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicineCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the root to a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentMedicineCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicineCategoryBinding>inflateInternal(inflater, R.layout.fragment_medicine_category, null, false, component);
  }

  /**
   * The view should be the root of a fragment_medicine_category layout, whose id is what bind is
   * given.
   */
  @NonNull
  public static FragmentMedicineCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicineCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMedicineCategoryBinding)bind(component, view, R.layout.fragment_medicine_category);
  }
}
