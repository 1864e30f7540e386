/*
 * Declares the typed binding for fragment_select_medicine. It holds public references to the
 * search field and the app bar, a bindable SelectMedicineVM field whose setter a subclass
 * supplies, and static factories. Each inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin inflates or binds
 * R.layout.fragment_select_medicine and returns the binding typed as this class.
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

import com.google.android.material.appbar.AppBarLayout;
import com.bririvio.app.R;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM;
import com.bririvio.app.widget.EditTextRichDrawable;

public abstract class FragmentSelectMedicineBinding extends ViewDataBinding {
  @NonNull
  public final EditTextRichDrawable medicineSearchView;

  @NonNull
  public final AppBarLayout tabanimAppbar;

  /**
   * Only the subclass setter writes this field; the getter returns it as is, which is null until a
   * view model is set.
   */
  @Bindable
  protected SelectMedicineVM mSelectMedicineVM;

  /**
   * _localFieldCount is the number of observed slots that the subclass tracks.
   */
  protected FragmentSelectMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextRichDrawable medicineSearchView, AppBarLayout tabanimAppbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.medicineSearchView = medicineSearchView;
    this.tabanimAppbar = tabanimAppbar;
  }

  public abstract void setSelectMedicineVM(@Nullable SelectMedicineVM selectMedicineVM);

  @Nullable
  public SelectMedicineVM getSelectMedicineVM() {
    return mSelectMedicineVM;
  }

  @NonNull
  public static FragmentSelectMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root, but root still supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectMedicineBinding>inflateInternal(inflater, R.layout.fragment_select_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view is created unattached.
    return ViewDataBinding.<FragmentSelectMedicineBinding>inflateInternal(inflater, R.layout.fragment_select_medicine, null, false, component);
  }

  public static FragmentSelectMedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_select_medicine.
    return (FragmentSelectMedicineBinding)bind(component, view, R.layout.fragment_select_medicine);
  }
}
