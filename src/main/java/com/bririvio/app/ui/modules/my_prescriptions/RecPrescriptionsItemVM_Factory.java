/*
 * Builds RecPrescriptionsItemVM objects for Dagger, each from an Android context, the prescription
 * REST service and the RecPrescriptionsFragment adapter. The factory only holds providers;
 * resolution happens per get() call.
 */
package com.bririvio.app.ui.modules.my_prescriptions;

import android.content.Context;

import com.bririvio.app.data.remote.PrescriptionRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecPrescriptionsItemVM_Factory implements Factory<RecPrescriptionsItemVM> {
  private final Provider<Context> contextProvider;

  private final Provider<PrescriptionRestService> prescriptionRestServiceProvider;

  private final Provider<RecPrescriptionsFragment.Adapter> adapterProvider;

  public RecPrescriptionsItemVM_Factory(Provider<Context> contextProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider,
      Provider<RecPrescriptionsFragment.Adapter> adapterProvider) {
    this.contextProvider = contextProvider;
    this.prescriptionRestServiceProvider = prescriptionRestServiceProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Resolves all three providers and calls the constructor on every invocation. Nothing is cached
   * here, so each call yields a distinct item view model.
   */
  @Override
  public RecPrescriptionsItemVM get() {
    return new RecPrescriptionsItemVM(contextProvider.get(), prescriptionRestServiceProvider.get(), adapterProvider.get());
  }

  /**
   * Wraps the providers without resolving them. The first resolution happens in get().
   */
  public static RecPrescriptionsItemVM_Factory create(Provider<Context> contextProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider,
      Provider<RecPrescriptionsFragment.Adapter> adapterProvider) {
    return new RecPrescriptionsItemVM_Factory(contextProvider, prescriptionRestServiceProvider, adapterProvider);
  }

  /**
   * Skips the providers and builds the view model from values already in hand. It uses the
   * constructor's argument order: context, service, then adapter.
   */
  public static RecPrescriptionsItemVM newRecPrescriptionsItemVM(Context context,
      PrescriptionRestService prescriptionRestService, RecPrescriptionsFragment.Adapter adapter) {
    return new RecPrescriptionsItemVM(context, prescriptionRestService, adapter);
  }
}
