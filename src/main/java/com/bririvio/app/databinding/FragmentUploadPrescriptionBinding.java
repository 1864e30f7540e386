/*
 * Declares the typed binding for the fragment_upload_prescription layout. It exposes a card view
 * and an image view as final fields and holds the UploadPrescriptionVM that the concrete subclass
 * stores. Its static inflate and bind overloads pass that layout to ViewDataBinding, use the
 * default component when the caller gives none, and cast the result to this type.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bririvio.app.R;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionVM;

public abstract class FragmentUploadPrescriptionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final AppCompatImageView prescriptionImage;

  /**
   * Set only through the subclass's setUploadPrescriptionVM; getUploadPrescriptionVM returns null
   * until then.
   */
  @Bindable
  protected UploadPrescriptionVM mUploadPrescriptionVM;

  /**
   * The subclass takes both views from its mapped view array and passes them here.
   */
  protected FragmentUploadPrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView materialCardView,
      AppCompatImageView prescriptionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardView = materialCardView;
    this.prescriptionImage = prescriptionImage;
  }

  public abstract void setUploadPrescriptionVM(@Nullable UploadPrescriptionVM uploadPrescriptionVM);

  @Nullable
  public UploadPrescriptionVM getUploadPrescriptionVM() {
    return mUploadPrescriptionVM;
  }

  @NonNull
  public static FragmentUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadPrescriptionBinding>inflateInternal(inflater, R.layout.fragment_upload_prescription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadPrescriptionBinding>inflateInternal(inflater, R.layout.fragment_upload_prescription, null, false, component);
  }

  @NonNull
  public static FragmentUploadPrescriptionBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadPrescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUploadPrescriptionBinding)bind(component, view, R.layout.fragment_upload_prescription);
  }
}
