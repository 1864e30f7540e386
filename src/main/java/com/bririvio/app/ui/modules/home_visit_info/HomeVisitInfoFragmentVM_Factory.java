/*
 * Creates HomeVisitInfoFragmentVM objects from a HomeRestService and a DoctorRestService. Each
 * get() call reads both providers and constructs a new view model, so no instance is shared
 * between calls. newHomeVisitInfoFragmentVM offers the same construction for callers that already
 * hold both services.
 */
package com.bririvio.app.ui.modules.home_visit_info;

import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.HomeRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVisitInfoFragmentVM_Factory implements Factory<HomeVisitInfoFragmentVM> {
  private final Provider<HomeRestService> apiServicesProvider;

  private final Provider<DoctorRestService> docServiceProvider;

  public HomeVisitInfoFragmentVM_Factory(
      Provider<HomeRestService> apiServicesProvider,
      Provider<DoctorRestService> docServiceProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.docServiceProvider = docServiceProvider;
  }

  @Override
  public HomeVisitInfoFragmentVM get() {
    // The home service is passed first and the doctor service second, matching the constructor's
    // parameter order.
    return new HomeVisitInfoFragmentVM(apiServicesProvider.get(), docServiceProvider.get());
  }

  public static HomeVisitInfoFragmentVM_Factory create(
      Provider<HomeRestService> apiServicesProvider,
      Provider<DoctorRestService> docServiceProvider) {
    return new HomeVisitInfoFragmentVM_Factory(apiServicesProvider, docServiceProvider);
  }

  public static HomeVisitInfoFragmentVM newHomeVisitInfoFragmentVM(
      HomeRestService apiServices, DoctorRestService docService) {
    return new HomeVisitInfoFragmentVM(apiServices, docService);
  }
}
