/*
 * Constructs a UserAppointmentsItemVM from a Context, a UserDataStore and the appointments
 * adapter, resolving each from its provider when get is called. newUserAppointmentsItemVM passes
 * the three values to the constructor in that order, so each get gives a new item view-model
 * holding whatever adapter the adapter provider returns at that moment.
 */
package com.bririvio.app.ui.modules.user_appointment;

import android.content.Context;

import com.bririvio.app.preference.UserDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAppointmentsItemVM_Factory implements Factory<UserAppointmentsItemVM> {
  private final Provider<Context> contextProvider;

  private final Provider<UserDataStore> dataStoreProvider;

  private final Provider<UserAppointmentsFragment.Adapter> adapterProvider;

  public UserAppointmentsItemVM_Factory(Provider<Context> contextProvider,
      Provider<UserDataStore> dataStoreProvider,
      Provider<UserAppointmentsFragment.Adapter> adapterProvider) {
    this.contextProvider = contextProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public UserAppointmentsItemVM get() {
    // All three providers are read on every call, and no value is kept between calls.
    return newUserAppointmentsItemVM(contextProvider.get(), dataStoreProvider.get(), adapterProvider.get());
  }

  public static UserAppointmentsItemVM_Factory create(Provider<Context> contextProvider,
      Provider<UserDataStore> dataStoreProvider,
      Provider<UserAppointmentsFragment.Adapter> adapterProvider) {
    return new UserAppointmentsItemVM_Factory(contextProvider, dataStoreProvider, adapterProvider);
  }

  public static UserAppointmentsItemVM newUserAppointmentsItemVM(Context context,
      UserDataStore dataStore, UserAppointmentsFragment.Adapter adapter) {
    return new UserAppointmentsItemVM(context, dataStore, adapter);
  }
}
