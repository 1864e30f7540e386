/*
 * Builds SelectEquipmentVM by constructor injection with a ServicesRestService taken from its
 * provider.
 */
package com.bririvio.app.ui.modules.select_equipment;

import com.bririvio.app.data.remote.ServicesRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectEquipmentVM_Factory implements Factory<SelectEquipmentVM> {
  private final Provider<ServicesRestService> apiServicesProvider;

  public SelectEquipmentVM_Factory(Provider<ServicesRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public SelectEquipmentVM get() {
    // A fresh view model is constructed on every get; the service instance is whatever its
    // provider returns.
    return new SelectEquipmentVM(apiServicesProvider.get());
  }

  public static SelectEquipmentVM_Factory create(
      Provider<ServicesRestService> apiServicesProvider) {
    return new SelectEquipmentVM_Factory(apiServicesProvider);
  }

  public static SelectEquipmentVM newSelectEquipmentVM(ServicesRestService apiServices) {
    // Lets callers construct the view model with a service they have already resolved.
    return new SelectEquipmentVM(apiServices);
  }
}
