/*
 * Registers a Dagger Android injector for AboutUsFragment. The subcomponent builder goes into a
 * map keyed by the fragment class. When that fragment is injected, the builder creates a
 * subcomponent that carries AboutUsModule and fills the fragment's fields.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.about_us.AboutUsFragment;
import com.bririvio.app.ui.modules.about_us.AboutUsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentInjectorsModule_AboutUsFragmentInjector.AboutUsFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_AboutUsFragmentInjector {
  /**
   * The constructor is private because the class only holds abstract binding declarations and is
   * never instantiated.
   */
  private FragmentInjectorsModule_AboutUsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutUsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = AboutUsModule.class)
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutUsFragment> {
    }
  }
}
