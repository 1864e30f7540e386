/*
 * Registers a per-activity Dagger subcomponent for BottomNavigationFrameActivity. The module
 * declares the subcomponent, and the @Binds @IntoMap method puts its Builder into the map of
 * AndroidInjector factories keyed by the activity class. dagger.android can then find it and build
 * a subcomponent carrying BottomNavigationFrameModule's bindings when that activity is injected.
 */
package com.bririvio.app.di.ui_modules.activity;

import com.bririvio.app.ui.modules.frame.BottomNavigationFrameActivity;
import com.bririvio.app.ui.modules.frame.BottomNavigationFrameModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityInjectorsModule_BottomNavigationFrameActivityInjector.BottomNavigationFrameActivitySubcomponent.class
)
public abstract class ActivityInjectorsModule_BottomNavigationFrameActivityInjector {
  /**
   * Private and empty: the class is only read for its annotations.
   */
  private ActivityInjectorsModule_BottomNavigationFrameActivityInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(BottomNavigationFrameActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomNavigationFrameActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = BottomNavigationFrameModule.class
  )
  public interface BottomNavigationFrameActivitySubcomponent extends AndroidInjector<BottomNavigationFrameActivity> {
    abstract class Builder extends AndroidInjector.Builder<BottomNavigationFrameActivity> {
    }
  }
}
