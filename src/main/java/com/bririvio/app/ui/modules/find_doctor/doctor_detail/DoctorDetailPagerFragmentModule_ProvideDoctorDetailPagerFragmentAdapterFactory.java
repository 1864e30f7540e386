/*
 * Supplies the doctor-detail pager fragment's SectionsPagerAdapter by calling the module's
 * provider method with a fragment fetched from its provider. get() and the static proxy share one
 * path, so a caller that already holds a module and a fragment gets the same non-null guarantee
 * without building a factory.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail;

import com.bririvio.app.ui.adapters.SectionsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoctorDetailPagerFragmentModule_ProvideDoctorDetailPagerFragmentAdapterFactory implements Factory<SectionsPagerAdapter> {
  private final DoctorDetailPagerFragmentModule module;

  private final Provider<DoctorDetailPagerFragment> fragmentProvider;

  public DoctorDetailPagerFragmentModule_ProvideDoctorDetailPagerFragmentAdapterFactory(
      DoctorDetailPagerFragmentModule module,
      Provider<DoctorDetailPagerFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SectionsPagerAdapter get() {
    // The fragment provider is queried on every get(), so the adapter is always built for the
    // fragment that the provider returns at that moment.
    return proxyProvideDoctorDetailPagerFragmentAdapter(module, fragmentProvider.get());
  }

  public static DoctorDetailPagerFragmentModule_ProvideDoctorDetailPagerFragmentAdapterFactory create(
      DoctorDetailPagerFragmentModule module,
      Provider<DoctorDetailPagerFragment> fragmentProvider) {
    return new DoctorDetailPagerFragmentModule_ProvideDoctorDetailPagerFragmentAdapterFactory(module, fragmentProvider);
  }

  public static SectionsPagerAdapter proxyProvideDoctorDetailPagerFragmentAdapter(
      DoctorDetailPagerFragmentModule instance, DoctorDetailPagerFragment fragment) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so the pager fragment's adapter field never receives null through this path.
    return Preconditions.checkNotNull(instance.provideDoctorDetailPagerFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
