/*
 * Turns a CorporatesFragment and its InjectionViewModelProvider into a CorporatesFragmentVM by
 * delegating to CorporatesFragmentModule. The module instance is fixed at construction, while the
 * fragment and the provider are fetched on every get call. The factory caches nothing, so each
 * call repeats the module call.
 */
package com.bririvio.app.ui.modules.corporate.corporates;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a CorporatesFragmentVM through the module's
 * provideCorporatesFragmentVM method.
 */
public final class CorporatesFragmentModule_ProvideCorporatesFragmentVMFactory implements Factory<CorporatesFragmentVM> {
  /**
   * A plain reference rather than a Provider, so one module instance serves every get call.
   */
  private final CorporatesFragmentModule module;

  private final Provider<CorporatesFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<CorporatesFragmentVM>> viewModelProvider;

  public CorporatesFragmentModule_ProvideCorporatesFragmentVMFactory(CorporatesFragmentModule module,
      Provider<CorporatesFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CorporatesFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CorporatesFragmentVM get() {
    // Both providers are read at request time, not when the factory is created. The fragment
    // passed on is whichever one fragmentProvider returns at that moment.
    return proxyProvideCorporatesFragmentVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static CorporatesFragmentModule_ProvideCorporatesFragmentVMFactory create(
      CorporatesFragmentModule module, Provider<CorporatesFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CorporatesFragmentVM>> viewModelProvider) {
    return new CorporatesFragmentModule_ProvideCorporatesFragmentVMFactory(module, fragmentProvider, viewModelProvider);
  }

  /**
   * Static, so the module can be invoked without building a factory. The arguments are passed to
   * provideCorporatesFragmentVM unchanged.
   */
  public static CorporatesFragmentVM proxyProvideCorporatesFragmentVM(CorporatesFragmentModule instance,
      CorporatesFragment fragment, InjectionViewModelProvider<CorporatesFragmentVM> viewModel) {
    // A null from provideCorporatesFragmentVM fails here with a NullPointerException rather than reaching the
    // fragment.
    return Preconditions.checkNotNull(instance.provideCorporatesFragmentVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
