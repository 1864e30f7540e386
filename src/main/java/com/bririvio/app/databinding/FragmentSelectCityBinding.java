/*
 * Declares the typed binding for the city-selection layout. Its constructor stores the change-city
 * and keep-city text views, the city spinner, the container and the progress submit button as
 * public final fields, and the static inflate and bind methods create an instance for
 * fragment_select_city. The view-model setter is left abstract, so the concrete subclass decides
 * how setting it leads to rebinding, and the getter only returns the protected field.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.select_city.SelectCityFragmentVM;
import com.bririvio.app.widget.progressbutton.CircularProgressButton;

public abstract class FragmentSelectCityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView changeCity;

  @NonNull
  public final Spinner citySpinner;

  @NonNull
  public final AppCompatTextView keepCity;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final CircularProgressButton submit;

  /**
   * Holds the view model last given to setSelectCityFragmentVM; it may be null, and
   * getSelectCityFragmentVM returns it as is.
   */
  @Bindable
  protected SelectCityFragmentVM mSelectCityFragmentVM;

  /**
   * The views arrive already found in the inflated tree, and the constructor only stores them
   * after the base class is set up with the local field count.
   */
  protected FragmentSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView changeCity, Spinner citySpinner, AppCompatTextView keepCity,
      LinearLayoutCompat linearLayoutCompat, CircularProgressButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeCity = changeCity;
    this.citySpinner = citySpinner;
    this.keepCity = keepCity;
    this.linearLayoutCompat = linearLayoutCompat;
    this.submit = submit;
  }

  public abstract void setSelectCityFragmentVM(@Nullable SelectCityFragmentVM selectCityFragmentVM);

  @Nullable
  public SelectCityFragmentVM getSelectCityFragmentVM() {
    return mSelectCityFragmentVM;
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSelectCityBinding>inflateInternal(inflater, R.layout.fragment_select_city, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentSelectCityBinding>inflateInternal(inflater, R.layout.fragment_select_city, null, false, bindingComponent);
  }

  public static FragmentSelectCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the cast assumes that view came from
    // fragment_select_city.
    return (FragmentSelectCityBinding)bind(bindingComponent, view, R.layout.fragment_select_city);
  }
}
