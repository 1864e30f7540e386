/*
 * Builds PopularMedicinesFragmentVM instances by taking a MedicineRestService from the held
 * provider and passing it to the view-model constructor. The static helpers build either a factory
 * from a provider or a view model directly from an already-resolved service.
 */
package com.bririvio.app.ui.modules.medicine.category.popular_medicines;

import com.bririvio.app.data.remote.MedicineRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularMedicinesFragmentVM_Factory implements Factory<PopularMedicinesFragmentVM> {
  private final Provider<MedicineRestService> apiServicesProvider;

  public PopularMedicinesFragmentVM_Factory(Provider<MedicineRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public PopularMedicinesFragmentVM get() {
    // Each get() asks the provider again and constructs a new view model, because nothing is
    // cached here.
    return new PopularMedicinesFragmentVM(apiServicesProvider.get());
  }

  public static PopularMedicinesFragmentVM_Factory create(
      Provider<MedicineRestService> apiServicesProvider) {
    return new PopularMedicinesFragmentVM_Factory(apiServicesProvider);
  }

  public static PopularMedicinesFragmentVM newPopularMedicinesFragmentVM(
      MedicineRestService apiServices) {
    return new PopularMedicinesFragmentVM(apiServices);
  }
}
