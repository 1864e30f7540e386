/*
 * Supplies the SectionsPagerAdapter used by VideoRequestsFragment, built by the module's
 * provideVideoRequestsFragmentAdapter from the fragment that the provider returns. Each get()
 * repeats that call, and nothing in this class keeps one adapter across calls.
 */
package com.bririvio.app.ui.modules.doctor.video_requests;

import com.bririvio.app.ui.adapters.SectionsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoRequestsFragmentModule_ProvideVideoRequestsFragmentAdapterFactory implements Factory<SectionsPagerAdapter> {
  private final VideoRequestsFragmentModule module;

  private final Provider<VideoRequestsFragment> fragmentProvider;

  public VideoRequestsFragmentModule_ProvideVideoRequestsFragmentAdapterFactory(
      VideoRequestsFragmentModule module, Provider<VideoRequestsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SectionsPagerAdapter get() {
    return proxyProvideVideoRequestsFragmentAdapter(module, fragmentProvider.get());
  }

  public static VideoRequestsFragmentModule_ProvideVideoRequestsFragmentAdapterFactory create(
      VideoRequestsFragmentModule module, Provider<VideoRequestsFragment> fragmentProvider) {
    return new VideoRequestsFragmentModule_ProvideVideoRequestsFragmentAdapterFactory(module, fragmentProvider);
  }

  public static SectionsPagerAdapter proxyProvideVideoRequestsFragmentAdapter(
      VideoRequestsFragmentModule instance, VideoRequestsFragment fragment) {
    // checkNotNull throws a NullPointerException with the given message when the module returns
    // null, because the provides method is not declared @Nullable.
    return Preconditions.checkNotNull(
        instance.provideVideoRequestsFragmentAdapter(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
