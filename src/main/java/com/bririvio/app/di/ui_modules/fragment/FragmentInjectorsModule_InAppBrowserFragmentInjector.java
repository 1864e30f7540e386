/*
 * Lets InAppBrowserFragment be injected by class lookup: its entry returns the subcomponent
 * builder declared below, which seeds the fragment and builds a graph from InAppBrowserModule.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserFragment;
import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a component both adds the map entry and makes the subcomponent its
 * child, so the subcomponent inherits that component's bindings.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_InAppBrowserFragmentInjector.InAppBrowserFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_InAppBrowserFragmentInjector {
  private FragmentInjectorsModule_InAppBrowserFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(InAppBrowserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InAppBrowserFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = InAppBrowserModule.class)
  public interface InAppBrowserFragmentSubcomponent extends AndroidInjector<InAppBrowserFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InAppBrowserFragment> {
    }
  }
}
