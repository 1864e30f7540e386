/*
 * Provides UserProfileFragment's injector to dagger.android. The Builder bound into the
 * class-keyed map is an AndroidInjector.Factory. Each injection builds a new subcomponent seeded
 * with the fragment and fills its @Inject members from UserProfileModule, so a recreated fragment
 * gets a fresh graph.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.profile.UserProfileFragment;
import com.bririvio.app.ui.modules.profile.UserProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects UserProfileFragment using the bindings of UserProfileModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_UserProfileFragmentInjector.UserProfileFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_UserProfileFragmentInjector {
  private FragmentInjectorsModule_UserProfileFragmentInjector() {}

  /**
   * The parameter's type, not its name, selects the Builder.
   */
  @Binds
  @IntoMap
  @ClassKey(UserProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserProfileFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = UserProfileModule.class)
  public interface UserProfileFragmentSubcomponent extends AndroidInjector<UserProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserProfileFragment> {
    }
  }
}
