/*
 * Registers how VideoRequestsFragment gets injected. The nested subcomponent installs
 * VideoRequestsFragmentModule, and its builder goes into the class-keyed map of injector
 * factories, where dagger.android finds it when that fragment asks to be injected.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragment;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentInjectorsModule_VideoRequestsFragmentInjector.VideoRequestsFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_VideoRequestsFragmentInjector {
  private FragmentInjectorsModule_VideoRequestsFragmentInjector() {}

  /**
   * The builder can stand in as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoRequestsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoRequestsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = VideoRequestsFragmentModule.class)
  public interface VideoRequestsFragmentSubcomponent extends AndroidInjector<VideoRequestsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoRequestsFragment> {}
  }
}
