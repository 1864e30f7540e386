/*
 * Supplies the adapter for AppointmentsListingFragment by passing the fragment and a UserDataStore
 * to the module's provideAppointmentsListingAdapter. get() fetches both values fresh, in that
 * order, and checks the module's result for null. Nothing is cached, so each call runs the module
 * method again.
 */
package com.bririvio.app.ui.modules.my_appointment;

import com.bririvio.app.preference.UserDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppointmentsListingFragmentModule_ProvideAppointmentsListingAdapterFactory implements Factory<AppointmentsListingFragment.Adapter> {
  private final AppointmentsListingFragmentModule module;

  /**
   * The fragment the adapter is built for; it is read on every get().
   */
  private final Provider<AppointmentsListingFragment> fragmentProvider;

  /**
   * The UserDataStore is passed to the module unchanged; this class never reads it.
   */
  private final Provider<UserDataStore> dataStoreProvider;

  public AppointmentsListingFragmentModule_ProvideAppointmentsListingAdapterFactory(
      AppointmentsListingFragmentModule module,
      Provider<AppointmentsListingFragment> fragmentProvider,
      Provider<UserDataStore> dataStoreProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public AppointmentsListingFragment.Adapter get() {
    // If the fragment provider throws, the data store is not fetched and the module is not called.
    return proxyProvideAppointmentsListingAdapter(module, fragmentProvider.get(), dataStoreProvider.get());
  }

  /**
   * Equivalent to the constructor; the arguments are kept as given, without null checks.
   */
  public static AppointmentsListingFragmentModule_ProvideAppointmentsListingAdapterFactory create(
      AppointmentsListingFragmentModule module,
      Provider<AppointmentsListingFragment> fragmentProvider,
      Provider<UserDataStore> dataStoreProvider) {
    return new AppointmentsListingFragmentModule_ProvideAppointmentsListingAdapterFactory(module, fragmentProvider, dataStoreProvider);
  }

  /**
   * Static form for callers holding both values. A null result from
   * provideAppointmentsListingAdapter throws NullPointerException here instead of reaching the
   * fragment.
   */
  public static AppointmentsListingFragment.Adapter proxyProvideAppointmentsListingAdapter(
      AppointmentsListingFragmentModule instance, AppointmentsListingFragment fragment,
      UserDataStore dataStore) {
    return Preconditions.checkNotNull(instance.provideAppointmentsListingAdapter(fragment, dataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
