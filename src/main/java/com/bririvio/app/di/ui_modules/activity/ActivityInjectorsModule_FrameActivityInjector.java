/*
 * Hooks FrameActivity into dagger.android injection: the declared subcomponent's Builder is bound
 * into the injector-factory map under the FrameActivity class key.
 */
package com.bririvio.app.di.ui_modules.activity;

import com.bririvio.app.ui.modules.frame.FrameActivity;
import com.bririvio.app.ui.modules.frame.FrameActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityInjectorsModule_FrameActivityInjector.FrameActivitySubcomponent.class
)
public abstract class ActivityInjectorsModule_FrameActivityInjector {
  private ActivityInjectorsModule_FrameActivityInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(FrameActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FrameActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a new subcomponent from the seeded activity, so FrameActivityModule
   * bindings are created per activity instance.
   */
  @Subcomponent(
      modules = FrameActivityModule.class
  )
  public interface FrameActivitySubcomponent extends AndroidInjector<FrameActivity> {
    /**
     * Empty because AndroidInjector.Builder already provides seedInstance and build.
     */
    abstract class Builder extends AndroidInjector.Builder<FrameActivity> {
    }
  }
}
