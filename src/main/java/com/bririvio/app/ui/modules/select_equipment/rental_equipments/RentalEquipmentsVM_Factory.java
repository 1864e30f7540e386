/*
 * Constructs RentalEquipmentsVM from a ServicesRestService and a ServicesRepository. In get(),
 * both come from stored providers; in newRentalEquipmentsVM, the caller passes them in.
 */
package com.bririvio.app.ui.modules.select_equipment.rental_equipments;

import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.data.repository.ServicesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only the two providers. No view model is kept between calls.
 */
public final class RentalEquipmentsVM_Factory implements Factory<RentalEquipmentsVM> {
  private final Provider<ServicesRestService> serviceProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  public RentalEquipmentsVM_Factory(Provider<ServicesRestService> serviceProvider, Provider<ServicesRepository> servicesRepositoryProvider) {
    this.serviceProvider = serviceProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
  }

  @Override
  public RentalEquipmentsVM get() {
    // The rest service is requested before the repository, and each get() yields a freshly
    // constructed view model. Unlike the module-backed factories, this path does not null-check
    // anything.
    return new RentalEquipmentsVM(serviceProvider.get(), servicesRepositoryProvider.get());
  }

  public static RentalEquipmentsVM_Factory create(Provider<ServicesRestService> serviceProvider, Provider<ServicesRepository> servicesRepositoryProvider) {
    return new RentalEquipmentsVM_Factory(serviceProvider, servicesRepositoryProvider);
  }

  /** Proxies {@link RentalEquipmentsVM#RentalEquipmentsVM(ServicesRestService, ServicesRepository)}. */
  public static RentalEquipmentsVM newRentalEquipmentsVM(ServicesRestService apiServices, ServicesRepository servicesRepository) {
    // Skips the providers entirely, so the caller is responsible for supplying both dependencies.
    return new RentalEquipmentsVM(apiServices, servicesRepository);
  }
}
