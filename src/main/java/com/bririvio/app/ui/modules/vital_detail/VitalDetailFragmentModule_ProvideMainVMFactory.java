/*
 * Supplies a VitalDetailFragmentVM to Dagger by delegating to
 * VitalDetailFragmentModule.provideMainVM. Its inputs are the fragment and an
 * InjectionViewModelProvider, each taken from its own Provider. The static create builds a factory
 * around providers, and proxyProvideMainVM calls the module directly with values already resolved.
 */
package com.bririvio.app.ui.modules.vital_detail;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VitalDetailFragmentModule_ProvideMainVMFactory implements Factory<VitalDetailFragmentVM> {
  private final VitalDetailFragmentModule module;

  private final Provider<VitalDetailFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<VitalDetailFragmentVM>> viewModelProvider;

  /**
   * Only the providers are stored here; none is resolved until get runs.
   */
  public VitalDetailFragmentModule_ProvideMainVMFactory(VitalDetailFragmentModule module,
      Provider<VitalDetailFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<VitalDetailFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public VitalDetailFragmentVM get() {
    // Both providers are queried on every call, so this factory caches nothing; whether the same
    // view model comes back depends on provideMainVM and the providers.
    return proxyProvideMainVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static VitalDetailFragmentModule_ProvideMainVMFactory create(
      VitalDetailFragmentModule module, Provider<VitalDetailFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<VitalDetailFragmentVM>> viewModelProvider) {
    return new VitalDetailFragmentModule_ProvideMainVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static VitalDetailFragmentVM proxyProvideMainVM(VitalDetailFragmentModule instance,
      VitalDetailFragment fragment, InjectionViewModelProvider<VitalDetailFragmentVM> viewModelProvider) {
    // A null from provideMainVM raises a NullPointerException with this message, so null never
    // reaches the injected field.
    return Preconditions.checkNotNull(instance.provideMainVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
