/*
 * Registers ListVideoRequestsFragment for dispatching injection: its class keys the subcomponent
 * builder. Injecting the fragment creates a subcomponent from ListVideoRequestsFragmentModule with
 * the fragment seeded in.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragment;
import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * If no component installs this module, no entry exists for the fragment, and injecting it fails
 * at runtime rather than at compile time.
 */
@Module(
  subcomponents = FragmentInjectorsModule_ListVideoRequestsFragmentInjector.ListVideoRequestsFragmentSubcomponent.class
)
public abstract class FragmentInjectorsModule_ListVideoRequestsFragmentInjector {
  private FragmentInjectorsModule_ListVideoRequestsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ListVideoRequestsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ListVideoRequestsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ListVideoRequestsFragmentModule.class)
  public interface ListVideoRequestsFragmentSubcomponent extends AndroidInjector<ListVideoRequestsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ListVideoRequestsFragment> {}
  }
}
