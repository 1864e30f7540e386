/*
 * Produces the reviews screen's view model by handing the module two values fetched at request
 * time: the fragment and an InjectionViewModelProvider typed to DoctorReviewsFragmentVM. get reads
 * both providers, fragment first, then passes them with the module to the static proxy. The proxy
 * delegates to the module's provide method and fails fast if that returns null. Nothing is cached
 * here, so each get call builds through the module again.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoctorReviewsFragmentModule_ProvideDoctorReviewsFragmentVMFactory implements Factory<DoctorReviewsFragmentVM> {
  private final DoctorReviewsFragmentModule module;

  private final Provider<DoctorReviewsFragment> fragmentProvider;

  /**
   * Resolved once per get call and passed unchanged to the module, which decides how it is
   * combined with the fragment.
   */
  private final Provider<InjectionViewModelProvider<DoctorReviewsFragmentVM>> viewModelProvider;

  public DoctorReviewsFragmentModule_ProvideDoctorReviewsFragmentVMFactory(
      DoctorReviewsFragmentModule module, Provider<DoctorReviewsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<DoctorReviewsFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DoctorReviewsFragmentVM get() {
    // The fragment is resolved before the view-model helper, matching the order of the module
    // method's parameters.
    return proxyProvideDoctorReviewsFragmentVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static DoctorReviewsFragmentModule_ProvideDoctorReviewsFragmentVMFactory create(
      DoctorReviewsFragmentModule module, Provider<DoctorReviewsFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<DoctorReviewsFragmentVM>> viewModelProvider) {
    return new DoctorReviewsFragmentModule_ProvideDoctorReviewsFragmentVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static DoctorReviewsFragmentVM proxyProvideDoctorReviewsFragmentVM(
      DoctorReviewsFragmentModule instance, DoctorReviewsFragment fragment,
      InjectionViewModelProvider<DoctorReviewsFragmentVM> viewModelProvider) {
    // A null result from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideDoctorReviewsFragmentVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
