/*
 * Obtains the VideoRequestsFragmentVM by calling the module's provideVideoRequestsVM with the
 * fragment and an InjectionViewModelProvider typed for that view model. get() resolves the
 * fragment first and the view-model provider second, then goes through the static proxy, which
 * rejects a null result. The class holds only the module and the two providers and keeps no
 * instance between calls.
 */
package com.bririvio.app.ui.modules.doctor.video_requests;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoRequestsFragmentModule_ProvideVideoRequestsVMFactory
    implements Factory<VideoRequestsFragmentVM> {
  private final VideoRequestsFragmentModule module;

  private final Provider<VideoRequestsFragment> fragmentProvider;

  private final Provider<InjectionViewModelProvider<VideoRequestsFragmentVM>> viewModelProvider;

  public VideoRequestsFragmentModule_ProvideVideoRequestsVMFactory(
      VideoRequestsFragmentModule module,
      Provider<VideoRequestsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<VideoRequestsFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public VideoRequestsFragmentVM get() {
    // Both providers are read on each call, so how long a returned view model lives is decided by
    // the module method and InjectionViewModelProvider, not here.
    return proxyProvideVideoRequestsVM(
        module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static VideoRequestsFragmentModule_ProvideVideoRequestsVMFactory create(
      VideoRequestsFragmentModule module,
      Provider<VideoRequestsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<VideoRequestsFragmentVM>> viewModelProvider) {
    return new VideoRequestsFragmentModule_ProvideVideoRequestsVMFactory(
        module, fragmentProvider, viewModelProvider);
  }

  public static VideoRequestsFragmentVM proxyProvideVideoRequestsVM(
      VideoRequestsFragmentModule instance,
      VideoRequestsFragment fragment,
      InjectionViewModelProvider<VideoRequestsFragmentVM> injectionViewModelProvider) {
    return Preconditions.checkNotNull(
        instance.provideVideoRequestsVM(fragment, injectionViewModelProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
