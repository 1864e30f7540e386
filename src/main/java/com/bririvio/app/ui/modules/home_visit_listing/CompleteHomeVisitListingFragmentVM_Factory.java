/*
 * Supplies CompleteHomeVisitListingFragmentVM instances built around a VitalRestService. The
 * service comes either from a stored provider or from a service passed straight to the static
 * helper.
 */
package com.bririvio.app.ui.modules.home_visit_listing;

import com.bririvio.app.data.remote.VitalRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteHomeVisitListingFragmentVM_Factory implements Factory<CompleteHomeVisitListingFragmentVM> {
  private final Provider<VitalRestService> apiServicesProvider;

  public CompleteHomeVisitListingFragmentVM_Factory(
      Provider<VitalRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public CompleteHomeVisitListingFragmentVM get() {
    // A fresh view model is constructed on every get(), using whatever service the provider
    // returns at that moment. Any reuse of the service is up to the provider.
    return new CompleteHomeVisitListingFragmentVM(apiServicesProvider.get());
  }

  public static CompleteHomeVisitListingFragmentVM_Factory create(
      Provider<VitalRestService> apiServicesProvider) {
    return new CompleteHomeVisitListingFragmentVM_Factory(apiServicesProvider);
  }

  public static CompleteHomeVisitListingFragmentVM newCompleteHomeVisitListingFragmentVM(
      VitalRestService apiServices) {
    return new CompleteHomeVisitListingFragmentVM(apiServices);
  }
}
