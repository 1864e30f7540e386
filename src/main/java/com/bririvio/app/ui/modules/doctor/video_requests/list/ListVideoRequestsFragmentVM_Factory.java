/*
 * Builds ListVideoRequestsFragmentVM through its constructor with a DoctorRestService, asking the
 * provider for the service again on each get call.
 */
package com.bririvio.app.ui.modules.doctor.video_requests.list;

import com.bririvio.app.data.remote.DoctorRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListVideoRequestsFragmentVM_Factory implements Factory<ListVideoRequestsFragmentVM> {
  private final Provider<DoctorRestService> apiServicesProvider;

  public ListVideoRequestsFragmentVM_Factory(Provider<DoctorRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public ListVideoRequestsFragmentVM get() {
    // No instance is kept here, so each call constructs a new view model; any reuse has to come
    // from whatever holds this factory, such as a Lazy.
    return newListVideoRequestsFragmentVM(apiServicesProvider.get());
  }

  public static ListVideoRequestsFragmentVM_Factory create(
      Provider<DoctorRestService> apiServicesProvider) {
    return new ListVideoRequestsFragmentVM_Factory(apiServicesProvider);
  }

  public static ListVideoRequestsFragmentVM newListVideoRequestsFragmentVM(
      DoctorRestService apiService) {
    return new ListVideoRequestsFragmentVM(apiService);
  }
}
