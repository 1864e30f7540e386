/*
 * Builds MedicineCategoryFragmentVM directly from a MedicineRestService. get() resolves the
 * service provider and calls the view model constructor, giving a new instance on every call.
 * Unlike the module-based factory in this package, neither a fragment nor an
 * InjectionViewModelProvider takes part.
 */
package com.bririvio.app.ui.modules.medicine.category;

import com.bririvio.app.data.remote.MedicineRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicineCategoryFragmentVM_Factory implements Factory<MedicineCategoryFragmentVM> {
  private final Provider<MedicineRestService> apiServicesProvider;

  public MedicineCategoryFragmentVM_Factory(Provider<MedicineRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public MedicineCategoryFragmentVM get() {
    return newMedicineCategoryFragmentVM(apiServicesProvider.get());
  }

  public static MedicineCategoryFragmentVM_Factory create(
      Provider<MedicineRestService> apiServicesProvider) {
    return new MedicineCategoryFragmentVM_Factory(apiServicesProvider);
  }

  /**
   * Accepts an existing service and skips the provider.
   */
  public static MedicineCategoryFragmentVM newMedicineCategoryFragmentVM(
      MedicineRestService apiServices) {
    return new MedicineCategoryFragmentVM(apiServices);
  }
}
