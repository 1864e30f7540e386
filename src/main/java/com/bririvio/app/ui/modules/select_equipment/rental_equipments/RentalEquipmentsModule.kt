/*
 * Dagger module that gives the rental screen its view model.
 */
package com.bririvio.app.ui.modules.select_equipment.rental_equipments

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import dagger.Module
import dagger.Provides

@Module
class RentalEquipmentsModule : BaseFragmentModule<RentalEquipmentsFragment>() {

    @ViewModelInjection
    @Provides
    fun provideRentalEquipmentsVM(fragment: RentalEquipmentsFragment,
                                  factory: InjectionViewModelProvider<RentalEquipmentsVM>): RentalEquipmentsVM {
        // Passes the fragment and the class to InjectionViewModelProvider, which returns the
        // instance.
        return factory.get(fragment, RentalEquipmentsVM::class)
    }
}
