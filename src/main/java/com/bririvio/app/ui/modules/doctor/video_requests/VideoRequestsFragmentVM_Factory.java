/*
 * Creates VideoRequestsFragmentVM instances by constructor injection with a PermissionHelper.
 * get() reads the helper from its provider and builds a new view model every time.
 * newVideoRequestsFragmentVM does the same with a helper passed in directly, for callers that
 * already hold one.
 */
package com.bririvio.app.ui.modules.doctor.video_requests;

import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoRequestsFragmentVM_Factory implements Factory<VideoRequestsFragmentVM> {
  private final Provider<PermissionHelper> permissionHelperProvider;

  public VideoRequestsFragmentVM_Factory(Provider<PermissionHelper> permissionHelperProvider) {
    this.permissionHelperProvider = permissionHelperProvider;
  }

  @Override
  public VideoRequestsFragmentVM get() {
    return new VideoRequestsFragmentVM(permissionHelperProvider.get());
  }

  public static VideoRequestsFragmentVM_Factory create(
      Provider<PermissionHelper> permissionHelperProvider) {
    return new VideoRequestsFragmentVM_Factory(permissionHelperProvider);
  }

  public static VideoRequestsFragmentVM newVideoRequestsFragmentVM(
      PermissionHelper permissionHelper) {
    return new VideoRequestsFragmentVM(permissionHelper);
  }
}
