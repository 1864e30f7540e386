/*
 * Registers a Dagger Android injector for CodeVerificationFragment. The subcomponent builder is
 * bound into the class-keyed injector map, and the subcomponent carries CodeVerificationModule.
 */
package com.bririvio.app.di.ui_modules.fragment;

import com.bririvio.app.ui.modules.code_verification.CodeVerificationFragment;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentInjectorsModule_CodeVerificationFragmentInjector.CodeVerificationFragmentSubcomponent.class)
public abstract class FragmentInjectorsModule_CodeVerificationFragmentInjector {
  private FragmentInjectorsModule_CodeVerificationFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(CodeVerificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CodeVerificationFragmentSubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent from this interface. Bindings of
   * CodeVerificationModule are created per fragment, not shared across fragment instances.
   */
  @Subcomponent(modules = CodeVerificationModule.class)
  public interface CodeVerificationFragmentSubcomponent extends AndroidInjector<CodeVerificationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CodeVerificationFragment> {
    }
  }
}
