/*
 * Gives typed access to the prescription-submit layout: the blurred preview, the phone input
 * layout, the prescription image, the submit button and the bound view model. Every inflate and
 * bind method resolves to the same layout resource, and the forms without a component argument
 * pass the default component from DataBindingUtil. A caller gets an instance this way and then
 * hands in a view model through the abstract setter, which a subclass implements to push values
 * into the views. The getter returns the view model last stored, or null before any is set.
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

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM;
import com.bririvio.app.widget.RatioImageView;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;
import com.bririvio.app.widget.validatedtextinputlayout.ValidatedTextInputLayout;

public abstract class FragmentUploadPrescriptionSubmitBinding extends ViewDataBinding {

  @NonNull
  public final RatioImageView blurPrescription;

  @NonNull
  public final ValidatedTextInputLayout phoneLayout;

  @NonNull
  public final AppCompatImageView prescription;

  @NonNull
  public final CircularProgressButton submit;

  @Bindable
  protected UploadPrescriptionSubmitVM mUploadPrescriptionSubmitVM;

  /**
   * The four view references come from the code that maps the inflated tree and are stored once,
   * since the fields are final.
   */
  protected FragmentUploadPrescriptionSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatioImageView blurPrescription,
      ValidatedTextInputLayout phoneLayout, AppCompatImageView prescription,
      CircularProgressButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurPrescription = blurPrescription;
    this.phoneLayout = phoneLayout;
    this.prescription = prescription;
    this.submit = submit;
  }

  public abstract void setUploadPrescriptionSubmitVM(
      @Nullable UploadPrescriptionSubmitVM uploadPrescriptionSubmitVM);

  @Nullable
  public UploadPrescriptionSubmitVM getUploadPrescriptionSubmitVM() {
    return mUploadPrescriptionSubmitVM;
  }

  @NonNull
  public static FragmentUploadPrescriptionSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadPrescriptionSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.<FragmentUploadPrescriptionSubmitBinding>inflateInternal(inflater, R.layout.fragment_upload_prescription_submit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadPrescriptionSubmitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadPrescriptionSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent, so layout parameters from a container are not applied and
    // the caller attaches the root.
    return ViewDataBinding.<FragmentUploadPrescriptionSubmitBinding>inflateInternal(inflater, R.layout.fragment_upload_prescription_submit, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static FragmentUploadPrescriptionSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadPrescriptionSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning a binding created for this layout resource.
    return (FragmentUploadPrescriptionSubmitBinding)bind(component, view, R.layout.fragment_upload_prescription_submit);
  }
}
