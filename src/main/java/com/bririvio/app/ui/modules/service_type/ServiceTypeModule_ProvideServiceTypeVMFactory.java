/*
 * Supplies ServiceTypeVM by calling ServiceTypeModule.provideServiceTypeVM with the current
 * ServiceTypeFragment and an InjectionViewModelProvider for ServiceTypeVM. get() resolves the
 * fragment and then the view-model provider, and passes both to the static proxy, which refuses a
 * null result.
 */
package com.bririvio.app.ui.modules.service_type;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceTypeModule_ProvideServiceTypeVMFactory implements Factory<ServiceTypeVM> {
  private final ServiceTypeModule module;

  private final Provider<ServiceTypeFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<ServiceTypeVM>> viewModelProvider;

  public ServiceTypeModule_ProvideServiceTypeVMFactory(ServiceTypeModule module,
      Provider<ServiceTypeFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<ServiceTypeVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ServiceTypeVM get() {
    // Every call re-reads both providers and asks the module again. Any sharing of the view model
    // across calls comes from the module method, not from this class.
    return proxyProvideServiceTypeVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static ServiceTypeModule_ProvideServiceTypeVMFactory create(ServiceTypeModule module,
      Provider<ServiceTypeFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<ServiceTypeVM>> viewModelProvider) {
    return new ServiceTypeModule_ProvideServiceTypeVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static ServiceTypeVM proxyProvideServiceTypeVM(ServiceTypeModule instance,
      ServiceTypeFragment fragment,
      InjectionViewModelProvider<ServiceTypeVM> viewModelProvider) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideServiceTypeVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
