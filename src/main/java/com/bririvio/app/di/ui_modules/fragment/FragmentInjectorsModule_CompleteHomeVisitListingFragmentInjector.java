/*
 * Registers a Dagger Android injector for CompletedHomeVisitListingNewFragment. The subcomponent
 * builder is placed in the class-keyed injector map, and the subcomponent carries
 * CompleteHomeVisitListingModule.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitListingModule;
import com.bririvio.app.ui.modules.home_visit_listing.CompletedHomeVisitListingNewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentInjectorsModule_CompleteHomeVisitListingFragmentInjector.CompletedHomeVisitListingNewFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_CompleteHomeVisitListingFragmentInjector {
  private FragmentInjectorsModule_CompleteHomeVisitListingFragmentInjector() {}

  /**
   * The key is CompletedHomeVisitListingNewFragment, not a class named after this module. Only
   * instances whose runtime class is exactly that fragment find this injector, and a subclass
   * would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CompletedHomeVisitListingNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompletedHomeVisitListingNewFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = CompleteHomeVisitListingModule.class)
  public interface CompletedHomeVisitListingNewFragmentSubcomponent extends AndroidInjector<CompletedHomeVisitListingNewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompletedHomeVisitListingNewFragment> {
    }
  }
}
