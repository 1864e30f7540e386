/*
 * Builds the nested RecPrescriptionsFragment.Adapter by resolving the fragment and a
 * PrescriptionRestService and passing both to the module's provideMyPrescriptionsFragmentAdapter.
 * Unlike the pager adapter factories, this module method receives the REST service along with the
 * fragment. Each get() resolves both inputs again and turns a null result into an exception.
 */
package com.bririvio.app.ui.modules.my_prescriptions;

import com.bririvio.app.data.remote.PrescriptionRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecPrescriptionsFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory implements Factory<RecPrescriptionsFragment.Adapter> {
  private final RecPrescriptionsFragmentModule module;

  private final Provider<RecPrescriptionsFragment> fragmentProvider;

  private final Provider<PrescriptionRestService> prescriptionRestServiceProvider;

  public RecPrescriptionsFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory(
      RecPrescriptionsFragmentModule module, Provider<RecPrescriptionsFragment> fragmentProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.prescriptionRestServiceProvider = prescriptionRestServiceProvider;
  }

  @Override
  public RecPrescriptionsFragment.Adapter get() {
    // The fragment is resolved before the service, matching the module method's parameter order,
    // and neither is cached between calls.
    return proxyProvideMyPrescriptionsFragmentAdapter(module, fragmentProvider.get(), prescriptionRestServiceProvider.get());
  }

  public static RecPrescriptionsFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory create(
      RecPrescriptionsFragmentModule module, Provider<RecPrescriptionsFragment> fragmentProvider,
      Provider<PrescriptionRestService> prescriptionRestServiceProvider) {
    return new RecPrescriptionsFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory(module, fragmentProvider, prescriptionRestServiceProvider);
  }

  public static RecPrescriptionsFragment.Adapter proxyProvideMyPrescriptionsFragmentAdapter(
      RecPrescriptionsFragmentModule instance, RecPrescriptionsFragment fragment,
      PrescriptionRestService prescriptionRestService) {
    // If the module returns a null adapter, a NullPointerException with this message is thrown and
    // the adapter is not injected.
    return Preconditions.checkNotNull(instance.provideMyPrescriptionsFragmentAdapter(fragment, prescriptionRestService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
