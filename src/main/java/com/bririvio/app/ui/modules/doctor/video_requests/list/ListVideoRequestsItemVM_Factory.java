/*
 * Builds a ListVideoRequestsItemVM from a Context, a DoctorRestService and the list's Adapter,
 * each read from its provider in that order on every get call. The constructor call lives in the
 * static newListVideoRequestsItemVM so it can be used with objects already in hand, while get
 * connects it to the providers.
 */
package com.bririvio.app.ui.modules.doctor.video_requests.list;

import android.content.Context;

import com.bririvio.app.data.remote.DoctorRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListVideoRequestsItemVM_Factory implements Factory<ListVideoRequestsItemVM> {
  private final Provider<Context> contextProvider;

  private final Provider<DoctorRestService> doctorRestServiceProvider;

  private final Provider<ListVideoRequestsFragment.Adapter> adapterProvider;

  public ListVideoRequestsItemVM_Factory(Provider<Context> contextProvider,
      Provider<DoctorRestService> doctorRestServiceProvider,
      Provider<ListVideoRequestsFragment.Adapter> adapterProvider) {
    this.contextProvider = contextProvider;
    this.doctorRestServiceProvider = doctorRestServiceProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ListVideoRequestsItemVM get() {
    // Nothing is cached, so each call creates a separate item view model. If the Adapter provider
    // returns one instance, every item built here references that same adapter.
    return newListVideoRequestsItemVM(contextProvider.get(), doctorRestServiceProvider.get(), adapterProvider.get());
  }

  public static ListVideoRequestsItemVM_Factory create(Provider<Context> contextProvider,
      Provider<DoctorRestService> doctorRestServiceProvider,
      Provider<ListVideoRequestsFragment.Adapter> adapterProvider) {
    return new ListVideoRequestsItemVM_Factory(contextProvider, doctorRestServiceProvider, adapterProvider);
  }

  public static ListVideoRequestsItemVM newListVideoRequestsItemVM(Context context,
      DoctorRestService doctorRestService, ListVideoRequestsFragment.Adapter adapter) {
    return new ListVideoRequestsItemVM(context, doctorRestService, adapter);
  }
}
