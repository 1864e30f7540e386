/*
 * Dagger bindings for the equipment details screen: its qualified view model, plus the
 * EquipmentDao and CartManager that ProductDetailsVM's constructor asks for.
 */
package com.bririvio.app.ui.modules.product_details

import com.bririvio.app.data.database.AppDatabase
import com.bririvio.app.data.database.CartManager
import com.bririvio.app.data.database.EquipmentDao
import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import dagger.Module
import dagger.Provides

@Module
class ProductDetailsModule : BaseFragmentModule<ProductDetailsFragment>() {

    @ViewModelInjection
    @Provides
    fun provideProductDetailsVM(fragment: ProductDetailsFragment,
                                viewModel: InjectionViewModelProvider<ProductDetailsVM>): ProductDetailsVM {
        return viewModel.get(fragment, ProductDetailsVM::class)
    }

    /**
     * Fetched from the injected AppDatabase on each request.
     */
    @Provides
    fun provideEquipmentDao(database: AppDatabase): EquipmentDao = database.equipmentDao()

    /**
     * This binding is unscoped, so a new CartManager is made whenever one is injected.
     */
    @Provides
    fun provideCartManager(): CartManager = CartManager()
}
