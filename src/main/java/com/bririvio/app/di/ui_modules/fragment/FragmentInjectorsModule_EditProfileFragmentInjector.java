/*
 * Hooks EditProfileFragment into dispatching injection: looking up its runtime class in the
 * multibound factory map yields the Builder below. That Builder creates a per-fragment
 * subcomponent and injects the fragment's fields.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragment;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects EditProfileFragment using the bindings of EditProfileModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_EditProfileFragmentInjector.EditProfileFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_EditProfileFragmentInjector {
  private FragmentInjectorsModule_EditProfileFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(EditProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileFragmentSubcomponent.Builder builder);

  /**
   * Bindings in EditProfileModule are visible only inside this subcomponent, which also reads from
   * the component that installs this module.
   */
  @Subcomponent(modules = EditProfileModule.class)
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditProfileFragment> {
    }
  }
}
