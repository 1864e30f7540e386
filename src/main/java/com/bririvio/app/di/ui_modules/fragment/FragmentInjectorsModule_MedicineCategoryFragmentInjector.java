/*
 * Makes MedicineCategoryFragment injectable through the dispatching injector: the @Binds entry
 * maps its class to the subcomponent builder. The injector uses that builder to build and apply a
 * per-fragment graph.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragment;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects MedicineCategoryFragment using the bindings of MedicineCategoryFragmentModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_MedicineCategoryFragmentInjector.MedicineCategoryFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_MedicineCategoryFragmentInjector {
  /**
   * The private constructor means no module instance exists; the abstract binding needs none.
   */
  private FragmentInjectorsModule_MedicineCategoryFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(MedicineCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedicineCategoryFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent is a child of whichever component installs this module, so
   * MedicineCategoryFragmentModule can depend on that component's bindings as well as on the
   * seeded fragment.
   */
  @Subcomponent(modules = MedicineCategoryFragmentModule.class)
  public interface MedicineCategoryFragmentSubcomponent extends AndroidInjector<MedicineCategoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MedicineCategoryFragment> {
    }
  }
}
