/*
 * Puts a builder for CorporatesFragment's subcomponent into the fragment injector map; the
 * subcomponent joins CorporatesFragmentModule's bindings with the one fragment it is built for,
 * and a new one is built per injection.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragment;
import com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentInjectorsModule_CorporatesFragmentInjector.CorporatesFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_CorporatesFragmentInjector {
  /**
   * Private, so the module is only ever read by Dagger, never created.
   */
  private FragmentInjectorsModule_CorporatesFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CorporatesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CorporatesFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = CorporatesFragmentModule.class)
  public interface CorporatesFragmentSubcomponent extends AndroidInjector<CorporatesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CorporatesFragment> {
    }
  }
}
