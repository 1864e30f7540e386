/*
 * Abstract binding for the write-prescription layout. It holds direct references to the rating bar
 * and the submit button, which a subclass passes in after finding them in the inflated tree. It
 * also holds the WritePrescriptionVM variable that the subclass setter writes. The static inflate
 * and bind methods all pass layout fragment_write_prescription to the base class, using
 * DataBindingUtil's default component where none is given.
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

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionVM;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class FragmentWritePrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final CircularProgressButton submit;

  @Bindable
  protected WritePrescriptionVM mWritePrescriptionVM;

  /**
   * Both view fields are assigned right after the base constructor, so they are set before any
   * subclass constructor code runs.
   */
  protected FragmentWritePrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScaleRatingBar simpleRatingBar, CircularProgressButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleRatingBar = simpleRatingBar;
    this.submit = submit;
  }

  public abstract void setWritePrescriptionVM(@Nullable WritePrescriptionVM writePrescriptionVM);

  @Nullable
  public WritePrescriptionVM getWritePrescriptionVM() {
    return mWritePrescriptionVM;
  }

  @NonNull
  public static FragmentWritePrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWritePrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWritePrescriptionBinding>inflateInternal(inflater, R.layout.fragment_write_prescription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWritePrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWritePrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentWritePrescriptionBinding>inflateInternal(inflater, R.layout.fragment_write_prescription, null, false, component);
  }

  @NonNull
  public static FragmentWritePrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWritePrescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_write_prescription layout; the result is cast to
    // this type.
    return (FragmentWritePrescriptionBinding)bind(component, view, R.layout.fragment_write_prescription);
  }
}
