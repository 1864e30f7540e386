/*
 * Supplies a PermissionHelper for a MedicationFragment by passing the fragment from
 * fragmentProvider to the module's providePermissionHelper method, with a null check on the
 * result.
 */
package com.bririvio.app.ui.modules.my_medication;

import com.bririvio.app.utils.permissions.PermissionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MedicationFragmentModule_ProvidePermissionHelperFactory implements Factory<PermissionHelper> {
  private final MedicationFragmentModule module;

  private final Provider<MedicationFragment> fragmentProvider;

  public MedicationFragmentModule_ProvidePermissionHelperFactory(MedicationFragmentModule module,
      Provider<MedicationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionHelper get() {
    // The fragment is fetched anew on each get() and nothing is cached here, so each call reaches
    // the module method again.
    return proxyProvidePermissionHelper(module, fragmentProvider.get());
  }

  public static MedicationFragmentModule_ProvidePermissionHelperFactory create(
      MedicationFragmentModule module, Provider<MedicationFragment> fragmentProvider) {
    return new MedicationFragmentModule_ProvidePermissionHelperFactory(module, fragmentProvider);
  }

  public static PermissionHelper proxyProvidePermissionHelper(MedicationFragmentModule instance,
      MedicationFragment fragment) {
    // If the module returns null, a NullPointerException with this message is thrown here and no
    // null reaches the injected field.
    return Preconditions.checkNotNull(instance.providePermissionHelper(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
