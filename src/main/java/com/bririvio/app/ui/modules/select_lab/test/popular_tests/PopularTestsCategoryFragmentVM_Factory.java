/*
 * Builds PopularTestsCategoryFragmentVM instances by passing each one the TestsRestService taken
 * from the injected provider. Both get() and the static helper call the same one-argument
 * constructor, and create() only wraps a provider.
 */
package com.bririvio.app.ui.modules.select_lab.test.popular_tests;

import com.bririvio.app.data.remote.TestsRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularTestsCategoryFragmentVM_Factory implements Factory<PopularTestsCategoryFragmentVM> {
  private final Provider<TestsRestService> apiServicesProvider;

  public PopularTestsCategoryFragmentVM_Factory(Provider<TestsRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public PopularTestsCategoryFragmentVM get() {
    // Nothing is cached here, so each get() call pulls the service from the provider again and
    // constructs a new view model.
    return new PopularTestsCategoryFragmentVM(apiServicesProvider.get());
  }

  public static PopularTestsCategoryFragmentVM_Factory create(
      Provider<TestsRestService> apiServicesProvider) {
    return new PopularTestsCategoryFragmentVM_Factory(apiServicesProvider);
  }

  public static PopularTestsCategoryFragmentVM newPopularTestsCategoryFragmentVM(
      TestsRestService apiServices) {
    return new PopularTestsCategoryFragmentVM(apiServices);
  }
}
