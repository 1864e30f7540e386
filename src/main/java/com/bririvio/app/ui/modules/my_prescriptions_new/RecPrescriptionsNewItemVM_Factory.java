/*
 * Builds one RecPrescriptionsNewItemVM from a Context, a PrescriptionRestService and the list's
 * RecPrescriptionsNewFragment.Adapter. Passing the adapter gives each item view model a reference
 * to the adapter it belongs to. get() resolves all three providers for every new item.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new;

import android.content.Context;

import com.bririvio.app.data.remote.PrescriptionRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecPrescriptionsNewItemVM_Factory implements Factory<RecPrescriptionsNewItemVM> {
  private final Provider<Context> contextProvider;

  private final Provider<PrescriptionRestService> prescriptionRestServiceProvider;

  /**
   * If this provider is backed by the module's adapter factory and nothing is scoped, each item
   * would receive a different adapter, so item and list share one adapter only when the binding
   * returns a single instance.
   */
  private final Provider<RecPrescriptionsNewFragment.Adapter> adapterProvider;

  public RecPrescriptionsNewItemVM_Factory(Provider<Context> contextProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider,
      Provider<RecPrescriptionsNewFragment.Adapter> adapterProvider) {
    this.contextProvider = contextProvider;
    this.prescriptionRestServiceProvider = prescriptionRestServiceProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecPrescriptionsNewItemVM get() {
    // Dependencies are resolved in constructor order: context, rest service, then adapter, all
    // fresh for each item view model.
    return new RecPrescriptionsNewItemVM(contextProvider.get(), prescriptionRestServiceProvider.get(), adapterProvider.get());
  }

  public static RecPrescriptionsNewItemVM_Factory create(Provider<Context> contextProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider,
      Provider<RecPrescriptionsNewFragment.Adapter> adapterProvider) {
    return new RecPrescriptionsNewItemVM_Factory(contextProvider, prescriptionRestServiceProvider, adapterProvider);
  }

  public static RecPrescriptionsNewItemVM newRecPrescriptionsNewItemVM(Context context,
      PrescriptionRestService prescriptionRestService,
      RecPrescriptionsNewFragment.Adapter adapter) {
    // Builds an item view model from instances the caller already holds, with no Provider calls
    // and no null checks.
    return new RecPrescriptionsNewItemVM(context, prescriptionRestService, adapter);
  }
}
