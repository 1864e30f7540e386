/*
 * Supplies a PendingHomeVisitListingFragment.Adapter by passing the fragment and a
 * PrescriptionRestService, each taken from its provider, to the module's
 * providePendingHomeVisitsAdapter. Nothing is cached here, so each get() resolves both inputs
 * again and calls the module method again. A null result from the module becomes a
 * NullPointerException carrying the message in the proxy, not a null adapter.
 */
package com.bririvio.app.ui.modules.home_visit_listing;

import com.bririvio.app.data.remote.PrescriptionRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PendingHomeVisitListingModule_ProvidePendingHomeVisitsAdapterFactory implements Factory<PendingHomeVisitListingFragment.Adapter> {
  private final PendingHomeVisitListingModule module;

  private final Provider<PendingHomeVisitListingFragment> fragmentProvider;

  private final Provider<PrescriptionRestService> prescriptionRestServiceProvider;

  public PendingHomeVisitListingModule_ProvidePendingHomeVisitsAdapterFactory(
      PendingHomeVisitListingModule module,
      Provider<PendingHomeVisitListingFragment> fragmentProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.prescriptionRestServiceProvider = prescriptionRestServiceProvider;
  }

  @Override
  public PendingHomeVisitListingFragment.Adapter get() {
    // The fragment is fetched before the rest service, and both are fetched on every call.
    // Repeated get() calls can therefore return different adapters unless the module or providers
    // reuse instances.
    return proxyProvidePendingHomeVisitsAdapter(module, fragmentProvider.get(), prescriptionRestServiceProvider.get());
  }

  public static PendingHomeVisitListingModule_ProvidePendingHomeVisitsAdapterFactory create(
      PendingHomeVisitListingModule module,
      Provider<PendingHomeVisitListingFragment> fragmentProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider) {
    return new PendingHomeVisitListingModule_ProvidePendingHomeVisitsAdapterFactory(module, fragmentProvider, prescriptionRestServiceProvider);
  }

  /**
   * Takes arguments that are already resolved, so callers holding the module and values can skip
   * the providers. Preconditions.checkNotNull throws NullPointerException if
   * providePendingHomeVisitsAdapter returns null.
   */
  public static PendingHomeVisitListingFragment.Adapter proxyProvidePendingHomeVisitsAdapter(
      PendingHomeVisitListingModule instance, PendingHomeVisitListingFragment fragment,
      PrescriptionRestService prescriptionRestService) {
    return Preconditions.checkNotNull(instance.providePendingHomeVisitsAdapter(fragment, prescriptionRestService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
