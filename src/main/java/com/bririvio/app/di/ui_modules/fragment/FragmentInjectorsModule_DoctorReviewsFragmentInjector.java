/*
 * Adds DoctorReviewsFragment's injector to Dagger's fragment injector map, so a dispatching
 * injector can find it by the fragment's class. The injector then creates a fresh subcomponent
 * seeded with that fragment and injects it from DoctorReviewsFragmentModule plus the parent graph.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragment;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DoctorReviewsFragment (the doctor reviews page) with DoctorReviewsFragmentModule's bindings.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_DoctorReviewsFragmentInjector.DoctorReviewsFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_DoctorReviewsFragmentInjector {
  private FragmentInjectorsModule_DoctorReviewsFragmentInjector() {}

  /**
   * The Builder can be bound as a Factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory; its create call seeds the instance first, then builds.
   */
  @Binds
  @IntoMap
  @ClassKey(DoctorReviewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DoctorReviewsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DoctorReviewsFragmentModule.class)
  public interface DoctorReviewsFragmentSubcomponent extends AndroidInjector<DoctorReviewsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DoctorReviewsFragment> {
    }
  }
}
