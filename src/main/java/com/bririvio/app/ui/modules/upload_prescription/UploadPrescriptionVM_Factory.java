/*
 * Builds UploadPrescriptionVM through its constructor from an ImagePicker.Builder and a
 * PermissionHelper. get() draws both from their providers on every call and constructs a new view
 * model each time. newUploadPrescriptionVM does the same with values already in hand.
 */
package com.bririvio.app.ui.modules.upload_prescription;

import com.bririvio.app.imagepicker.ImagePicker;
import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPrescriptionVM_Factory implements Factory<UploadPrescriptionVM> {
  private final Provider<ImagePicker.Builder> builderProvider;

  private final Provider<PermissionHelper> permissionHelperProvider;

  public UploadPrescriptionVM_Factory(Provider<ImagePicker.Builder> builderProvider,
      Provider<PermissionHelper> permissionHelperProvider) {
    this.builderProvider = builderProvider;
    this.permissionHelperProvider = permissionHelperProvider;
  }

  @Override
  public UploadPrescriptionVM get() {
    // The builder is fetched before the permission helper; the results are not null-checked and go
    // straight into the constructor.
    return new UploadPrescriptionVM(builderProvider.get(), permissionHelperProvider.get());
  }

  public static UploadPrescriptionVM_Factory create(Provider<ImagePicker.Builder> builderProvider,
      Provider<PermissionHelper> permissionHelperProvider) {
    return new UploadPrescriptionVM_Factory(builderProvider, permissionHelperProvider);
  }

  public static UploadPrescriptionVM newUploadPrescriptionVM(ImagePicker.Builder builder,
      PermissionHelper permissionHelper) {
    return new UploadPrescriptionVM(builder, permissionHelper);
  }
}
