package com.bririvio.app.ui.modules.corporate.corporates;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Despite the ProvideLoginVM name, this supplies a CorporatesFragmentVM through the module's
 * provideLoginVM method.
 */
public final class CorporatesFragmentModule_ProvideLoginVMFactory implements Factory<CorporatesFragmentVM> {
  private final CorporatesFragmentModule module;

  private final Provider<CorporatesFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<CorporatesFragmentVM>> viewModelProvider;

  public CorporatesFragmentModule_ProvideLoginVMFactory(CorporatesFragmentModule module,
      Provider<CorporatesFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CorporatesFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CorporatesFragmentVM get() {
    // Fragment and view-model provider are fetched anew on each get(); this class holds no
    // instance.
    return proxyProvideLoginVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static CorporatesFragmentModule_ProvideLoginVMFactory create(
      CorporatesFragmentModule module, Provider<CorporatesFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CorporatesFragmentVM>> viewModelProvider) {
    return new CorporatesFragmentModule_ProvideLoginVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static CorporatesFragmentVM proxyProvideLoginVM(CorporatesFragmentModule instance,
      CorporatesFragment fragment, InjectionViewModelProvider<CorporatesFragmentVM> viewModel) {
    // A null from provideLoginVM fails here with a NullPointerException rather than reaching the
    // fragment.
    return Preconditions.checkNotNull(instance.provideLoginVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
