/*
 * Maps HomeVisitListingFragment's class to a builder for its own subcomponent. Dispatching
 * injection of that fragment then builds a graph from HomeVisitListingFragmentModule layered on
 * the component that installs this module.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragment;
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what gives Dagger a binding for the Builder parameter below.
 */
@Module(
  subcomponents = FragmentInjectorsModule_HomeVisitListingFragmentInjector.HomeVisitListingFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_HomeVisitListingFragmentInjector {
  private FragmentInjectorsModule_HomeVisitListingFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(HomeVisitListingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeVisitListingFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = HomeVisitListingFragmentModule.class)
  public interface HomeVisitListingFragmentSubcomponent extends AndroidInjector<HomeVisitListingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeVisitListingFragment> {}
  }
}
