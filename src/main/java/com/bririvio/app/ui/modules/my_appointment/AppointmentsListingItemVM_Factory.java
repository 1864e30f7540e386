/*
 * Builds an AppointmentsListingItemVM from a Context, the UserDataStore and the listing fragment's
 * Adapter. get() reads all three providers on each call, and newAppointmentsListingItemVM does the
 * same from values passed in directly.
 */
package com.bririvio.app.ui.modules.my_appointment;

import android.content.Context;

import com.bririvio.app.preference.UserDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentsListingItemVM_Factory implements Factory<AppointmentsListingItemVM> {
  private final Provider<Context> contextProvider;

  private final Provider<UserDataStore> dataStoreProvider;

  private final Provider<AppointmentsListingFragment.Adapter> adapterProvider;

  public AppointmentsListingItemVM_Factory(Provider<Context> contextProvider,
      Provider<UserDataStore> dataStoreProvider,
      Provider<AppointmentsListingFragment.Adapter> adapterProvider) {
    this.contextProvider = contextProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AppointmentsListingItemVM get() {
    // Providers are read in constructor order (context, data store, adapter), and a new item view
    // model is returned on each call since nothing is cached.
    return new AppointmentsListingItemVM(contextProvider.get(), dataStoreProvider.get(), adapterProvider.get());
  }

  public static AppointmentsListingItemVM_Factory create(Provider<Context> contextProvider,
      Provider<UserDataStore> dataStoreProvider,
      Provider<AppointmentsListingFragment.Adapter> adapterProvider) {
    return new AppointmentsListingItemVM_Factory(contextProvider, dataStoreProvider, adapterProvider);
  }

  public static AppointmentsListingItemVM newAppointmentsListingItemVM(Context context,
      UserDataStore dataStore, AppointmentsListingFragment.Adapter adapter) {
    return new AppointmentsListingItemVM(context, dataStore, adapter);
  }
}
