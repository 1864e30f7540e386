/*
 * Registers a Dagger Android injector for BillingFragment. The subcomponent builder is placed in
 * the class-keyed injector map, and each subcomponent it builds carries BillingModule.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.checkout.billing.BillingFragment;
import com.bririvio.app.ui.modules.checkout.billing.BillingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentInjectorsModule_BillingFragmentInjector.BillingFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_BillingFragmentInjector {
  /**
   * The constructor is private because this class is only a container for binding declarations and
   * is never instantiated.
   */
  private FragmentInjectorsModule_BillingFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(BillingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BillingFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = BillingModule.class)
  public interface BillingFragmentSubcomponent extends AndroidInjector<BillingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillingFragment> {
    }
  }
}
