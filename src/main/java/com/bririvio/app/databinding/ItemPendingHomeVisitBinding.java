/*
 * Base binding type for the pending home visit row. It exposes the `date` text view as a public
 * field and holds the bound PendingHomeVisitItemVM, leaving the setter to a subclass. The static
 * inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.item_pending_home_visit. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent().
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitItemVM;

public abstract class ItemPendingHomeVisitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  /**
   * Written only by the subclass setter; the getter returns it as is, so it stays null until a VM
   * is set.
   */
  @Bindable
  protected PendingHomeVisitItemVM mPendingHomeVisitItemVM;

  /**
   * _localFieldCount tells the base class how many observable slots to track; `date` is the view
   * that the subclass passes in from its bindings array.
   */
  protected ItemPendingHomeVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
  }

  /**
   * An implementation has to register the VM for change callbacks and request a rebind, so that
   * the row reflects the new VM.
   */
  public abstract void setPendingHomeVisitItemVM(
      @Nullable PendingHomeVisitItemVM pendingHomeVisitItemVM);

  @Nullable
  public PendingHomeVisitItemVM getPendingHomeVisitItemVM() {
    return mPendingHomeVisitItemVM;
  }

  @NonNull
  public static ItemPendingHomeVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pending_home_visit, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemPendingHomeVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPendingHomeVisitBinding>inflateInternal(inflater, R.layout.item_pending_home_visit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPendingHomeVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pending_home_visit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPendingHomeVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no parent layout parameters are applied to the row.
    return ViewDataBinding.<ItemPendingHomeVisitBinding>inflateInternal(inflater, R.layout.item_pending_home_visit, null, false, bindingComponent);
  }

  public static ItemPendingHomeVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPendingHomeVisitBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_pending_home_visit.
    return (ItemPendingHomeVisitBinding)bind(bindingComponent, view, R.layout.item_pending_home_visit);
  }
}
