package com.bririvio.app.ui.modules.view_vital;

import com.bririvio.app.data.remote.PrescriptionRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the adapter from the module's provideMyPrescriptionsFragmentAdapter method. Nothing is
 * cached here, so every get() asks the module again.
 */
public final class ViewVitalFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory implements Factory<ViewVitalFragment.Adapter> {
  private final ViewVitalFragmentModule module;

  private final Provider<ViewVitalFragment> fragmentProvider;

  private final Provider<PrescriptionRestService> prescriptionRestServiceProvider;

  public ViewVitalFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory(
      ViewVitalFragmentModule module, Provider<ViewVitalFragment> fragmentProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.prescriptionRestServiceProvider = prescriptionRestServiceProvider;
  }

  @Override
  public ViewVitalFragment.Adapter get() {
    // Both providers are resolved on each call, in argument order, before the module method runs.
    return proxyProvideMyPrescriptionsFragmentAdapter(module, fragmentProvider.get(), prescriptionRestServiceProvider.get());
  }

  public static ViewVitalFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory create(
      ViewVitalFragmentModule module, Provider<ViewVitalFragment> fragmentProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider) {
    return new ViewVitalFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory(module, fragmentProvider, prescriptionRestServiceProvider);
  }

  public static ViewVitalFragment.Adapter proxyProvideMyPrescriptionsFragmentAdapter(
      ViewVitalFragmentModule instance, ViewVitalFragment fragment,
      PrescriptionRestService restService) {
    // The module method is not marked @Nullable, so a null result throws a NullPointerException
    // with this message instead of reaching the fragment.
    return Preconditions.checkNotNull(instance.provideMyPrescriptionsFragmentAdapter(fragment, restService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
