/*
 * Supplies the select-test screen's list adapter, which the module builds from three inputs: the
 * fragment, the LabTestDao and the CartManager. get() resolves the three providers in parameter
 * order and passes them, with the module, to the static proxy. The proxy delegates to the module
 * and throws on a null result. Because nothing is cached here, each get() resolves all three
 * inputs again and asks the module for an adapter again.
 */
package com.bririvio.app.ui.modules.select_lab.test;

import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.LabTestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectTestFragmentModule_ProvideSelectTestFragmentAdapterFactory implements Factory<SelectTestFragment.Adapter> {
  private final SelectTestFragmentModule module;

  private final Provider<SelectTestFragment> fragmentProvider;

  private final Provider<LabTestDao> daoProvider;

  private final Provider<CartManager> cartManagerProvider;

  public SelectTestFragmentModule_ProvideSelectTestFragmentAdapterFactory(
      SelectTestFragmentModule module, Provider<SelectTestFragment> fragmentProvider,
      Provider<LabTestDao> daoProvider, Provider<CartManager> cartManagerProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.daoProvider = daoProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public SelectTestFragment.Adapter get() {
    // Resolution runs fragment, then dao, then cart manager. If one provider throws, the ones
    // after it are not queried and no adapter is built.
    return proxyProvideSelectTestFragmentAdapter(module, fragmentProvider.get(), daoProvider.get(), cartManagerProvider.get());
  }

  public static SelectTestFragmentModule_ProvideSelectTestFragmentAdapterFactory create(
      SelectTestFragmentModule module, Provider<SelectTestFragment> fragmentProvider,
      Provider<LabTestDao> daoProvider, Provider<CartManager> cartManagerProvider) {
    return new SelectTestFragmentModule_ProvideSelectTestFragmentAdapterFactory(module, fragmentProvider, daoProvider, cartManagerProvider);
  }

  public static SelectTestFragment.Adapter proxyProvideSelectTestFragmentAdapter(
      SelectTestFragmentModule instance, SelectTestFragment fragment, LabTestDao dao,
      CartManager cartManager) {
    // A null adapter from the module becomes a NullPointerException carrying this message instead
    // of reaching the fragment.
    return Preconditions.checkNotNull(instance.provideSelectTestFragmentAdapter(fragment, dao, cartManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
