/*
 * Supplies a ServicesHistoryFragment.Adapter by asking ServicesHistoryFragmentModule to build one
 * for the fragment that the fragment provider returns. get fetches the fragment on every call and
 * passes it with the module to the static proxy, which calls the module method and refuses a null
 * result. No adapter is cached, so each get call yields a fresh module call.
 */
package com.bririvio.app.ui.modules.myorder.services_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServicesHistoryFragmentModule_ProvideServicesHistoryFragmentAdapterFactory implements Factory<ServicesHistoryFragment.Adapter> {
  private final ServicesHistoryFragmentModule module;

  private final Provider<ServicesHistoryFragment> fragmentProvider;

  public ServicesHistoryFragmentModule_ProvideServicesHistoryFragmentAdapterFactory(
      ServicesHistoryFragmentModule module, Provider<ServicesHistoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ServicesHistoryFragment.Adapter get() {
    return proxyProvideServicesHistoryFragmentAdapter(module, fragmentProvider.get());
  }

  public static ServicesHistoryFragmentModule_ProvideServicesHistoryFragmentAdapterFactory create(
      ServicesHistoryFragmentModule module, Provider<ServicesHistoryFragment> fragmentProvider) {
    return new ServicesHistoryFragmentModule_ProvideServicesHistoryFragmentAdapterFactory(module, fragmentProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with this message if the module returns null, so a
   * null adapter never reaches the recycler-view fragment through get.
   */
  public static ServicesHistoryFragment.Adapter proxyProvideServicesHistoryFragmentAdapter(
      ServicesHistoryFragmentModule instance, ServicesHistoryFragment fragment) {
    return Preconditions.checkNotNull(instance.provideServicesHistoryFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
