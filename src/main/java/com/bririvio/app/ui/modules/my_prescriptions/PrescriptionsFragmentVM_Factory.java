/*
 * Constructs a PrescriptionsFragmentVM directly through its constructor, taking the
 * PermissionHelper from permissionHelperProvider on each get() and returning a fresh view model
 * every call.
 */
package com.bririvio.app.ui.modules.my_prescriptions;

import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrescriptionsFragmentVM_Factory implements Factory<PrescriptionsFragmentVM> {
  private final Provider<PermissionHelper> permissionHelperProvider;

  public PrescriptionsFragmentVM_Factory(Provider<PermissionHelper> permissionHelperProvider) {
    this.permissionHelperProvider = permissionHelperProvider;
  }

  @Override
  public PrescriptionsFragmentVM get() {
    return newPrescriptionsFragmentVM(permissionHelperProvider.get());
  }

  public static PrescriptionsFragmentVM_Factory create(
      Provider<PermissionHelper> permissionHelperProvider) {
    return new PrescriptionsFragmentVM_Factory(permissionHelperProvider);
  }

  /**
   * Unlike the module-backed factories, this needs no null check, because a constructor call
   * cannot return null.
   */
  public static PrescriptionsFragmentVM newPrescriptionsFragmentVM(
      PermissionHelper permissionHelper) {
    return new PrescriptionsFragmentVM(permissionHelper);
  }
}
