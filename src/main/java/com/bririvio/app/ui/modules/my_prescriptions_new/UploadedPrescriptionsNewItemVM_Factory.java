/*
 * Constructs UploadedPrescriptionsNewItemVM from a Context, a PrescriptionRestService and the
 * prescriptions fragment's Adapter. The Adapter type is the same one produced by the module's
 * adapter factory, so item view models are tied to the list adapter they belong to. get() and the
 * static helper both call the constructor directly with those three arguments.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new;

import android.content.Context;

import com.bririvio.app.data.remote.PrescriptionRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadedPrescriptionsNewItemVM_Factory implements Factory<UploadedPrescriptionsNewItemVM> {
  private final Provider<Context> contextProvider;

  private final Provider<PrescriptionRestService> prescriptionRestServiceProvider;

  private final Provider<UploadedPrescriptionsNewFragment.Adapter> adapterProvider;

  public UploadedPrescriptionsNewItemVM_Factory(Provider<Context> contextProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider,
      Provider<UploadedPrescriptionsNewFragment.Adapter> adapterProvider) {
    this.contextProvider = contextProvider;
    this.prescriptionRestServiceProvider = prescriptionRestServiceProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public UploadedPrescriptionsNewItemVM get() {
    // A new item VM is created on every call, and all three providers are read again each time in
    // Context, service, adapter order.
    return new UploadedPrescriptionsNewItemVM(contextProvider.get(), prescriptionRestServiceProvider.get(), adapterProvider.get());
  }

  public static UploadedPrescriptionsNewItemVM_Factory create(Provider<Context> contextProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider,
      Provider<UploadedPrescriptionsNewFragment.Adapter> adapterProvider) {
    return new UploadedPrescriptionsNewItemVM_Factory(contextProvider, prescriptionRestServiceProvider, adapterProvider);
  }

  /**
   * Use this when the three dependencies are already at hand; it skips the providers entirely.
   */
  public static UploadedPrescriptionsNewItemVM newUploadedPrescriptionsNewItemVM(Context context,
      PrescriptionRestService prescriptionRestService,
      UploadedPrescriptionsNewFragment.Adapter adapterVM) {
    return new UploadedPrescriptionsNewItemVM(context, prescriptionRestService, adapterVM);
  }
}
