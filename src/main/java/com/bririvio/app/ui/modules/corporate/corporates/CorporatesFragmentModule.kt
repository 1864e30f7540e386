/*
 * Dagger module for the corporates fragment that supplies a CorporatesFragmentVM obtained from the
 * injection provider rather than constructed directly.
 */
package com.bririvio.app.ui.modules.corporate.corporates

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

/**
 * Builds on BaseFragmentModule for CorporatesFragment, so the fragment itself is available as the
 * first argument below.
 */
@Module
class CorporatesFragmentModule : BaseFragmentModule<CorporatesFragment>() {
    /**
     * CorporatesFragmentVM, keyed to this fragment.
     */
    @ViewModelInjection
    @Provides
    fun provideCorporatesFragmentVM(
        fragment: CorporatesFragment,
        viewModelProvider: InjectionViewModelProvider<CorporatesFragmentVM>
    ): CorporatesFragmentVM = viewModelProvider.get(
        fragment,
        CorporatesFragmentVM::class
    )
}
