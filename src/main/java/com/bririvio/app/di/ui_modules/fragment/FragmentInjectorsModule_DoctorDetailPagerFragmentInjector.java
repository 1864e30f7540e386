/*
 * Registers DoctorDetailPagerFragment's subcomponent builder in the fragment injector map. A
 * fragment nested inside a BaseViewModelFragment is injected with that parent's injector, so
 * whether this entry is found depends on which component installs this module, not on the activity
 * alone.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragment;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DoctorDetailPagerFragment (the doctor detail pager) with DoctorDetailPagerFragmentModule's bindings.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_DoctorDetailPagerFragmentInjector.DoctorDetailPagerFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_DoctorDetailPagerFragmentInjector {
  private FragmentInjectorsModule_DoctorDetailPagerFragmentInjector() {}

  /**
   * Binds the builder, not an instance, so a subcomponent is built on each injection.
   */
  @Binds
  @IntoMap
  @ClassKey(DoctorDetailPagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DoctorDetailPagerFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DoctorDetailPagerFragmentModule.class)
  public interface DoctorDetailPagerFragmentSubcomponent extends AndroidInjector<DoctorDetailPagerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DoctorDetailPagerFragment> {
    }
  }
}
