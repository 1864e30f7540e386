/*
 * Dagger module for the profile fragment. It gives the fragment's Lazy field a UserProfileVM
 * obtained from InjectionViewModelProvider for that fragment, under the ViewModelInjection
 * qualifier.
 */
package com.bririvio.app.ui.modules.profile

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule

import dagger.Module
import dagger.Provides

@Module
class UserProfileModule : BaseFragmentModule<UserProfileFragment>() {

    @Provides
    @ViewModelInjection
    fun provideUserProfileVM(
        fragment: UserProfileFragment,
        viewModel: InjectionViewModelProvider<UserProfileVM>
    ): UserProfileVM = viewModel.get(fragment, UserProfileVM::class)
}
