/*
 * Creates PendingHomeVisitItemVM objects from a Context and a
 * PendingHomeVisitListingFragment.Adapter. It gets both either through get() using stored
 * providers or through the static helper with both arguments supplied.
 */
package com.bririvio.app.ui.modules.home_visit_listing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingHomeVisitItemVM_Factory implements Factory<PendingHomeVisitItemVM> {
  private final Provider<Context> contextProvider;

  private final Provider<PendingHomeVisitListingFragment.Adapter> adapterProvider;

  public PendingHomeVisitItemVM_Factory(Provider<Context> contextProvider,
      Provider<PendingHomeVisitListingFragment.Adapter> adapterProvider) {
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PendingHomeVisitItemVM get() {
    // Both providers are asked again on each call and a new view model is built every time.
    // Whether items share the adapter therefore depends on what the adapter provider returns.
    return new PendingHomeVisitItemVM(contextProvider.get(), adapterProvider.get());
  }

  public static PendingHomeVisitItemVM_Factory create(Provider<Context> contextProvider,
      Provider<PendingHomeVisitListingFragment.Adapter> adapterProvider) {
    return new PendingHomeVisitItemVM_Factory(contextProvider, adapterProvider);
  }

  public static PendingHomeVisitItemVM newPendingHomeVisitItemVM(Context context,
      PendingHomeVisitListingFragment.Adapter adapter) {
    return new PendingHomeVisitItemVM(context, adapter);
  }
}
