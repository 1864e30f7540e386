/*
 * Gives NoLoginActivity its own injector subcomponent, built from NoLoginActivityModule and
 * reached through the multibound factory map under the NoLoginActivity class key.
 */
package com.bririvio.app.di.ui_modules.activity;

import com.bririvio.app.ui.modules.no_login.NoLoginActivity;
import com.bririvio.app.ui.modules.no_login.NoLoginActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityInjectorsModule_NoLoginActivityInjector.NoLoginActivitySubcomponent.class
)
public abstract class ActivityInjectorsModule_NoLoginActivityInjector {
  private ActivityInjectorsModule_NoLoginActivityInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(NoLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoLoginActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = NoLoginActivityModule.class
  )
  public interface NoLoginActivitySubcomponent extends AndroidInjector<NoLoginActivity> {
    /**
     * The activity passed to seedInstance becomes a binding inside this subcomponent, so
     * NoLoginActivityModule can take NoLoginActivity as a parameter.
     */
    abstract class Builder extends AndroidInjector.Builder<NoLoginActivity> {
    }
  }
}
