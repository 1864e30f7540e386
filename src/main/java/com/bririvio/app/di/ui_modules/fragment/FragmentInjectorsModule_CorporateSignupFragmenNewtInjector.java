/*
 * Keys its entry by CorporateSignupFragment from the corporate.signup package; a class of the same
 * simple name in corporate_signup has its own entry in
 * FragmentInjectorsModule_CorporateSignupFragmentInjector, and the two keys differ because the
 * classes do.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragment;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentInjectorsModule_CorporateSignupFragmenNewtInjector.CorporateSignupFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_CorporateSignupFragmenNewtInjector {
  private FragmentInjectorsModule_CorporateSignupFragmenNewtInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CorporateSignupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CorporateSignupFragmentSubcomponent.Builder builder);

  /**
   * This nested interface can share its name with the one in that other module, since each is
   * nested in a different outer class.
   */
  @Subcomponent(modules = CorporateSignupFragmentModule.class)
  public interface CorporateSignupFragmentSubcomponent extends AndroidInjector<CorporateSignupFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CorporateSignupFragment> {
    }
  }
}
