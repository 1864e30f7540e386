/*
 * Supplies PermissionHelper objects for Dagger by handing the fragment from fragmentProvider to
 * the module's providePermissionHelper. Every get() repeats the fragment lookup and the module
 * call, and a null result is rejected.
 */
package com.bririvio.app.ui.modules.upload_prescription;

import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadPrescriptionModule_ProvidePermissionHelperFactory implements Factory<PermissionHelper> {
  private final UploadPrescriptionModule module;

  private final Provider<UploadPrescriptionFragment> fragmentProvider;

  public UploadPrescriptionModule_ProvidePermissionHelperFactory(UploadPrescriptionModule module,
      Provider<UploadPrescriptionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * No caching: each call yields whatever the module method returns for the current fragment,
   * possibly a new helper each time.
   */
  @Override
  public PermissionHelper get() {
    return proxyProvidePermissionHelper(module, fragmentProvider.get());
  }

  public static UploadPrescriptionModule_ProvidePermissionHelperFactory create(
      UploadPrescriptionModule module,
      Provider<UploadPrescriptionFragment> fragmentProvider) {
    return new UploadPrescriptionModule_ProvidePermissionHelperFactory(module, fragmentProvider);
  }

  public static PermissionHelper proxyProvidePermissionHelper(UploadPrescriptionModule instance,
      UploadPrescriptionFragment fragment) {
    // A null from the module raises a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.providePermissionHelper(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
