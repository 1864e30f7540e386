/*
 * Dagger module that binds what the bank transfer fragment needs: its view model, obtained through
 * the injection view-model provider for that fragment, three DAOs read from the one AppDatabase,
 * and a CartManager. Dagger fills each parameter from the graph and calls these methods when the
 * matching types are requested.
 */
package com.bririvio.app.ui.modules.checkout.bank_transfer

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
class BankTransferModule : BaseFragmentModule<BankTransferFragment>() {
    /**
     * Qualified binding, so only injection points marked with ViewModelInjection receive this view
     * model.
     */
    @Provides
    @ViewModelInjection
    fun provideBankTransferVM(
        fragment: BankTransferFragment,
        viewModelProvider: InjectionViewModelProvider<BankTransferVM>
    ): BankTransferVM {
        return viewModelProvider.get(fragment, BankTransferVM::class)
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

    /**
     * Unscoped, so each request constructs a separate CartManager.
     */
    @Provides
    fun provideCartManager(): CartManager {
        return CartManager()
    }
}
