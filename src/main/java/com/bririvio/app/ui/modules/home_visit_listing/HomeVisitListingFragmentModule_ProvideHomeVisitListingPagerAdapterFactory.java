/*
 * Supplies the SectionsPagerAdapter for a HomeVisitListingFragment. It calls
 * HomeVisitListingFragmentModule.provideHomeVisitListingPagerAdapter on the stored module with the
 * fragment from the provider, and the static proxy makes that call and refuses a null adapter.
 */
package com.bririvio.app.ui.modules.home_visit_listing;

import com.bririvio.app.ui.adapters.SectionsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeVisitListingFragmentModule_ProvideHomeVisitListingPagerAdapterFactory implements Factory<SectionsPagerAdapter> {
  private final HomeVisitListingFragmentModule module;

  private final Provider<HomeVisitListingFragment> fragmentProvider;

  public HomeVisitListingFragmentModule_ProvideHomeVisitListingPagerAdapterFactory(
      HomeVisitListingFragmentModule module,
      Provider<HomeVisitListingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SectionsPagerAdapter get() {
    // The fragment provider is asked on every get() and the module method runs each time, so this
    // factory reuses no adapter.
    return proxyProvideHomeVisitListingPagerAdapter(module, fragmentProvider.get());
  }

  public static HomeVisitListingFragmentModule_ProvideHomeVisitListingPagerAdapterFactory create(
      HomeVisitListingFragmentModule module,
      Provider<HomeVisitListingFragment> fragmentProvider) {
    return new HomeVisitListingFragmentModule_ProvideHomeVisitListingPagerAdapterFactory(module, fragmentProvider);
  }

  public static SectionsPagerAdapter proxyProvideHomeVisitListingPagerAdapter(
      HomeVisitListingFragmentModule instance, HomeVisitListingFragment fragment) {
    // On a null return, checkNotNull throws NullPointerException with this text, so a missing
    // adapter stops injection here.
    return Preconditions.checkNotNull(instance.provideHomeVisitListingPagerAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
