/*
 * Puts a factory for TeleConsultationFragment into dagger.android's map of injector factories,
 * keyed by the fragment's class. When the fragment asks to be injected, the dispatching injector
 * finds this entry. The Builder seeds the fragment instance and builds a fresh subcomponent, which
 * fills the fragment's @Inject members from TeleConsultationModule.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.tele_consultation.TeleConsultationFragment;
import com.bririvio.app.ui.modules.tele_consultation.TeleConsultationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects TeleConsultationFragment (the tele-consultation screen) with TeleConsultationModule's bindings.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_TeleConsultationFragmentInjector.TeleConsultationFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_TeleConsultationFragmentInjector {
  private FragmentInjectorsModule_TeleConsultationFragmentInjector() {}

  /**
   * A second binding under the same ClassKey anywhere in the parent graph fails at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(TeleConsultationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeleConsultationFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = TeleConsultationModule.class)
  public interface TeleConsultationFragmentSubcomponent extends AndroidInjector<TeleConsultationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TeleConsultationFragment> {
    }
  }
}
