/*
 * Supplies a PendingHomeVisitListingFragmentVM by calling the module's providePendingHomeVisitsVM
 * with the fragment and an InjectionViewModelProvider, both pulled from providers. Each get()
 * resolves the two inputs again and calls the module again; this class keeps no result. A null
 * from the module makes the proxy throw NullPointerException with its message.
 */
package com.bririvio.app.ui.modules.home_visit_listing;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PendingHomeVisitListingModule_ProvidePendingHomeVisitsVMFactory implements Factory<PendingHomeVisitListingFragmentVM> {
  private final PendingHomeVisitListingModule module;

  private final Provider<PendingHomeVisitListingFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<PendingHomeVisitListingFragmentVM>> viewModelProvider;

  public PendingHomeVisitListingModule_ProvidePendingHomeVisitsVMFactory(
      PendingHomeVisitListingModule module,
      Provider<PendingHomeVisitListingFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PendingHomeVisitListingFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PendingHomeVisitListingFragmentVM get() {
    // The fragment is fetched first, then the view model provider. Both are resolved on every
    // call, so any reuse of one view model has to come from the module or the providers.
    return proxyProvidePendingHomeVisitsVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static PendingHomeVisitListingModule_ProvidePendingHomeVisitsVMFactory create(
      PendingHomeVisitListingModule module,
      Provider<PendingHomeVisitListingFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PendingHomeVisitListingFragmentVM>> viewModelProvider) {
    return new PendingHomeVisitListingModule_ProvidePendingHomeVisitsVMFactory(module, fragmentProvider, viewModelProvider);
  }

  /**
   * Static form of the module call, for callers that hold resolved arguments. checkNotNull turns a
   * null return from providePendingHomeVisitsVM into a NullPointerException.
   */
  public static PendingHomeVisitListingFragmentVM proxyProvidePendingHomeVisitsVM(
      PendingHomeVisitListingModule instance, PendingHomeVisitListingFragment fragment,
      InjectionViewModelProvider<PendingHomeVisitListingFragmentVM> viewmodelProvider) {
    return Preconditions.checkNotNull(instance.providePendingHomeVisitsVM(fragment, viewmodelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
