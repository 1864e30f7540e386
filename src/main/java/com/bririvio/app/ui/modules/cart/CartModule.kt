/*
 * Supplies the cart screen's dependencies: its view model through the injection provider, an
 * adapter over an empty list with the fragment's activity and navigator, and the three cart DAOs
 * taken from AppDatabase.
 */
package com.bririvio.app.ui.modules.cart

import com.bririvio.app.data.database.AppDatabase
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.preference.DataStoreManager

import dagger.Module
import dagger.Provides

@Module
class CartModule : BaseFragmentModule<CartFragment>() {

    /**
     * The view model is obtained from InjectionViewModelProvider for this fragment rather than
     * constructed here.
     */
    @Provides
    @ViewModelInjection
    fun provideCartFragmentVM(
        fragment: CartFragment,
        viewModelProvider: InjectionViewModelProvider<CartFragmentVM>
    ): CartFragmentVM {
        return viewModelProvider.get(fragment, CartFragmentVM::class)
    }

    /**
     * The adapter starts empty; the view model fills it from the cart tables. Its rows change the
     * cart through the DAOs.
     */
    @Provides
    fun provideCartFragmentAdapter(
        fragment: CartFragment, equipmentDao: EquipmentDao, medicineDao: MedicineDao,
        labTestDao: LabTestDao, cartManager: CartManager, dataStoreManager: DataStoreManager
    ): CartFragment.Adapter {
        // fragment.mActivity and fragment.navigatorHelper are read at the moment the adapter is
        // provided.
        return CartFragment.Adapter(
            fragment.mActivity, mutableListOf(), fragment.navigatorHelper,
            equipmentDao, medicineDao, labTestDao, cartManager, dataStoreManager
        )
    }

    /**
     * Each DAO comes from AppDatabase's accessor on every request.
     */
    @Provides
    fun provideLabTestDao(database: AppDatabase): LabTestDao {
        return database.labTestDao()
    }

    @Provides
    fun provideMedicineDao(database: AppDatabase): MedicineDao {
        return database.medicineDao()
    }

    @Provides
    fun provideEquipmentDao(database: AppDatabase): EquipmentDao {
        return database.equipmentDao()
    }

    /**
     * The method is unscoped, so each injection point gets its own CartManager.
     */
    @Provides
    fun provideCartManager(): CartManager {
        return CartManager()
    }
}
