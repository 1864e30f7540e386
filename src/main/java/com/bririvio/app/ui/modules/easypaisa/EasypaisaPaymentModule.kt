/*
 * Supplies through Dagger what the EasyPaisa payment screen needs: its view model under the
 * ViewModelInjection qualifier, the lab test, medicine and equipment DAOs taken from AppDatabase,
 * and a CartManager, all of which EasypaisaPaymentVM's constructor asks for.
 */
package com.bririvio.app.ui.modules.easypaisa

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
class EasypaisaPaymentModule : BaseFragmentModule<EasypaisaPaymentFragment>() {

    @Provides
    @ViewModelInjection
    fun provideEasypaisaPaymentVM(
        fragment: EasypaisaPaymentFragment,
        viewModelProvider: InjectionViewModelProvider<EasypaisaPaymentVM>
    ): EasypaisaPaymentVM {
        // The view model comes from the provider, looked up against this fragment, rather than
        // from a direct constructor call.
        return viewModelProvider.get(fragment, EasypaisaPaymentVM::class)
    }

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

    @Provides
    fun provideCartManager(): CartManager {
        // This binding has no scope, so every injection gets a new CartManager; the DAOs are
        // handed to emptyCart on each call instead.
        return CartManager()
    }
}
