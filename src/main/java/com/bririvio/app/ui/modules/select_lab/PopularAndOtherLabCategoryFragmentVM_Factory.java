/*
 * Builds PopularAndOtherLabCategoryFragmentVM instances: get() asks the held provider for a
 * TestsRestService on every call and passes it to the view model's constructor, while create()
 * wraps a given provider in a new factory.
 */
package com.bririvio.app.ui.modules.select_lab;

import com.bririvio.app.data.remote.TestsRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularAndOtherLabCategoryFragmentVM_Factory implements Factory<PopularAndOtherLabCategoryFragmentVM> {
  private final Provider<TestsRestService> apiServicesProvider;

  public PopularAndOtherLabCategoryFragmentVM_Factory(
      Provider<TestsRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public PopularAndOtherLabCategoryFragmentVM get() {
    return new PopularAndOtherLabCategoryFragmentVM(apiServicesProvider.get());
  }

  public static PopularAndOtherLabCategoryFragmentVM_Factory create(
      Provider<TestsRestService> apiServicesProvider) {
    return new PopularAndOtherLabCategoryFragmentVM_Factory(apiServicesProvider);
  }

  /**
   * Static path for callers that already hold a TestsRestService; it skips the provider and builds
   * the view model directly from the service passed in.
   */
  public static PopularAndOtherLabCategoryFragmentVM newPopularAndOtherLabCategoryFragmentVM(
      TestsRestService apiServices) {
    return new PopularAndOtherLabCategoryFragmentVM(apiServices);
  }
}
