/*
 * Wires MyOrderPagerFragment into dispatching injection separately from MyOrderFragment, so each
 * of the two classes gets its own key, builder and module graph.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.myorder.MyOrderPagerFragment;
import com.bririvio.app.ui.modules.myorder.MyOrderPagerFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MyOrderPagerFragment using MyOrderPagerFragmentModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_MyOrderPagerFragmentInjector.MyOrderPagerFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_MyOrderPagerFragmentInjector {
  private FragmentInjectorsModule_MyOrderPagerFragmentInjector() {}

  /**
   * The Builder is usable as the map value because AndroidInjector.Builder implements
   * AndroidInjector.Factory; its create seeds the pager fragment and then builds.
   */
  @Binds
  @IntoMap
  @ClassKey(MyOrderPagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyOrderPagerFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MyOrderPagerFragmentModule.class)
  public interface MyOrderPagerFragmentSubcomponent extends AndroidInjector<MyOrderPagerFragment> {
    /**
     * Dagger generates the implementation; each create call returns a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyOrderPagerFragment> {
    }
  }
}
