/*
 * Typed binding for the item_rec_prescriptions layout. It exposes three views found by id as
 * public final fields: a created-at text, its frame, and a medicine-image frame. It also holds the
 * prescription item view-model and offers static factories that inflate or bind the layout through
 * ViewDataBinding. The subclass constructor supplies the three views and implements the abstract
 * setter.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsItemVM;

public abstract class ItemRecPrescriptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView createdAt;

  @NonNull
  public final FrameLayout createdAtArea;

  @NonNull
  public final FrameLayout medicineImage;

  /**
   * Assigned only through the subclass setter, which also schedules a rebind.
   */
  @Bindable
  protected RecPrescriptionsItemVM mRecPrescriptionsItemVM;

  /**
   * The view arguments arrive in a fixed order. ItemRecPrescriptionsBindingImpl passes bindings
   * slots 4, 3 and 2 to match createdAt, createdAtArea and medicineImage.
   */
  protected ItemRecPrescriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView createdAt, FrameLayout createdAtArea, FrameLayout medicineImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdAt = createdAt;
    this.createdAtArea = createdAtArea;
    this.medicineImage = medicineImage;
  }

  public abstract void setRecPrescriptionsItemVM(@Nullable RecPrescriptionsItemVM recPrescriptionsItemVM);

  @Nullable
  public RecPrescriptionsItemVM getRecPrescriptionsItemVM() {
    return mRecPrescriptionsItemVM;
  }

  @NonNull
  public static ItemRecPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecPrescriptionsBinding>inflateInternal(inflater, R.layout.item_rec_prescriptions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecPrescriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the overload above.
    return ViewDataBinding.<ItemRecPrescriptionsBinding>inflateInternal(inflater, R.layout.item_rec_prescriptions, null, false, component);
  }

  public static ItemRecPrescriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecPrescriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_rec_prescriptions.
    return (ItemRecPrescriptionsBinding)bind(component, view, R.layout.item_rec_prescriptions);
  }
}
