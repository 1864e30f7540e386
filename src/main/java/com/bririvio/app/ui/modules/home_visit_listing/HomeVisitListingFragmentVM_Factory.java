/*
 * Builds HomeVisitListingFragmentVM objects around an EMRNotificationsRestService, either through
 * get() with a stored provider or through the static helper with a service already in hand.
 */
package com.bririvio.app.ui.modules.home_visit_listing;

import com.bririvio.app.data.remote.EMRNotificationsRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVisitListingFragmentVM_Factory implements Factory<HomeVisitListingFragmentVM> {
  private final Provider<EMRNotificationsRestService> apiServicesProvider;

  public HomeVisitListingFragmentVM_Factory(
      Provider<EMRNotificationsRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public HomeVisitListingFragmentVM get() {
    // Each call constructs a new view model with the provider's current service. This class keeps
    // no instance between calls, so two get() calls give two distinct view models.
    return new HomeVisitListingFragmentVM(apiServicesProvider.get());
  }

  public static HomeVisitListingFragmentVM_Factory create(
      Provider<EMRNotificationsRestService> apiServicesProvider) {
    return new HomeVisitListingFragmentVM_Factory(apiServicesProvider);
  }

  public static HomeVisitListingFragmentVM newHomeVisitListingFragmentVM(
      EMRNotificationsRestService apiServices) {
    return new HomeVisitListingFragmentVM(apiServices);
  }
}
