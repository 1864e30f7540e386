/*
 * Creates a DoctorAppointmentsVM through its constructor, feeding it a DoctorRestService, a
 * ServicesRepository and a DataStoreManager, each resolved from its own provider. The three
 * providers are stored at construction and read only inside get.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments;

import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.repository.ServicesRepository;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorAppointmentsVM_Factory implements Factory<DoctorAppointmentsVM> {
  private final Provider<DoctorRestService> apiServicesProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DoctorAppointmentsVM_Factory(Provider<DoctorRestService> apiServicesProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public DoctorAppointmentsVM get() {
    // Every call resolves all three dependencies again and builds a new view model. Any reuse of
    // one instance must come from whoever holds this factory, such as a caching Lazy.
    return newDoctorAppointmentsVM(apiServicesProvider.get(), servicesRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static DoctorAppointmentsVM_Factory create(
      Provider<DoctorRestService> apiServicesProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DoctorAppointmentsVM_Factory(apiServicesProvider, servicesRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static path for building the view model from dependencies that are already resolved, without
   * going through providers.
   */
  public static DoctorAppointmentsVM newDoctorAppointmentsVM(DoctorRestService apiServices,
      ServicesRepository servicesRepository, DataStoreManager dataStoreManager) {
    return new DoctorAppointmentsVM(apiServices, servicesRepository, dataStoreManager);
  }
}
