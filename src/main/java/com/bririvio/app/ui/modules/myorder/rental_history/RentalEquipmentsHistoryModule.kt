/*
 * Dagger module for the rental history fragment. From the injected fragment instance it supplies
 * two things: the fragment's view model, fetched through the injection view model provider under
 * the ViewModelInjection qualifier, and a list adapter that starts with an empty list.
 */
package com.bririvio.app.ui.modules.myorder.rental_history

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class RentalEquipmentsHistoryModule : BaseFragmentModule<RentalEquipmentsHistoryFragment>() {

    @Provides
    @ViewModelInjection
    fun provideRentalEquipmentsHistoryVM(
            fragment: RentalEquipmentsHistoryFragment,
            viewModelProvider: InjectionViewModelProvider<RentalEquipmentsHistoryVM>
    ): RentalEquipmentsHistoryVM {
        return viewModelProvider.get(fragment, RentalEquipmentsHistoryVM::class)
    }

    @Provides
    fun provideRentalEquipmentsHistoryFragmentAdapter(
            fragment: RentalEquipmentsHistoryFragment
    ): RentalEquipmentsHistoryFragment.Adapter {
        // mActivity and navigatorHelper are read from the fragment when this provider runs, so the
        // adapter receives the values the fragment holds at that moment.
        return RentalEquipmentsHistoryFragment.Adapter(fragment.mActivity, arrayListOf(), fragment.navigatorHelper)
    }


}
