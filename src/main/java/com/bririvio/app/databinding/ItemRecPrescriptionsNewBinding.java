/*
 * Typed binding for the item_rec_prescriptions_new layout. It exposes five views found by id as
 * public final fields: created-at text and frame, a delete image, a medicine-image frame and a
 * linear layout. It also holds the new-style prescription item view-model and offers static
 * factories that inflate or bind the layout through ViewDataBinding. The views arrive through the
 * constructor, and the setter is abstract for a subclass to supply.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewItemVM;

public abstract class ItemRecPrescriptionsNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView createdAt;

  @NonNull
  public final FrameLayout createdAtArea;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final FrameLayout medicineImage;

  @NonNull
  public final LinearLayout medicineImageLin;

  @Bindable
  protected RecPrescriptionsNewItemVM mRecPrescriptionsNewItemVM;

  /**
   * Arguments are stored in the order given; a subclass must pass the five views in exactly this
   * order or the fields point at the wrong views.
   */
  protected ItemRecPrescriptionsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView createdAt, FrameLayout createdAtArea, AppCompatImageView delete,
      FrameLayout medicineImage, LinearLayout medicineImageLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdAt = createdAt;
    this.createdAtArea = createdAtArea;
    this.delete = delete;
    this.medicineImage = medicineImage;
    this.medicineImageLin = medicineImageLin;
  }

  /**
   * Abstract, so each subclass decides how setting the view-model schedules a rebind.
   */
  public abstract void setRecPrescriptionsNewItemVM(
      @Nullable RecPrescriptionsNewItemVM recPrescriptionsNewItemVM);

  @Nullable
  public RecPrescriptionsNewItemVM getRecPrescriptionsNewItemVM() {
    return mRecPrescriptionsNewItemVM;
  }

  @NonNull
  public static ItemRecPrescriptionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecPrescriptionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_rec_prescriptions_new into the typed binding with the given component.
    return ViewDataBinding.<ItemRecPrescriptionsNewBinding>inflateInternal(inflater, R.layout.item_rec_prescriptions_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecPrescriptionsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecPrescriptionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the overload above.
    return ViewDataBinding.<ItemRecPrescriptionsNewBinding>inflateInternal(inflater, R.layout.item_rec_prescriptions_new, null, false, component);
  }

  public static ItemRecPrescriptionsNewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecPrescriptionsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_rec_prescriptions_new.
    return (ItemRecPrescriptionsNewBinding)bind(component, view, R.layout.item_rec_prescriptions_new);
  }
}
