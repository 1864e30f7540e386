package com.bririvio.app.ui.modules.select_equipment.popular_equipments

import com.bririvio.app.data.database.AppDatabase
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import dagger.Module
import dagger.Provides

@Module
class PopularEquipmentsModule : BaseFragmentModule<PopularEquipmentsFragment>() {

    @ViewModelInjection
    @Provides
    fun providePopularEquipmentsVM(fragment: PopularEquipmentsFragment,
                                   factory: InjectionViewModelProvider<PopularEquipmentsVM>): PopularEquipmentsVM {
        // The fragment's view model, under the qualifier the fragment injects it with.
        return factory.get(fragment, PopularEquipmentsVM::class)
    }

    @Provides
    fun provideEquipmentDao(database: AppDatabase): EquipmentDao = database.equipmentDao()

    @Provides
    fun provideCartManager(): CartManager = CartManager()

    /**
     * The tiles only show the equipment; putting it in the cart is done on the details screen a
     * tile opens, so the cart table and CartManager are not handed to the rows.
     */
    @Provides
    fun provideSelectEquipmentFragmentAdapter(fragment: PopularEquipmentsFragment, equipmentDao: EquipmentDao,
                                              cartManager: CartManager): PopularEquipmentsFragment.Adapter {
        // The grid starts with no tiles, and its rows get only the navigator.
        return PopularEquipmentsFragment.Adapter(fragment.mActivity, mutableListOf(), fragment.navigatorHelper)
    }
}
