/*
 * Creates the HomeVisitListingFragmentVM through
 * HomeVisitListingFragmentModule.provideHomeVisitListingVM, passing the host
 * HomeVisitListingFragment and an InjectionViewModelProvider typed for that view model. get()
 * resolves both providers and goes through the static proxy, which performs the module call and
 * applies the null check. Code already holding the arguments can call the proxy without a factory
 * instance.
 */
package com.bririvio.app.ui.modules.home_visit_listing;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeVisitListingFragmentModule_ProvideHomeVisitListingVMFactory implements Factory<HomeVisitListingFragmentVM> {
  private final HomeVisitListingFragmentModule module;

  private final Provider<HomeVisitListingFragment> fragmentProvider;

  /**
   * Gives the InjectionViewModelProvider object handed to the module, not the view model itself.
   */
  private final Provider<InjectionViewModelProvider<HomeVisitListingFragmentVM>> viewModelProvider;

  public HomeVisitListingFragmentModule_ProvideHomeVisitListingVMFactory(
      HomeVisitListingFragmentModule module, Provider<HomeVisitListingFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<HomeVisitListingFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public HomeVisitListingFragmentVM get() {
    // Each get() queries both providers and calls the module again. Any reuse of a single view
    // model has to come from the module or the providers.
    return proxyProvideHomeVisitListingVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static HomeVisitListingFragmentModule_ProvideHomeVisitListingVMFactory create(
      HomeVisitListingFragmentModule module, Provider<HomeVisitListingFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<HomeVisitListingFragmentVM>> viewModelProvider) {
    return new HomeVisitListingFragmentModule_ProvideHomeVisitListingVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static HomeVisitListingFragmentVM proxyProvideHomeVisitListingVM(
      HomeVisitListingFragmentModule instance, HomeVisitListingFragment fragment,
      InjectionViewModelProvider<HomeVisitListingFragmentVM> viewModel) {
    // A null from provideHomeVisitListingVM throws NullPointerException with this message rather than
    // handing a null view model to the fragment.
    return Preconditions.checkNotNull(instance.provideHomeVisitListingVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
