/*
 * Builds PrescriptionsNewFragmentVM directly through its constructor, giving it a PermissionHelper
 * and an EMRNotificationsRestService. Unlike the module-based factory, this path does not consult
 * the fragment or any view model store.
 */
package com.bririvio.app.ui.modules.my_prescriptions_new;

import com.bririvio.app.data.remote.EMRNotificationsRestService;
import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrescriptionsNewFragmentVM_Factory implements Factory<PrescriptionsNewFragmentVM> {
  private final Provider<PermissionHelper> permissionHelperProvider;

  private final Provider<EMRNotificationsRestService> apiServicesProvider;

  public PrescriptionsNewFragmentVM_Factory(Provider<PermissionHelper> permissionHelperProvider,
      Provider<EMRNotificationsRestService> apiServicesProvider) {
    this.permissionHelperProvider = permissionHelperProvider;
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public PrescriptionsNewFragmentVM get() {
    // Each call returns a new view model built from whatever the two providers yield at that
    // moment. The dependencies are resolved in constructor order, the permission helper first.
    return new PrescriptionsNewFragmentVM(permissionHelperProvider.get(), apiServicesProvider.get());
  }

  public static PrescriptionsNewFragmentVM_Factory create(
      Provider<PermissionHelper> permissionHelperProvider,
      Provider<EMRNotificationsRestService> apiServicesProvider) {
    return new PrescriptionsNewFragmentVM_Factory(permissionHelperProvider, apiServicesProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds, with no Provider lookups and
   * no null checks.
   */
  public static PrescriptionsNewFragmentVM newPrescriptionsNewFragmentVM(
      PermissionHelper permissionHelper, EMRNotificationsRestService apiServices) {
    return new PrescriptionsNewFragmentVM(permissionHelper, apiServices);
  }
}
