/*
 * Builds WritePrescriptionVM through its constructor from a DataStoreManager and a
 * DoctorRestService. get reads both providers on every call and creates a new view model each
 * time, while create and newWritePrescriptionVM expose the same steps for wiring or for direct
 * construction.
 */
package com.bririvio.app.ui.modules.doctor.write_prescription;

import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WritePrescriptionVM_Factory implements Factory<WritePrescriptionVM> {
  private final Provider<DataStoreManager> userManagerProvider;

  private final Provider<DoctorRestService> doctorRestServiceProvider;

  public WritePrescriptionVM_Factory(Provider<DataStoreManager> userManagerProvider,
      Provider<DoctorRestService> doctorRestServiceProvider) {
    this.userManagerProvider = userManagerProvider;
    this.doctorRestServiceProvider = doctorRestServiceProvider;
  }

  @Override
  public WritePrescriptionVM get() {
    // Argument order follows the constructor: the DataStoreManager from userManagerProvider first,
    // then the DoctorRestService.
    return newWritePrescriptionVM(userManagerProvider.get(), doctorRestServiceProvider.get());
  }

  public static WritePrescriptionVM_Factory create(
      Provider<DataStoreManager> userManagerProvider,
      Provider<DoctorRestService> doctorRestServiceProvider) {
    return new WritePrescriptionVM_Factory(userManagerProvider, doctorRestServiceProvider);
  }

  public static WritePrescriptionVM newWritePrescriptionVM(DataStoreManager userManager,
      DoctorRestService doctorRestService) {
    return new WritePrescriptionVM(userManager, doctorRestService);
  }
}
