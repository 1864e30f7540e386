/*
 * Maps MainActivity to an injector factory: @Binds @IntoMap exposes the subcomponent Builder under
 * the MainActivity class key, and the subcomponent installs MainActivityModule.
 */
package com.bririvio.app.di.ui_modules.activity;

import com.bririvio.app.ui.modules.main.MainActivity;
import com.bririvio.app.ui.modules.main.MainActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityInjectorsModule_MainActivityInjector.MainActivitySubcomponent.class
)
public abstract class ActivityInjectorsModule_MainActivityInjector {
  private ActivityInjectorsModule_MainActivityInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = MainActivityModule.class
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {
    }
  }
}
