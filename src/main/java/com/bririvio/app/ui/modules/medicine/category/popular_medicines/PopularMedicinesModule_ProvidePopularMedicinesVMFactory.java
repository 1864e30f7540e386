/*
 * Obtains a PopularMedicinesFragmentVM by calling the module's providePopularMedicinesVM with the
 * fragment and an InjectionViewModelProvider typed to that view model, and rejects a null result.
 * Unlike PopularMedicinesFragmentVM_Factory, which calls the constructor with a rest service, this
 * path routes creation through the module, which also receives the fragment.
 */
package com.bririvio.app.ui.modules.medicine.category.popular_medicines;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PopularMedicinesModule_ProvidePopularMedicinesVMFactory implements Factory<PopularMedicinesFragmentVM> {
  private final PopularMedicinesModule module;

  private final Provider<PopularMedicinesFragment> fragmentProvider;

  /**
   * Its type parameter ties the helper to PopularMedicinesFragmentVM, matching what the module
   * method expects.
   */
  private final Provider<InjectionViewModelProvider<PopularMedicinesFragmentVM>> viewModelProvider;

  public PopularMedicinesModule_ProvidePopularMedicinesVMFactory(PopularMedicinesModule module,
      Provider<PopularMedicinesFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PopularMedicinesFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PopularMedicinesFragmentVM get() {
    // Arguments are evaluated left to right, so the fragment is resolved before the view-model
    // helper. Both are requested again on every call.
    return proxyProvidePopularMedicinesVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static PopularMedicinesModule_ProvidePopularMedicinesVMFactory create(
      PopularMedicinesModule module, Provider<PopularMedicinesFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<PopularMedicinesFragmentVM>> viewModelProvider) {
    return new PopularMedicinesModule_ProvidePopularMedicinesVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static PopularMedicinesFragmentVM proxyProvidePopularMedicinesVM(
      PopularMedicinesModule instance, PopularMedicinesFragment fragment,
      InjectionViewModelProvider<PopularMedicinesFragmentVM> viewModelProvider) {
    // A null view model from the module throws NullPointerException with this message instead of
    // being returned to the caller.
    return Preconditions.checkNotNull(instance.providePopularMedicinesVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
