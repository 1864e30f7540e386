/*
 * Builds CompleteHomeVisitItemVM objects from a Context and a
 * CompletedHomeVisitListingNewFragment.Adapter. It gets both either from providers on each get()
 * call or as arguments to the static helper.
 */
package com.bririvio.app.ui.modules.home_visit_listing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteHomeVisitItemVM_Factory implements Factory<CompleteHomeVisitItemVM> {
  private final Provider<Context> contextProvider;

  private final Provider<CompletedHomeVisitListingNewFragment.Adapter> adapterProvider;

  public CompleteHomeVisitItemVM_Factory(Provider<Context> contextProvider,
      Provider<CompletedHomeVisitListingNewFragment.Adapter> adapterProvider) {
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CompleteHomeVisitItemVM get() {
    // Each call asks both providers again and constructs a new view model. Nothing is cached here,
    // so whether items share a Context or adapter depends only on what the providers return.
    return new CompleteHomeVisitItemVM(contextProvider.get(), adapterProvider.get());
  }

  public static CompleteHomeVisitItemVM_Factory create(Provider<Context> contextProvider,
      Provider<CompletedHomeVisitListingNewFragment.Adapter> adapterProvider) {
    return new CompleteHomeVisitItemVM_Factory(contextProvider, adapterProvider);
  }

  public static CompleteHomeVisitItemVM newCompleteHomeVisitItemVM(Context context,
      CompletedHomeVisitListingNewFragment.Adapter adapter) {
    return new CompleteHomeVisitItemVM(context, adapter);
  }
}
