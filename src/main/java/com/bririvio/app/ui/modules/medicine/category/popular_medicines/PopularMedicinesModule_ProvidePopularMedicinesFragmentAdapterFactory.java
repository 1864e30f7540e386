/*
 * Supplies a PopularMedicinesFragment.Adapter by asking PopularMedicinesModule to build one for
 * the current fragment, and rejects a null result.
 */
package com.bririvio.app.ui.modules.medicine.category.popular_medicines;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PopularMedicinesModule_ProvidePopularMedicinesFragmentAdapterFactory implements Factory<PopularMedicinesFragment.Adapter> {
  private final PopularMedicinesModule module;

  private final Provider<PopularMedicinesFragment> fragmentProvider;

  public PopularMedicinesModule_ProvidePopularMedicinesFragmentAdapterFactory(
      PopularMedicinesModule module, Provider<PopularMedicinesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PopularMedicinesFragment.Adapter get() {
    // The fragment is fetched on every get(), so each call builds an adapter for whatever fragment
    // the provider returns at that moment; nothing is cached.
    return proxyProvidePopularMedicinesFragmentAdapter(module, fragmentProvider.get());
  }

  public static PopularMedicinesModule_ProvidePopularMedicinesFragmentAdapterFactory create(
      PopularMedicinesModule module, Provider<PopularMedicinesFragment> fragmentProvider) {
    return new PopularMedicinesModule_ProvidePopularMedicinesFragmentAdapterFactory(module, fragmentProvider);
  }

  public static PopularMedicinesFragment.Adapter proxyProvidePopularMedicinesFragmentAdapter(
      PopularMedicinesModule instance, PopularMedicinesFragment fragment) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // a missing adapter fails here instead of later in the list code.
    return Preconditions.checkNotNull(instance.providePopularMedicinesFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
