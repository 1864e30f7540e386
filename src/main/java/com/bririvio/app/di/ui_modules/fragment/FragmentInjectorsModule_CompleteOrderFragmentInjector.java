/*
 * Adds CompleteOrderFragment to the map of fragment injector factories: the key is that exact
 * class, and the value builds a subcomponent holding CompleteOrderModule's bindings plus the one
 * fragment being injected.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderFragment;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects CompleteOrderFragment using CompleteOrderModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_CompleteOrderFragmentInjector.CompleteOrderFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_CompleteOrderFragmentInjector {
  private FragmentInjectorsModule_CompleteOrderFragmentInjector() {}

  /**
   * Lookup goes by a fragment's runtime class, so a subclass of CompleteOrderFragment finds no
   * entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(CompleteOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompleteOrderFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = CompleteOrderModule.class)
  public interface CompleteOrderFragmentSubcomponent extends AndroidInjector<CompleteOrderFragment> {
    /**
     * Its create(fragment) seeds that fragment as a binding, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompleteOrderFragment> {
    }
  }
}
