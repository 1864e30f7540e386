/*
 * Builds the doctor-detail pager view model by handing the pager fragment and an
 * InjectionViewModelProvider to the module's provider method. Both come from providers that are
 * queried on every get(), and this class keeps no instance. Repeated get() calls therefore reach
 * the module each time, and any sharing of one view model depends on the caller's wrapping.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail;

import com.bririvio.app.di.InjectionViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoctorDetailPagerFragmentModule_ProvideDoctorDetailPagerVMFactory implements Factory<DoctorDetailPagerFragmentVM> {
  private final DoctorDetailPagerFragmentModule module;

  private final Provider<DoctorDetailPagerFragment> fragmentProvider;

  /**
   * The helper is itself behind a provider, so it is resolved freshly on each get() instead of
   * being captured once.
   */
  private final Provider<InjectionViewModelProvider<DoctorDetailPagerFragmentVM>> viewModelProvider;

  public DoctorDetailPagerFragmentModule_ProvideDoctorDetailPagerVMFactory(
      DoctorDetailPagerFragmentModule module,
      Provider<DoctorDetailPagerFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<DoctorDetailPagerFragmentVM>> viewModelProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DoctorDetailPagerFragmentVM get() {
    // Arguments are evaluated left to right, so the fragment is obtained before the view-model
    // helper.
    return proxyProvideDoctorDetailPagerVM(module, fragmentProvider.get(), viewModelProvider.get());
  }

  public static DoctorDetailPagerFragmentModule_ProvideDoctorDetailPagerVMFactory create(
      DoctorDetailPagerFragmentModule module, Provider<DoctorDetailPagerFragment> fragmentProvider,
      Provider<InjectionViewModelProvider<DoctorDetailPagerFragmentVM>> viewModelProvider) {
    return new DoctorDetailPagerFragmentModule_ProvideDoctorDetailPagerVMFactory(module, fragmentProvider, viewModelProvider);
  }

  public static DoctorDetailPagerFragmentVM proxyProvideDoctorDetailPagerVM(
      DoctorDetailPagerFragmentModule instance, DoctorDetailPagerFragment fragment,
      InjectionViewModelProvider<DoctorDetailPagerFragmentVM> viewModelProvider) {
    // A null result from the module makes checkNotNull throw a NullPointerException with this
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.provideDoctorDetailPagerVM(fragment, viewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
