/*
 * Contributes DoctorCategoryFragment's injector factory to whichever component installs this
 * module; the factory is the subcomponent's builder, bound into the map without any provider
 * method.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragment;
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DoctorCategoryFragment (the doctor categories screen) with DoctorCategoryFragmentModule's bindings.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_DoctorCategoryFragmentInjector.DoctorCategoryFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_DoctorCategoryFragmentInjector {
  private FragmentInjectorsModule_DoctorCategoryFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(DoctorCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DoctorCategoryFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DoctorCategoryFragmentModule.class)
  public interface DoctorCategoryFragmentSubcomponent extends AndroidInjector<DoctorCategoryFragment> {
    /**
     * Each create(fragment) call yields a new subcomponent, so two such fragments never share one.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DoctorCategoryFragment> {
    }
  }
}
