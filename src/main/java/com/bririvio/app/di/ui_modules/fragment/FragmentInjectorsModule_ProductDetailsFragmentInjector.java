/*
 * Enables injection of ProductDetailsFragment through the class-keyed injector map. The Builder
 * bound here receives the fragment, builds a subcomponent from ProductDetailsModule and the parent
 * graph, and injects the fragment's members.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.product_details.ProductDetailsFragment;
import com.bririvio.app.ui.modules.product_details.ProductDetailsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects ProductDetailsFragment using the bindings of ProductDetailsModule.
 */
@dagger.Module(subcomponents = FragmentInjectorsModule_ProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_ProductDetailsFragmentInjector {
  /**
   * Blocks construction, since only abstract declarations follow.
   */
  private FragmentInjectorsModule_ProductDetailsFragmentInjector() {}

  /**
   * Matched against the fragment's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ProductDetailsModule.class)
  public interface ProductDetailsFragmentSubcomponent extends AndroidInjector<ProductDetailsFragment> {
    /**
     * Each create call yields a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductDetailsFragment> {
    }
  }
}
