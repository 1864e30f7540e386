/*
 * Supplies ImagePicker.Builder objects for Dagger by passing the fragment from fragmentProvider to
 * the module's provideImagePickerBuilder. Each get() fetches the fragment again, calls the module
 * method again and rejects a null result.
 */
package com.bririvio.app.ui.modules.upload_prescription;

import com.bririvio.app.imagepicker.ImagePicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadPrescriptionModule_ProvideImagePickerBuilderFactory implements Factory<ImagePicker.Builder> {
  private final UploadPrescriptionModule module;

  private final Provider<UploadPrescriptionFragment> fragmentProvider;

  public UploadPrescriptionModule_ProvideImagePickerBuilderFactory(UploadPrescriptionModule module,
      Provider<UploadPrescriptionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Nothing is cached here: repeated get() calls each invoke the module method, so any reuse of
   * one builder has to come from whatever wraps this factory.
   */
  @Override
  public ImagePicker.Builder get() {
    return proxyProvideImagePickerBuilder(module, fragmentProvider.get());
  }

  public static UploadPrescriptionModule_ProvideImagePickerBuilderFactory create(
      UploadPrescriptionModule module,
      Provider<UploadPrescriptionFragment> fragmentProvider) {
    return new UploadPrescriptionModule_ProvideImagePickerBuilderFactory(module, fragmentProvider);
  }

  public static ImagePicker.Builder proxyProvideImagePickerBuilder(UploadPrescriptionModule instance,
      UploadPrescriptionFragment fragment) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null;
    // otherwise the builder is returned unchanged.
    return Preconditions.checkNotNull(instance.provideImagePickerBuilder(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
