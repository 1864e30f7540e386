/*
 * Obtains the completed-visits listing view model by handing a
 * CompletedHomeVisitListingNewFragment and an InjectionViewModelProvider for that view model type
 * to CompleteHomeVisitListingModule.provideCompletedHomeVisitsVM. get() resolves both providers on
 * each call and routes through the static proxy, which performs the module call and the null
 * check. What the module does with the fragment and provider is decided in the module itself.
 */
package com.bririvio.app.ui.modules.home_visit_listing;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompleteHomeVisitListingModule_ProvideCompletedHomeVisitsVMFactory implements Factory<CompleteHomeVisitListingFragmentVM> {
  private final CompleteHomeVisitListingModule module;

  private final Provider<CompletedHomeVisitListingNewFragment> fragmentProvider;

  /**
   * Yields the InjectionViewModelProvider for CompleteHomeVisitListingFragmentVM, not the view
   * model. The module method receives this object and returns the view model.
   */
  private final Provider<InjectionViewModelProvider<CompleteHomeVisitListingFragmentVM>> viewModelProvider;

  public CompleteHomeVisitListingModule_ProvideCompletedHomeVisitsVMFactory(
      CompleteHomeVisitListingModule module,
      Provider<CompletedHomeVisitListingNewFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CompleteHomeVisitListingFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CompleteHomeVisitListingFragmentVM get() {
    // Both providers are queried on every call, so each get() leads to a new module call rather
    // than reusing an earlier result.
    return proxyProvideCompletedHomeVisitsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static CompleteHomeVisitListingModule_ProvideCompletedHomeVisitsVMFactory create(
      CompleteHomeVisitListingModule module,
      Provider<CompletedHomeVisitListingNewFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<CompleteHomeVisitListingFragmentVM>> viewModelProvider) {
    return new CompleteHomeVisitListingModule_ProvideCompletedHomeVisitsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static CompleteHomeVisitListingFragmentVM proxyProvideCompletedHomeVisitsVM(
      CompleteHomeVisitListingModule instance, CompletedHomeVisitListingNewFragment fragment,
      InjectionViewModelProvider<CompleteHomeVisitListingFragmentVM> viewModel) {
    // A null from provideCompletedHomeVisitsVM throws NullPointerException with this message, so
    // injection stops here instead of leaving a null view model.
    return Preconditions.checkNotNull(instance.provideCompletedHomeVisitsVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
