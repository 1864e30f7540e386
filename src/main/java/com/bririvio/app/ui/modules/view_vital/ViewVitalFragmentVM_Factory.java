/*
 * Creates ViewVitalFragmentVM instances around a VitalRestService, either from a Provider through
 * get() or directly through newViewVitalFragmentVM.
 */
package com.bririvio.app.ui.modules.view_vital;

import com.bririvio.app.data.remote.VitalRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewVitalFragmentVM_Factory implements Factory<ViewVitalFragmentVM> {
  private final Provider<VitalRestService> apiServicesProvider;

  public ViewVitalFragmentVM_Factory(Provider<VitalRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public ViewVitalFragmentVM get() {
    // Nothing is cached: every get() constructs a new view model around whatever service the
    // provider returns at that moment.
    return new ViewVitalFragmentVM(apiServicesProvider.get());
  }

  public static ViewVitalFragmentVM_Factory create(
      Provider<VitalRestService> apiServicesProvider) {
    return new ViewVitalFragmentVM_Factory(apiServicesProvider);
  }

  /**
   * Lets callers that already hold a service skip the provider.
   */
  public static ViewVitalFragmentVM newViewVitalFragmentVM(VitalRestService apiServices) {
    return new ViewVitalFragmentVM(apiServices);
  }
}
