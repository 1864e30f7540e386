/*
 * Builds UploadedPrescriptionsItemVM objects for Dagger from an Android context, the prescription
 * REST service and the UploadedPrescriptionsFragment adapter. Providers are stored at construction
 * and resolved on each get().
 */
package com.bririvio.app.ui.modules.my_prescriptions;

import android.content.Context;

import com.bririvio.app.data.remote.PrescriptionRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadedPrescriptionsItemVM_Factory implements Factory<UploadedPrescriptionsItemVM> {
  private final Provider<Context> contextProvider;

  private final Provider<PrescriptionRestService> prescriptionRestServiceProvider;

  /**
   * Typed to the UploadedPrescriptionsFragment adapter, so these item view models are tied to that
   * list's adapter rather than the RecPrescriptionsFragment one.
   */
  private final Provider<UploadedPrescriptionsFragment.Adapter> adapterProvider;

  public UploadedPrescriptionsItemVM_Factory(Provider<Context> contextProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider,
      Provider<UploadedPrescriptionsFragment.Adapter> adapterProvider) {
    this.contextProvider = contextProvider;
    this.prescriptionRestServiceProvider = prescriptionRestServiceProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Resolves the three providers in constructor order and builds a fresh item view model on every
   * call.
   */
  @Override
  public UploadedPrescriptionsItemVM get() {
    return new UploadedPrescriptionsItemVM(contextProvider.get(), prescriptionRestServiceProvider.get(), adapterProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() runs.
   */
  public static UploadedPrescriptionsItemVM_Factory create(Provider<Context> contextProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider,
      Provider<UploadedPrescriptionsFragment.Adapter> adapterProvider) {
    return new UploadedPrescriptionsItemVM_Factory(contextProvider, prescriptionRestServiceProvider, adapterProvider);
  }

  /**
   * Builds the item view model from ready values without touching any provider, using the same
   * argument order as the constructor.
   */
  public static UploadedPrescriptionsItemVM newUploadedPrescriptionsItemVM(Context context,
      PrescriptionRestService prescriptionRestService,
      UploadedPrescriptionsFragment.Adapter adapter) {
    return new UploadedPrescriptionsItemVM(context, prescriptionRestService, adapter);
  }
}
