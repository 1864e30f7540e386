/*
 * Supplies the doctors list adapter on demand, built by the module from the current fragment and a
 * DataStoreManager. get reads the fragment provider first and the DataStoreManager provider
 * second. It then passes both, with the module, to the static proxy, which calls the module and
 * rejects a null result. No instance is kept, so each get asks the module again.
 */
package com.bririvio.app.ui.modules.find_doctor.doctors;

import com.bririvio.app.preference.DataStoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoctorsFragmentModule_ProvideDoctorsFragmentAdapterFactory implements Factory<DoctorsFragment.Adapter> {
  private final DoctorsFragmentModule module;

  private final Provider<DoctorsFragment> fragmentProvider;

  /**
   * This dependency is passed to the module together with the fragment, and it is resolved again
   * on every get call.
   */
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DoctorsFragmentModule_ProvideDoctorsFragmentAdapterFactory(DoctorsFragmentModule module,
      Provider<DoctorsFragment> fragmentProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public DoctorsFragment.Adapter get() {
    return proxyProvideDoctorsFragmentAdapter(module, fragmentProvider.get(), dataStoreManagerProvider.get());
  }

  public static DoctorsFragmentModule_ProvideDoctorsFragmentAdapterFactory create(
      DoctorsFragmentModule module, Provider<DoctorsFragment> fragmentProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DoctorsFragmentModule_ProvideDoctorsFragmentAdapterFactory(module, fragmentProvider, dataStoreManagerProvider);
  }

  /**
   * Static entry that runs the binding with values already resolved, bypassing the providers.
   */
  public static DoctorsFragment.Adapter proxyProvideDoctorsFragmentAdapter(
      DoctorsFragmentModule instance, DoctorsFragment fragment,
      DataStoreManager dataStoreManager) {
    // If the module returns null, this throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDoctorsFragmentAdapter(fragment, dataStoreManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
