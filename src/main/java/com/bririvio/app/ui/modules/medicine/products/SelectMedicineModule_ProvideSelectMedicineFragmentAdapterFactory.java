/*
 * Supplies SelectMedicineFragment.Adapter by passing the fragment, a MedicineDao and a CartManager
 * to the module's provideSelectMedicineFragmentAdapter. Each get() reads all three providers again
 * and calls the module method again, with no caching in this class. The static proxy lets a caller
 * that already holds the three values get the same null-checked result.
 */
package com.bririvio.app.ui.modules.medicine.products;

import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.MedicineDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectMedicineModule_ProvideSelectMedicineFragmentAdapterFactory implements Factory<SelectMedicineFragment.Adapter> {
  private final SelectMedicineModule module;

  /**
   * The adapter is built from the fragment it will serve, so this provider must be able to yield
   * that fragment whenever get() runs.
   */
  private final Provider<SelectMedicineFragment> fragmentProvider;

  private final Provider<MedicineDao> daoProvider;

  private final Provider<CartManager> cartManagerProvider;

  public SelectMedicineModule_ProvideSelectMedicineFragmentAdapterFactory(SelectMedicineModule module,
      Provider<SelectMedicineFragment> fragmentProvider, Provider<MedicineDao> daoProvider,
      Provider<CartManager> cartManagerProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.daoProvider = daoProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public SelectMedicineFragment.Adapter get() {
    // The providers are read left to right: fragment, then dao, then cart manager. If any of them
    // throws, the module method is not called.
    return proxyProvideSelectMedicineFragmentAdapter(module, fragmentProvider.get(), daoProvider.get(), cartManagerProvider.get());
  }

  public static SelectMedicineModule_ProvideSelectMedicineFragmentAdapterFactory create(
      SelectMedicineModule module, Provider<SelectMedicineFragment> fragmentProvider,
      Provider<MedicineDao> daoProvider, Provider<CartManager> cartManagerProvider) {
    return new SelectMedicineModule_ProvideSelectMedicineFragmentAdapterFactory(module, fragmentProvider, daoProvider, cartManagerProvider);
  }

  public static SelectMedicineFragment.Adapter proxyProvideSelectMedicineFragmentAdapter(
      SelectMedicineModule instance, SelectMedicineFragment fragment, MedicineDao dao,
      CartManager cartManager) {
    // Rejects a null adapter with NullPointerException, so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideSelectMedicineFragmentAdapter(fragment, dao, cartManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
