/*
 * Abstract binding for the fragment_health_record layout. It holds typed references to four count
 * TextViews, several LinearLayoutCompat containers and a SwipeRefreshLayout, plus a bindable
 * HeathRecordFragmentVM slot. Subclasses implement the setter that stores the view model. The
 * static inflate and bind overloads create or attach an instance for that layout, either with the
 * default binding component or with a caller-supplied one.
 */
package com.bririvio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bririvio.app.R;
import com.bririvio.app.ui.modules.heath_record.HeathRecordFragmentVM;

public abstract class FragmentHealthRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView countMedicationTvFhr;

  @NonNull
  public final TextView countPrescriptionTvFhr;

  @NonNull
  public final TextView countReportsTvFhr;

  @NonNull
  public final TextView countVitalTvFhr;

  @NonNull
  public final LinearLayoutCompat lapLin;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final LinearLayoutCompat medicationLin;

  @NonNull
  public final LinearLayoutCompat prescriptionLin;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayoutCompat vitalLin;

  /**
   * Written by the subclass's setter and returned by getHeathRecordFragmentVM. It stays null until
   * a view model is set.
   */
  @Bindable
  protected HeathRecordFragmentVM mHeathRecordFragmentVM;

  /**
   * _localFieldCount is passed straight to the superclass. The view arguments are stored unchanged
   * in the matching final fields.
   */
  protected FragmentHealthRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countMedicationTvFhr, TextView countPrescriptionTvFhr, TextView countReportsTvFhr,
      TextView countVitalTvFhr, LinearLayoutCompat lapLin, LinearLayoutCompat linearLayoutCompat2,
      LinearLayoutCompat medicationLin, LinearLayoutCompat prescriptionLin,
      SwipeRefreshLayout refreshLayout, LinearLayoutCompat vitalLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countMedicationTvFhr = countMedicationTvFhr;
    this.countPrescriptionTvFhr = countPrescriptionTvFhr;
    this.countReportsTvFhr = countReportsTvFhr;
    this.countVitalTvFhr = countVitalTvFhr;
    this.lapLin = lapLin;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.medicationLin = medicationLin;
    this.prescriptionLin = prescriptionLin;
    this.refreshLayout = refreshLayout;
    this.vitalLin = vitalLin;
  }

  public abstract void setHeathRecordFragmentVM(@Nullable HeathRecordFragmentVM heathRecordFragmentVM);

  @Nullable
  public HeathRecordFragmentVM getHeathRecordFragmentVM() {
    return mHeathRecordFragmentVM;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
   * deprecated component-taking versions.
   */
  @NonNull
  public static FragmentHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_health_record and returns its binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentHealthRecordBinding>inflateInternal(inflater, R.layout.fragment_health_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned view is not added to any
    // container.
    return ViewDataBinding.<FragmentHealthRecordBinding>inflateInternal(inflater, R.layout.fragment_health_record, null, false, component);
  }

  public static FragmentHealthRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout and casts the result to this type.
    return (FragmentHealthRecordBinding)bind(component, view, R.layout.fragment_health_record);
  }
}
