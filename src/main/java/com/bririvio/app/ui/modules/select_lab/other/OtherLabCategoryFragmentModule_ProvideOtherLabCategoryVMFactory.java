/*
 * Supplies the PopularAndOtherLabCategoryFragmentVM that OtherLabCategoryFragment receives, by
 * asking OtherLabCategoryFragmentModule.provideOtherLabCategoryVM to build it from the fragment
 * and an InjectionViewModelProvider typed for that view model. The view model class lives in the
 * parent select_lab package, which is why it is imported. The factory keeps the module instance
 * plus two providers and resolves both providers only when get() runs.
 */
package com.bririvio.app.ui.modules.select_lab.other;

import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.ui.modules.select_lab.PopularAndOtherLabCategoryFragmentVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OtherLabCategoryFragmentModule_ProvideOtherLabCategoryVMFactory implements Factory<PopularAndOtherLabCategoryFragmentVM> {
  private final OtherLabCategoryFragmentModule module;

  private final Provider<OtherLabCategoryFragment> fragmentProvider;

  /**
   * Typed on the shared PopularAndOtherLabCategoryFragmentVM, matching this factory's Factory type
   * argument rather than a view model specific to this fragment.
   */
  private final Provider<InjectionViewModelProvider<PopularAndOtherLabCategoryFragmentVM>> viewModelProvider;

  public OtherLabCategoryFragmentModule_ProvideOtherLabCategoryVMFactory(
      OtherLabCategoryFragmentModule module,
      Provider<OtherLabCategoryFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PopularAndOtherLabCategoryFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PopularAndOtherLabCategoryFragmentVM get() {
    // The fragment is fetched first, then the view-model provider, and both are resolved again on
    // every request.
    return proxyProvideOtherLabCategoryVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static OtherLabCategoryFragmentModule_ProvideOtherLabCategoryVMFactory create(
      OtherLabCategoryFragmentModule module,
      Provider<OtherLabCategoryFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PopularAndOtherLabCategoryFragmentVM>> viewModelProvider) {
    return new OtherLabCategoryFragmentModule_ProvideOtherLabCategoryVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static PopularAndOtherLabCategoryFragmentVM proxyProvideOtherLabCategoryVM(
      OtherLabCategoryFragmentModule instance, OtherLabCategoryFragment fragment,
      InjectionViewModelProvider<PopularAndOtherLabCategoryFragmentVM> viewModelProvider) {
    // A null result from the module is rejected here with a NullPointerException rather than being
    // passed on to the fragment.
    return Preconditions.checkNotNull(instance.provideOtherLabCategoryVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
