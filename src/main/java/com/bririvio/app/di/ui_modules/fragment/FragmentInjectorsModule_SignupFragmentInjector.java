/*
 * Makes SignupFragment injectable by class. The map entry's Builder seeds the fragment into a new
 * subcomponent combining SignupFragmentModule with the parent's bindings, and that subcomponent
 * then fills the fragment's members.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.signup.SignupFragment;
import com.bririvio.app.ui.modules.signup.SignupFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SignupFragment using SignupFragmentModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_SignupFragmentInjector.SignupFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_SignupFragmentInjector {
  private FragmentInjectorsModule_SignupFragmentInjector() {}

  /**
   * Only the exact class SignupFragment matches this key.
   */
  @Binds
  @IntoMap
  @ClassKey(SignupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = SignupFragmentModule.class)
  public interface SignupFragmentSubcomponent extends AndroidInjector<SignupFragment> {
    /**
     * Each create call yields a separate subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignupFragment> {
    }
  }
}
