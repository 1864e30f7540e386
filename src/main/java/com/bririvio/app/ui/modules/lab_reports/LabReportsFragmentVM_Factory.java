/*
 * Creates LabReportsFragmentVM instances by constructor injection, passing in the TestsRestService
 * taken from its provider.
 */
package com.bririvio.app.ui.modules.lab_reports;

import com.bririvio.app.data.remote.TestsRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LabReportsFragmentVM_Factory implements Factory<LabReportsFragmentVM> {
  private final Provider<TestsRestService> apiServicesProvider;

  public LabReportsFragmentVM_Factory(Provider<TestsRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public LabReportsFragmentVM get() {
    // Each call resolves the service provider and constructs a new view model. Sharing one
    // instance is left to whatever wraps this factory, such as a DoubleCheck.
    return newLabReportsFragmentVM(apiServicesProvider.get());
  }

  public static LabReportsFragmentVM_Factory create(
      Provider<TestsRestService> apiServicesProvider) {
    return new LabReportsFragmentVM_Factory(apiServicesProvider);
  }

  public static LabReportsFragmentVM newLabReportsFragmentVM(TestsRestService apiServices) {
    return new LabReportsFragmentVM(apiServices);
  }
}
