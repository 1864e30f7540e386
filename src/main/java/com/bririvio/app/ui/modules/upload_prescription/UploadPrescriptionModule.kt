/*
 * Dagger bindings for UploadPrescriptionFragment, each built around that fragment. They provide
 * its view model, the ImagePicker.Builder that UploadPrescriptionVM starts camera and gallery
 * pickers from, and the PermissionHelper it asks for the camera permission.
 */
package com.bririvio.app.ui.modules.upload_prescription

import com.bririvio.app.di.InjectionViewModelProvider
import com.bririvio.app.di.qualifiers.ViewModelInjection
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule
import com.bririvio.app.imagepicker.ImagePicker
import com.bririvio.app.utils.permissions.PermissionHelper
import dagger.Module
import dagger.Provides

@Module
class UploadPrescriptionModule : BaseFragmentModule<UploadPrescriptionFragment>() {

    @ViewModelInjection
    @Provides
    fun provideUploadPrescriptionVM(fragment: UploadPrescriptionFragment,
                                    viewModelProvider: InjectionViewModelProvider<UploadPrescriptionVM>): UploadPrescriptionVM {
        return viewModelProvider.get(fragment, UploadPrescriptionVM::class)
    }

    /**
     * A new builder is made for each injection, and the view model reuses that one builder for
     * every camera and gallery pick.
     */
    @Provides
    fun provideImagePickerBuilder(fragment: UploadPrescriptionFragment): ImagePicker.Builder = ImagePicker.Builder(fragment)

    /** The fragment hears the answers. */
    @Provides
    fun providePermissionHelper(fragment: UploadPrescriptionFragment): PermissionHelper = PermissionHelper(fragment, fragment)
}
