/*
 * Supplies DoctorDataFragment.Adapter by calling the module's provideDoctorDataFragmentAdapter
 * with the fragment fetched from its provider. Each get call triggers one fragment lookup and one
 * module call. Nothing is cached, so repeated calls can yield different adapters unless the module
 * returns a shared one.
 */
package com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DoctorDataFragmentModule_ProvideDoctorDataFragmentAdapterFactory implements Factory<DoctorDataFragment.Adapter> {
  private final DoctorDataFragmentModule module;

  private final Provider<DoctorDataFragment> fragmentProvider;

  public DoctorDataFragmentModule_ProvideDoctorDataFragmentAdapterFactory(
      DoctorDataFragmentModule module, Provider<DoctorDataFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DoctorDataFragment.Adapter get() {
    return proxyProvideDoctorDataFragmentAdapter(module, fragmentProvider.get());
  }

  public static DoctorDataFragmentModule_ProvideDoctorDataFragmentAdapterFactory create(
      DoctorDataFragmentModule module, Provider<DoctorDataFragment> fragmentProvider) {
    return new DoctorDataFragmentModule_ProvideDoctorDataFragmentAdapterFactory(module, fragmentProvider);
  }

  public static DoctorDataFragment.Adapter proxyProvideDoctorDataFragmentAdapter(
      DoctorDataFragmentModule instance, DoctorDataFragment fragment) {
    // A null adapter from the module causes a NullPointerException with this message rather than
    // an injected null.
    return Preconditions.checkNotNull(instance.provideDoctorDataFragmentAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
