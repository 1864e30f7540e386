/*
 * Builds a new TeleConsultationVM from a TeleRestService on every get(), with no caching. The
 * static newTeleConsultationVM does the same with a service the caller already holds.
 */
package com.bririvio.app.ui.modules.tele_consultation;

import com.bririvio.app.data.remote.TeleRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeleConsultationVM_Factory implements Factory<TeleConsultationVM> {
  private final Provider<TeleRestService> apiServicesProvider;

  public TeleConsultationVM_Factory(Provider<TeleRestService> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public TeleConsultationVM get() {
    // The service provider is read on each call, so whether two view models share one service
    // depends on that provider's binding.
    return new TeleConsultationVM(apiServicesProvider.get());
  }

  public static TeleConsultationVM_Factory create(
      Provider<TeleRestService> apiServicesProvider) {
    return new TeleConsultationVM_Factory(apiServicesProvider);
  }

  public static TeleConsultationVM newTeleConsultationVM(TeleRestService apiServices) {
    return new TeleConsultationVM(apiServices);
  }
}
