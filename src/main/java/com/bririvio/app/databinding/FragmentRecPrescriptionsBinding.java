/*
 * Declares the binding type for the fragment_rec_prescriptions layout. It exposes its
 * MultiStateView, RecyclerView and SwipeRefreshLayout by id, along with a bindable
 * RecPrescriptionsFragmentVM that a subclass supplies through setRecPrescriptionsFragmentVM. The
 * static inflate and bind methods pass that layout id to ViewDataBinding, using the default
 * binding component unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragmentVM;
import com.bririvio.app.widget.MultiStateView;

public abstract class FragmentRecPrescriptionsBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The subclass finds the three views and passes them in. _localFieldCount is the number of
   * observables it will track.
   */
  protected FragmentRecPrescriptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Subclasses store the VM in mRecPrescriptionsFragmentVM and schedule a rebind.
   */
  public abstract void setRecPrescriptionsFragmentVM(
      @Nullable RecPrescriptionsFragmentVM recPrescriptionsFragmentVM);

  @Nullable
  public RecPrescriptionsFragmentVM getRecPrescriptionsFragmentVM() {
    return mRecPrescriptionsFragmentVM;
  }

  /**
   * Null until a VM is set; the getter returns it as it stands.
   */
  @Bindable
  @Nullable
  protected RecPrescriptionsFragmentVM mRecPrescriptionsFragmentVM;

  @NonNull
  public static FragmentRecPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component for the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecPrescriptionsBinding>inflateInternal(inflater, R.layout.fragment_rec_prescriptions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecPrescriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root view.
    return ViewDataBinding.<FragmentRecPrescriptionsBinding>inflateInternal(inflater, R.layout.fragment_rec_prescriptions, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_rec_prescriptions.
   */
  public static FragmentRecPrescriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecPrescriptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id choosing this binding type for the view.
    return (FragmentRecPrescriptionsBinding)bind(component, view, R.layout.fragment_rec_prescriptions);
  }
}
