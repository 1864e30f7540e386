/*
 * Injection of a PopularLabCategoryFragment looks up this class key and gets the Builder below.
 * That Builder seeds the fragment into a new subcomponent built from
 * PopularLabCategoryFragmentModule and the parent's bindings.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.select_lab.popular.PopularLabCategoryFragment;
import com.bririvio.app.ui.modules.select_lab.popular.PopularLabCategoryFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects PopularLabCategoryFragment using the bindings of
 * PopularLabCategoryFragmentModule. The injector's name (SelectLabCategory) is the one DaggerAppComponent uses.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_SelectLabCategoryFragmentInjector.PopularLabCategoryFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_SelectLabCategoryFragmentInjector {
  private FragmentInjectorsModule_SelectLabCategoryFragmentInjector() {}

  /**
   * This key is separate from OtherLabCategoryFragment's, so the two lab-category fragments each
   * get their own injector without a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(PopularLabCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopularLabCategoryFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = PopularLabCategoryFragmentModule.class)
  public interface PopularLabCategoryFragmentSubcomponent extends AndroidInjector<PopularLabCategoryFragment> {
    /**
     * create seeds and then builds, so nothing needs to be added.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PopularLabCategoryFragment> {
    }
  }
}
