package com.bririvio.app.di.components;
import com.bririvio.app.BririvioApp;
import com.bririvio.app.di.DataModule;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.di.ui_modules.AppModule;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_SplashActivityInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_MyPrescriptionsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_RegisterPhoneFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_RentalEquipmentsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_RentalEquipmentsHistoryFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SelectCityFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SelectEquipmentFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SelectLabFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SelectMedicineFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SelectTestFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ServiceTypeFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ServicesHistoryFragmentFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SetAppointmentsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ShippingFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SignupFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_TeleConsultationFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_TestDetailsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_UploadPrescriptionFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_UploadPrescriptionSubmitFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_UploadedPrescriptionsNewFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_UserAppointmentsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_UserProfileFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_VideoRequestsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ViewVitalFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_VitalDetailFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_VitalFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_WritePrescriptionFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_WritePrescriptionFragmentNewInjector;

import javax.inject.Provider;

/**
 * The app's injection graph. The constructor is private, so instances come only through builder().
 * Each field holds a Provider of a subcomponent Builder, one per injectable screen, rather than
 * the Builder itself, so no builder is made until one is requested.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The splash screen is the only activity here; every other provider below is for a fragment.
   */
  private Provider<ActivityInjectorsModule_SplashActivityInjector.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_SignupFragmentInjector.SignupFragmentSubcomponent.Builder>
      signupFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_ShippingFragmentInjector.ShippingFragmentSubcomponent.Builder>
      shippingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_ServiceTypeFragmentInjector.ServiceTypeFragmentSubcomponent.Builder>
  serviceTypeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_SetAppointmentsFragmentInjector.SetAppointmentsFragmentSubcomponent.Builder>
      setAppointmentsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_UserAppointmentsFragmentInjector.UserAppointmentsFragmentSubcomponent.Builder>
      userAppointmentsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_SelectTestFragmentInjector.SelectTestFragmentSubcomponent.Builder>
      selectTestFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_SelectLabFragmentInjector.SelectLabFragmentSubcomponent.Builder>
      selectLabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_SelectEquipmentFragmentInjector.SelectEquipmentFragmentSubcomponent.Builder>
      selectEquipmentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_RentalEquipmentsHistoryFragmentInjector
          .RentalEquipmentsHistoryFragmentSubcomponent.Builder>
      rentalEquipmentsHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_UserProfileFragmentInjector.UserProfileFragmentSubcomponent.Builder>
      userProfileFragmentSubcomponentBuilderProvider;

  /**
   * The module name repeats "Fragment" but its subcomponent does not. The field follows the
   * subcomponent name, and the import must match the module name exactly as written.
   */
  private Provider<FragmentInjectorsModule_ServicesHistoryFragmentFragmentInjector
          .ServicesHistoryFragmentSubcomponent.Builder>
      servicesHistoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_TestDetailsFragmentInjector
      .TestDetailsFragmentSubcomponent.Builder> testDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_SelectCityFragmentInjector
      .SelectCityFragmentSubcomponent.Builder> selectCityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_SelectMedicineFragmentInjector
      .SelectMedicineFragmentSubcomponent.Builder>
      selectMedicineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_VideoRequestsFragmentInjector
          .VideoRequestsFragmentSubcomponent.Builder>
      videoRequestsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_VitalFragmentInjector
      .VitalFragmentSubcomponent.Builder> vitalFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_ViewVitalFragmentInjector
      .ViewVitalFragmentSubcomponent.Builder> viewVitalFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_VitalDetailFragmentInjector
      .VitalDetailFragmentSubcomponent.Builder> vitalDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_WritePrescriptionFragmentInjector
      .WritePrescriptionFragmentSubcomponent.Builder>
      writePrescriptionFragmentSubcomponentBuilderProvider;

  /**
   * This nested type has the same simple name as the one above, but it belongs to a different
   * module, so it is a distinct type. The "2" suffix keeps the two fields apart. Keep each field
   * tied to its own module's type.
   */
  private Provider<FragmentInjectorsModule_WritePrescriptionFragmentNewInjector
          .WritePrescriptionFragmentSubcomponent.Builder>
      writePrescriptionFragmentSubcomponentBuilderProvider2;

  private Provider<FragmentInjectorsModule_RentalEquipmentsFragmentInjector
      .RentalEquipmentsFragmentSubcomponent.Builder>
      rentalEquipmentsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_TeleConsultationFragmentInjector
      .TeleConsultationFragmentSubcomponent.Builder>
      teleConsultationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_RegisterPhoneFragmentInjector
      .RegisterPhoneFragmentSubcomponent.Builder> registerPhoneFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_UploadedPrescriptionsNewFragmentInjector
      .UploadedPrescriptionsNewFragmentSubcomponent.Builder>
      uploadedPrescriptionsNewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_UploadPrescriptionFragmentInjector
      .UploadPrescriptionFragmentSubcomponent.Builder> uploadPrescriptionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_UploadPrescriptionSubmitFragmentInjector
      .UploadPrescriptionSubmitFragmentSubcomponent.Builder>
      uploadPrescriptionSubmitFragmentSubcomponentBuilderProvider;

  /**
   * The MyPrescriptions module exposes a subcomponent named UploadedPrescriptions, and the field
   * is named after the subcomponent. Do not confuse it with the UploadedPrescriptionsNew provider
   * above.
   */
  private Provider<FragmentInjectorsModule_MyPrescriptionsFragmentInjector
      .UploadedPrescriptionsFragmentSubcomponent.Builder>
      uploadedPrescriptionsFragmentSubcomponentBuilderProvider;

  /**
   * The data, app and network modules and the application object arrive together from the builder.
   * Both setup passes receive all four.
   */
  private DaggerAppComponent(
      DataModule dataModuleParam,
      AppModule appModuleParam,
      NetworkModule networkModuleParam,
      BririvioApp applicationParam) {
    // Setup is split into two passes that take the same arguments. initialize must run before
    // initialize2, so the second pass can rely on whatever the first has set.
    initialize(dataModuleParam, appModuleParam, networkModuleParam, applicationParam);
    initialize2(dataModuleParam, appModuleParam, networkModuleParam, applicationParam);
  }

  /**
   * This is the only public entry point. It returns the AppComponent.Builder interface, so callers
   * depend on that type rather than on this class.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

}
