/*
 * Produces the completed-visits list adapter by delegating to
 * CompleteHomeVisitListingModule.provideCompletedHomeVisitsAdapter with a fragment and a
 * PrescriptionRestService. get() resolves both providers and passes them, with the stored module
 * instance, to the static proxy. The proxy makes the module call and rejects a null result.
 * Callers that already hold the arguments can use the proxy directly.
 */
package com.bririvio.app.ui.modules.home_visit_listing;

import com.bririvio.app.data.remote.PrescriptionRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompleteHomeVisitListingModule_ProvideCompletedHomeVisitsAdapterFactory implements Factory<CompletedHomeVisitListingNewFragment.Adapter> {
  /**
   * Held as a plain instance, not a provider, so every get() calls the same module object.
   */
  private final CompleteHomeVisitListingModule module;

  private final Provider<CompletedHomeVisitListingNewFragment> fragmentProvider;

  private final Provider<PrescriptionRestService> prescriptionRestServiceProvider;

  public CompleteHomeVisitListingModule_ProvideCompletedHomeVisitsAdapterFactory(
      CompleteHomeVisitListingModule module,
      Provider<CompletedHomeVisitListingNewFragment> fragmentProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.prescriptionRestServiceProvider = prescriptionRestServiceProvider;
  }

  @Override
  public CompletedHomeVisitListingNewFragment.Adapter get() {
    // Both providers are queried anew on every get(), so each call reaches the module method again
    // rather than reusing an earlier adapter.
    return proxyProvideCompletedHomeVisitsAdapter(module, fragmentProvider.get(), prescriptionRestServiceProvider.get());
  }

  public static CompleteHomeVisitListingModule_ProvideCompletedHomeVisitsAdapterFactory create(
      CompleteHomeVisitListingModule module,
      Provider<CompletedHomeVisitListingNewFragment> fragmentProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider) {
    return new CompleteHomeVisitListingModule_ProvideCompletedHomeVisitsAdapterFactory(module, fragmentProvider, prescriptionRestServiceProvider);
  }

  public static CompletedHomeVisitListingNewFragment.Adapter proxyProvideCompletedHomeVisitsAdapter(
      CompleteHomeVisitListingModule instance, CompletedHomeVisitListingNewFragment fragment,
      PrescriptionRestService prescriptionRestService) {
    // A null adapter from the module raises NullPointerException carrying this message, so
    // injection fails at this point instead of storing null.
    return Preconditions.checkNotNull(instance.provideCompletedHomeVisitsAdapter(fragment, prescriptionRestService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
