/*
 * Supplies SelectLabFragmentVM by calling SelectLabFragmentModule.provideSelectLabVM with the
 * current fragment and an InjectionViewModelProvider typed for that view model. Both arguments are
 * resolved from their providers inside get(), when the view model is requested, not when the
 * factory is built. The module's result is null-checked before it is returned.
 */
package com.bririvio.app.ui.modules.select_lab;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectLabFragmentModule_ProvideSelectLabVMFactory implements Factory<SelectLabFragmentVM> {
  private final SelectLabFragmentModule module;

  private final Provider<SelectLabFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<SelectLabFragmentVM>> viewModelProvider;

  public SelectLabFragmentModule_ProvideSelectLabVMFactory(SelectLabFragmentModule module,
      Provider<SelectLabFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<SelectLabFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SelectLabFragmentVM get() {
    // Java evaluates the arguments left to right, so the fragment is fetched before the view-model
    // provider. Each get() resolves both again rather than reusing earlier results.
    return proxyProvideSelectLabVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static SelectLabFragmentModule_ProvideSelectLabVMFactory create(
      SelectLabFragmentModule module, Provider<SelectLabFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<SelectLabFragmentVM>> viewModelProvider) {
    return new SelectLabFragmentModule_ProvideSelectLabVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static SelectLabFragmentVM proxyProvideSelectLabVM(SelectLabFragmentModule instance,
      SelectLabFragment fragment,
      InjectionViewModelProvider<SelectLabFragmentVM> viewModelProvider) {
    // A null from the module raises a NullPointerException with this message instead of being
    // returned to the caller.
    return Preconditions.checkNotNull(instance.provideSelectLabVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
