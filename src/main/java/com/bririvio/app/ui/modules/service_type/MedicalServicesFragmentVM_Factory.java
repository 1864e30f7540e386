/*
 * Builds MedicalServicesFragmentVM from a ServicesRestService and a ServicesRepository. get()
 * pulls one of each from its provider and passes them, in that order, to the two-argument
 * constructor. newMedicalServicesFragmentVM does the same with values the caller already holds.
 */
package com.bririvio.app.ui.modules.service_type;

import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.data.repository.ServicesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalServicesFragmentVM_Factory implements Factory<MedicalServicesFragmentVM> {
  private final Provider<ServicesRestService> serviceProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  public MedicalServicesFragmentVM_Factory(Provider<ServicesRestService> serviceProvider,
      Provider<ServicesRepository> servicesRepositoryProvider) {
    this.serviceProvider = serviceProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
  }

  @Override
  public MedicalServicesFragmentVM get() {
    // The service provider is read before the repository provider. Both are read again on each
    // call, and each get() yields a separate view model.
    return new MedicalServicesFragmentVM(serviceProvider.get(), servicesRepositoryProvider.get());
  }

  public static MedicalServicesFragmentVM_Factory create(
      Provider<ServicesRestService> serviceProvider,
      Provider<ServicesRepository> servicesRepositoryProvider) {
    return new MedicalServicesFragmentVM_Factory(serviceProvider, servicesRepositoryProvider);
  }

  public static MedicalServicesFragmentVM newMedicalServicesFragmentVM(
      ServicesRestService service, ServicesRepository servicesRepository) {
    return new MedicalServicesFragmentVM(service, servicesRepository);
  }
}
