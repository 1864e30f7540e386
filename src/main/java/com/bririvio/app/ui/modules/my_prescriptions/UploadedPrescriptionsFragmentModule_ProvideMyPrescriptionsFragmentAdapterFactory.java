/*
 * Supplies the UploadedPrescriptionsFragment adapter by calling
 * provideMyPrescriptionsFragmentAdapter on the module. It passes in the fragment and the
 * prescription REST service, both taken from providers. get() resolves the two providers and
 * routes through the static proxy, which can also be called directly with ready values. Both paths
 * reject a null result from the module.
 */
package com.bririvio.app.ui.modules.my_prescriptions;

import com.bririvio.app.data.remote.PrescriptionRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadedPrescriptionsFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory implements Factory<UploadedPrescriptionsFragment.Adapter> {
  /**
   * Held as a plain reference rather than a provider, so every get() calls the same module object.
   */
  private final UploadedPrescriptionsFragmentModule module;

  private final Provider<UploadedPrescriptionsFragment> fragmentProvider;

  private final Provider<PrescriptionRestService> prescriptionRestServiceProvider;

  public UploadedPrescriptionsFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory(
      UploadedPrescriptionsFragmentModule module,
      Provider<UploadedPrescriptionsFragment> fragmentProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.prescriptionRestServiceProvider = prescriptionRestServiceProvider;
  }

  /**
   * Resolves the fragment and then the service once per call. The module method therefore runs
   * again, and may build a new adapter, each time get() is invoked.
   */
  @Override
  public UploadedPrescriptionsFragment.Adapter get() {
    return proxyProvideMyPrescriptionsFragmentAdapter(module, fragmentProvider.get(), prescriptionRestServiceProvider.get());
  }

  public static UploadedPrescriptionsFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory create(
      UploadedPrescriptionsFragmentModule module,
      Provider<UploadedPrescriptionsFragment> fragmentProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider) {
    return new UploadedPrescriptionsFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory(module, fragmentProvider, prescriptionRestServiceProvider);
  }

  public static UploadedPrescriptionsFragment.Adapter proxyProvideMyPrescriptionsFragmentAdapter(
      UploadedPrescriptionsFragmentModule instance, UploadedPrescriptionsFragment fragment,
      PrescriptionRestService prescriptionRestService) {
    // checkNotNull throws a NullPointerException with this message if the module returns null. A
    // missing adapter then fails at injection time instead of later inside the fragment.
    return Preconditions.checkNotNull(instance.provideMyPrescriptionsFragmentAdapter(fragment, prescriptionRestService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
