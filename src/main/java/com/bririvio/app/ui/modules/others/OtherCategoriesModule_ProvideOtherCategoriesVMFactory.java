/*
 * Builds the OtherCategoriesFragmentVM binding by handing the current fragment and an
 * InjectionViewModelProvider to OtherCategoriesModule.provideOtherCategoriesVM. get resolves both
 * providers on every call and passes the results through the static proxy. Other code can call
 * that proxy directly with values it has already resolved.
 */
package com.bririvio.app.ui.modules.others;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OtherCategoriesModule_ProvideOtherCategoriesVMFactory implements Factory<OtherCategoriesFragmentVM> {
  private final OtherCategoriesModule module;

  private final Provider<OtherCategoriesFragment> fragmentProvider;

  /**
   * Supplies the helper that the module method receives alongside the fragment; the module decides
   * how the two of them yield the view model.
   */
  private final Provider<InjectionViewModelProvider<OtherCategoriesFragmentVM>> viewModelProvider;

  public OtherCategoriesModule_ProvideOtherCategoriesVMFactory(OtherCategoriesModule module,
      Provider<OtherCategoriesFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<OtherCategoriesFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public OtherCategoriesFragmentVM get() {
    // The arguments are evaluated left to right, so the fragment is resolved before the view model
    // helper.
    return proxyProvideOtherCategoriesVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static OtherCategoriesModule_ProvideOtherCategoriesVMFactory create(
      OtherCategoriesModule module, Provider<OtherCategoriesFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<OtherCategoriesFragmentVM>> viewModelProvider) {
    return new OtherCategoriesModule_ProvideOtherCategoriesVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static OtherCategoriesFragmentVM proxyProvideOtherCategoriesVM(
      OtherCategoriesModule instance, OtherCategoriesFragment fragment,
      InjectionViewModelProvider<OtherCategoriesFragmentVM> viewModel) {
    // A null from the module method fails here with a NullPointerException, since the binding is
    // non-nullable.
    return Preconditions.checkNotNull(instance.provideOtherCategoriesVM(fragment, viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
