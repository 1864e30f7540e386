/*
 * Registers dispatching injection for HomeVisitInfoFragment, not for a class matching this
 * module's name, because the class key decides which fragment this entry serves.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragment;
import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentInjectorsModule_HomeVisitFragmentInjector.HomeVisitInfoFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_HomeVisitFragmentInjector {
  private FragmentInjectorsModule_HomeVisitFragmentInjector() {}

  /**
   * Lookup goes by the fragment's runtime class, so only an instance whose class is
   * HomeVisitInfoFragment reaches this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeVisitInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeVisitInfoFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = HomeVisitInfoFragmentModule.class)
  public interface HomeVisitInfoFragmentSubcomponent extends AndroidInjector<HomeVisitInfoFragment> {
    /**
     * Its create method makes a new subcomponent on each call, so each fragment instance gets its
     * own graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeVisitInfoFragment> {}
  }
}
