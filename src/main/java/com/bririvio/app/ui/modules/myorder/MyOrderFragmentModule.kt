/*
 * Dagger bindings for the cart-orders page: its view model, its row adapter, and the DAOs and cart
 * manager that the adapter passes on to each row.
 */
package com.bririvio.app.ui.modules.myorder

import com.bririvio.app.data.database.AppDatabase
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.data.database.LabTestDao
import com.bririvio.app.data.database.MedicineDao
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class MyOrderFragmentModule : BaseFragmentModule<MyOrderFragment>() {

    @Provides
    @ViewModelInjection
    fun provideMyOrderVM(
        fragment: MyOrderFragment,
        viewModelProvider: InjectionViewModelProvider<MyOrderFragmentVM>
    ): MyOrderFragmentVM {
        return viewModelProvider.get(fragment, MyOrderFragmentVM::class)
    }

    /**
     * Starts empty; pages of orders fill it. Its rows put an order's items back in the cart.
     */
    @Provides
    fun provideMyOrderFragmentFragmentAdapter(
        fragment: MyOrderFragment, equipmentDao: EquipmentDao, medicineDao: MedicineDao,
        labTestDao: LabTestDao, cartManager: CartManager
    ): MyOrderFragment.Adapter {
        return MyOrderFragment.Adapter(
            fragment.mActivity, arrayListOf(), fragment.navigatorHelper,
            equipmentDao, medicineDao, labTestDao, cartManager
        )
    }

    /**
     * Each DAO is fetched from the injected AppDatabase. None of these three bindings is scoped,
     * so Dagger calls the database getter on every request.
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
     * This binding is unscoped, so every injection that asks for a CartManager gets a new
     * instance.
     */
    @Provides
    fun provideCartManager(): CartManager {
        return CartManager()
    }
}
