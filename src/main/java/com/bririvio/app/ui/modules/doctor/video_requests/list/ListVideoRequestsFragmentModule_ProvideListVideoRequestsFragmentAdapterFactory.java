/*
 * Supplies the list screen's Adapter to Dagger by delegating to
 * ListVideoRequestsFragmentModule.provideListVideoRequestsFragmentAdapter, passing the fragment
 * and DoctorRestService that its two providers yield. Dagger calls create to wire the module and
 * providers, then get whenever an Adapter is needed, and get forwards to the static proxy method.
 * Any caller can also use that proxy method directly with objects already in hand.
 */
package com.bririvio.app.ui.modules.doctor.video_requests.list;

import com.bririvio.app.data.remote.DoctorRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListVideoRequestsFragmentModule_ProvideListVideoRequestsFragmentAdapterFactory implements Factory<ListVideoRequestsFragment.Adapter> {
  private final ListVideoRequestsFragmentModule module;

  private final Provider<ListVideoRequestsFragment> fragmentProvider;

  private final Provider<DoctorRestService> doctorRestServiceProvider;

  public ListVideoRequestsFragmentModule_ProvideListVideoRequestsFragmentAdapterFactory(
      ListVideoRequestsFragmentModule module,
      Provider<ListVideoRequestsFragment> fragmentProvider,
      Provider<DoctorRestService> doctorRestServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.doctorRestServiceProvider = doctorRestServiceProvider;
  }

  @Override
  public ListVideoRequestsFragment.Adapter get() {
    // Both providers are queried on every call and the module method runs again each time, because
    // this factory keeps no copy of an earlier adapter.
    return proxyProvideListVideoRequestsFragmentAdapter(module, fragmentProvider.get(), doctorRestServiceProvider.get());
  }

  public static ListVideoRequestsFragmentModule_ProvideListVideoRequestsFragmentAdapterFactory create(
      ListVideoRequestsFragmentModule module, Provider<ListVideoRequestsFragment> fragmentProvider,
      Provider<DoctorRestService> doctorRestServiceProvider) {
    return new ListVideoRequestsFragmentModule_ProvideListVideoRequestsFragmentAdapterFactory(module, fragmentProvider, doctorRestServiceProvider);
  }

  public static ListVideoRequestsFragment.Adapter proxyProvideListVideoRequestsFragmentAdapter(
      ListVideoRequestsFragmentModule instance, ListVideoRequestsFragment fragment,
      DoctorRestService doctorRestService) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message, so callers never receive a null Adapter.
    return Preconditions.checkNotNull(instance.provideListVideoRequestsFragmentAdapter(fragment, doctorRestService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
