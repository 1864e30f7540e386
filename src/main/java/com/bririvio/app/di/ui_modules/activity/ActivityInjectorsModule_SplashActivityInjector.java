/*
 * Registers SplashActivity with dagger.android: its subcomponent installs SplashActivityModule,
 * and the Builder is bound into the injector-factory map under the SplashActivity class key.
 */
package com.bririvio.app.di.ui_modules.activity;

import com.bririvio.app.ui.modules.splash.SplashActivity;
import com.bririvio.app.ui.modules.splash.SplashActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityInjectorsModule_SplashActivityInjector.SplashActivitySubcomponent.class
)
public abstract class ActivityInjectorsModule_SplashActivityInjector {
  private ActivityInjectorsModule_SplashActivityInjector() {
  }

  /**
   * Without this entry, injecting SplashActivity fails, because no factory is found for its class
   * in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = SplashActivityModule.class
  )
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
    }
  }
}
