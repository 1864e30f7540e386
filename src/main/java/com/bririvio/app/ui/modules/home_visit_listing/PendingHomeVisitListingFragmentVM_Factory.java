/*
 * Supplies PendingHomeVisitListingFragmentVM instances backed by a VitalRestService. get() pulls
 * the service from a stored provider, while the static helper takes it directly.
 */
package com.bririvio.app.ui.modules.home_visit_listing;

import com.bririvio.app.data.remote.VitalRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingHomeVisitListingFragmentVM_Factory implements Factory<PendingHomeVisitListingFragmentVM> {
  private final Provider<VitalRestService> apiServicesProvider;

  public PendingHomeVisitListingFragmentVM_Factory(
      Provider<VitalRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public PendingHomeVisitListingFragmentVM get() {
    // No instance is cached: each get() asks the provider for the service and constructs a new
    // view model.
    return new PendingHomeVisitListingFragmentVM(apiServicesProvider.get());
  }

  public static PendingHomeVisitListingFragmentVM_Factory create(
      Provider<VitalRestService> apiServicesProvider) {
    return new PendingHomeVisitListingFragmentVM_Factory(apiServicesProvider);
  }

  public static PendingHomeVisitListingFragmentVM newPendingHomeVisitListingFragmentVM(
      VitalRestService apiServices) {
    return new PendingHomeVisitListingFragmentVM(apiServices);
  }
}
