/*
 * Makes DoctorsFragment injectable through dispatching: the map entry below maps the class to a
 * subcomponent builder. Each injection builds a new subcomponent whose graph is
 * DoctorsFragmentModule on top of the installing component.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragment;
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DoctorsFragment (the doctor list and search screen) with DoctorsFragmentModule's bindings.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_DoctorsFragmentInjector.DoctorsFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_DoctorsFragmentInjector {
  private FragmentInjectorsModule_DoctorsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(DoctorsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DoctorsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DoctorsFragmentModule.class)
  public interface DoctorsFragmentSubcomponent extends AndroidInjector<DoctorsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DoctorsFragment> {
    }
  }
}
