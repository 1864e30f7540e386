/*
 * Supplies PopularMedicinesFragment with its qualified view model and with an empty adapter tied
 * to the fragment's activity and navigator.
 */
package com.bririvio.app.ui.modules.medicine.category.popular_medicines

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class PopularMedicinesModule : BaseFragmentModule<PopularMedicinesFragment>() {

    @ViewModelInjection
    @Provides
    fun providePopularMedicinesVM(fragment: PopularMedicinesFragment,
                                  viewModelProvider: InjectionViewModelProvider<PopularMedicinesFragmentVM>): PopularMedicinesFragmentVM {
        // Asks the provider for the view model that belongs to this fragment instance.
        return viewModelProvider.get(fragment, PopularMedicinesFragmentVM::class)
    }

    /**
     * The adapter starts empty; the categories arrive from the view model.
     */
    @Provides
    fun providePopularMedicinesFragmentAdapter(fragment: PopularMedicinesFragment): PopularMedicinesFragment.Adapter =
            PopularMedicinesFragment.Adapter(fragment.mActivity, ArrayList(), fragment.getNavigatorHelper())
}
