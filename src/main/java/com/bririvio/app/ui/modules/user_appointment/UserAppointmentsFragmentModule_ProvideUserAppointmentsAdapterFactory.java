/*
 * Supplies the appointments list adapter. get pulls the fragment and the UserDataStore from their
 * providers, then the static proxy passes both, in that order, to the module's
 * provideUserAppointmentsAdapter. A null adapter from the module stops injection with an exception
 * instead of reaching the fragment.
 */
package com.bririvio.app.ui.modules.user_appointment;

import com.bririvio.app.preference.UserDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserAppointmentsFragmentModule_ProvideUserAppointmentsAdapterFactory implements Factory<UserAppointmentsFragment.Adapter> {
  private final UserAppointmentsFragmentModule module;

  private final Provider<UserAppointmentsFragment> fragmentProvider;

  /**
   * Both providers are read only inside get, so the data store is resolved when an adapter is
   * requested, not when the factory is built.
   */
  private final Provider<UserDataStore> dataStoreProvider;

  public UserAppointmentsFragmentModule_ProvideUserAppointmentsAdapterFactory(
      UserAppointmentsFragmentModule module, Provider<UserAppointmentsFragment> fragmentProvider,
      Provider<UserDataStore> dataStoreProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public UserAppointmentsFragment.Adapter get() {
    // The providers are called in parameter order, fragment first, on every call, and the result
    // is not kept.
    return proxyProvideUserAppointmentsAdapter(module, fragmentProvider.get(), dataStoreProvider.get());
  }

  public static UserAppointmentsFragmentModule_ProvideUserAppointmentsAdapterFactory create(
      UserAppointmentsFragmentModule module, Provider<UserAppointmentsFragment> fragmentProvider,
      Provider<UserDataStore> dataStoreProvider) {
    return new UserAppointmentsFragmentModule_ProvideUserAppointmentsAdapterFactory(module, fragmentProvider, dataStoreProvider);
  }

  public static UserAppointmentsFragment.Adapter proxyProvideUserAppointmentsAdapter(
      UserAppointmentsFragmentModule instance, UserAppointmentsFragment fragment,
      UserDataStore dataStore) {
    // A non-null adapter from the module is returned as is, with no wrapping or copying here.
    return Preconditions.checkNotNull(
        instance.provideUserAppointmentsAdapter(fragment, dataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
