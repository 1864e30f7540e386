/*
 * Builds PopularServicesVM from a TestsRestService provider, creating a new view model with a
 * freshly resolved service on each get; newPopularServicesVM does the same with a service the
 * caller already holds.
 */
package com.bririvio.app.ui.modules.popular_services;

import com.bririvio.app.data.remote.TestsRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularServicesVM_Factory implements Factory<PopularServicesVM> {
  /**
   * Read on every get, so the service instance each view model receives follows this provider's
   * own binding.
   */
  private final Provider<TestsRestService> apiServicesProvider;

  public PopularServicesVM_Factory(Provider<TestsRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public PopularServicesVM get() {
    return new PopularServicesVM(apiServicesProvider.get());
  }

  public static PopularServicesVM_Factory create(
      Provider<TestsRestService> apiServicesProvider) {
    return new PopularServicesVM_Factory(apiServicesProvider);
  }

  public static PopularServicesVM newPopularServicesVM(TestsRestService apiServices) {
    return new PopularServicesVM(apiServices);
  }
}
