/*
 * Wires dispatching injection for the corporate login fragment class imported here by pairing a
 * class-keyed map entry with the subcomponent it builds.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragment;
import com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whatever component installs this module. If
 * no component installs it, the map lacks the entry and injecting the fragment through the
 * dispatching injector fails at runtime.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_GreenStarCorporateLoginFragmentInjector.GreenStarCorporateLoginFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_GreenStarCorporateLoginFragmentInjector {
  private FragmentInjectorsModule_GreenStarCorporateLoginFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(GreenStarCorporateLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GreenStarCorporateLoginFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = GreenStarCorporateLoginFragmentModule.class)
  public interface GreenStarCorporateLoginFragmentSubcomponent extends AndroidInjector<GreenStarCorporateLoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GreenStarCorporateLoginFragment> {
    }
  }
}
