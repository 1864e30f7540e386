/*
 * Supplies the prescriptions fragment's Adapter by delegating to
 * UploadedPrescriptionsFragmentNewModule. The factory keeps the module and providers for the
 * fragment and the PrescriptionRestService. Each get() pulls one value from each provider and
 * hands them to the static proxy. The proxy calls the module's provide method and rejects a null
 * result, so the module alone decides how the Adapter is built.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new;

import com.bririvio.app.data.remote.PrescriptionRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadedPrescriptionsFragmentNewModule_ProvideMyPrescriptionsFragmentAdapterFactory implements Factory<UploadedPrescriptionsNewFragment.Adapter> {
  private final UploadedPrescriptionsFragmentNewModule module;

  private final Provider<UploadedPrescriptionsNewFragment> fragmentProvider;

  private final Provider<PrescriptionRestService> prescriptionRestServiceProvider;

  public UploadedPrescriptionsFragmentNewModule_ProvideMyPrescriptionsFragmentAdapterFactory(
      UploadedPrescriptionsFragmentNewModule module,
      Provider<UploadedPrescriptionsNewFragment> fragmentProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.prescriptionRestServiceProvider = prescriptionRestServiceProvider;
  }

  @Override
  public UploadedPrescriptionsNewFragment.Adapter get() {
    // Both providers are queried on every call, fragment first and then the service. Nothing is
    // cached here, so whether callers share one Adapter depends on how the graph scopes this
    // factory.
    return proxyProvideMyPrescriptionsFragmentAdapter(module, fragmentProvider.get(), prescriptionRestServiceProvider.get());
  }

  public static UploadedPrescriptionsFragmentNewModule_ProvideMyPrescriptionsFragmentAdapterFactory create(
      UploadedPrescriptionsFragmentNewModule module,
      Provider<UploadedPrescriptionsNewFragment> fragmentProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider) {
    // Equivalent to calling the constructor; the module and providers are stored as given, with no
    // null checks at this point.
    return new UploadedPrescriptionsFragmentNewModule_ProvideMyPrescriptionsFragmentAdapterFactory(module, fragmentProvider, prescriptionRestServiceProvider);
  }

  public static UploadedPrescriptionsNewFragment.Adapter proxyProvideMyPrescriptionsFragmentAdapter(
      UploadedPrescriptionsFragmentNewModule instance, UploadedPrescriptionsNewFragment fragment,
      PrescriptionRestService prescriptionRestService) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null, so get() either yields a non-null Adapter or fails immediately.
    return Preconditions.checkNotNull(instance.provideMyPrescriptionsFragmentAdapter(fragment, prescriptionRestService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
