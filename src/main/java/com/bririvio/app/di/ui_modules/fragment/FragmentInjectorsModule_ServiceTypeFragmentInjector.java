/*
 * Injection of a ServiceTypeFragment resolves through the map entry keyed by its class to the
 * Builder below. That Builder seeds the fragment and builds a subcomponent from ServiceTypeModule
 * and the parent graph.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.service_type.ServiceTypeFragment;
import com.bririvio.app.ui.modules.service_type.ServiceTypeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects ServiceTypeFragment using the bindings of ServiceTypeModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_ServiceTypeFragmentInjector.ServiceTypeFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_ServiceTypeFragmentInjector {
  private FragmentInjectorsModule_ServiceTypeFragmentInjector() {}

  /**
   * A second binding with this key in the same map is rejected at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceTypeFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ServiceTypeModule.class)
  public interface ServiceTypeFragmentSubcomponent extends AndroidInjector<ServiceTypeFragment> {
    /**
     * Dagger implements this abstract Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceTypeFragment> {
    }
  }
}
