/*
 * Registers MyOrderFragment for class-keyed dispatching injection and declares the subcomponent
 * whose Builder serves as its factory.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.myorder.MyOrderFragment;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MyOrderFragment using MyOrderFragmentModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_MyOrderFragmentInjector.MyOrderFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_MyOrderFragmentInjector {
  private FragmentInjectorsModule_MyOrderFragmentInjector() {}

  /**
   * Because the value is a Builder, each injection builds a new subcomponent, giving every
   * MyOrderFragment instance its own graph from MyOrderFragmentModule.
   */
  @Binds
  @IntoMap
  @ClassKey(MyOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyOrderFragmentSubcomponent.Builder builder);

  /**
   * Its module's bindings stay inside this subcomponent and can also draw on the parent component.
   */
  @Subcomponent(modules = MyOrderFragmentModule.class)
  public interface MyOrderFragmentSubcomponent extends AndroidInjector<MyOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyOrderFragment> {
    }
  }
}
