/*
 * Supplies the PermissionHelper for the video requests screen by passing the current
 * VideoRequestsFragment to the module's providePermissionHelper method. get() reads the fragment
 * provider on each call and goes through the static proxy, which can also be used without a
 * factory instance.
 */
package com.bririvio.app.ui.modules.doctor.video_requests;

import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoRequestsFragmentModule_ProvidePermissionHelperFactory
    implements Factory<PermissionHelper> {
  private final VideoRequestsFragmentModule module;

  private final Provider<VideoRequestsFragment> fragmentProvider;

  public VideoRequestsFragmentModule_ProvidePermissionHelperFactory(
      VideoRequestsFragmentModule module, Provider<VideoRequestsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionHelper get() {
    return proxyProvidePermissionHelper(module, fragmentProvider.get());
  }

  public static VideoRequestsFragmentModule_ProvidePermissionHelperFactory create(
      VideoRequestsFragmentModule module, Provider<VideoRequestsFragment> fragmentProvider) {
    return new VideoRequestsFragmentModule_ProvidePermissionHelperFactory(module, fragmentProvider);
  }

  public static PermissionHelper proxyProvidePermissionHelper(
      VideoRequestsFragmentModule instance, VideoRequestsFragment fragment) {
    // A null from the module method fails here with a NullPointerException and this message, so
    // this path never stores a null PermissionHelper in an injected field.
    return Preconditions.checkNotNull(
        instance.providePermissionHelper(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
