/*
 * Registers, under CorporateLoginFragment's class, the builder of a subcomponent that injects such
 * a fragment with CorporateLoginFragmentModule's bindings; each injection builds a fresh
 * subcomponent for that one fragment.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragment;
import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentInjectorsModule_CorporateLoginFragmentInjector.CorporateLoginFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_CorporateLoginFragmentInjector {
  private FragmentInjectorsModule_CorporateLoginFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CorporateLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CorporateLoginFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = CorporateLoginFragmentModule.class)
  public interface CorporateLoginFragmentSubcomponent extends AndroidInjector<CorporateLoginFragment> {
    /**
     * The fragment passed to create becomes a binding that CorporateLoginFragmentModule's
     * providers can take.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CorporateLoginFragment> {
    }
  }
}
