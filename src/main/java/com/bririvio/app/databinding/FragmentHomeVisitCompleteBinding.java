/*
 * Binding contract for the fragment_home_visit_complete layout. It holds the
 * CompleteHomeVisitListingFragmentVM variable and offers static factories that either inflate the
 * layout or attach to a view already inflated from it. The short overloads take the default
 * binding component from DataBindingUtil and pass it to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. The setter is abstract; FragmentHomeVisitCompleteBindingImpl
 * implements it and writes the protected field that the getter reads.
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

import com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitListingFragmentVM;

public abstract class FragmentHomeVisitCompleteBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass setter stores a view model; the getter returns whatever was last
   * stored.
   */
  @Bindable
  protected CompleteHomeVisitListingFragmentVM mCompleteHomeVisitListingFragmentVM;

  protected FragmentHomeVisitCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count tells ViewDataBinding how many observable slots to track. The
    // implementation passes 1, the single slot for the view model.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCompleteHomeVisitListingFragmentVM(
      @Nullable CompleteHomeVisitListingFragmentVM completeHomeVisitListingFragmentVM);

  @Nullable
  public CompleteHomeVisitListingFragmentVM getCompleteHomeVisitListingFragmentVM() {
    return mCompleteHomeVisitListingFragmentVM;
  }

  @NonNull
  public static FragmentHomeVisitCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeVisitCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding built for it, which is
    // cast to this abstract type.
    return (FragmentHomeVisitCompleteBinding)ViewDataBinding.<FragmentHomeVisitCompleteBinding>inflateInternal(inflater, com.bririvio.app.R.layout.fragment_home_visit_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeVisitCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeVisitCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the inflated root detached, so the caller must
    // add getRoot() to a view hierarchy itself.
    return (FragmentHomeVisitCompleteBinding)ViewDataBinding.<FragmentHomeVisitCompleteBinding>inflateInternal(inflater, com.bririvio.app.R.layout.fragment_home_visit_complete, null, false, component);
  }

  @NonNull
  public static FragmentHomeVisitCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeVisitCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one; the layout id
    // selects which binding is built.
    return (FragmentHomeVisitCompleteBinding)bind(component, view, com.bririvio.app.R.layout.fragment_home_visit_complete);
  }
}
