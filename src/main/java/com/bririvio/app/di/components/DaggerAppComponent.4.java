package com.bririvio.app.di.components;

import android.app.Activity;
import com.bririvio.app.BririvioApp;
import com.bririvio.app.di.DataModule;
import com.bririvio.app.di.DataModule_ProvideAppPreferencesFactory;
import com.bririvio.app.di.DataModule_ProvideDataStoreFactory;
import com.bririvio.app.di.DataModule_ProvideUserManagerFactory;
import com.bririvio.app.di.DataModule_ProvidesDatabaseNameFactory;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.di.NetworkModule_ProvideGithubServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideMedicineServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideOkHttpClientNoAuthFactory;
import com.bririvio.app.di.NetworkModule_ProvideServicesRestServiceFactory;
import com.bririvio.app.di.ui_modules.AppModule;
import com.bririvio.app.di.ui_modules.AppModule_ProvideApplicationContextFactory;
import com.bririvio.app.di.ui_modules.AppModule_ProvideGsonFactory;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_BottomNavigationFrameActivityInjector;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_FrameActivityInjector;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_MainActivityInjector;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_NoLoginActivityInjector;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_SplashActivityInjector;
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
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ForgotPasswordFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_GreenStarCorporateLoginFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_HealthRecordFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_HomeVisitFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_HomeVisitListingFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_InAppBrowserFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_LabReportFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_LabReportsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_LandingFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ListVideoRequestsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_LoginFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_MainFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_MedicalServicesFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_MedicationFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_MedicineCategoryFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_MedicineDetailsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_MyOrderFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_MyOrderPagerFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_MyPrescriptionsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_NewPasswordFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_NotificationFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_OtherCategoriesFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_OtherLabCategoryFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_PaymentFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_PendingHomeVisitListingFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_PopularEquipmentsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_PopularMedicinesFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_PopularServicesFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_PopularTestsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_PrescriptionsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_PrescriptionsNewFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ProductDetailsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_RecPrescriptionsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_RegisterPhoneFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_RentalEquipmentsFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_RentalEquipmentsHistoryFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ResPrescriptionsNewFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SelectCityFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SelectEquipmentFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SelectLabCategoryFragmentInjector;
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
import com.bririvio.app.utils.AppPreferences;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root injection component for the app. It holds two kinds of providers. Application-wide objects
 * are wrapped in DoubleCheck, so each is built once and shared for the life of this component.
 * Per-screen subcomponent builders are unwrapped, so a fresh builder is made on every request.
 * Every field is assigned in initialize, and nothing here reads a provider before that method has
 * run.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Always hands back the same BririvioApp instance that was passed to initialize. It is never
   * null, because InstanceFactory.create rejects a null argument with a NullPointerException.
   */
  private Provider<BririvioApp> applicationProvider;

  /**
   * Backed by DoubleCheck, so every consumer shares one AppPreferences. It is built from the
   * cached application context on the first get(), not when the component is set up.
   */
  private Provider<AppPreferences> provideAppPreferencesProvider;

  /**
   * Each builder provider below returns a new builder per get(). One activity's or fragment's
   * seeded builder therefore never carries over to the next screen. Wrapping any of these in
   * DoubleCheck would break that.
   */
  private Provider<ActivityInjectorsModule_BottomNavigationFrameActivityInjector.BottomNavigationFrameActivitySubcomponent.Builder>
      bottomNavigationFrameActivitySubcomponentBuilderProvider;

  /**
   * The field name is the only key to which module a builder belongs. Keep the name and the
   * declaring module in step when renaming, because several modules declare subcomponents with the
   * same simple name.
   */
  private Provider<FragmentInjectorsModule_CodeVerificationFragmentInjector.CodeVerificationFragmentSubcomponent.Builder>
      codeVerificationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_CorporateSignupFragmentInjector.CorporateSignupFragmentSubcomponent.Builder>
      corporateSignupFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_AboutUsFragmentInjector.AboutUsFragmentSubcomponent.Builder>
      aboutUsFragmentSubcomponentBuilderProvider;

  /**
   * This holds the Cart subcomponent builder, which is declared in the ConfirmSelectionMedicine
   * injector module. Look it up by the subcomponent type, not by the module name.
   */
  private Provider<FragmentInjectorsModule_ConfirmSelectionMedicineFragmentInjector.CartFragmentSubcomponent.Builder>
      cartFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorProfileFragmentInjector.DoctorProfileFragmentSubcomponent.Builder>
      doctorProfileFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_BankTransferFragmentInjector.BankTransferFragmentSubcomponent.Builder>
      bankTransferFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_BillingFragmentInjector.BillingFragmentSubcomponent.Builder>
      billingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_CompleteOrderFragmentInjector.CompleteOrderFragmentSubcomponent.Builder>
      completeOrderFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_EditProfileFragmentInjector.EditProfileFragmentSubcomponent.Builder>
      editProfileFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_EasypaisaPaymentFragmentInjector.EasypaisaPaymentFragmentSubcomponent.Builder>
      easypaisaPaymentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorCategoryFragmentInjector.DoctorCategoryFragmentSubcomponent.Builder>
      doctorCategoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorsFragmentInjector.DoctorsFragmentSubcomponent.Builder>
      doctorsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorDetailPagerFragmentInjector.DoctorDetailPagerFragmentSubcomponent.Builder>
      doctorDetailPagerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorDataFragmentInjector.DoctorDataFragmentSubcomponent.Builder>
      doctorDataFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorAppointmentsFragmentInjector.DoctorAppointmentsFragmentSubcomponent.Builder>
      doctorAppointmentsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorReviewsFragmentInjector.DoctorReviewsFragmentSubcomponent.Builder>
      doctorReviewsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_CorporateLoginFragmentInjector.CorporateLoginFragmentSubcomponent.Builder>
      corporateLoginFragmentSubcomponentBuilderProvider;

  /**
   * The suffix 2 keeps this apart from corporateSignupFragmentSubcomponentBuilderProvider. Both
   * types are named CorporateSignupFragmentSubcomponent.Builder, but they are nested in different
   * injector modules, so they are distinct types and need separate fields.
   */
  private Provider<FragmentInjectorsModule_CorporateSignupFragmenNewtInjector.CorporateSignupFragmentSubcomponent.Builder>
      corporateSignupFragmentSubcomponentBuilderProvider2;

  private Provider<FragmentInjectorsModule_CorporatesFragmentInjector.CorporatesFragmentSubcomponent.Builder>
      corporatesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_AddVitalFragmentInjector.AddVitalFragmentSubcomponent.Builder>
      addVitalFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_AppointmentsFragmentInjector.AppointmentsFragmentSubcomponent.Builder>
      appointmentsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_AppointmentsListingFragmentInjector.AppointmentsListingFragmentSubcomponent.Builder>
      appointmentsListingFragmentSubcomponentBuilderProvider;

  /**
   * This builder type is nested in the CompleteHomeVisitListing injector module, but the
   * subcomponent itself is named CompletedHomeVisitListingNew. Use the names exactly as written
   * when wiring or looking it up.
   */
  private Provider<FragmentInjectorsModule_CompleteHomeVisitListingFragmentInjector.CompletedHomeVisitListingNewFragmentSubcomponent.Builder>
      completedHomeVisitListingNewFragmentSubcomponentBuilderProvider;

  /**
   * Builds a new dispatching injector on every call; the result is not cached. Activity lookups
   * depend only on the class-keyed map from getMapOfClassOfAndProviderOfFactoryOf. An activity
   * class missing from that map cannot be injected through this injector.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second map is empty, so no injector is registered by string key. Adding a screen
    // therefore means adding an entry to the class-keyed map.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Runs once, while the component is being constructed. It wires providers together but does not
   * call any module method. Factory.create only stores its arguments, and DoubleCheck defers the
   * first real construction until get() is called. The order of the assignments after the builder
   * block matters, because each factory captures the field value at the moment it is created.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final DataModule dataModuleParam,
      final AppModule appModuleParam,
      final NetworkModule networkModuleParam,
      final BririvioApp applicationParam) {
    // The activity builder providers come first, but nothing in this method reads them. They do
    // not depend on the module-backed providers further down, so the two blocks could be swapped
    // without effect.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityInjectorsModule_SplashActivityInjector.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityInjectorsModule_SplashActivityInjector.SplashActivitySubcomponent.Builder
              get() {
            // Each get() makes a new builder, so instance state seeded for one splash launch is
            // not reused by the next launch.
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityInjectorsModule_MainActivityInjector.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityInjectorsModule_MainActivityInjector.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.noLoginActivitySubcomponentBuilderProvider =
        new Provider<ActivityInjectorsModule_NoLoginActivityInjector.NoLoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityInjectorsModule_NoLoginActivityInjector.NoLoginActivitySubcomponent.Builder
              get() {
            return new NoLoginActivitySubcomponentBuilder();
          }
        };
    this.frameActivitySubcomponentBuilderProvider =
        new Provider<ActivityInjectorsModule_FrameActivityInjector.FrameActivitySubcomponent.Builder>() {
          @Override
          public ActivityInjectorsModule_FrameActivityInjector.FrameActivitySubcomponent.Builder
              get() {
            return new FrameActivitySubcomponentBuilder();
          }
        };
    this.bottomNavigationFrameActivitySubcomponentBuilderProvider =
        new Provider<ActivityInjectorsModule_BottomNavigationFrameActivityInjector.BottomNavigationFrameActivitySubcomponent.Builder>() {
          @Override
          public ActivityInjectorsModule_BottomNavigationFrameActivityInjector.BottomNavigationFrameActivitySubcomponent.Builder
              get() {
            return new BottomNavigationFrameActivitySubcomponentBuilder();
          }
        };
    // This is the Home subcomponent, declared in the MainFragment injector module. The field is
    // named after the subcomponent, not the module.
    this.homeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_MainFragmentInjector.HomeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_MainFragmentInjector.HomeFragmentSubcomponent.Builder get() {
            return new HomeFragmentSubcomponentBuilder();
          }
        };
    this.loginFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_LoginFragmentInjector.LoginFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_LoginFragmentInjector.LoginFragmentSubcomponent.Builder get(
              ) {
            return new LoginFragmentSubcomponentBuilder();
          }
        };
    this.selectLabFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_SelectLabFragmentInjector.SelectLabFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_SelectLabFragmentInjector.SelectLabFragmentSubcomponent.Builder
              get() {
            return new SelectLabFragmentSubcomponentBuilder();
          }
        };
    this.signupFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_SignupFragmentInjector.SignupFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_SignupFragmentInjector.SignupFragmentSubcomponent.Builder
              get() {
            return new SignupFragmentSubcomponentBuilder();
          }
        };
    this.landingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_LandingFragmentInjector.LandingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_LandingFragmentInjector.LandingFragmentSubcomponent.Builder
              get() {
            return new LandingFragmentSubcomponentBuilder();
          }
        };
    this.forgotPasswordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_ForgotPasswordFragmentInjector.ForgotPasswordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_ForgotPasswordFragmentInjector.ForgotPasswordFragmentSubcomponent.Builder
              get() {
            return new ForgotPasswordFragmentSubcomponentBuilder();
          }
        };
    this.codeVerificationFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_CodeVerificationFragmentInjector.CodeVerificationFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_CodeVerificationFragmentInjector.CodeVerificationFragmentSubcomponent.Builder
              get() {
            return new CodeVerificationFragmentSubcomponentBuilder();
          }
        };
    this.newPasswordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_NewPasswordFragmentInjector.NewPasswordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_NewPasswordFragmentInjector.NewPasswordFragmentSubcomponent.Builder
              get() {
            return new NewPasswordFragmentSubcomponentBuilder();
          }
        };
    // This field holds the builder from the CorporateSignupFragmentInjector module. The builder
    // from the CorporateSignupFragmenNewtInjector module is assigned later to the Provider2 field.
    // Swapping the two assignments would make one module's fragments use the other module's
    // bindings.
    this.corporateSignupFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_CorporateSignupFragmentInjector.CorporateSignupFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_CorporateSignupFragmentInjector.CorporateSignupFragmentSubcomponent.Builder
              get() {
            // The prefix FIM_CSFI_ separates this builder class from
            // FIM_CSFNI_CorporateSignupFragmentSubcomponentBuilder, which serves the same
            // subcomponent name in the other module.
            return new FIM_CSFI_CorporateSignupFragmentSubcomponentBuilder();
          }
        };
    this.selectCityFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_SelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_SelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder
              get() {
            return new SelectCityFragmentSubcomponentBuilder();
          }
        };
    this.userProfileFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_UserProfileFragmentInjector.UserProfileFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_UserProfileFragmentInjector.UserProfileFragmentSubcomponent.Builder
              get() {
            return new UserProfileFragmentSubcomponentBuilder();
          }
        };
    this.uploadPrescriptionFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_UploadPrescriptionFragmentInjector.UploadPrescriptionFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_UploadPrescriptionFragmentInjector.UploadPrescriptionFragmentSubcomponent.Builder
              get() {
            return new UploadPrescriptionFragmentSubcomponentBuilder();
          }
        };
    this.serviceTypeFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_ServiceTypeFragmentInjector.ServiceTypeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_ServiceTypeFragmentInjector.ServiceTypeFragmentSubcomponent.Builder
              get() {
            return new ServiceTypeFragmentSubcomponentBuilder();
          }
        };
    this.aboutUsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_AboutUsFragmentInjector.AboutUsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_AboutUsFragmentInjector.AboutUsFragmentSubcomponent.Builder
              get() {
            return new AboutUsFragmentSubcomponentBuilder();
          }
        };
    this.notificationFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_NotificationFragmentInjector.NotificationFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_NotificationFragmentInjector.NotificationFragmentSubcomponent.Builder
              get() {
            return new NotificationFragmentSubcomponentBuilder();
          }
        };
    this.uploadPrescriptionSubmitFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_UploadPrescriptionSubmitFragmentInjector.UploadPrescriptionSubmitFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_UploadPrescriptionSubmitFragmentInjector.UploadPrescriptionSubmitFragmentSubcomponent.Builder
              get() {
            return new UploadPrescriptionSubmitFragmentSubcomponentBuilder();
          }
        };
    this.myOrderPagerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_MyOrderPagerFragmentInjector.MyOrderPagerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_MyOrderPagerFragmentInjector.MyOrderPagerFragmentSubcomponent.Builder
              get() {
            return new MyOrderPagerFragmentSubcomponentBuilder();
          }
        };
    this.myOrderFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_MyOrderFragmentInjector.MyOrderFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_MyOrderFragmentInjector.MyOrderFragmentSubcomponent.Builder
              get() {
            return new MyOrderFragmentSubcomponentBuilder();
          }
        };
    this.videoRequestsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_VideoRequestsFragmentInjector.VideoRequestsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_VideoRequestsFragmentInjector.VideoRequestsFragmentSubcomponent.Builder
              get() {
            return new VideoRequestsFragmentSubcomponentBuilder();
          }
        };
    this.listVideoRequestsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_ListVideoRequestsFragmentInjector.ListVideoRequestsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_ListVideoRequestsFragmentInjector.ListVideoRequestsFragmentSubcomponent.Builder
              get() {
            return new ListVideoRequestsFragmentSubcomponentBuilder();
          }
        };
    this.labReportsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_LabReportsFragmentInjector.LabReportsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_LabReportsFragmentInjector.LabReportsFragmentSubcomponent.Builder
              get() {
            return new LabReportsFragmentSubcomponentBuilder();
          }
        };
    // This is the UploadedPrescriptions subcomponent, declared in the MyPrescriptions injector
    // module. Its counterpart uploadedPrescriptionsNewFragmentSubcomponentBuilderProvider is
    // separate and comes from its own module.
    this.uploadedPrescriptionsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_MyPrescriptionsFragmentInjector.UploadedPrescriptionsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_MyPrescriptionsFragmentInjector.UploadedPrescriptionsFragmentSubcomponent.Builder
              get() {
            return new UploadedPrescriptionsFragmentSubcomponentBuilder();
          }
        };
    this.prescriptionsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_PrescriptionsFragmentInjector.PrescriptionsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_PrescriptionsFragmentInjector.PrescriptionsFragmentSubcomponent.Builder
              get() {
            return new PrescriptionsFragmentSubcomponentBuilder();
          }
        };
    this.recPrescriptionsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_RecPrescriptionsFragmentInjector.RecPrescriptionsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_RecPrescriptionsFragmentInjector.RecPrescriptionsFragmentSubcomponent.Builder
              get() {
            return new RecPrescriptionsFragmentSubcomponentBuilder();
          }
        };
    // This is the PopularLabCategory subcomponent, declared in the SelectLabCategory injector
    // module. The field name follows the subcomponent, not the module.
    this.popularLabCategoryFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_SelectLabCategoryFragmentInjector.PopularLabCategoryFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_SelectLabCategoryFragmentInjector.PopularLabCategoryFragmentSubcomponent.Builder
              get() {
            return new PopularLabCategoryFragmentSubcomponentBuilder();
          }
        };
    this.otherLabCategoryFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_OtherLabCategoryFragmentInjector.OtherLabCategoryFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_OtherLabCategoryFragmentInjector.OtherLabCategoryFragmentSubcomponent.Builder
              get() {
            return new OtherLabCategoryFragmentSubcomponentBuilder();
          }
        };
    this.testDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_TestDetailsFragmentInjector.TestDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_TestDetailsFragmentInjector.TestDetailsFragmentSubcomponent.Builder
              get() {
            return new TestDetailsFragmentSubcomponentBuilder();
          }
        };
    this.medicineDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_MedicineDetailsFragmentInjector.MedicineDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_MedicineDetailsFragmentInjector.MedicineDetailsFragmentSubcomponent.Builder
              get() {
            return new MedicineDetailsFragmentSubcomponentBuilder();
          }
        };
    this.productDetailsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_ProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_ProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder
              get() {
            return new ProductDetailsFragmentSubcomponentBuilder();
          }
        };
    // This builder serves CartFragmentSubcomponent even though its module is
    // ConfirmSelectionMedicineFragmentInjector.
    this.cartFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_ConfirmSelectionMedicineFragmentInjector.CartFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_ConfirmSelectionMedicineFragmentInjector.CartFragmentSubcomponent.Builder
              get() {
            return new CartFragmentSubcomponentBuilder();
          }
        };
    this.doctorProfileFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_DoctorProfileFragmentInjector.DoctorProfileFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_DoctorProfileFragmentInjector.DoctorProfileFragmentSubcomponent.Builder
              get() {
            return new DoctorProfileFragmentSubcomponentBuilder();
          }
        };
    this.medicalServicesFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_MedicalServicesFragmentInjector.MedicalServicesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_MedicalServicesFragmentInjector.MedicalServicesFragmentSubcomponent.Builder
              get() {
            return new MedicalServicesFragmentSubcomponentBuilder();
          }
        };
    this.teleConsultationFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_TeleConsultationFragmentInjector.TeleConsultationFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_TeleConsultationFragmentInjector.TeleConsultationFragmentSubcomponent.Builder
              get() {
            return new TeleConsultationFragmentSubcomponentBuilder();
          }
        };
    this.medicineCategoryFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_MedicineCategoryFragmentInjector.MedicineCategoryFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_MedicineCategoryFragmentInjector.MedicineCategoryFragmentSubcomponent.Builder
              get() {
            return new MedicineCategoryFragmentSubcomponentBuilder();
          }
        };
    this.selectEquipmentFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_SelectEquipmentFragmentInjector.SelectEquipmentFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_SelectEquipmentFragmentInjector.SelectEquipmentFragmentSubcomponent.Builder
              get() {
            return new SelectEquipmentFragmentSubcomponentBuilder();
          }
        };
    this.selectMedicineFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_SelectMedicineFragmentInjector.SelectMedicineFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_SelectMedicineFragmentInjector.SelectMedicineFragmentSubcomponent.Builder
              get() {
            return new SelectMedicineFragmentSubcomponentBuilder();
          }
        };
    this.selectTestFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_SelectTestFragmentInjector.SelectTestFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_SelectTestFragmentInjector.SelectTestFragmentSubcomponent.Builder
              get() {
            return new SelectTestFragmentSubcomponentBuilder();
          }
        };
    this.shippingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_ShippingFragmentInjector.ShippingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_ShippingFragmentInjector.ShippingFragmentSubcomponent.Builder
              get() {
            return new ShippingFragmentSubcomponentBuilder();
          }
        };
    this.bankTransferFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_BankTransferFragmentInjector.BankTransferFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_BankTransferFragmentInjector.BankTransferFragmentSubcomponent.Builder
              get() {
            return new BankTransferFragmentSubcomponentBuilder();
          }
        };
    this.billingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_BillingFragmentInjector.BillingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_BillingFragmentInjector.BillingFragmentSubcomponent.Builder
              get() {
            return new BillingFragmentSubcomponentBuilder();
          }
        };
    this.paymentFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent.Builder
              get() {
            return new PaymentFragmentSubcomponentBuilder();
          }
        };
    this.completeOrderFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_CompleteOrderFragmentInjector.CompleteOrderFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_CompleteOrderFragmentInjector.CompleteOrderFragmentSubcomponent.Builder
              get() {
            return new CompleteOrderFragmentSubcomponentBuilder();
          }
        };
    this.registerPhoneFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_RegisterPhoneFragmentInjector.RegisterPhoneFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_RegisterPhoneFragmentInjector.RegisterPhoneFragmentSubcomponent.Builder
              get() {
            return new RegisterPhoneFragmentSubcomponentBuilder();
          }
        };
    this.editProfileFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_EditProfileFragmentInjector.EditProfileFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_EditProfileFragmentInjector.EditProfileFragmentSubcomponent.Builder
              get() {
            return new EditProfileFragmentSubcomponentBuilder();
          }
        };
    this.servicesHistoryFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_ServicesHistoryFragmentFragmentInjector.ServicesHistoryFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_ServicesHistoryFragmentFragmentInjector.ServicesHistoryFragmentSubcomponent.Builder
              get() {
            return new ServicesHistoryFragmentSubcomponentBuilder();
          }
        };
    this.inAppBrowserFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_InAppBrowserFragmentInjector.InAppBrowserFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_InAppBrowserFragmentInjector.InAppBrowserFragmentSubcomponent.Builder
              get() {
            return new InAppBrowserFragmentSubcomponentBuilder();
          }
        };
    this.otherCategoriesFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_OtherCategoriesFragmentInjector.OtherCategoriesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_OtherCategoriesFragmentInjector.OtherCategoriesFragmentSubcomponent.Builder
              get() {
            return new OtherCategoriesFragmentSubcomponentBuilder();
          }
        };
    this.popularMedicinesFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_PopularMedicinesFragmentInjector.PopularMedicinesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_PopularMedicinesFragmentInjector.PopularMedicinesFragmentSubcomponent.Builder
              get() {
            return new PopularMedicinesFragmentSubcomponentBuilder();
          }
        };
    // This is the PopularTestsCategory subcomponent, declared in the PopularTests injector module.
    this.popularTestsCategoryFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_PopularTestsFragmentInjector.PopularTestsCategoryFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_PopularTestsFragmentInjector.PopularTestsCategoryFragmentSubcomponent.Builder
              get() {
            return new PopularTestsCategoryFragmentSubcomponentBuilder();
          }
        };
    this.popularServicesFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_PopularServicesFragmentInjector.PopularServicesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_PopularServicesFragmentInjector.PopularServicesFragmentSubcomponent.Builder
              get() {
            return new PopularServicesFragmentSubcomponentBuilder();
          }
        };
    this.popularEquipmentsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_PopularEquipmentsFragmentInjector.PopularEquipmentsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_PopularEquipmentsFragmentInjector.PopularEquipmentsFragmentSubcomponent.Builder
              get() {
            return new PopularEquipmentsFragmentSubcomponentBuilder();
          }
        };
    this.rentalEquipmentsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_RentalEquipmentsFragmentInjector.RentalEquipmentsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_RentalEquipmentsFragmentInjector.RentalEquipmentsFragmentSubcomponent.Builder
              get() {
            return new RentalEquipmentsFragmentSubcomponentBuilder();
          }
        };
    this.rentalEquipmentsHistoryFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_RentalEquipmentsHistoryFragmentInjector.RentalEquipmentsHistoryFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_RentalEquipmentsHistoryFragmentInjector.RentalEquipmentsHistoryFragmentSubcomponent.Builder
              get() {
            return new RentalEquipmentsHistoryFragmentSubcomponentBuilder();
          }
        };
    this.easypaisaPaymentFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_EasypaisaPaymentFragmentInjector.EasypaisaPaymentFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_EasypaisaPaymentFragmentInjector.EasypaisaPaymentFragmentSubcomponent.Builder
              get() {
            return new EasypaisaPaymentFragmentSubcomponentBuilder();
          }
        };
    this.doctorCategoryFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_DoctorCategoryFragmentInjector.DoctorCategoryFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_DoctorCategoryFragmentInjector.DoctorCategoryFragmentSubcomponent.Builder
              get() {
            return new DoctorCategoryFragmentSubcomponentBuilder();
          }
        };
    this.doctorsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_DoctorsFragmentInjector.DoctorsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_DoctorsFragmentInjector.DoctorsFragmentSubcomponent.Builder
              get() {
            return new DoctorsFragmentSubcomponentBuilder();
          }
        };
    this.doctorDetailPagerFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_DoctorDetailPagerFragmentInjector.DoctorDetailPagerFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_DoctorDetailPagerFragmentInjector.DoctorDetailPagerFragmentSubcomponent.Builder
              get() {
            return new DoctorDetailPagerFragmentSubcomponentBuilder();
          }
        };
    this.doctorDataFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_DoctorDataFragmentInjector.DoctorDataFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_DoctorDataFragmentInjector.DoctorDataFragmentSubcomponent.Builder
              get() {
            return new DoctorDataFragmentSubcomponentBuilder();
          }
        };
    this.doctorAppointmentsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_DoctorAppointmentsFragmentInjector.DoctorAppointmentsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_DoctorAppointmentsFragmentInjector.DoctorAppointmentsFragmentSubcomponent.Builder
              get() {
            return new DoctorAppointmentsFragmentSubcomponentBuilder();
          }
        };
    this.doctorReviewsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_DoctorReviewsFragmentInjector.DoctorReviewsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_DoctorReviewsFragmentInjector.DoctorReviewsFragmentSubcomponent.Builder
              get() {
            return new DoctorReviewsFragmentSubcomponentBuilder();
          }
        };
    this.setAppointmentsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_SetAppointmentsFragmentInjector.SetAppointmentsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_SetAppointmentsFragmentInjector.SetAppointmentsFragmentSubcomponent.Builder
              get() {
            return new SetAppointmentsFragmentSubcomponentBuilder();
          }
        };
    this.userAppointmentsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_UserAppointmentsFragmentInjector.UserAppointmentsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_UserAppointmentsFragmentInjector.UserAppointmentsFragmentSubcomponent.Builder
              get() {
            return new UserAppointmentsFragmentSubcomponentBuilder();
          }
        };
    this.writePrescriptionFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_WritePrescriptionFragmentInjector.WritePrescriptionFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_WritePrescriptionFragmentInjector.WritePrescriptionFragmentSubcomponent.Builder
              get() {
            // The prefix FIM_WPFI_ ties this builder to WritePrescriptionFragmentInjector. The
            // FIM_WPFNI_ builder assigned to Provider2 belongs to
            // WritePrescriptionFragmentNewInjector, so the two must not be swapped.
            return new FIM_WPFI_WritePrescriptionFragmentSubcomponentBuilder();
          }
        };
    this.corporateLoginFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_CorporateLoginFragmentInjector.CorporateLoginFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_CorporateLoginFragmentInjector.CorporateLoginFragmentSubcomponent.Builder
              get() {
            return new CorporateLoginFragmentSubcomponentBuilder();
          }
        };
    // Second CorporateSignupFragmentSubcomponent builder. It comes from the module spelled
    // CorporateSignupFragmenNewtInjector, and that spelling must match the module's actual name
    // for this to compile.
    this.corporateSignupFragmentSubcomponentBuilderProvider2 =
        new Provider<FragmentInjectorsModule_CorporateSignupFragmenNewtInjector.CorporateSignupFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_CorporateSignupFragmenNewtInjector.CorporateSignupFragmentSubcomponent.Builder
              get() {
            return new FIM_CSFNI_CorporateSignupFragmentSubcomponentBuilder();
          }
        };
    this.corporatesFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_CorporatesFragmentInjector.CorporatesFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_CorporatesFragmentInjector.CorporatesFragmentSubcomponent.Builder
              get() {
            return new CorporatesFragmentSubcomponentBuilder();
          }
        };
    this.healthRecordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_HealthRecordFragmentInjector.HealthRecordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_HealthRecordFragmentInjector.HealthRecordFragmentSubcomponent.Builder
              get() {
            return new HealthRecordFragmentSubcomponentBuilder();
          }
        };
    this.prescriptionsNewFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_PrescriptionsNewFragmentInjector.PrescriptionsNewFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_PrescriptionsNewFragmentInjector.PrescriptionsNewFragmentSubcomponent.Builder
              get() {
            return new PrescriptionsNewFragmentSubcomponentBuilder();
          }
        };
    this.vitalFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_VitalFragmentInjector.VitalFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_VitalFragmentInjector.VitalFragmentSubcomponent.Builder get(
              ) {
            return new VitalFragmentSubcomponentBuilder();
          }
        };
    this.addVitalFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_AddVitalFragmentInjector.AddVitalFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_AddVitalFragmentInjector.AddVitalFragmentSubcomponent.Builder
              get() {
            return new AddVitalFragmentSubcomponentBuilder();
          }
        };
    this.viewVitalFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_ViewVitalFragmentInjector.ViewVitalFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_ViewVitalFragmentInjector.ViewVitalFragmentSubcomponent.Builder
              get() {
            return new ViewVitalFragmentSubcomponentBuilder();
          }
        };
    this.vitalDetailFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_VitalDetailFragmentInjector.VitalDetailFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_VitalDetailFragmentInjector.VitalDetailFragmentSubcomponent.Builder
              get() {
            return new VitalDetailFragmentSubcomponentBuilder();
          }
        };
    this.medicationFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_MedicationFragmentInjector.MedicationFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_MedicationFragmentInjector.MedicationFragmentSubcomponent.Builder
              get() {
            return new MedicationFragmentSubcomponentBuilder();
          }
        };
    this.labReportFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_LabReportFragmentInjector.LabReportFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_LabReportFragmentInjector.LabReportFragmentSubcomponent.Builder
              get() {
            return new LabReportFragmentSubcomponentBuilder();
          }
        };
    this.uploadedPrescriptionsNewFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_UploadedPrescriptionsNewFragmentInjector.UploadedPrescriptionsNewFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_UploadedPrescriptionsNewFragmentInjector.UploadedPrescriptionsNewFragmentSubcomponent.Builder
              get() {
            return new UploadedPrescriptionsNewFragmentSubcomponentBuilder();
          }
        };
    // This is the RecPrescriptionsNew subcomponent, declared in the module spelled
    // ResPrescriptionsNewFragmentInjector.
    this.recPrescriptionsNewFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_ResPrescriptionsNewFragmentInjector.RecPrescriptionsNewFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_ResPrescriptionsNewFragmentInjector.RecPrescriptionsNewFragmentSubcomponent.Builder
              get() {
            return new RecPrescriptionsNewFragmentSubcomponentBuilder();
          }
        };
    this.appointmentsFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_AppointmentsFragmentInjector.AppointmentsFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_AppointmentsFragmentInjector.AppointmentsFragmentSubcomponent.Builder
              get() {
            return new AppointmentsFragmentSubcomponentBuilder();
          }
        };
    this.appointmentsListingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_AppointmentsListingFragmentInjector.AppointmentsListingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_AppointmentsListingFragmentInjector.AppointmentsListingFragmentSubcomponent.Builder
              get() {
            return new AppointmentsListingFragmentSubcomponentBuilder();
          }
        };
    // This is the HomeVisitInfo subcomponent, declared in the HomeVisit injector module.
    this.homeVisitInfoFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_HomeVisitFragmentInjector.HomeVisitInfoFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_HomeVisitFragmentInjector.HomeVisitInfoFragmentSubcomponent.Builder
              get() {
            return new HomeVisitInfoFragmentSubcomponentBuilder();
          }
        };
    // The suffix 2 separates this from writePrescriptionFragmentSubcomponentBuilderProvider. Both
    // builder types are named WritePrescriptionFragmentSubcomponent.Builder but are nested in
    // different modules.
    this.writePrescriptionFragmentSubcomponentBuilderProvider2 =
        new Provider<FragmentInjectorsModule_WritePrescriptionFragmentNewInjector.WritePrescriptionFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_WritePrescriptionFragmentNewInjector.WritePrescriptionFragmentSubcomponent.Builder
              get() {
            return new FIM_WPFNI_WritePrescriptionFragmentSubcomponentBuilder();
          }
        };
    this.homeVisitListingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_HomeVisitListingFragmentInjector.HomeVisitListingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_HomeVisitListingFragmentInjector.HomeVisitListingFragmentSubcomponent.Builder
              get() {
            return new HomeVisitListingFragmentSubcomponentBuilder();
          }
        };
    this.pendingHomeVisitListingFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_PendingHomeVisitListingFragmentInjector.PendingHomeVisitListingFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_PendingHomeVisitListingFragmentInjector.PendingHomeVisitListingFragmentSubcomponent.Builder
              get() {
            return new PendingHomeVisitListingFragmentSubcomponentBuilder();
          }
        };
    this.completedHomeVisitListingNewFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_CompleteHomeVisitListingFragmentInjector.CompletedHomeVisitListingNewFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_CompleteHomeVisitListingFragmentInjector.CompletedHomeVisitListingNewFragmentSubcomponent.Builder
              get() {
            return new CompletedHomeVisitListingNewFragmentSubcomponentBuilder();
          }
        };
    this.greenStarCorporateLoginFragmentSubcomponentBuilderProvider =
        new Provider<FragmentInjectorsModule_GreenStarCorporateLoginFragmentInjector.GreenStarCorporateLoginFragmentSubcomponent.Builder>() {
          @Override
          public FragmentInjectorsModule_GreenStarCorporateLoginFragmentInjector.GreenStarCorporateLoginFragmentSubcomponent.Builder
              get() {
            return new GreenStarCorporateLoginFragmentSubcomponentBuilder();
          }
        };

    // This must be assigned before the context provider below, which captures applicationProvider
    // when its factory is created. If this line moved later, that factory would hold null.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // One application context, built lazily on the first get() and then cached. Preferences and
    // the user manager both read it through this provider, so they see the same object.
    this.provideApplicationContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideApplicationContextFactory.create(
                appModuleParam, applicationProvider));
    // This depends on the context provider assigned just above. It must stay after that line so
    // the factory captures a provider that has already been assigned.
    this.provideAppPreferencesProvider =
        DoubleCheck.provider(
            DataModule_ProvideAppPreferencesFactory.create(
                dataModuleParam, provideApplicationContextProvider));
    // Gson has no dependencies here, so it only needs to come before its first consumer, the data
    // store provider. After that, the same cached Gson is shared by the data store and by all
    // three network services.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    // The data store is reached by two paths: directly from the user manager, and through the
    // OkHttp client. DoubleCheck ensures both paths get one instance. For example, the first get()
    // on the user manager triggers at most one data store construction, even though the store is
    // needed twice.
    this.provideDataStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideDataStoreFactory.create(
                dataModuleParam, provideAppPreferencesProvider, provideGsonProvider));
    // This client is built from the data store, so it must come after provideDataStoreProvider.
    // The same cached client is passed to the Github, medicine and services REST factories, so all
    // three share its connection pool and dispatcher.
    this.provideOkHttpClientNoAuthProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOkHttpClientNoAuthFactory.create(
                networkModuleParam, provideDataStoreProvider));
    // This needs both Gson and the client to be assigned already. The user manager below captures
    // this provider, so it must stay above that assignment.
    this.provideGithubServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideGithubServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientNoAuthProvider));
    // This is the last provider with a chain of dependencies. It needs the context, the data store
    // and the Github service, and each of those must be assigned before this line. It is created
    // lazily; once built, it holds the same context and data store instances as every other
    // consumer.
    this.provideUserManagerProvider =
        DoubleCheck.provider(
            DataModule_ProvideUserManagerFactory.create(
                dataModuleParam,
                provideApplicationContextProvider,
                provideDataStoreProvider,
                provideGithubServiceProvider));
    // Shares the cached Gson and client with the Github service. Changing either of those
    // providers changes all three services at once.
    this.provideMedicineServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideMedicineServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientNoAuthProvider));
    // Same inputs as the medicine service. Each service is cached separately, so this one is built
    // only when something first asks for it.
    this.provideServicesRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideServicesRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientNoAuthProvider));
    // This provider is not wrapped in DoubleCheck, so every get() calls the module method again
    // instead of returning a cached value.
    this.providesDatabaseNameProvider =
        DataModule_ProvidesDatabaseNameFactory.create(dataModuleParam);
  }
}
