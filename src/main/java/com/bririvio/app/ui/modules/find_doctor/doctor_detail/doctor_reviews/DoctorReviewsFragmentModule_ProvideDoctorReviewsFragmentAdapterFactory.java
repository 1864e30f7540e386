/*
 * Supplies the reviews screen's list adapter on demand. The constructor and create only store the
 * module and the fragment provider, and nothing is built until get runs. get reads the current
 * fragment and passes it, with the module, to the static proxy. The proxy calls the module's
 * provide method and rejects a null result. No instance is kept, so each get call asks the module
 * again.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoctorReviewsFragmentModule_ProvideDoctorReviewsFragmentAdapterFactory implements Factory<DoctorReviewsFragment.Adapter> {
  private final DoctorReviewsFragmentModule module;

  /**
   * Read inside get, not at construction, so the fragment passed to the module is whatever this
   * binding returns at request time.
   */
  private final Provider<DoctorReviewsFragment> fragmentProvider;

  public DoctorReviewsFragmentModule_ProvideDoctorReviewsFragmentAdapterFactory(
      DoctorReviewsFragmentModule module, Provider<DoctorReviewsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DoctorReviewsFragment.Adapter get() {
    return proxyProvideDoctorReviewsFragmentAdapter(module, fragmentProvider.get());
  }

  public static DoctorReviewsFragmentModule_ProvideDoctorReviewsFragmentAdapterFactory create(
      DoctorReviewsFragmentModule module, Provider<DoctorReviewsFragment> fragmentProvider) {
    return new DoctorReviewsFragmentModule_ProvideDoctorReviewsFragmentAdapterFactory(module, fragmentProvider);
  }

  /**
   * Static entry that runs the binding with an already-resolved fragment, bypassing the provider.
   */
  public static DoctorReviewsFragment.Adapter proxyProvideDoctorReviewsFragmentAdapter(
      DoctorReviewsFragmentModule instance, DoctorReviewsFragment fragment) {
    // If the module returns null, this throws NullPointerException with this message, so a caller
    // never receives a null adapter.
    return Preconditions.checkNotNull(instance.provideDoctorReviewsFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
