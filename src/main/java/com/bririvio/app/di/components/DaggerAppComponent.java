package com.bririvio.app.di.components;
import android.content.Context;

import com.google.gson.Gson;
import com.bririvio.app.BririvioApp;
import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.remote.DoctorRestService;
import com.bririvio.app.data.remote.EMRNotificationsRestService;
import com.bririvio.app.data.remote.EasyPaisaService;
import com.bririvio.app.data.remote.HomeRestService;
import com.bririvio.app.data.remote.MedicineRestService;
import com.bririvio.app.data.remote.PrescriptionRestService;
import com.bririvio.app.data.remote.ServicesRestService;
import com.bririvio.app.data.remote.TeleRestService;
import com.bririvio.app.data.remote.TestsRestService;
import com.bririvio.app.data.remote.UserRestService;
import com.bririvio.app.data.remote.VitalRestService;
import com.bririvio.app.data.remote.corporate.ExclusionList.ExclusionListRestService;
import com.bririvio.app.data.remote.corporate.common.CorporateCommonService;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_BottomNavigationFrameActivityInjector;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_FrameActivityInjector;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_MainActivityInjector;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_NoLoginActivityInjector;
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
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_ResPrescriptionsNewFragmentInjector;
import com.bririvio.app.di.ui_modules.fragment.FragmentInjectorsModule_SelectLabCategoryFragmentInjector;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.utils.AppPreferences;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root object graph behind AppComponent. Every dependency is held as a javax.inject.Provider, so
 * nothing is built until get() is called. Whether a get() returns a shared or a fresh instance
 * depends on the binding's scope, not on this field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final, so each one is null until it is assigned. Calling get() on one
   * before then fails with a NullPointerException, and that includes calls made while building
   * other providers.
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<AppPreferences> provideAppPreferencesProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Bindings resolve by type, not by field name. This provider supplies UserRestService, and only
   * the type matters to anything that injects it.
   */
  private Provider<UserRestService> provideGithubServiceProvider;

  private Provider<OkHttpClient> provideOkHttpClientNoAuthProvider;

  private Provider<String> providesDatabaseNameProvider;

  /**
   * The database provider sits next to the String name provider. A plain String binding is matched
   * by type alone, so a second unqualified String binding in the same graph would be a duplicate.
   */
  private Provider<AppDatabase> providesAppDatabase$app_releaseProvider;

  /**
   * The BririvioApp binding is kept apart from the Context binding. Code that needs the concrete
   * application type must ask for BririvioApp, because a Context injection point will not match
   * it.
   */
  private Provider<BririvioApp> applicationProvider;

  private Provider<DataStoreManager> provideUserManagerProvider;

  private Provider<UserDataStore> provideDataStoreProvider;

  /**
   * Each REST service type has exactly one provider here. Binding a second instance of the same
   * service type needs a qualifier, or Dagger reports a duplicate binding.
   */
  private Provider<EasyPaisaService> provideEasyPaisaRestServiceProvider;

  private Provider<MedicineRestService> provideMedicineServiceProvider;

  private Provider<DoctorRestService> provideDoctorRestServiceProvider;

  private Provider<ServicesRestService> provideServicesRestServiceProvider;

  private Provider<TestsRestService> provideTestsRestServiceProvider;

  private Provider<VitalRestService> provideVitalRestServiceProvider;

  private Provider<EMRNotificationsRestService> provideEMRNotificationRestServiceProvider;

  private Provider<PrescriptionRestService> providePrescriptionsRestServiceProvider;

  /**
   * The corporate services live in their own packages but share this graph. They resolve the same
   * way as the services above, by type only.
   */
  private Provider<CorporateCommonService> provideCorporateCommonServiceRestServiceProvider;

  private Provider<ExclusionListRestService> provideExclusionListRestServiceProvider;

  private Provider<TeleRestService> provideTeleRestServiceProvider;

  private Provider<HomeRestService> provideHomeRestServiceProvider;

  /**
   * One builder provider per activity injector module. Holding a Provider rather than a single
   * builder lets each injection start from its own builder, so each activity instance gets its own
   * subcomponent. An activity with no entry here cannot be injected through this graph.
   */
  private Provider<ActivityInjectorsModule_FrameActivityInjector.FrameActivitySubcomponent.Builder> frameActivitySubcomponentBuilderProvider;

  private Provider<ActivityInjectorsModule_MainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityInjectorsModule_BottomNavigationFrameActivityInjector.BottomNavigationFrameActivitySubcomponent.Builder> bottomNavigationFrameActivitySubcomponentBuilderProvider;

  private Provider<ActivityInjectorsModule_NoLoginActivityInjector.NoLoginActivitySubcomponent.Builder> noLoginActivitySubcomponentBuilderProvider;

  /**
   * Fragment builders follow the same rule as the activity builders: one per injector module,
   * fetched fresh per injection.
   */
  private Provider<FragmentInjectorsModule_AddVitalFragmentInjector.AddVitalFragmentSubcomponent.Builder> addVitalFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_CorporateLoginFragmentInjector.CorporateLoginFragmentSubcomponent.Builder> corporateLoginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_HomeVisitListingFragmentInjector.HomeVisitListingFragmentSubcomponent.Builder> homeVisitListingFragmentSubcomponentBuilderProvider;

  /**
   * The field follows the subcomponent name, HomeVisitInfo, not the injector module name,
   * HomeVisit. Searching by either name alone misses one side.
   */
  private Provider<FragmentInjectorsModule_HomeVisitFragmentInjector.HomeVisitInfoFragmentSubcomponent.Builder> homeVisitInfoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorReviewsFragmentInjector.DoctorReviewsFragmentSubcomponent.Builder> doctorReviewsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_PopularMedicinesFragmentInjector.PopularMedicinesFragmentSubcomponent.Builder> popularMedicinesFragmentSubcomponentBuilderProvider;

  /**
   * Here the subcomponent name, CompletedHomeVisitListingNew, differs from the injector module
   * name, CompleteHomeVisitListing.
   */
  private Provider<FragmentInjectorsModule_CompleteHomeVisitListingFragmentInjector.CompletedHomeVisitListingNewFragmentSubcomponent.Builder> completedHomeVisitListingNewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_PrescriptionsNewFragmentInjector.PrescriptionsNewFragmentSubcomponent.Builder> prescriptionsNewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_CodeVerificationFragmentInjector.CodeVerificationFragmentSubcomponent.Builder> codeVerificationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_InAppBrowserFragmentInjector.InAppBrowserFragmentSubcomponent.Builder> inAppBrowserFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorDataFragmentInjector.DoctorDataFragmentSubcomponent.Builder> doctorDataFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorDetailPagerFragmentInjector.DoctorDetailPagerFragmentSubcomponent.Builder> doctorDetailPagerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_MedicationFragmentInjector.MedicationFragmentSubcomponent.Builder> medicationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_AppointmentsFragmentInjector.AppointmentsFragmentSubcomponent.Builder> appointmentsFragmentSubcomponentBuilderProvider;

  /**
   * The subcomponent is PopularTestsCategory while its module is PopularTests. The field takes the
   * subcomponent's name.
   */
  private Provider<FragmentInjectorsModule_PopularTestsFragmentInjector.PopularTestsCategoryFragmentSubcomponent.Builder> popularTestsCategoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_PopularEquipmentsFragmentInjector.PopularEquipmentsFragmentSubcomponent.Builder> popularEquipmentsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_PopularServicesFragmentInjector.PopularServicesFragmentSubcomponent.Builder> popularServicesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_CompleteOrderFragmentInjector.CompleteOrderFragmentSubcomponent.Builder> completeOrderFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_CorporatesFragmentInjector.CorporatesFragmentSubcomponent.Builder> corporatesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_EasypaisaPaymentFragmentInjector.EasypaisaPaymentFragmentSubcomponent.Builder> easypaisaPaymentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_BankTransferFragmentInjector.BankTransferFragmentSubcomponent.Builder> bankTransferFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_BillingFragmentInjector.BillingFragmentSubcomponent.Builder> billingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_CorporateSignupFragmentInjector.CorporateSignupFragmentSubcomponent.Builder> corporateSignupFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_MedicineDetailsFragmentInjector.MedicineDetailsFragmentSubcomponent.Builder> medicineDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_GreenStarCorporateLoginFragmentInjector.GreenStarCorporateLoginFragmentSubcomponent.Builder> greenStarCorporateLoginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_MyOrderPagerFragmentInjector.MyOrderPagerFragmentSubcomponent.Builder> myOrderPagerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_EditProfileFragmentInjector.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

  /**
   * The ConfirmSelectionMedicine injector module yields a CartFragmentSubcomponent. Look for the
   * cart screen under this module name.
   */
  private Provider<FragmentInjectorsModule_ConfirmSelectionMedicineFragmentInjector.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_ProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;

  /**
   * Two injector modules each declare a nested CorporateSignupFragmentSubcomponent. Their types
   * differ only by the enclosing module, so this field takes a "2" suffix to avoid clashing with
   * the field above. If both ever target the same fragment class, Dagger rejects the duplicate map
   * key.
   */
  private Provider<FragmentInjectorsModule_CorporateSignupFragmenNewtInjector.CorporateSignupFragmentSubcomponent.Builder> corporateSignupFragmentSubcomponentBuilderProvider2;

  private Provider<FragmentInjectorsModule_OtherCategoriesFragmentInjector.OtherCategoriesFragmentSubcomponent.Builder> otherCategoriesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_LabReportsFragmentInjector.LabReportsFragmentSubcomponent.Builder> labReportsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorAppointmentsFragmentInjector.DoctorAppointmentsFragmentSubcomponent.Builder> doctorAppointmentsFragmentSubcomponentBuilderProvider;

  /**
   * The SelectLabCategory injector module yields a PopularLabCategoryFragmentSubcomponent. The
   * field is named after the subcomponent.
   */
  private Provider<FragmentInjectorsModule_SelectLabCategoryFragmentInjector.PopularLabCategoryFragmentSubcomponent.Builder> popularLabCategoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_HealthRecordFragmentInjector.HealthRecordFragmentSubcomponent.Builder> healthRecordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_NotificationFragmentInjector.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_MedicalServicesFragmentInjector.MedicalServicesFragmentSubcomponent.Builder> medicalServicesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_LabReportFragmentInjector.LabReportFragmentSubcomponent.Builder> labReportFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_MyOrderFragmentInjector.MyOrderFragmentSubcomponent.Builder> myOrderFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_ForgotPasswordFragmentInjector.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_NewPasswordFragmentInjector.NewPasswordFragmentSubcomponent.Builder> newPasswordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_LoginFragmentInjector.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorProfileFragmentInjector.DoctorProfileFragmentSubcomponent.Builder> doctorProfileFragmentSubcomponentBuilderProvider;

  /**
   * Both this RecPrescriptions builder and the New variant below exist side by side. Each binds
   * through its own module, so removing one leaves the other's screen injectable.
   */
  private Provider<FragmentInjectorsModule_RecPrescriptionsFragmentInjector.RecPrescriptionsFragmentSubcomponent.Builder> recPrescriptionsFragmentSubcomponentBuilderProvider;

  /**
   * The ResPrescriptionsNew injector module yields a RecPrescriptionsNewFragmentSubcomponent. Note
   * the "Res" versus "Rec" spelling when searching for it.
   */
  private Provider<FragmentInjectorsModule_ResPrescriptionsNewFragmentInjector.RecPrescriptionsNewFragmentSubcomponent.Builder> recPrescriptionsNewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_AboutUsFragmentInjector.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_PrescriptionsFragmentInjector.PrescriptionsFragmentSubcomponent.Builder> prescriptionsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_MedicineCategoryFragmentInjector.MedicineCategoryFragmentSubcomponent.Builder> medicineCategoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_ListVideoRequestsFragmentInjector.ListVideoRequestsFragmentSubcomponent.Builder> listVideoRequestsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_AppointmentsListingFragmentInjector.AppointmentsListingFragmentSubcomponent.Builder> appointmentsListingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_PendingHomeVisitListingFragmentInjector.PendingHomeVisitListingFragmentSubcomponent.Builder> pendingHomeVisitListingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorCategoryFragmentInjector.DoctorCategoryFragmentSubcomponent.Builder> doctorCategoryFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_DoctorsFragmentInjector.DoctorsFragmentSubcomponent.Builder> doctorsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_LandingFragmentInjector.LandingFragmentSubcomponent.Builder> landingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_OtherLabCategoryFragmentInjector.OtherLabCategoryFragmentSubcomponent.Builder> otherLabCategoryFragmentSubcomponentBuilderProvider;

  /**
   * The MainFragment injector module yields a HomeFragmentSubcomponent. The field is named after
   * the subcomponent, not the module.
   */
  private Provider<FragmentInjectorsModule_MainFragmentInjector.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

}
