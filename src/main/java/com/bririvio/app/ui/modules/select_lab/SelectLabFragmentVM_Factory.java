/*
 * Builds SelectLabFragmentVM from a TestsRestService: get() resolves the service from the held
 * provider and calls the constructor, create() wraps a provider, and newSelectLabFragmentVM builds
 * one from a service the caller already has.
 */
package com.bririvio.app.ui.modules.select_lab;

import com.bririvio.app.data.remote.TestsRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectLabFragmentVM_Factory implements Factory<SelectLabFragmentVM> {
  private final Provider<TestsRestService> apiServicesProvider;

  public SelectLabFragmentVM_Factory(Provider<TestsRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public SelectLabFragmentVM get() {
    // Nothing is cached here, so each get() constructs a new view model.
    return new SelectLabFragmentVM(apiServicesProvider.get());
  }

  public static SelectLabFragmentVM_Factory create(
      Provider<TestsRestService> apiServicesProvider) {
    return new SelectLabFragmentVM_Factory(apiServicesProvider);
  }

  public static SelectLabFragmentVM newSelectLabFragmentVM(TestsRestService apiServices) {
    return new SelectLabFragmentVM(apiServices);
  }
}
