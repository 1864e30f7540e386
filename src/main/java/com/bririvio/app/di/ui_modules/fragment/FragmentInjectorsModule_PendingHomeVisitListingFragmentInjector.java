/*
 * Makes PendingHomeVisitListingFragment injectable: the class-keyed map entry points at a Builder,
 * which seeds the fragment into a new subcomponent whose graph is PendingHomeVisitListingModule
 * plus the parent's bindings.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragment;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what lets the parent graph provide its Builder to the binding
 * below.
 */
@Module(
  subcomponents = FragmentInjectorsModule_PendingHomeVisitListingFragmentInjector.PendingHomeVisitListingFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_PendingHomeVisitListingFragmentInjector {
  /**
   * Not for instantiation; only abstract declarations follow.
   */
  private FragmentInjectorsModule_PendingHomeVisitListingFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(PendingHomeVisitListingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PendingHomeVisitListingFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = PendingHomeVisitListingModule.class)
  public interface PendingHomeVisitListingFragmentSubcomponent extends AndroidInjector<PendingHomeVisitListingFragment> {
    /**
     * Nothing is overridden; the inherited create calls seedInstance and then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingHomeVisitListingFragment> {}
  }
}
