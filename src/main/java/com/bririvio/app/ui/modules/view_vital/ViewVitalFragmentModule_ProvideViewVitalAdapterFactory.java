/*
 * Builds the list adapter for ViewVitalFragment by resolving the fragment and a
 * PrescriptionRestService from their providers and handing both to the module's
 * provideViewVitalAdapter. get() is the path used inside the object graph, and the static proxy
 * lets callers that already hold the arguments use the same null-checked route.
 */
package com.bririvio.app.ui.modules.view_vital;

import com.bririvio.app.data.remote.PrescriptionRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the adapter from the module's provideViewVitalAdapter method. Nothing is
 * cached here, so every get() asks the module again.
 */
public final class ViewVitalFragmentModule_ProvideViewVitalAdapterFactory implements Factory<ViewVitalFragment.Adapter> {
  private final ViewVitalFragmentModule module;

  private final Provider<ViewVitalFragment> fragmentProvider;

  private final Provider<PrescriptionRestService> prescriptionRestServiceProvider;

  public ViewVitalFragmentModule_ProvideViewVitalAdapterFactory(
      ViewVitalFragmentModule module, Provider<ViewVitalFragment> fragmentProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.prescriptionRestServiceProvider = prescriptionRestServiceProvider;
  }

  @Override
  public ViewVitalFragment.Adapter get() {
    // Both providers are resolved on every call, fragment first and then service, before the
    // module is invoked.
    return proxyProvideViewVitalAdapter(module, fragmentProvider.get(), prescriptionRestServiceProvider.get());
  }

  public static ViewVitalFragmentModule_ProvideViewVitalAdapterFactory create(
      ViewVitalFragmentModule module, Provider<ViewVitalFragment> fragmentProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider) {
    return new ViewVitalFragmentModule_ProvideViewVitalAdapterFactory(module, fragmentProvider, prescriptionRestServiceProvider);
  }

  public static ViewVitalFragment.Adapter proxyProvideViewVitalAdapter(
      ViewVitalFragmentModule instance, ViewVitalFragment fragment,
      PrescriptionRestService restService) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, so a null adapter never leaves this factory.
    return Preconditions.checkNotNull(instance.provideViewVitalAdapter(fragment, restService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
