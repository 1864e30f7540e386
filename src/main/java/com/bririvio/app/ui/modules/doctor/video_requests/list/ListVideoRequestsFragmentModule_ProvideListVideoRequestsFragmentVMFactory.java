/*
 * Supplies ListVideoRequestsFragmentVM by delegating to
 * ListVideoRequestsFragmentModule.provideListVideoRequestsFragmentVM with the fragment and an
 * InjectionViewModelProvider for that view model type. Dagger calls create once to wire the module
 * and the two providers, then get each time a view model is needed. The static proxy method holds
 * the actual module call and its null check, so it can be used without going through the
 * providers.
 */
package com.bririvio.app.ui.modules.doctor.video_requests.list;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListVideoRequestsFragmentModule_ProvideListVideoRequestsFragmentVMFactory implements Factory<ListVideoRequestsFragmentVM> {
  private final ListVideoRequestsFragmentModule module;

  private final Provider<ListVideoRequestsFragment> fragmentProvider;

  /**
   * Yields the InjectionViewModelProvider that is handed to the module method alongside the
   * fragment; how the two are combined into a view model is decided inside the module.
   */
  private final Provider<InjectionViewModelProvider<ListVideoRequestsFragmentVM>> viewModelProvider;

  public ListVideoRequestsFragmentModule_ProvideListVideoRequestsFragmentVMFactory(
      ListVideoRequestsFragmentModule module,
      Provider<ListVideoRequestsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<ListVideoRequestsFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ListVideoRequestsFragmentVM get() {
    return proxyProvideListVideoRequestsFragmentVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static ListVideoRequestsFragmentModule_ProvideListVideoRequestsFragmentVMFactory create(
      ListVideoRequestsFragmentModule module, Provider<ListVideoRequestsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<ListVideoRequestsFragmentVM>> viewModelProvider) {
    return new ListVideoRequestsFragmentModule_ProvideListVideoRequestsFragmentVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static ListVideoRequestsFragmentVM proxyProvideListVideoRequestsFragmentVM(
      ListVideoRequestsFragmentModule instance, ListVideoRequestsFragment fragment,
      InjectionViewModelProvider<ListVideoRequestsFragmentVM> provider) {
    // A null from the module method becomes a NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(instance.provideListVideoRequestsFragmentVM(fragment, provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
