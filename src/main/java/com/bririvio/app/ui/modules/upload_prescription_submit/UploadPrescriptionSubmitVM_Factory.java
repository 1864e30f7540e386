/*
 * Builds UploadPrescriptionSubmitVM through its constructor from a DataStoreManager and a
 * MedicineRepository. get() reads both providers on every call and constructs a new view model
 * each time. newUploadPrescriptionSubmitVM builds one from values the caller has already obtained.
 */
package com.bririvio.app.ui.modules.upload_prescription_submit;

import com.bririvio.app.data.repository.MedicineRepository;
import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPrescriptionSubmitVM_Factory implements Factory<UploadPrescriptionSubmitVM> {
  /**
   * Supplies the DataStoreManager that becomes the view model's first constructor argument.
   */
  private final Provider<DataStoreManager> userManagerProvider;

  private final Provider<MedicineRepository> medicineRepositoryProvider;

  public UploadPrescriptionSubmitVM_Factory(Provider<DataStoreManager> userManagerProvider,
      Provider<MedicineRepository> medicineRepositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.medicineRepositoryProvider = medicineRepositoryProvider;
  }

  @Override
  public UploadPrescriptionSubmitVM get() {
    // Neither provider result is null-checked; both go straight into the constructor, the data
    // store manager first and the repository second.
    return new UploadPrescriptionSubmitVM(userManagerProvider.get(), medicineRepositoryProvider.get());
  }

  public static UploadPrescriptionSubmitVM_Factory create(
      Provider<DataStoreManager> userManagerProvider,
      Provider<MedicineRepository> medicineRepositoryProvider) {
    return new UploadPrescriptionSubmitVM_Factory(userManagerProvider, medicineRepositoryProvider);
  }

  public static UploadPrescriptionSubmitVM newUploadPrescriptionSubmitVM(
      DataStoreManager userManager, MedicineRepository medicineRepository) {
    return new UploadPrescriptionSubmitVM(userManager, medicineRepository);
  }
}
