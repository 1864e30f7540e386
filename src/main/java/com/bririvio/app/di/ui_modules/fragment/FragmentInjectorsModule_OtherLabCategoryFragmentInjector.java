/*
 * When a fragment injector is asked to inject an OtherLabCategoryFragment, the map entry declared
 * here yields the nested Builder. That Builder seeds the fragment into a new subcomponent, which
 * then injects the fragment's members.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.select_lab.other.OtherLabCategoryFragment;
import com.bririvio.app.ui.modules.select_lab.other.OtherLabCategoryFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects OtherLabCategoryFragment using the bindings of OtherLabCategoryFragmentModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_OtherLabCategoryFragmentInjector.OtherLabCategoryFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_OtherLabCategoryFragmentInjector {
  /**
   * Never instantiated, because the module holds only abstract declarations and so needs no
   * instance.
   */
  private FragmentInjectorsModule_OtherLabCategoryFragmentInjector() {}

  /**
   * The key is the exact class, so a subclass of OtherLabCategoryFragment finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(OtherLabCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherLabCategoryFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = OtherLabCategoryFragmentModule.class)
  public interface OtherLabCategoryFragmentSubcomponent extends AndroidInjector<OtherLabCategoryFragment> {
    /**
     * create(fragment) seeds the instance and then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OtherLabCategoryFragment> {
    }
  }
}
