/*
 * Builds NotificationFragmentVM from a single MedicineRestService. Each get() reads the Provider
 * and makes a new view model, so sharing comes only from the service Provider.
 */
package com.bririvio.app.ui.modules.notification;

import com.bririvio.app.data.remote.MedicineRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationFragmentVM_Factory implements Factory<NotificationFragmentVM> {
  private final Provider<MedicineRestService> apiServiceProvider;

  public NotificationFragmentVM_Factory(Provider<MedicineRestService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NotificationFragmentVM get() {
    // A new view model on every call. Only the service it receives may be shared.
    return newNotificationFragmentVM(apiServiceProvider.get());
  }

  public static NotificationFragmentVM_Factory create(
      Provider<MedicineRestService> apiServiceProvider) {
    return new NotificationFragmentVM_Factory(apiServiceProvider);
  }

  /**
   * Constructs the view model from a service already in hand.
   */
  public static NotificationFragmentVM newNotificationFragmentVM(
      MedicineRestService apiService) {
    return new NotificationFragmentVM(apiService);
  }
}
