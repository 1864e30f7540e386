/*
 * Constructs a ViewVitalItemVM from an Android Context, a PrescriptionRestService and the
 * fragment's adapter. get() resolves all three providers in that order and builds a new item view
 * model each time; newViewVitalItemVM does the same with values the caller already has.
 */
package com.bririvio.app.ui.modules.view_vital;

import android.content.Context;

import com.bririvio.app.data.remote.PrescriptionRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewVitalItemVM_Factory implements Factory<ViewVitalItemVM> {
  private final Provider<Context> contextProvider;

  private final Provider<PrescriptionRestService> prescriptionRestServiceProvider;

  /**
   * Gives each item view model a reference to ViewVitalFragment's list adapter; which adapter
   * instance it receives depends on how this provider is bound.
   */
  private final Provider<ViewVitalFragment.Adapter> adapterProvider;

  public ViewVitalItemVM_Factory(Provider<Context> contextProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider,
      Provider<ViewVitalFragment.Adapter> adapterProvider) {
    this.contextProvider = contextProvider;
    this.prescriptionRestServiceProvider = prescriptionRestServiceProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ViewVitalItemVM get() {
    // No result is cached, so two calls yield two distinct view models.
    return new ViewVitalItemVM(contextProvider.get(), prescriptionRestServiceProvider.get(), adapterProvider.get());
  }

  public static ViewVitalItemVM_Factory create(Provider<Context> contextProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider,
      Provider<ViewVitalFragment.Adapter> adapterProvider) {
    return new ViewVitalItemVM_Factory(contextProvider, prescriptionRestServiceProvider, adapterProvider);
  }

  public static ViewVitalItemVM newViewVitalItemVM(Context context,
      PrescriptionRestService prescriptionRestService, ViewVitalFragment.Adapter adapter) {
    return new ViewVitalItemVM(context, prescriptionRestService, adapter);
  }
}
