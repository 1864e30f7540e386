/*
 * Builds a SelectTestFragmentVM directly through its constructor, giving it the TestsRestService
 * from the provider. get() resolves the service and constructs a new view model on every call.
 * newSelectTestFragmentVM does the same for a caller that already holds a service.
 */
package com.bririvio.app.ui.modules.select_lab.test;

import com.bririvio.app.data.remote.TestsRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTestFragmentVM_Factory implements Factory<SelectTestFragmentVM> {
  private final Provider<TestsRestService> apiServicesProvider;

  public SelectTestFragmentVM_Factory(Provider<TestsRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public SelectTestFragmentVM get() {
    return new SelectTestFragmentVM(apiServicesProvider.get());
  }

  public static SelectTestFragmentVM_Factory create(Provider<TestsRestService> apiServicesProvider) {
    return new SelectTestFragmentVM_Factory(apiServicesProvider);
  }

  public static SelectTestFragmentVM newSelectTestFragmentVM(TestsRestService apiServices) {
    return new SelectTestFragmentVM(apiServices);
  }
}
