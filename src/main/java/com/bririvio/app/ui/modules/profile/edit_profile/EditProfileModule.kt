/*
 * Supplies the edit-profile screen's objects, each built around the EditProfileFragment instance.
 * These are its view model, obtained through InjectionViewModelProvider, an ImagePicker.Builder
 * and a PermissionHelper.
 */
package com.bririvio.app.ui.modules.profile.edit_profile

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.imagepicker.ImagePicker
import com.bririvio.app.utils.permissions.PermissionHelper

import dagger.Module
import dagger.Provides

@Module
class EditProfileModule : BaseFragmentModule<EditProfileFragment>() {

    @Provides
    @ViewModelInjection
    fun provideEditProfileVM(
        fragment: EditProfileFragment,
        viewModelProvider: InjectionViewModelProvider<EditProfileFragmentVM>
    ): EditProfileFragmentVM = viewModelProvider.get(fragment, EditProfileFragmentVM::class)

    /** Pictures are picked for this fragment, which receives the answer. */
    @Provides
    fun provideImagePickerBuilder(fragment: EditProfileFragment): ImagePicker.Builder =
        ImagePicker.Builder(fragment)

    /**
     * The fragment is passed for both arguments: it is the host, and also the FullCallback whose
     * result() receives the permission answers.
     */
    @Provides
    fun providePermissionHelper(fragment: EditProfileFragment): PermissionHelper =
        PermissionHelper(fragment, fragment)
}
