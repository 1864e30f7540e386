package com.bririvio.app.ui.modules.select_equipment

import com.bririvio.app.data.database.AppDatabase
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import dagger.Module
import dagger.Provides

@Module
class SelectEquipmentModule : BaseFragmentModule<SelectEquipmentFragment>() {

    @ViewModelInjection
    @Provides
    fun provideSelectEquipmentVM(fragment: SelectEquipmentFragment,
                                 viewModelProvider: InjectionViewModelProvider<SelectEquipmentVM>): SelectEquipmentVM {
        // The fragment's view model, under the qualifier the fragment injects it with.
        return viewModelProvider.get(fragment, SelectEquipmentVM::class)
    }

    /**
     * The rows read and change the cart through this table.
     */
    @Provides
    fun provideEquipmentDao(database: AppDatabase): EquipmentDao = database.equipmentDao()

    @Provides
    fun provideCartManager(): CartManager = CartManager()

    /**
     * The rows add to and take from the cart one piece at a time through the equipment table;
     * emptying the whole cart (CartManager) is not done from this list.
     */
    @Provides
    fun provideSelectEquipmentFragmentAdapter(fragment: SelectEquipmentFragment, dao: EquipmentDao,
                                              cartManager: CartManager): SelectEquipmentFragment.Adapter {
        // The list starts with no rows.
        return SelectEquipmentFragment.Adapter(fragment.mActivity, mutableListOf(), fragment.navigatorHelper, dao)
    }
}
