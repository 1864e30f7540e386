/*
 * Creates RentalEquipmentsHistoryVM instances by passing a ServicesRestService into the view
 * model's constructor. get asks the service provider afresh on each call, while
 * newRentalEquipmentsHistoryVM does the same with a service the caller supplies.
 */
package com.bririvio.app.ui.modules.myorder.rental_history;

import com.bririvio.app.data.remote.ServicesRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentalEquipmentsHistoryVM_Factory implements Factory<RentalEquipmentsHistoryVM> {
  private final Provider<ServicesRestService> apiServicesProvider;

  public RentalEquipmentsHistoryVM_Factory(Provider<ServicesRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public RentalEquipmentsHistoryVM get() {
    // No instance is kept, so two get calls yield two distinct view models.
    return new RentalEquipmentsHistoryVM(apiServicesProvider.get());
  }

  public static RentalEquipmentsHistoryVM_Factory create(
      Provider<ServicesRestService> apiServicesProvider) {
    return new RentalEquipmentsHistoryVM_Factory(apiServicesProvider);
  }

  public static RentalEquipmentsHistoryVM newRentalEquipmentsHistoryVM(
      ServicesRestService apiServices) {
    return new RentalEquipmentsHistoryVM(apiServices);
  }
}
