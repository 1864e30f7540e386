/*
 * Connects Dagger's Factory interface to the module's provideViewVitalVM, so the fragment's view
 * model can be requested through a Provider. get() pulls the current fragment and an
 * InjectionViewModelProvider from their providers and forwards them through the static proxy. Code
 * that already has those arguments can call the proxy directly.
 */
package com.bririvio.app.ui.modules.view_vital;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces the ViewVitalFragmentVM through the module's provideViewVitalVM, passing the
 * fragment and an InjectionViewModelProvider. No instance is kept, so each get() repeats the call.
 */
public final class ViewVitalFragmentModule_ProvideViewVitalVMFactory implements Factory<ViewVitalFragmentVM> {
  private final ViewVitalFragmentModule module;

  private final Provider<ViewVitalFragment> fragmentProvider;

  /**
   * Supplies the InjectionViewModelProvider that is passed as the second argument to
   * provideViewVitalVM.
   */
  private final Provider<InjectionViewModelProvider<ViewVitalFragmentVM>> viewModelProvider;

  public ViewVitalFragmentModule_ProvideViewVitalVMFactory(ViewVitalFragmentModule module,
      Provider<ViewVitalFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<ViewVitalFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewVitalFragmentVM get() {
    // Each call resolves fresh values from both providers; whether they are new instances depends
    // on how those providers are scoped.
    return proxyProvideViewVitalVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static ViewVitalFragmentModule_ProvideViewVitalVMFactory create(
      ViewVitalFragmentModule module, Provider<ViewVitalFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<ViewVitalFragmentVM>> viewModelProvider) {
    return new ViewVitalFragmentModule_ProvideViewVitalVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static ViewVitalFragmentVM proxyProvideViewVitalVM(ViewVitalFragmentModule instance,
      ViewVitalFragment fragment,
      InjectionViewModelProvider<ViewVitalFragmentVM> provider) {
    // A null result from provideViewVitalVM fails fast here with NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideViewVitalVM(fragment, provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
