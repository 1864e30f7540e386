/*
 * Creates PopularEquipmentsVM by calling its constructor with a ServicesRestService, taken either
 * from the stored provider in get() or passed in directly to newPopularEquipmentsVM.
 */
package com.bririvio.app.ui.modules.select_equipment.popular_equipments;

import com.bririvio.app.data.remote.ServicesRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularEquipmentsVM_Factory implements Factory<PopularEquipmentsVM> {
  private final Provider<ServicesRestService> apiServicesProvider;

  public PopularEquipmentsVM_Factory(Provider<ServicesRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public PopularEquipmentsVM get() {
    // A new view model is made on each get(); any reuse comes from whatever wraps this factory.
    return new PopularEquipmentsVM(apiServicesProvider.get());
  }

  public static PopularEquipmentsVM_Factory create(Provider<ServicesRestService> apiServicesProvider) {
    return new PopularEquipmentsVM_Factory(apiServicesProvider);
  }

  /** Proxies {@link PopularEquipmentsVM#PopularEquipmentsVM(ServicesRestService)}. */
  public static PopularEquipmentsVM newPopularEquipmentsVM(ServicesRestService apiServices) {
    return new PopularEquipmentsVM(apiServices);
  }
}
