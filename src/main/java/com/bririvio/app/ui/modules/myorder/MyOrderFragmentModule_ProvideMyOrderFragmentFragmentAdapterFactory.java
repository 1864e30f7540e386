/*
 * Assembles MyOrderFragment.Adapter through MyOrderFragmentModule from five inputs: the fragment,
 * the equipment, medicine and lab-test DAOs, and the CartManager. These are the same types the
 * module's other provide methods in this package return. get() pulls one value from each of the
 * five providers and passes them through the static proxy to the module. The proxy then rejects a
 * null adapter.
 */
package com.bririvio.app.ui.modules.myorder;

import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.data.database.MedicineDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrderFragmentModule_ProvideMyOrderFragmentFragmentAdapterFactory implements Factory<MyOrderFragment.Adapter> {
  private final MyOrderFragmentModule module;

  private final Provider<MyOrderFragment> fragmentProvider;

  private final Provider<EquipmentDao> equipmentDaoProvider;

  private final Provider<MedicineDao> medicineDaoProvider;

  private final Provider<LabTestDao> labTestDaoProvider;

  private final Provider<CartManager> cartManagerProvider;

  /**
   * The providers are only stored here; none is invoked until get() runs, so building this factory
   * does not touch the database.
   */
  public MyOrderFragmentModule_ProvideMyOrderFragmentFragmentAdapterFactory(
      MyOrderFragmentModule module, Provider<MyOrderFragment> fragmentProvider,
      Provider<EquipmentDao> equipmentDaoProvider, Provider<MedicineDao> medicineDaoProvider,
      Provider<LabTestDao> labTestDaoProvider, Provider<CartManager> cartManagerProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.equipmentDaoProvider = equipmentDaoProvider;
    this.medicineDaoProvider = medicineDaoProvider;
    this.labTestDaoProvider = labTestDaoProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public MyOrderFragment.Adapter get() {
    // Each call reads five providers in a fixed order: fragment, equipment DAO, medicine DAO,
    // lab-test DAO, cart manager. A failure in any of them aborts the call before the module is
    // invoked.
    return proxyProvideMyOrderFragmentFragmentAdapter(module, fragmentProvider.get(), equipmentDaoProvider.get(), medicineDaoProvider.get(), labTestDaoProvider.get(), cartManagerProvider.get());
  }

  public static MyOrderFragmentModule_ProvideMyOrderFragmentFragmentAdapterFactory create(
      MyOrderFragmentModule module, Provider<MyOrderFragment> fragmentProvider,
      Provider<EquipmentDao> equipmentDaoProvider, Provider<MedicineDao> medicineDaoProvider,
      Provider<LabTestDao> labTestDaoProvider, Provider<CartManager> cartManagerProvider) {
    // Same argument order as the constructor; swapping the DAO providers would not compile,
    // because each has a distinct type.
    return new MyOrderFragmentModule_ProvideMyOrderFragmentFragmentAdapterFactory(module, fragmentProvider, equipmentDaoProvider, medicineDaoProvider, labTestDaoProvider, cartManagerProvider);
  }

  public static MyOrderFragment.Adapter proxyProvideMyOrderFragmentFragmentAdapter(
      MyOrderFragmentModule instance, MyOrderFragment fragment, EquipmentDao equipmentDao,
      MedicineDao medicineDao, LabTestDao labTestDao, CartManager cartManager) {
    // If provideMyOrderFragmentFragmentAdapter returns null, a NullPointerException with this
    // message is thrown instead of injecting a null adapter.
    return Preconditions.checkNotNull(instance.provideMyOrderFragmentFragmentAdapter(fragment, equipmentDao, medicineDao, labTestDao, cartManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
