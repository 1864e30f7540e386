/*
 * Dagger module that provides the tele-consultation fragment's view model, obtained from the
 * injection provider for that fragment instance.
 */
package com.bririvio.app.ui.modules.tele_consultation

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class TeleConsultationModule : BaseFragmentModule<TeleConsultationFragment>() {
    /**
     * Qualified with ViewModelInjection, so only injection points carrying that qualifier receive
     * this binding.
     */
    @ViewModelInjection
    @Provides
    fun provideTeleConsultationVM(
        fragment: TeleConsultationFragment,
        viewModelProvider: InjectionViewModelProvider<TeleConsultationVM>
    ): TeleConsultationVM = viewModelProvider.get(fragment, TeleConsultationVM::class)
}
