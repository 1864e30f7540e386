package com.bririvio.app.di.components;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_BottomNavigationFrameActivityInjector;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_MainActivityInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_AboutUsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_AddVitalFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_AppointmentsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_AppointmentsListingFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_BankTransferFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_BillingFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_CodeVerificationFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_CompleteHomeVisitListingFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_CompleteOrderFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ConfirmSelectionMedicineFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_CorporateLoginFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_CorporateSignupFragmenNewtInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_CorporateSignupFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_CorporatesFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_DoctorAppointmentsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_DoctorCategoryFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_DoctorDataFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_DoctorDetailPagerFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_DoctorProfileFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_DoctorReviewsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_DoctorsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_EasypaisaPaymentFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_EditProfileFragmentInjector;
import com.bririvio.app.ui.modules.about_us.AboutUsFragment;
import com.bririvio.app.ui.modules.add_vital.AddVitalFragment;
import com.bririvio.app.ui.modules.cart.CartFragment;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferFragment;
import com.bririvio.app.ui.modules.checkout.billing.BillingFragment;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderFragment;
import com.bririvio.app.ui.modules.checkout.payment.PaymentFragment;
import com.bririvio.app.ui.modules.checkout.shipping.ShippingFragment;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationFragment;
import com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragment;
import com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragment;
import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragment;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragment;
import com.bririvio.app.ui.modules.dashboard.HomeFragment;
import com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragment;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragment;
import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragment;
import com.bririvio.app.ui.modules.doctor_profile.DoctorProfileFragment;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentFragment;
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragment;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragment;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsFragment;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragment;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragment;
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragment;
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordFragment;
import com.bririvio.app.ui.modules.frame.BottomNavigationFrameActivity;
import com.bririvio.app.ui.modules.frame.FrameActivity;
import com.bririvio.app.ui.modules.heath_record.HealthRecordFragment;
import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragment;
import com.bririvio.app.ui.modules.home_visit_listing.CompletedHomeVisitListingNewFragment;
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragment;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragment;
import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserFragment;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragment;
import com.bririvio.app.ui.modules.landing.LandingFragment;
import com.bririvio.app.ui.modules.login.LoginFragment;
import com.bririvio.app.ui.modules.main.MainActivity;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragment;
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesFragment;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsFragment;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineFragment;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragment;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragment;
import com.bririvio.app.ui.modules.my_lab_report.LabReportFragment;
import com.bririvio.app.ui.modules.my_medication.MedicationFragment;
import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragment;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragment;
import com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragment;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragment;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragment;
import com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewFragment;
import com.bririvio.app.ui.modules.myorder.MyOrderFragment;
import com.bririvio.app.ui.modules.myorder.MyOrderPagerFragment;
import com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryFragment;
import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragment;
import com.bririvio.app.ui.modules.new_password.NewPasswordFragment;
import com.bririvio.app.ui.modules.no_login.NoLoginActivity;
import com.bririvio.app.ui.modules.notification.NotificationFragment;
import com.bririvio.app.ui.modules.others.OtherCategoriesFragment;
import com.bririvio.app.ui.modules.popular_services.PopularServicesFragment;
import com.bririvio.app.ui.modules.product_details.ProductDetailsFragment;
import com.bririvio.app.ui.modules.profile.UserProfileFragment;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragment;
import com.bririvio.app.ui.modules.register_phone.RegisterPhoneFragment;
import com.bririvio.app.ui.modules.select_city.SelectCityFragment;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentFragment;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsFragment;
import com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsFragment;
import com.bririvio.app.ui.modules.select_lab.SelectLabFragment;
import com.bririvio.app.ui.modules.select_lab.other.OtherLabCategoryFragment;
import com.bririvio.app.ui.modules.select_lab.popular.PopularLabCategoryFragment;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragment;
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryFragment;
import com.bririvio.app.ui.modules.service_type.MedicalServicesFragment;
import com.bririvio.app.ui.modules.service_type.ServiceTypeFragment;
import com.bririvio.app.ui.modules.signup.SignupFragment;
import com.bririvio.app.ui.modules.splash.SplashActivity;
import com.bririvio.app.ui.modules.tele_consultation.TeleConsultationFragment;
import com.bririvio.app.ui.modules.test_details.TestDetailsFragment;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionFragment;
import com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitFragment;
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragment;
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragment;
import com.bririvio.app.ui.modules.vital.VitalFragment;
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragment;
import com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that holds one builder provider per injectable screen and joins activities and
 * fragments into a single map keyed by class. Each entry pairs a screen class with the provider
 * whose builder creates that screen's subcomponent, so every screen that asks for injection needs
 * exactly one entry here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below is typed with the Builder nested in one injector module, which is why the
   * module name, not only the screen name, fixes which subcomponent a field supplies. Several
   * builder types share a simple name and differ only by the enclosing module.
   */
  private Provider<FragmentInjectorsModule_AboutUsFragmentInjector.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_AddVitalFragmentInjector.AddVitalFragmentSubcomponent.Builder> addVitalFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_AppointmentsFragmentInjector.AppointmentsFragmentSubcomponent.Builder> appointmentsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_AppointmentsListingFragmentInjector.AppointmentsListingFragmentSubcomponent.Builder> appointmentsListingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_BankTransferFragmentInjector.BankTransferFragmentSubcomponent.Builder> bankTransferFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_BillingFragmentInjector.BillingFragmentSubcomponent.Builder> billingFragmentSubcomponentBuilderProvider;

  /**
   * Activity builders sit in the same map as fragment builders. Their keys are distinct classes,
   * so both kinds can be looked up without any separation by screen kind.
   */
  private Provider<ActivityInjectorsModule_BottomNavigationFrameActivityInjector.BottomNavigationFrameActivitySubcomponent.Builder> bottomNavigationFrameActivitySubcomponentBuilderProvider;

  /**
   * This builder type is nested in the module named for confirming a medicine selection, yet the
   * map registers it under CartFragment. When tracing how CartFragment is injected, follow this
   * field rather than a module named for the cart.
   */
  private Provider<FragmentInjectorsModule_ConfirmSelectionMedicineFragmentInjector.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_CodeVerificationFragmentInjector.CodeVerificationFragmentSubcomponent.Builder> codeVerificationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_CompleteOrderFragmentInjector.CompleteOrderFragmentSubcomponent.Builder> completeOrderFragmentSubcomponentBuilderProvider;

  /**
   * The module name says CompleteHomeVisitListing while the subcomponent and map key are
   * CompletedHomeVisitListingNewFragment. The map entry, not the module name, decides which
   * fragment this builder serves.
   */
  private Provider<FragmentInjectorsModule_CompleteHomeVisitListingFragmentInjector.CompletedHomeVisitListingNewFragmentSubcomponent.Builder> completedHomeVisitListingNewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_CorporateLoginFragmentInjector.CorporateLoginFragmentSubcomponent.Builder> corporateLoginFragmentSubcomponentBuilderProvider;

  /**
   * Paired in the map with com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment,
   * the fully qualified one, not the imported class of the same simple name. Swapping this field
   * with the one suffixed 2 would still compile because of the raw casts in the map, but each
   * fragment would then be built by the other's subcomponent.
   */
  private Provider<FragmentInjectorsModule_CorporateSignupFragmentInjector.CorporateSignupFragmentSubcomponent.Builder> corporateSignupFragmentSubcomponentBuilderProvider;

  /**
   * The suffix 2 separates this from the field above: both builder types are called
   * CorporateSignupFragmentSubcomponent but are nested in different modules. This one serves the
   * imported com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragment.
   */
  private Provider<FragmentInjectorsModule_CorporateSignupFragmenNewtInjector.CorporateSignupFragmentSubcomponent.Builder> corporateSignupFragmentSubcomponentBuilderProvider2;

  private Provider<FragmentInjectorsModule_CorporatesFragmentInjector.CorporatesFragmentSubcomponent.Builder> corporatesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorAppointmentsFragmentInjector.DoctorAppointmentsFragmentSubcomponent.Builder> doctorAppointmentsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorCategoryFragmentInjector.DoctorCategoryFragmentSubcomponent.Builder> doctorCategoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorDataFragmentInjector.DoctorDataFragmentSubcomponent.Builder> doctorDataFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorDetailPagerFragmentInjector.DoctorDetailPagerFragmentSubcomponent.Builder> doctorDetailPagerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorProfileFragmentInjector.DoctorProfileFragmentSubcomponent.Builder> doctorProfileFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorReviewsFragmentInjector.DoctorReviewsFragmentSubcomponent.Builder> doctorReviewsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorsFragmentInjector.DoctorsFragmentSubcomponent.Builder> doctorsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_EasypaisaPaymentFragmentInjector.EasypaisaPaymentFragmentSubcomponent.Builder> easypaisaPaymentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_EditProfileFragmentInjector.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

  private Provider<ActivityInjectorsModule_MainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;


  /**
   * Builds a new map on every call; nothing here caches it, so each call pays for 89 puts. Keys
   * are Class objects, which compare by identity, so two classes with the same simple name in
   * different packages are separate keys. A lookup by an instance's exact runtime class finds only
   * the classes listed, not subclasses of them.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(89)
        .put(
            SplashActivity.class,
            (Provider) splashActivitySubcomponentBuilderProvider)
        .put(
            MainActivity.class,
            (Provider) mainActivitySubcomponentBuilderProvider)
        .put(
            NoLoginActivity.class,
            (Provider) noLoginActivitySubcomponentBuilderProvider)
        .put(
            FrameActivity.class,
            (Provider) frameActivitySubcomponentBuilderProvider)
        .put(
            BottomNavigationFrameActivity.class,
            (Provider) bottomNavigationFrameActivitySubcomponentBuilderProvider)
        .put(
            HomeFragment.class,
            (Provider) homeFragmentSubcomponentBuilderProvider)
        .put(
            LoginFragment.class,
            (Provider) loginFragmentSubcomponentBuilderProvider)
        .put(
            SelectLabFragment.class,
            (Provider) selectLabFragmentSubcomponentBuilderProvider)
        .put(
            SignupFragment.class,
            (Provider) signupFragmentSubcomponentBuilderProvider)
        .put(
            LandingFragment.class,
            (Provider) landingFragmentSubcomponentBuilderProvider)
        .put(
            ForgotPasswordFragment.class,
            (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
        .put(
            CodeVerificationFragment.class,
            (Provider) codeVerificationFragmentSubcomponentBuilderProvider)
        .put(
            NewPasswordFragment.class,
            (Provider) newPasswordFragmentSubcomponentBuilderProvider)
        .put(
            com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment.class,
            (Provider) corporateSignupFragmentSubcomponentBuilderProvider)
        .put(
            SelectCityFragment.class,
            (Provider) selectCityFragmentSubcomponentBuilderProvider)
        .put(
            UserProfileFragment.class,
            (Provider) userProfileFragmentSubcomponentBuilderProvider)
        .put(
            UploadPrescriptionFragment.class,
            (Provider) uploadPrescriptionFragmentSubcomponentBuilderProvider)
        .put(
            ServiceTypeFragment.class,
            (Provider) serviceTypeFragmentSubcomponentBuilderProvider)
        .put(
            AboutUsFragment.class,
            (Provider) aboutUsFragmentSubcomponentBuilderProvider)
        .put(
            NotificationFragment.class,
            (Provider) notificationFragmentSubcomponentBuilderProvider)
        .put(
            UploadPrescriptionSubmitFragment.class,
            (Provider) uploadPrescriptionSubmitFragmentSubcomponentBuilderProvider)
        .put(
            MyOrderPagerFragment.class,
            (Provider) myOrderPagerFragmentSubcomponentBuilderProvider)
        .put(
            MyOrderFragment.class,
            (Provider) myOrderFragmentSubcomponentBuilderProvider)
        .put(
            VideoRequestsFragment.class,
            (Provider) videoRequestsFragmentSubcomponentBuilderProvider)
        .put(
            ListVideoRequestsFragment.class,
            (Provider) listVideoRequestsFragmentSubcomponentBuilderProvider)
        .put(
            LabReportsFragment.class,
            (Provider) labReportsFragmentSubcomponentBuilderProvider)
        .put(
            UploadedPrescriptionsFragment.class,
            (Provider) uploadedPrescriptionsFragmentSubcomponentBuilderProvider)
        .put(
            PrescriptionsFragment.class,
            (Provider) prescriptionsFragmentSubcomponentBuilderProvider)
        .put(
            RecPrescriptionsFragment.class,
            (Provider) recPrescriptionsFragmentSubcomponentBuilderProvider)
        .put(
            PopularLabCategoryFragment.class,
            (Provider) popularLabCategoryFragmentSubcomponentBuilderProvider)
        .put(
            OtherLabCategoryFragment.class,
            (Provider) otherLabCategoryFragmentSubcomponentBuilderProvider)
        .put(
            TestDetailsFragment.class,
            (Provider) testDetailsFragmentSubcomponentBuilderProvider)
        .put(
            MedicineDetailsFragment.class,
            (Provider) medicineDetailsFragmentSubcomponentBuilderProvider)
        .put(
            ProductDetailsFragment.class,
            (Provider) productDetailsFragmentSubcomponentBuilderProvider)
        .put(
            CartFragment.class,
            (Provider) cartFragmentSubcomponentBuilderProvider)
        .put(
            DoctorProfileFragment.class,
            (Provider) doctorProfileFragmentSubcomponentBuilderProvider)
        .put(
            MedicalServicesFragment.class,
            (Provider) medicalServicesFragmentSubcomponentBuilderProvider)
        .put(
            TeleConsultationFragment.class,
            (Provider) teleConsultationFragmentSubcomponentBuilderProvider)
        .put(
            MedicineCategoryFragment.class,
            (Provider) medicineCategoryFragmentSubcomponentBuilderProvider)
        .put(
            SelectEquipmentFragment.class,
            (Provider) selectEquipmentFragmentSubcomponentBuilderProvider)
        .put(
            SelectMedicineFragment.class,
            (Provider) selectMedicineFragmentSubcomponentBuilderProvider)
        .put(
            SelectTestFragment.class,
            (Provider) selectTestFragmentSubcomponentBuilderProvider)
        .put(
            ShippingFragment.class,
            (Provider) shippingFragmentSubcomponentBuilderProvider)
        .put(
            BankTransferFragment.class,
            (Provider) bankTransferFragmentSubcomponentBuilderProvider)
        .put(
            BillingFragment.class,
            (Provider) billingFragmentSubcomponentBuilderProvider)
        .put(
            PaymentFragment.class,
            (Provider) paymentFragmentSubcomponentBuilderProvider)
        .put(
            CompleteOrderFragment.class,
            (Provider) completeOrderFragmentSubcomponentBuilderProvider)
        .put(
            RegisterPhoneFragment.class,
            (Provider) registerPhoneFragmentSubcomponentBuilderProvider)
        .put(
            EditProfileFragment.class,
            (Provider) editProfileFragmentSubcomponentBuilderProvider)
        .put(
            ServicesHistoryFragment.class,
            (Provider) servicesHistoryFragmentSubcomponentBuilderProvider)
        .put(
            InAppBrowserFragment.class,
            (Provider) inAppBrowserFragmentSubcomponentBuilderProvider)
        .put(
            OtherCategoriesFragment.class,
            (Provider) otherCategoriesFragmentSubcomponentBuilderProvider)
        .put(
            PopularMedicinesFragment.class,
            (Provider) popularMedicinesFragmentSubcomponentBuilderProvider)
        .put(
            PopularTestsCategoryFragment.class,
            (Provider) popularTestsCategoryFragmentSubcomponentBuilderProvider)
        .put(
            PopularServicesFragment.class,
            (Provider) popularServicesFragmentSubcomponentBuilderProvider)
        .put(
            PopularEquipmentsFragment.class,
            (Provider) popularEquipmentsFragmentSubcomponentBuilderProvider)
        .put(
            RentalEquipmentsFragment.class,
            (Provider) rentalEquipmentsFragmentSubcomponentBuilderProvider)
        .put(
            RentalEquipmentsHistoryFragment.class,
            (Provider) rentalEquipmentsHistoryFragmentSubcomponentBuilderProvider)
        .put(
            EasypaisaPaymentFragment.class,
            (Provider) easypaisaPaymentFragmentSubcomponentBuilderProvider)
        .put(
            DoctorCategoryFragment.class,
            (Provider) doctorCategoryFragmentSubcomponentBuilderProvider)
        .put(
            DoctorsFragment.class,
            (Provider) doctorsFragmentSubcomponentBuilderProvider)
        .put(
            DoctorDetailPagerFragment.class,
            (Provider) doctorDetailPagerFragmentSubcomponentBuilderProvider)
        .put(
            DoctorDataFragment.class,
            (Provider) doctorDataFragmentSubcomponentBuilderProvider)
        .put(
            DoctorAppointmentsFragment.class,
            (Provider) doctorAppointmentsFragmentSubcomponentBuilderProvider)
        .put(
            DoctorReviewsFragment.class,
            (Provider) doctorReviewsFragmentSubcomponentBuilderProvider)
        .put(
            SetAppointmentsFragment.class,
            (Provider) setAppointmentsFragmentSubcomponentBuilderProvider)
        .put(
            UserAppointmentsFragment.class,
            (Provider) userAppointmentsFragmentSubcomponentBuilderProvider)
        .put(
            com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment.class,
            (Provider) writePrescriptionFragmentSubcomponentBuilderProvider)
        .put(
            CorporateLoginFragment.class,
            (Provider) corporateLoginFragmentSubcomponentBuilderProvider)
        .put(
            CorporateSignupFragment.class,
            (Provider) corporateSignupFragmentSubcomponentBuilderProvider2)
        .put(
            CorporatesFragment.class,
            (Provider) corporatesFragmentSubcomponentBuilderProvider)
        .put(
            HealthRecordFragment.class,
            (Provider) healthRecordFragmentSubcomponentBuilderProvider)
        .put(
            PrescriptionsNewFragment.class,
            (Provider) prescriptionsNewFragmentSubcomponentBuilderProvider)
        .put(
            VitalFragment.class,
            (Provider) vitalFragmentSubcomponentBuilderProvider)
        .put(
            AddVitalFragment.class,
            (Provider) addVitalFragmentSubcomponentBuilderProvider)
        .put(
            ViewVitalFragment.class,
            (Provider) viewVitalFragmentSubcomponentBuilderProvider)
        .put(
            VitalDetailFragment.class,
            (Provider) vitalDetailFragmentSubcomponentBuilderProvider)
        .put(
            MedicationFragment.class,
            (Provider) medicationFragmentSubcomponentBuilderProvider)
        .put(
            LabReportFragment.class,
            (Provider) labReportFragmentSubcomponentBuilderProvider)
        .put(
            UploadedPrescriptionsNewFragment.class,
            (Provider) uploadedPrescriptionsNewFragmentSubcomponentBuilderProvider)
        .put(
            RecPrescriptionsNewFragment.class,
            (Provider) recPrescriptionsNewFragmentSubcomponentBuilderProvider)
        .put(
            AppointmentsFragment.class,
            (Provider) appointmentsFragmentSubcomponentBuilderProvider)
        .put(
            AppointmentsListingFragment.class,
            (Provider) appointmentsListingFragmentSubcomponentBuilderProvider)
        .put(
            HomeVisitInfoFragment.class,
            (Provider) homeVisitInfoFragmentSubcomponentBuilderProvider)
        .put(
            WritePrescriptionFragment.class,
            (Provider) writePrescriptionFragmentSubcomponentBuilderProvider2)
        .put(
            HomeVisitListingFragment.class,
            (Provider) homeVisitListingFragmentSubcomponentBuilderProvider)
        .put(
            PendingHomeVisitListingFragment.class,
            (Provider) pendingHomeVisitListingFragmentSubcomponentBuilderProvider)
        .put(
            CompletedHomeVisitListingNewFragment.class,
            (Provider) completedHomeVisitListingNewFragmentSubcomponentBuilderProvider)
        .put(
            GreenStarCorporateLoginFragment.class,
            (Provider) greenStarCorporateLoginFragmentSubcomponentBuilderProvider)
        .build();
  }


}
