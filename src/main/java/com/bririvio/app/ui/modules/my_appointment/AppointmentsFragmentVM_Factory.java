/*
 * Creates AppointmentsFragmentVM through its constructor with a PermissionHelper. get() reads
 * permissionHelperProvider each time and returns a new view model. newAppointmentsFragmentVM
 * builds one from a helper the caller already has.
 */
package com.bririvio.app.ui.modules.my_appointment;

import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentsFragmentVM_Factory implements Factory<AppointmentsFragmentVM> {
  private final Provider<PermissionHelper> permissionHelperProvider;

  public AppointmentsFragmentVM_Factory(Provider<PermissionHelper> permissionHelperProvider) {
    this.permissionHelperProvider = permissionHelperProvider;
  }

  @Override
  public AppointmentsFragmentVM get() {
    // No caching: two get() calls give two view models, each with whatever helper the provider
    // returns at that moment.
    return new AppointmentsFragmentVM(permissionHelperProvider.get());
  }

  public static AppointmentsFragmentVM_Factory create(
      Provider<PermissionHelper> permissionHelperProvider) {
    return new AppointmentsFragmentVM_Factory(permissionHelperProvider);
  }

  public static AppointmentsFragmentVM newAppointmentsFragmentVM(
      PermissionHelper permissionHelper) {
    return new AppointmentsFragmentVM(permissionHelper);
  }
}
