/*
 * Supplies the RecPrescriptionsNewFragment.Adapter by giving the module's
 * provideMyPrescriptionsFragmentAdapter both the fragment and a PrescriptionRestService. The rest
 * service reaches the adapter only through this module call, so the module decides how the adapter
 * uses it. The providers are stored at construction and read on each get().
 */
package com.bririvio.app.ui.modules.my_prescriptions_new;

import com.bririvio.app.data.remote.PrescriptionRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecPrescriptionsNewFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory implements Factory<RecPrescriptionsNewFragment.Adapter> {
  private final RecPrescriptionsNewFragmentModule module;

  private final Provider<RecPrescriptionsNewFragment> fragmentProvider;

  /**
   * Read on every get(), so the adapter receives whatever service instance the provider yields at
   * that moment.
   */
  private final Provider<PrescriptionRestService> prescriptionRestServiceProvider;

  public RecPrescriptionsNewFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory(
      RecPrescriptionsNewFragmentModule module,
      Provider<RecPrescriptionsNewFragment> fragmentProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.prescriptionRestServiceProvider = prescriptionRestServiceProvider;
  }

  @Override
  public RecPrescriptionsNewFragment.Adapter get() {
    // The fragment is resolved before the rest service, and neither is cached, so each call asks
    // the module for a new adapter.
    return proxyProvideMyPrescriptionsFragmentAdapter(module, fragmentProvider.get(), prescriptionRestServiceProvider.get());
  }

  public static RecPrescriptionsNewFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory create(
      RecPrescriptionsNewFragmentModule module,
      Provider<RecPrescriptionsNewFragment> fragmentProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider) {
    return new RecPrescriptionsNewFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory(module, fragmentProvider, prescriptionRestServiceProvider);
  }

  public static RecPrescriptionsNewFragment.Adapter proxyProvideMyPrescriptionsFragmentAdapter(
      RecPrescriptionsNewFragmentModule instance, RecPrescriptionsNewFragment fragment,
      PrescriptionRestService prescriptionRestService) {
    // A null adapter from the module is turned into a NullPointerException here, so the recycler
    // fragment's adapter field is never filled with null through this path.
    return Preconditions.checkNotNull(instance.provideMyPrescriptionsFragmentAdapter(fragment, prescriptionRestService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
