package com.bririvio.app.di.components;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bririvio.app.BririvioApp;
import com.bririvio.app.BririvioApp_MembersInjector;
import com.bririvio.app.base.BaseActivity;
import com.bririvio.app.base.BaseActivity_MembersInjector;
import com.bririvio.app.base.BaseRecyclerViewFragment_MembersInjector;
import com.bririvio.app.base.BaseViewModelActivity_MembersInjector;
import com.bririvio.app.base.BaseViewModelFragment_MembersInjector;
import com.bririvio.app.data.database.AppDatabase;
import com.bririvio.app.data.database.CartManager;
import com.bririvio.app.data.database.EquipmentDao;
import com.bririvio.app.data.database.LabTestDao;
import com.bririvio.app.data.database.MedicineDao;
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
import com.bririvio.app.data.repository.MedicineRepository;
import com.bririvio.app.data.repository.MedicineRepository_Factory;
import com.bririvio.app.data.repository.ServicesRepository;
import com.bririvio.app.data.repository.ServicesRepository_Factory;
import com.bririvio.app.data.repository.UserRepository;
import com.bririvio.app.data.repository.UserRepository_Factory;
import com.bririvio.app.di.DataModule;
import com.bririvio.app.di.DataModule_ProvideAppPreferencesFactory;
import com.bririvio.app.di.DataModule_ProvideDataStoreFactory;
import com.bririvio.app.di.DataModule_ProvideUserManagerFactory;
import com.bririvio.app.di.DataModule_ProvidesAppDatabase$app_releaseFactory;
import com.bririvio.app.di.DataModule_ProvidesDatabaseNameFactory;
import com.bririvio.app.di.InjectionViewModelProvider;
import com.bririvio.app.di.InjectionViewModelProvider_Factory;
import com.bririvio.app.di.NetworkModule;
import com.bririvio.app.di.NetworkModule_ProvideCorporateCommonServiceRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideDoctorRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideEMRNotificationRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideEasyPaisaRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideExclusionListRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideUserRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideHomeRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideMedicineServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideOkHttpClientFactory;
import com.bririvio.app.di.NetworkModule_ProvidePrescriptionsRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideServicesRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideTeleRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideTestsRestServiceFactory;
import com.bririvio.app.di.NetworkModule_ProvideVitalRestServiceFactory;
import com.bririvio.app.di.ui_modules.AppModule;
import com.bririvio.app.di.ui_modules.AppModule_ProvideApplicationContextFactory;
import com.bririvio.app.di.ui_modules.AppModule_ProvideGsonFactory;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_BottomNavigationFrameActivityInjector;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_FrameActivityInjector;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_MainActivityInjector;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_NoLoginActivityInjector;
import com.bririvio.app.di.ui_modules.activity.ActivityInjectorsModule_SplashActivityInjector;
import com.bririvio.app.di.ui_modules.activity.BaseActivityModule_ProvideNavigatorFactory;
import com.bririvio.app.di.ui_modules.activity.BaseActivityModule_ProvideNavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_NavigatorHelperFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideBaseActivityFactory;
import com.bririvio.app.di.ui_modules.fragment.BaseFragmentModule_ProvideFragmentNavigatorFactory;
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
import com.bririvio.app.imagepicker.ImagePicker;
import com.bririvio.app.navigation.FragmentNavigator;
import com.bririvio.app.navigation.Navigator;
import com.bririvio.app.navigation.NavigatorHelper;
import com.bririvio.app.preference.DataStoreManager;
import com.bririvio.app.preference.UserDataStore;
import com.bririvio.app.ui.adapters.SectionsPagerAdapter;
import com.bririvio.app.ui.adapters.SliderAdapter;
import com.bririvio.app.ui.modules.about_us.AboutUsFragment;
import com.bririvio.app.ui.modules.about_us.AboutUsFragment_MembersInjector;
import com.bririvio.app.ui.modules.about_us.AboutUsModule;
import com.bririvio.app.ui.modules.about_us.AboutUsModule_ProvideAboutUsVMFactory;
import com.bririvio.app.ui.modules.about_us.AboutUsVM;
import com.bririvio.app.ui.modules.about_us.AboutUsVM_Factory;
import com.bririvio.app.ui.modules.add_vital.AddVitalFragment;
import com.bririvio.app.ui.modules.add_vital.AddVitalFragmentModule;
import com.bririvio.app.ui.modules.add_vital.AddVitalFragmentModule_ProvideMainVMFactory;
import com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM;
import com.bririvio.app.ui.modules.add_vital.AddVitalFragmentVM_Factory;
import com.bririvio.app.ui.modules.add_vital.AddVitalFragment_MembersInjector;
import com.bririvio.app.ui.modules.cart.CartFragment;
import com.bririvio.app.ui.modules.cart.CartFragmentVM;
import com.bririvio.app.ui.modules.cart.CartFragmentVM_Factory;
import com.bririvio.app.ui.modules.cart.CartFragment_MembersInjector;
import com.bririvio.app.ui.modules.cart.CartModule;
import com.bririvio.app.ui.modules.cart.CartModule_ProvideCartFragmentAdapterFactory;
import com.bririvio.app.ui.modules.cart.CartModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.cart.CartModule_ProvideCartFragmentVMFactory;
import com.bririvio.app.ui.modules.cart.CartModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.cart.CartModule_ProvideLabTestDaoFactory;
import com.bririvio.app.ui.modules.cart.CartModule_ProvideMedicineDaoFactory;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferFragment;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferFragment_MembersInjector;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferModule;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferModule_ProvideLabTestDaoFactory;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferModule_ProvideMedicineDaoFactory;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferModule_ProvideBankTransferVMFactory;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferVM;
import com.bririvio.app.ui.modules.checkout.bank_transfer.BankTransferVM_Factory;
import com.bririvio.app.ui.modules.checkout.billing.BillingFragment;
import com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM;
import com.bririvio.app.ui.modules.checkout.billing.BillingFragmentVM_Factory;
import com.bririvio.app.ui.modules.checkout.billing.BillingFragment_MembersInjector;
import com.bririvio.app.ui.modules.checkout.billing.BillingModule;
import com.bririvio.app.ui.modules.checkout.billing.BillingModule_ProvideBillingVMFactory;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderFragment;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderFragmentVM;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderFragmentVM_Factory;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderFragment_MembersInjector;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderModule;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderModule_ProvideCompleteOrderVMFactory;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderModule_ProvideLabTestDaoFactory;
import com.bririvio.app.ui.modules.checkout.complete_order.CompleteOrderModule_ProvideMedicineDaoFactory;
import com.bririvio.app.ui.modules.checkout.payment.PaymentFragment;
import com.bririvio.app.ui.modules.checkout.payment.PaymentFragmentVM;
import com.bririvio.app.ui.modules.checkout.payment.PaymentFragmentVM_Factory;
import com.bririvio.app.ui.modules.checkout.payment.PaymentFragment_MembersInjector;
import com.bririvio.app.ui.modules.checkout.payment.PaymentModule;
import com.bririvio.app.ui.modules.checkout.payment.PaymentModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.checkout.payment.PaymentModule_ProvideLabTestDaoFactory;
import com.bririvio.app.ui.modules.checkout.payment.PaymentModule_ProvideMedicineDaoFactory;
import com.bririvio.app.ui.modules.checkout.payment.PaymentModule_ProvidePaymentVMFactory;
import com.bririvio.app.ui.modules.checkout.shipping.ShippingFragment;
import com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM;
import com.bririvio.app.ui.modules.checkout.shipping.ShippingFragmentVM_Factory;
import com.bririvio.app.ui.modules.checkout.shipping.ShippingFragment_MembersInjector;
import com.bririvio.app.ui.modules.checkout.shipping.ShippingModule;
import com.bririvio.app.ui.modules.checkout.shipping.ShippingModule_ProvideShippingVMFactory;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationFragment;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationFragment_MembersInjector;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationModule;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationModule_ProvideCodeVerificationVMFactory;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationVM;
import com.bririvio.app.ui.modules.code_verification.CodeVerificationVM_Factory;
import com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragment;
import com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragmentModule;
import com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragmentModule_ProvideCorporatesFragmentVMFactory;
import com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragmentVM;
import com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragmentVM_Factory;
import com.bririvio.app.ui.modules.corporate.corporates.CorporatesFragment_MembersInjector;
import com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragment;
import com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragmentModule;
import com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragmentModule_ProvideLoginVMFactory;
import com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragmentVM;
import com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragmentVM_Factory;
import com.bririvio.app.ui.modules.corporate.green_star.GreenStarCorporateLoginFragment_MembersInjector;
import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragment;
import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragmentModule;
import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragmentModule_ProvideLoginVMFactory;
import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragmentVM;
import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragmentVM_Factory;
import com.bririvio.app.ui.modules.corporate.login.CorporateLoginFragment_MembersInjector;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragment;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragmentModule;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragmentModule_ProvideSignupVMFactory;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragmentVM;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragmentVM_Factory;
import com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragment_MembersInjector;
import com.bririvio.app.ui.modules.corporate_signup.CorporateSignupModule;
import com.bririvio.app.ui.modules.corporate_signup.CorporateSignupModule_ProvideCorporateSignupVMFactory;
import com.bririvio.app.ui.modules.corporate_signup.CorporateSignupVM;
import com.bririvio.app.ui.modules.corporate_signup.CorporateSignupVM_Factory;
import com.bririvio.app.ui.modules.dashboard.HomeFragment;
import com.bririvio.app.ui.modules.dashboard.HomeFragmentModule;
import com.bririvio.app.ui.modules.dashboard.HomeFragmentModule_ProvideMainFragmentAdapterFactory;
import com.bririvio.app.ui.modules.dashboard.HomeFragmentModule_ProvideMainVMFactory;
import com.bririvio.app.ui.modules.dashboard.HomeFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.dashboard.HomeFragmentModule_ProvideSliderAdapterFactory;
import com.bririvio.app.ui.modules.dashboard.HomeFragmentVM;
import com.bririvio.app.ui.modules.dashboard.HomeFragmentVM_Factory;
import com.bririvio.app.ui.modules.dashboard.HomeFragment_MembersInjector;
import com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragment;
import com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragmentModule;
import com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragmentModule_ProvideSetAppointmentsFragmentVMFactory;
import com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragmentVM;
import com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragmentVM_Factory;
import com.bririvio.app.ui.modules.doctor.set_appointments.SetAppointmentsFragment_MembersInjector;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragment;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentModule;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentModule_ProvideVideoRequestsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentModule_ProvideVideoRequestsVMFactory;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentVM;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragmentVM_Factory;
import com.bririvio.app.ui.modules.doctor.video_requests.VideoRequestsFragment_MembersInjector;
import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragment;
import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragmentModule;
import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragmentModule_ProvideListVideoRequestsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragmentModule_ProvideListVideoRequestsFragmentVMFactory;
import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragmentVM;
import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragmentVM_Factory;
import com.bririvio.app.ui.modules.doctor.video_requests.list.ListVideoRequestsFragment_MembersInjector;
import com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionModule;
import com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionModule_ProvideWritePrescriptionVMFactory;
import com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionVM;
import com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionVM_Factory;
import com.bririvio.app.ui.modules.doctor_profile.DoctorProfileFragment;
import com.bririvio.app.ui.modules.doctor_profile.DoctorProfileFragment_MembersInjector;
import com.bririvio.app.ui.modules.doctor_profile.DoctorProfileModule;
import com.bririvio.app.ui.modules.doctor_profile.DoctorProfileModule_ProvideDoctorProfileVMFactory;
import com.bririvio.app.ui.modules.doctor_profile.DoctorProfileVM;
import com.bririvio.app.ui.modules.doctor_profile.DoctorProfileVM_Factory;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentFragment;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentFragment_MembersInjector;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentModule;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentModule_ProvideEasypaisaPaymentVMFactory;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentModule_ProvideLabTestDaoFactory;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentModule_ProvideMedicineDaoFactory;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentVM;
import com.bririvio.app.ui.modules.easypaisa.EasypaisaPaymentVM_Factory;
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragment;
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentModule;
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentModule_ProvideDoctorCategoryFragmentAdapterFactory;
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentModule_ProvideDoctorCategoryVMFactory;
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentVM;
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragmentVM_Factory;
import com.bririvio.app.ui.modules.find_doctor.DoctorCategoryFragment_MembersInjector;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragment;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragmentModule;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragmentModule_ProvideDoctorDetailPagerFragmentAdapterFactory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragmentModule_ProvideDoctorDetailPagerVMFactory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragmentVM;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragmentVM_Factory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.DoctorDetailPagerFragment_MembersInjector;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsFragment;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsFragment_MembersInjector;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsModule;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsModule_ProvideDoctorAppointmentsVMFactory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsVM;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_appointments.DoctorAppointmentsVM_Factory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragment;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentModule;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentModule_ProvideDoctorDataFragmentAdapterFactory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentModule_ProvideDoctorDataFragmentVMFactory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentVM;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragmentVM_Factory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_data.DoctorDataFragment_MembersInjector;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragment;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragmentModule;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragmentModule_ProvideDoctorReviewsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragmentModule_ProvideDoctorReviewsFragmentVMFactory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragmentVM;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragmentVM_Factory;
import com.bririvio.app.ui.modules.find_doctor.doctor_detail.doctor_reviews.DoctorReviewsFragment_MembersInjector;
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragment;
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentModule;
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentModule_ProvideDoctorsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentModule_ProvideDoctorsVMFactory;
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentVM;
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragmentVM_Factory;
import com.bririvio.app.ui.modules.find_doctor.doctors.DoctorsFragment_MembersInjector;
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordFragment;
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordFragment_MembersInjector;
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordModule;
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordModule_ProvideForgotPasswordVMFactory;
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordVM;
import com.bririvio.app.ui.modules.forgot_password.ForgotPasswordVM_Factory;
import com.bririvio.app.ui.modules.frame.BottomNavigationFrameActivity;
import com.bririvio.app.ui.modules.frame.BottomNavigationFrameActivity_MembersInjector;
import com.bririvio.app.ui.modules.frame.BottomNavigationFrameModule;
import com.bririvio.app.ui.modules.frame.BottomNavigationFrameModule_ProvideBottomNavigationFrameVMFactory;
import com.bririvio.app.ui.modules.frame.BottomNavigationFrameVM;
import com.bririvio.app.ui.modules.frame.BottomNavigationFrameVM_Factory;
import com.bririvio.app.ui.modules.frame.FrameActivity;
import com.bririvio.app.ui.modules.frame.FrameActivityModule;
import com.bririvio.app.ui.modules.frame.FrameActivityModule_ProvideFrameActivityVMFactory;
import com.bririvio.app.ui.modules.frame.FrameActivityVM;
import com.bririvio.app.ui.modules.frame.FrameActivityVM_Factory;
import com.bririvio.app.ui.modules.frame.FrameActivity_MembersInjector;
import com.bririvio.app.ui.modules.heath_record.HealthRecordFragment;
import com.bririvio.app.ui.modules.heath_record.HealthRecordFragmentModule;
import com.bririvio.app.ui.modules.heath_record.HealthRecordFragmentModule_ProvideMainVMFactory;
import com.bririvio.app.ui.modules.heath_record.HealthRecordFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.heath_record.HealthRecordFragment_MembersInjector;
import com.bririvio.app.ui.modules.heath_record.HeathRecordFragmentVM;
import com.bririvio.app.ui.modules.heath_record.HeathRecordFragmentVM_Factory;
import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragment;
import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragmentModule;
import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragmentModule_ProvideMainVMFactory;
import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragmentVM;
import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragmentVM_Factory;
import com.bririvio.app.ui.modules.home_visit_info.HomeVisitInfoFragment_MembersInjector;
import com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitListingFragmentVM;
import com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitListingFragmentVM_Factory;
import com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitListingModule;
import com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitListingModule_ProvideCompletedHomeVisitsAdapterFactory;
import com.bririvio.app.ui.modules.home_visit_listing.CompleteHomeVisitListingModule_ProvideCompletedHomeVisitsVMFactory;
import com.bririvio.app.ui.modules.home_visit_listing.CompletedHomeVisitListingNewFragment;
import com.bririvio.app.ui.modules.home_visit_listing.CompletedHomeVisitListingNewFragment_MembersInjector;
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragment;
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragmentModule;
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragmentModule_ProvideHomeVisitListingPagerAdapterFactory;
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragmentModule_ProvideHomeVisitListingVMFactory;
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragmentVM;
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragmentVM_Factory;
import com.bririvio.app.ui.modules.home_visit_listing.HomeVisitListingFragment_MembersInjector;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragment;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragmentVM;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragmentVM_Factory;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingFragment_MembersInjector;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingModule;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingModule_ProvidePendingHomeVisitsAdapterFactory;
import com.bririvio.app.ui.modules.home_visit_listing.PendingHomeVisitListingModule_ProvidePendingHomeVisitsVMFactory;
import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserFragment;
import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserFragmentVM;
import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserFragmentVM_Factory;
import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserFragment_MembersInjector;
import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserModule;
import com.bririvio.app.ui.modules.in_app_browser.InAppBrowserModule_ProvideInAppBrowserVMFactory;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragment;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentModule;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentModule_ProvideLabReportsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentModule_ProvideLabReportsVMFactory;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentVM;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragmentVM_Factory;
import com.bririvio.app.ui.modules.lab_reports.LabReportsFragment_MembersInjector;
import com.bririvio.app.ui.modules.landing.LandingFragment;
import com.bririvio.app.ui.modules.landing.LandingFragmentModule;
import com.bririvio.app.ui.modules.landing.LandingFragmentModule_ProvideLandingVMFactory;
import com.bririvio.app.ui.modules.landing.LandingFragmentVM;
import com.bririvio.app.ui.modules.landing.LandingFragmentVM_Factory;
import com.bririvio.app.ui.modules.landing.LandingFragment_MembersInjector;
import com.bririvio.app.ui.modules.login.LoginFragment;
import com.bririvio.app.ui.modules.login.LoginFragmentModule;
import com.bririvio.app.ui.modules.login.LoginFragmentModule_FacebookHelperFactory;
import com.bririvio.app.ui.modules.login.LoginFragmentModule_GoogleSignInHelperFactory;
import com.bririvio.app.ui.modules.login.LoginFragmentModule_ProvideLoginVMFactory;
import com.bririvio.app.ui.modules.login.LoginFragmentVM;
import com.bririvio.app.ui.modules.login.LoginFragmentVM_Factory;
import com.bririvio.app.ui.modules.login.LoginFragment_MembersInjector;
import com.bririvio.app.ui.modules.main.BottomNavigationHolder;
import com.bririvio.app.ui.modules.main.MainActivity;
import com.bririvio.app.ui.modules.main.MainActivityModule;
import com.bririvio.app.ui.modules.main.MainActivityModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.main.MainActivityModule_ProvideDrawerHolderFactory;
import com.bririvio.app.ui.modules.main.MainActivityModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.main.MainActivityModule_ProvideLabTestDaoFactory;
import com.bririvio.app.ui.modules.main.MainActivityModule_ProvideMainActivityVMFactory;
import com.bririvio.app.ui.modules.main.MainActivityModule_ProvideMedicineDaoFactory;
import com.bririvio.app.ui.modules.main.MainActivityModule_ProvideDrawerAdapterFactory;
import com.bririvio.app.ui.modules.main.MainActivityVM;
import com.bririvio.app.ui.modules.main.MainActivityVM_Factory;
import com.bririvio.app.ui.modules.main.MainActivity_MembersInjector;
import com.bririvio.app.ui.modules.main.MainDrawerHolderV2;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragment;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentModule;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentModule_ProvideMedicineCategoryFragmentAdapterFactory;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentModule_ProvideMedicineCategoryVMFactory;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentVM;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragmentVM_Factory;
import com.bririvio.app.ui.modules.medicine.category.MedicineCategoryFragment_MembersInjector;
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesFragment;
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesFragmentVM;
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesFragmentVM_Factory;
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesFragment_MembersInjector;
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesModule;
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesModule_ProvidePopularMedicinesFragmentAdapterFactory;
import com.bririvio.app.ui.modules.medicine.category.popular_medicines.PopularMedicinesModule_ProvidePopularMedicinesVMFactory;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsFragment;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsFragment_MembersInjector;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsModule;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsModule_ProvideMedicineDaoFactory;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsModule_ProvideMedicineDetailsVMFactory;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsVM;
import com.bririvio.app.ui.modules.medicine.details.MedicineDetailsVM_Factory;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineFragment;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineFragment_MembersInjector;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineModule;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineModule_ProvideMedicineDaoFactory;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineModule_ProvideSelectMedicineFragmentAdapterFactory;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineModule_ProvideSelectMedicineVMFactory;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM;
import com.bririvio.app.ui.modules.medicine.products.SelectMedicineVM_Factory;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragment;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentModule;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentModule_ProvideAppointmentsPagerAdapterFactory;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentModule_ProvideAppointmentsVMFactory;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentVM;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragmentVM_Factory;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsFragment_MembersInjector;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragment;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragmentModule;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragmentModule_ProvideAppointmentsListingAdapterFactory;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragmentModule_ProvideAppointmentsListingVMFactory;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragmentVM;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragmentVM_Factory;
import com.bririvio.app.ui.modules.my_appointment.AppointmentsListingFragment_MembersInjector;
import com.bririvio.app.ui.modules.my_lab_report.LabReportFragment;
import com.bririvio.app.ui.modules.my_lab_report.LabReportFragmentModule;
import com.bririvio.app.ui.modules.my_lab_report.LabReportFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.my_lab_report.LabReportFragmentModule_ProvidePrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.my_lab_report.LabReportFragmentModule_ProvidePrescriptionsVMFactory;
import com.bririvio.app.ui.modules.my_lab_report.LabReportFragment_MembersInjector;
import com.bririvio.app.ui.modules.my_medication.MedicationFragment;
import com.bririvio.app.ui.modules.my_medication.MedicationFragmentModule;
import com.bririvio.app.ui.modules.my_medication.MedicationFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.my_medication.MedicationFragmentModule_ProvidePrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.my_medication.MedicationFragmentModule_ProvidePrescriptionsVMFactory;
import com.bririvio.app.ui.modules.my_medication.MedicationFragment_MembersInjector;
import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragment;
import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentModule;
import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentModule_ProvidePrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentModule_ProvidePrescriptionsVMFactory;
import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentVM;
import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragmentVM_Factory;
import com.bririvio.app.ui.modules.my_prescriptions.PrescriptionsFragment_MembersInjector;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragment;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragmentModule;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragmentModule_ProvideRecPrescriptionsVMFactory;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragmentVM;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragmentVM_Factory;
import com.bririvio.app.ui.modules.my_prescriptions.RecPrescriptionsFragment_MembersInjector;
import com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragment;
import com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragmentModule;
import com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragmentModule_ProvideMyPrescriptionsVMFactory;
import com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragmentVM;
import com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragmentVM_Factory;
import com.bririvio.app.ui.modules.my_prescriptions.UploadedPrescriptionsFragment_MembersInjector;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragment;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentModule;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentModule_ProvidePrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentModule_ProvidePrescriptionsVMFactory;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentVM;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragmentVM_Factory;
import com.bririvio.app.ui.modules.my_prescriptions_new.PrescriptionsNewFragment_MembersInjector;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragment;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentModule;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentModule_ProvideRecPrescriptionsVMFactory;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentVM;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragmentVM_Factory;
import com.bririvio.app.ui.modules.my_prescriptions_new.RecPrescriptionsNewFragment_MembersInjector;
import com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsFragmentNewModule;
import com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsFragmentNewModule_ProvideMyPrescriptionsFragmentAdapterFactory;
import com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsFragmentNewModule_ProvideMyPrescriptionsVMFactory;
import com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewFragment;
import com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewFragmentVM;
import com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewFragmentVM_Factory;
import com.bririvio.app.ui.modules.my_prescriptions_new.UploadedPrescriptionsNewFragment_MembersInjector;
import com.bririvio.app.ui.modules.myorder.MyOrderFragment;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentModule;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentModule_ProvideLabTestDaoFactory;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentModule_ProvideMedicineDaoFactory;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentModule_ProvideMyOrderFragmentFragmentAdapterFactory;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentModule_ProvideMyOrderVMFactory;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentVM;
import com.bririvio.app.ui.modules.myorder.MyOrderFragmentVM_Factory;
import com.bririvio.app.ui.modules.myorder.MyOrderFragment_MembersInjector;
import com.bririvio.app.ui.modules.myorder.MyOrderPagerFragment;
import com.bririvio.app.ui.modules.myorder.MyOrderPagerFragmentModule;
import com.bririvio.app.ui.modules.myorder.MyOrderPagerFragmentModule_ProvideMyOrderPagerFragmentAdapterFactory;
import com.bririvio.app.ui.modules.myorder.MyOrderPagerFragmentModule_ProvideMyOrderPagerVMFactory;
import com.bririvio.app.ui.modules.myorder.MyOrderPagerFragmentVM;
import com.bririvio.app.ui.modules.myorder.MyOrderPagerFragmentVM_Factory;
import com.bririvio.app.ui.modules.myorder.MyOrderPagerFragment_MembersInjector;
import com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryFragment;
import com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryFragment_MembersInjector;
import com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryModule;
import com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryModule_ProvideRentalEquipmentsHistoryFragmentAdapterFactory;
import com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryModule_ProvideRentalEquipmentsHistoryVMFactory;
import com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryVM;
import com.bririvio.app.ui.modules.myorder.rental_history.RentalEquipmentsHistoryVM_Factory;
import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragment;
import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragmentModule;
import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragmentModule_ProvideServicesHistoryFragmentAdapterFactory;
import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragmentModule_ProvideServicesHistoryFragmentVMFactory;
import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragmentVM;
import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragmentVM_Factory;
import com.bririvio.app.ui.modules.myorder.services_history.ServicesHistoryFragment_MembersInjector;
import com.bririvio.app.ui.modules.new_password.NewPasswordFragment;
import com.bririvio.app.ui.modules.new_password.NewPasswordFragment_MembersInjector;
import com.bririvio.app.ui.modules.new_password.NewPasswordModule;
import com.bririvio.app.ui.modules.new_password.NewPasswordModule_ProvideNewPasswordVMFactory;
import com.bririvio.app.ui.modules.new_password.NewPasswordVM;
import com.bririvio.app.ui.modules.new_password.NewPasswordVM_Factory;
import com.bririvio.app.ui.modules.no_login.NoLoginActivity;
import com.bririvio.app.ui.modules.no_login.NoLoginActivityModule;
import com.bririvio.app.ui.modules.no_login.NoLoginActivityModule_ProvideNoLoginActivityVMFactory;
import com.bririvio.app.ui.modules.no_login.NoLoginActivityVM;
import com.bririvio.app.ui.modules.no_login.NoLoginActivityVM_Factory;
import com.bririvio.app.ui.modules.no_login.NoLoginActivity_MembersInjector;
import com.bririvio.app.ui.modules.notification.NotificationFragment;
import com.bririvio.app.ui.modules.notification.NotificationFragmentModule;
import com.bririvio.app.ui.modules.notification.NotificationFragmentModule_ProvideNotificationFragmentAdapterFactory;
import com.bririvio.app.ui.modules.notification.NotificationFragmentModule_ProvideNotificationVMFactory;
import com.bririvio.app.ui.modules.notification.NotificationFragmentVM;
import com.bririvio.app.ui.modules.notification.NotificationFragmentVM_Factory;
import com.bririvio.app.ui.modules.notification.NotificationFragment_MembersInjector;
import com.bririvio.app.ui.modules.others.OtherCategoriesFragment;
import com.bririvio.app.ui.modules.others.OtherCategoriesFragmentVM;
import com.bririvio.app.ui.modules.others.OtherCategoriesFragmentVM_Factory;
import com.bririvio.app.ui.modules.others.OtherCategoriesFragment_MembersInjector;
import com.bririvio.app.ui.modules.others.OtherCategoriesModule;
import com.bririvio.app.ui.modules.others.OtherCategoriesModule_ProvideOtherCategoriesFragmentAdapterFactory;
import com.bririvio.app.ui.modules.others.OtherCategoriesModule_ProvideOtherCategoriesVMFactory;
import com.bririvio.app.ui.modules.popular_services.PopularServicesFragment;
import com.bririvio.app.ui.modules.popular_services.PopularServicesFragment_MembersInjector;
import com.bririvio.app.ui.modules.popular_services.PopularServicesModule;
import com.bririvio.app.ui.modules.popular_services.PopularServicesModule_ProvidePopularServicesFragmentAdapterFactory;
import com.bririvio.app.ui.modules.popular_services.PopularServicesModule_ProvidePopularServicesVMFactory;
import com.bririvio.app.ui.modules.popular_services.PopularServicesVM;
import com.bririvio.app.ui.modules.popular_services.PopularServicesVM_Factory;
import com.bririvio.app.ui.modules.product_details.ProductDetailsFragment;
import com.bririvio.app.ui.modules.product_details.ProductDetailsFragment_MembersInjector;
import com.bririvio.app.ui.modules.product_details.ProductDetailsModule;
import com.bririvio.app.ui.modules.product_details.ProductDetailsModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.product_details.ProductDetailsModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.product_details.ProductDetailsModule_ProvideProductDetailsVMFactory;
import com.bririvio.app.ui.modules.product_details.ProductDetailsVM;
import com.bririvio.app.ui.modules.product_details.ProductDetailsVM_Factory;
import com.bririvio.app.ui.modules.profile.UserProfileFragment;
import com.bririvio.app.ui.modules.profile.UserProfileFragment_MembersInjector;
import com.bririvio.app.ui.modules.profile.UserProfileModule;
import com.bririvio.app.ui.modules.profile.UserProfileModule_ProvideUserProfileVMFactory;
import com.bririvio.app.ui.modules.profile.UserProfileVM;
import com.bririvio.app.ui.modules.profile.UserProfileVM_Factory;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragment;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragmentVM;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragmentVM_Factory;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileFragment_MembersInjector;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileModule;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileModule_ProvideEditProfileVMFactory;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileModule_ProvideImagePickerBuilderFactory;
import com.bririvio.app.ui.modules.profile.edit_profile.EditProfileModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.register_phone.RegisterPhoneFragment;
import com.bririvio.app.ui.modules.register_phone.RegisterPhoneFragmentVM;
import com.bririvio.app.ui.modules.register_phone.RegisterPhoneFragmentVM_Factory;
import com.bririvio.app.ui.modules.register_phone.RegisterPhoneFragment_MembersInjector;
import com.bririvio.app.ui.modules.register_phone.RegisterPhoneModule;
import com.bririvio.app.ui.modules.register_phone.RegisterPhoneModule_ProvideRegisterPhoneVMFactory;
import com.bririvio.app.ui.modules.select_city.SelectCityFragment;
import com.bririvio.app.ui.modules.select_city.SelectCityFragmentVM;
import com.bririvio.app.ui.modules.select_city.SelectCityFragmentVM_Factory;
import com.bririvio.app.ui.modules.select_city.SelectCityFragment_MembersInjector;
import com.bririvio.app.ui.modules.select_city.SelectCityModule;
import com.bririvio.app.ui.modules.select_city.SelectCityModule_ProvideSelectCityVMFactory;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentFragment;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentFragment_MembersInjector;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentModule;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentModule_ProvideSelectEquipmentFragmentAdapterFactory;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentModule_ProvideSelectEquipmentVMFactory;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentVM;
import com.bririvio.app.ui.modules.select_equipment.SelectEquipmentVM_Factory;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsFragment;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsFragment_MembersInjector;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsModule;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsModule_ProvideEquipmentDaoFactory;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsModule_ProvidePopularEquipmentsVMFactory;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsModule_ProvideSelectEquipmentFragmentAdapterFactory;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsVM;
import com.bririvio.app.ui.modules.select_equipment.popular_equipments.PopularEquipmentsVM_Factory;
import com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsFragment;
import com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsFragment_MembersInjector;
import com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsModule;
import com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsModule_ProvideRentalEquipmentsVMFactory;
import com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsVM;
import com.bririvio.app.ui.modules.select_equipment.rental_equipments.RentalEquipmentsVM_Factory;
import com.bririvio.app.ui.modules.select_lab.PopularAndOtherLabCategoryFragmentVM;
import com.bririvio.app.ui.modules.select_lab.PopularAndOtherLabCategoryFragmentVM_Factory;
import com.bririvio.app.ui.modules.select_lab.SelectLabFragment;
import com.bririvio.app.ui.modules.select_lab.SelectLabFragmentModule;
import com.bririvio.app.ui.modules.select_lab.SelectLabFragmentModule_ProvideSelectLabFragmentAdapterFactory;
import com.bririvio.app.ui.modules.select_lab.SelectLabFragmentModule_ProvideSelectLabVMFactory;
import com.bririvio.app.ui.modules.select_lab.SelectLabFragmentVM;
import com.bririvio.app.ui.modules.select_lab.SelectLabFragmentVM_Factory;
import com.bririvio.app.ui.modules.select_lab.SelectLabFragment_MembersInjector;
import com.bririvio.app.ui.modules.select_lab.other.OtherLabCategoryFragment;
import com.bririvio.app.ui.modules.select_lab.other.OtherLabCategoryFragmentModule;
import com.bririvio.app.ui.modules.select_lab.other.OtherLabCategoryFragmentModule_ProvideOtherLabCategoryFragmentAdapterFactory;
import com.bririvio.app.ui.modules.select_lab.other.OtherLabCategoryFragmentModule_ProvideOtherLabCategoryVMFactory;
import com.bririvio.app.ui.modules.select_lab.other.OtherLabCategoryFragment_MembersInjector;
import com.bririvio.app.ui.modules.select_lab.popular.PopularLabCategoryFragment;
import com.bririvio.app.ui.modules.select_lab.popular.PopularLabCategoryFragmentModule;
import com.bririvio.app.ui.modules.select_lab.popular.PopularLabCategoryFragmentModule_ProvideSelectLabCategoryFragmentAdapterFactory;
import com.bririvio.app.ui.modules.select_lab.popular.PopularLabCategoryFragmentModule_ProvideSelectLabCategoryVMFactory;
import com.bririvio.app.ui.modules.select_lab.popular.PopularLabCategoryFragment_MembersInjector;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragment;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentModule;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentModule_ProvideLabTestDaoFactory;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentModule_ProvideSelectTestFragmentAdapterFactory;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentModule_ProvideSelectTestVMFactory;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentVM;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragmentVM_Factory;
import com.bririvio.app.ui.modules.select_lab.test.SelectTestFragment_MembersInjector;
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryFragment;
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryFragmentVM;
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryFragmentVM_Factory;
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryFragment_MembersInjector;
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryModule;
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryModule_ProvidePopularTestsCategoryFragmentAdapterFactory;
import com.bririvio.app.ui.modules.select_lab.test.popular_tests.PopularTestsCategoryModule_ProvidePopularTestsVMFactory;
import com.bririvio.app.ui.modules.service_type.MedicalServicesFragment;
import com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentModule;
import com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentModule_ProvideMedicalServicesVMFactory;
import com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentVM;
import com.bririvio.app.ui.modules.service_type.MedicalServicesFragmentVM_Factory;
import com.bririvio.app.ui.modules.service_type.MedicalServicesFragment_MembersInjector;
import com.bririvio.app.ui.modules.service_type.ServiceTypeFragment;
import com.bririvio.app.ui.modules.service_type.ServiceTypeFragment_MembersInjector;
import com.bririvio.app.ui.modules.service_type.ServiceTypeModule;
import com.bririvio.app.ui.modules.service_type.ServiceTypeModule_ProvideServiceTypeVMFactory;
import com.bririvio.app.ui.modules.service_type.ServiceTypeVM;
import com.bririvio.app.ui.modules.service_type.ServiceTypeVM_Factory;
import com.bririvio.app.ui.modules.signup.SignupFragment;
import com.bririvio.app.ui.modules.signup.SignupFragmentModule;
import com.bririvio.app.ui.modules.signup.SignupFragmentModule_FacebookHelperFactory;
import com.bririvio.app.ui.modules.signup.SignupFragmentModule_GoogleSignInHelperFactory;
import com.bririvio.app.ui.modules.signup.SignupFragmentModule_ProvideSignupVMFactory;
import com.bririvio.app.ui.modules.signup.SignupFragmentVM;
import com.bririvio.app.ui.modules.signup.SignupFragmentVM_Factory;
import com.bririvio.app.ui.modules.signup.SignupFragment_MembersInjector;
import com.bririvio.app.ui.modules.social_login.FacebookHelper;
import com.bririvio.app.ui.modules.social_login.GoogleSignInHelper;
import com.bririvio.app.ui.modules.splash.SplashActivity;
import com.bririvio.app.ui.modules.splash.SplashActivityModule;
import com.bririvio.app.ui.modules.splash.SplashActivityModule_ProvideSplashActivityVMFactory;
import com.bririvio.app.ui.modules.splash.SplashActivityVM;
import com.bririvio.app.ui.modules.splash.SplashActivityVM_Factory;
import com.bririvio.app.ui.modules.splash.SplashActivity_MembersInjector;
import com.bririvio.app.ui.modules.tele_consultation.TeleConsultationFragment;
import com.bririvio.app.ui.modules.tele_consultation.TeleConsultationFragment_MembersInjector;
import com.bririvio.app.ui.modules.tele_consultation.TeleConsultationModule;
import com.bririvio.app.ui.modules.tele_consultation.TeleConsultationModule_ProvideTeleConsultationVMFactory;
import com.bririvio.app.ui.modules.tele_consultation.TeleConsultationVM;
import com.bririvio.app.ui.modules.tele_consultation.TeleConsultationVM_Factory;
import com.bririvio.app.ui.modules.test_details.TestDetailsFragment;
import com.bririvio.app.ui.modules.test_details.TestDetailsFragment_MembersInjector;
import com.bririvio.app.ui.modules.test_details.TestDetailsModule;
import com.bririvio.app.ui.modules.test_details.TestDetailsModule_ProvideCartManagerFactory;
import com.bririvio.app.ui.modules.test_details.TestDetailsModule_ProvideLabTestDaoFactory;
import com.bririvio.app.ui.modules.test_details.TestDetailsModule_ProvideTestDetailsVMFactory;
import com.bririvio.app.ui.modules.test_details.TestDetailsVM;
import com.bririvio.app.ui.modules.test_details.TestDetailsVM_Factory;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionFragment;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionFragment_MembersInjector;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionModule;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionModule_ProvideImagePickerBuilderFactory;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionModule_ProvideUploadPrescriptionVMFactory;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionVM;
import com.bririvio.app.ui.modules.upload_prescription.UploadPrescriptionVM_Factory;
import com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitFragment;
import com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitFragment_MembersInjector;
import com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitModule;
import com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitModule_ProvideUploadPrescriptionSubmitVMFactory;
import com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM;
import com.bririvio.app.ui.modules.upload_prescription_submit.UploadPrescriptionSubmitVM_Factory;
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragment;
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentModule;
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentModule_ProvidePermissionHelperFactory;
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentModule_ProvideUserAppointmentsAdapterFactory;
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentModule_ProvideUserAppointmentsVMFactory;
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentVM;
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragmentVM_Factory;
import com.bririvio.app.ui.modules.user_appointment.UserAppointmentsFragment_MembersInjector;
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragment;
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragmentModule;
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragmentModule_ProvideViewVitalAdapterFactory;
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragmentModule_ProvideViewVitalVMFactory;
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragmentVM;
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragmentVM_Factory;
import com.bririvio.app.ui.modules.view_vital.ViewVitalFragment_MembersInjector;
import com.bririvio.app.ui.modules.vital.VitalFragment;
import com.bririvio.app.ui.modules.vital.VitalFragmentModule;
import com.bririvio.app.ui.modules.vital.VitalFragmentModule_ProvideMainVMFactory;
import com.bririvio.app.ui.modules.vital.VitalFragmentModule_ProvideVitalFragmentAdapterFactory;
import com.bririvio.app.ui.modules.vital.VitalFragmentVM;
import com.bririvio.app.ui.modules.vital.VitalFragmentVM_Factory;
import com.bririvio.app.ui.modules.vital.VitalFragment_MembersInjector;
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragment;
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragmentModule;
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragmentModule_ProvideMainVMFactory;
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragmentVM;
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragmentVM_Factory;
import com.bririvio.app.ui.modules.vital_detail.VitalDetailFragment_MembersInjector;
import com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragment;
import com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentModule;
import com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentModule_ProvideMainVMFactory;
import com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentVM;
import com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragmentVM_Factory;
import com.bririvio.app.ui.modules.write_prescription.WritePrescriptionFragment_MembersInjector;
import com.bririvio.app.utils.AppPreferences;
import com.bririvio.app.utils.permissions.PermissionHelper;
import com.bririvio.app.widget.recyclerview.scroll.OnLoadMore;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root object graph behind AppComponent. Every dependency is held as a javax.inject.Provider, so
 * nothing is built until get() is called. Whether a get() returns a shared or a fresh instance
 * depends on the binding's scope, not on this field.
 */
/**
 * The app's injection graph. The constructor is private, so instances come only through builder().
 * Each field holds a Provider of a subcomponent Builder, one per injectable screen, rather than
 * the Builder itself, so no builder is made until one is requested.
 */
/**
 * Component that holds one builder provider per injectable screen and joins activities and
 * fragments into a single map keyed by class. Each entry pairs a screen class with the provider
 * whose builder creates that screen's subcomponent, so every screen that asks for injection needs
 * exactly one entry here.
 */
/**
 * Root injection component for the app. It holds two kinds of providers. Application-wide objects
 * are wrapped in DoubleCheck, so each is built once and shared for the life of this component.
 * Per-screen subcomponent builders are unwrapped, so a fresh builder is made on every request.
 * Every field is assigned in initialize, and nothing here reads a provider before that method has
 * run.
 */
/**
 * Root object graph for the app. Each field holds a provider; the ones wrapped in DoubleCheck act
 * as one-per-component singletons that every fragment subcomponent below reads through the
 * enclosing instance.
 */
/**
 * Root injector for the fragments below. Each fragment gets its own inner subcomponent, built once
 * per fragment instance through the matching builder. The inner classes are non-static so they can
 * read the shared rest-service providers held here.
 */
/**
 * Root component. It holds the app-wide providers that each fragment subcomponent below reaches
 * through DaggerAppComponent.this. Subcomponents never keep their own copies of these.
 */
/**
 * Dagger component for the app. Each fragment gets its own builder and subcomponent. The
 * subcomponents are inner classes so their factories can reach the component-level providers
 * below.
 */
/**
 * Root graph for the vital screens. The four REST service providers live here and every fragment
 * subcomponent reads them through DaggerAppComponent.this, so all screens draw from the same
 * providers. Each fragment gets its own subcomponent instance, seeded with that fragment.
 */
/**
 * Holds the application-level providers that every fragment subcomponent reads. The nested classes
 * are inner, not static, so they can reach these fields directly.
 */
/**
 * Holds the app-wide providers and one builder/subcomponent pair per fragment type. The five
 * provider fields below are read by every fragment subcomponent's initialize, which passes them
 * straight into factories, so they must be assigned before any subcomponent is built.
 */
/**
 * App-wide root that owns the service and preference providers; every fragment subcomponent below
 * reads them through DaggerAppComponent.this, so they are shared, not copied per fragment.
 */
/**
 * Component holding the app-wide providers for user data and the doctor REST service. Its inner
 * builders and subcomponents wire the four find-doctor fragments, and each of those reads the two
 * outer provider fields below.
 */
/**
 * Root component. The three provider fields below are read by each fragment subcomponent's
 * initialize, so they must be assigned before any subcomponent is built.
 */
/**
 * This is the application-level component. The fragment subcomponents below are inner, non-static
 * classes, so they read its providers and the fragment injector map through the enclosing
 * instance.
 */
/**
 * This is the application component. Each fragment type gets its own subcomponent, built per
 * fragment instance through a builder that requires the fragment as its seed.
 */
/**
 * Root component. Each checkout fragment gets its own subcomponent, built from a fresh builder,
 * that reads the four application-level providers below.
 */
/**
 * Root component. The four providers below are shared by every fragment subcomponent. The
 * subcomponent classes are inner, not static, so they read these fields directly instead of
 * receiving copies.
 */
/**
 * Holds the REST service providers that the fragment subcomponents below capture when they are
 * built. Each subcomponent reads these fields in its initialize(), so they must be assigned before
 * any fragment subcomponent is built.
 */
/**
 * Application-level component. Its providers for preferences, the database and the REST services
 * are shared by every fragment subcomponent built from it.
 */
/**
 * Fragment injector for the lab-test and prescription screens. Each fragment type gets a builder
 * that takes the fragment instance and a subcomponent that builds that fragment's adapter,
 * navigator and ViewModel from its module plus the shared services held here.
 */
/**
 * Application-wide component that owns the rest service providers. Each fragment subcomponent
 * reaches them through DaggerAppComponent.this, so every fragment resolves these services through
 * the same provider objects.
 */
/**
 * Root component for the app. Each inner Impl class injects one fragment type, and each matching
 * Builder collects that fragment and its module before building the Impl. The three provider
 * fields are shared by every subcomponent through DaggerAppComponent.this.
 */
/**
 * Root component. It holds the app-wide providers and builds one subcomponent per fragment
 * injection, so fragment-bound objects never outlive the fragment they were seeded with.
 */
/**
 * Root implementation of AppComponent. The fragment subcomponents below are inner classes so they
 * can read provideUserRestServiceProvider and provideUserManagerProvider directly.
 */
/**
 * Root implementation of AppComponent. Each fragment type gets a builder/impl pair: the builder
 * gathers the fragment and its screen module, and the impl holds the provider chain that injects
 * that one fragment. The three provider fields below are shared by every screen subcomponent.
 */
/**
 * Root of the object graph. Holds the app-wide providers that every fragment subcomponent below
 * reads. The subcomponents are inner classes so they can reach these fields, which must be
 * assigned before any subcomponent is built.
 */
/**
 * Holds the app-wide providers that every nested subcomponent reads when it initializes. These
 * fields must be set before any subcomponent is built. Each inner class captures their current
 * value, so a null read at that point stays null inside its factories.
 */
/**
 * Root component: holds the app-wide providers, and each activity subcomponent below reaches them
 * through DaggerAppComponent.this, so all activities share these provider objects.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final, so each one is null until it is assigned. Calling get() on one
   * before then fails with a NullPointerException, and that includes calls made while building
   * other providers.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Backed by DoubleCheck, so every consumer shares one AppPreferences. It is built from the
   * cached application context on the first get(), not when the component is set up.
   */
  private Provider<AppPreferences> provideAppPreferencesProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Bindings resolve by type, not by field name. This provider supplies UserRestService, and only
   * the type matters to anything that injects it.
   */
  // This field supplies the UserRestService that each UserRepository is built from.
  /**
   * Read by UserProfileFragmentSubcomponentImpl when it builds its repository provider. It must be
   * assigned before that subcomponent is constructed, or a null provider is captured.
   */
  /**
   * Read inside each subcomponent's initialize, so these fields must be assigned before any
   * subcomponent is built; otherwise a factory is created around null.
   */
  /**
   * Used under this name for UserRestService. Both the login repository and the login view model
   * factory take this same provider.
   */
  private Provider<UserRestService> provideUserRestServiceProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<String> providesDatabaseNameProvider;

  /**
   * The database provider sits next to the String name provider. A plain String binding is matched
   * by type alone, so a second unqualified String binding in the same graph would be a duplicate.
   */
  /**
   * Shared by the lab test, medicine and equipment DAO factories of the Easypaisa payment
   * subcomponent.
   */
  // These outer providers are read by every subcomponent's initialize(). They must be assigned
  // before any fragment subcomponent is built, or a null is handed into the factories.
  /**
   * Every DAO getter in the subcomponents calls get() on this provider each time it runs. Whether
   * they all see one database therefore depends only on how this provider is built.
   */
  /**
   * Every DAO getter in MyOrderFragmentSubcomponentImpl calls get() on this provider. Building one
   * MyOrderFragment adapter therefore calls it three times.
   */
  private Provider<AppDatabase> providesAppDatabase$app_releaseProvider;

  /**
   * The BririvioApp binding is kept apart from the Context binding. Code that needs the concrete
   * application type must ask for BririvioApp, because a Context injection point will not match
   * it.
   */
  /**
   * Always hands back the same BririvioApp instance that was passed to initialize. It is never
   * null, because InstanceFactory.create rejects a null argument with a NullPointerException.
   */
  private Provider<BririvioApp> applicationProvider;

  /**
   * Shared by every fragment subcomponent. DoctorsFragmentSubcomponentImpl calls get() on it each
   * time it builds an adapter, so it must be set before any such fragment is injected.
   */
  // These four providers are shared by every fragment subcomponent. They must be assigned before
  // any subcomponent is built, because each subcomponent's initialize passes these fields into its
  // factories once and keeps those references.
  /**
   * Read the same way as the rest service provider: it must already be set when the upload
   * subcomponent is built.
   */
  /**
   * Shared by the user profile and select city view model factories. Like the field above, it must
   * be set before any subcomponent that reads it is built.
   */
  /**
   * Supplies DataStoreManager to the login and home view models and directly to the
   * bottom-navigation activity.
   */
  private Provider<DataStoreManager> provideUserManagerProvider;

  /**
   * Subcomponents call get() on this at injection time, not when the subcomponent is built, so it
   * must be set before any fragment is injected.
   */
  private Provider<UserDataStore> provideDataStoreProvider;

  /**
   * Each REST service type has exactly one provider here. Binding a second instance of the same
   * service type needs a qualifier, or Dagger reports a duplicate binding.
   */
  private Provider<EasyPaisaService> provideEasyPaisaRestServiceProvider;

  /**
   * This is an app-level provider shared by every subcomponent that needs the medicine service. It
   * must be assigned before any of those subcomponents initialize.
   */
  /**
   * Shared by every fragment subcomponent. Subcomponents read this field when they are built, so
   * it must be assigned before any subcomponent is created; otherwise their factories capture
   * null.
   */
  private Provider<MedicineRestService> provideMedicineServiceProvider;

    /**
     * These providers are shared by every fragment subcomponent. They must be assigned before any
     * builder's build() runs, because each subcomponent's initialize() passes them into its
     * view-model factories.
     */
  /**
   * Subcomponents capture these provider references when they are built, so they must be assigned
   * before any fragment subcomponent is created, or the view-model factories will hold null.
   */
  /**
   * Each subcomponent's initialize() reads this field once and hands it to its view-model factory.
   * It must therefore be assigned before any subcomponent is built, or that factory keeps a null
   * reference.
   */
  /**
   * The list adapter takes this provider's value at injection time. ListVideoRequestsFragmentVM
   * instead receives the provider itself and resolves it later.
   */
  /**
   * Shared with the home view model's factory. Each subcomponent wires this same provider instead
   * of creating its own.
   */
  private Provider<DoctorRestService> provideDoctorRestServiceProvider;

  /**
   * This is an app-level provider used by the services-history view model. It must be set before
   * that subcomponent is initialized.
   */
  /**
   * Read by MyOrderFragmentSubcomponentImpl when it creates the MyOrderFragmentVM factory. The
   * value is only obtained when the view model is first requested.
   */
  private Provider<ServicesRestService> provideServicesRestServiceProvider;

  /**
   * Used only by the lab reports view model.
   */
  private Provider<TestsRestService> provideTestsRestServiceProvider;

  private Provider<VitalRestService> provideVitalRestServiceProvider;

  /**
   * Read by the lab report and medication view model factories. It is captured when those
   * subcomponents are initialized, not looked up later.
   */
  private Provider<EMRNotificationsRestService> provideEMRNotificationRestServiceProvider;

  /**
   * Read by the uploaded-prescriptions adapter and view model when they are built, so it must hold
   * a provider before any of those subcomponents is initialized.
   */
  /**
   * These three providers are shared by every subcomponent below. They must be assigned before any
   * subcomponent is built, because each subcomponent's initialize reads them once and keeps the
   * reference it got.
   */
  /**
   * Used by the uploaded-prescriptions adapter (resolved eagerly) and its view model (resolved
   * lazily).
   */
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

  /**
   * Activity builders sit in the same map as fragment builders. Their keys are distinct classes,
   * so both kinds can be looked up without any separation by screen kind.
   */
  /**
   * Each builder provider below returns a new builder per get(). One activity's or fragment's
   * seeded builder therefore never carries over to the next screen. Wrapping any of these in
   * DoubleCheck would break that.
   */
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
  /**
   * The module name says CompleteHomeVisitListing while the subcomponent and map key are
   * CompletedHomeVisitListingNewFragment. The map entry, not the module name, decides which
   * fragment this builder serves.
   */
  /**
   * This builder type is nested in the CompleteHomeVisitListing injector module, but the
   * subcomponent itself is named CompletedHomeVisitListingNew. Use the names exactly as written
   * when wiring or looking it up.
   */
  private Provider<FragmentInjectorsModule_CompleteHomeVisitListingFragmentInjector.CompletedHomeVisitListingNewFragmentSubcomponent.Builder> completedHomeVisitListingNewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_PrescriptionsNewFragmentInjector.PrescriptionsNewFragmentSubcomponent.Builder> prescriptionsNewFragmentSubcomponentBuilderProvider;

  /**
   * The field name is the only key to which module a builder belongs. Keep the name and the
   * declaring module in step when renaming, because several modules declare subcomponents with the
   * same simple name.
   */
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

  /**
   * Paired in the map with com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment,
   * the fully qualified one, not the imported class of the same simple name. Swapping this field
   * with the one suffixed 2 would still compile because of the raw casts in the map, but each
   * fragment would then be built by the other's subcomponent.
   */
  private Provider<FragmentInjectorsModule_CorporateSignupFragmentInjector.CorporateSignupFragmentSubcomponent.Builder> corporateSignupFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_MedicineDetailsFragmentInjector.MedicineDetailsFragmentSubcomponent.Builder> medicineDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_GreenStarCorporateLoginFragmentInjector.GreenStarCorporateLoginFragmentSubcomponent.Builder> greenStarCorporateLoginFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_MyOrderPagerFragmentInjector.MyOrderPagerFragmentSubcomponent.Builder> myOrderPagerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_EditProfileFragmentInjector.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

  /**
   * The ConfirmSelectionMedicine injector module yields a CartFragmentSubcomponent. Look for the
   * cart screen under this module name.
   */
  /**
   * This builder type is nested in the module named for confirming a medicine selection, yet the
   * map registers it under CartFragment. When tracing how CartFragment is injected, follow this
   * field rather than a module named for the cart.
   */
  /**
   * This holds the Cart subcomponent builder, which is declared in the ConfirmSelectionMedicine
   * injector module. Look it up by the subcomponent type, not by the module name.
   */
  private Provider<FragmentInjectorsModule_ConfirmSelectionMedicineFragmentInjector.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

  private Provider<FragmentInjectorsModule_ProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentSubcomponentBuilderProvider;

  /**
   * Two injector modules each declare a nested CorporateSignupFragmentSubcomponent. Their types
   * differ only by the enclosing module, so this field takes a "2" suffix to avoid clashing with
   * the field above. If both ever target the same fragment class, Dagger rejects the duplicate map
   * key.
   */
  /**
   * The suffix 2 separates this from the field above: both builder types are called
   * CorporateSignupFragmentSubcomponent but are nested in different modules. This one serves the
   * imported com.bririvio.app.ui.modules.corporate.signup.CorporateSignupFragment.
   */
  /**
   * The suffix 2 keeps this apart from corporateSignupFragmentSubcomponentBuilderProvider. Both
   * types are named CorporateSignupFragmentSubcomponent.Builder, but they are nested in different
   * injector modules, so they are distinct types and need separate fields.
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

  /**
   * Each field below is typed with the Builder nested in one injector module, which is why the
   * module name, not only the screen name, fixes which subcomponent a field supplies. Several
   * builder types share a simple name and differ only by the enclosing module.
   */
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
    // The same cached client is passed to the user, medicine and services REST factories, so all
    // three share its connection pool and dispatcher.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOkHttpClientFactory.create(
                networkModuleParam, provideDataStoreProvider));
    // This needs both Gson and the client to be assigned already. The user manager below captures
    // this provider, so it must stay above that assignment.
    this.provideUserRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideUserRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    // This is the last provider with a chain of dependencies. It needs the context, the data store
    // and the user service, and each of those must be assigned before this line. It is created
    // lazily; once built, it holds the same context and data store instances as every other
    // consumer.
    this.provideUserManagerProvider =
        DoubleCheck.provider(
            DataModule_ProvideUserManagerFactory.create(
                dataModuleParam,
                provideApplicationContextProvider,
                provideDataStoreProvider,
                provideUserRestServiceProvider));
    // Shares the cached Gson and client with the user service. Changing either of those
    // providers changes all three services at once.
    this.provideMedicineServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideMedicineServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    // Same inputs as the medicine service. Each service is cached separately, so this one is built
    // only when something first asks for it.
    this.provideServicesRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideServicesRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    // This provider is not wrapped in DoubleCheck, so every get() calls the module method again
    // instead of returning a cached value.
    this.providesDatabaseNameProvider =
        DataModule_ProvidesDatabaseNameFactory.create(dataModuleParam);
  }

  /**
   * Factories keep the provider references they are given at create time. The context,
   * database-name, Gson and no-auth OkHttpClient providers must already be assigned when this
   * runs; a field that is still null here leaves the factory with a null provider, and that fails
   * on the first get().
   */
  private void initialize2(
      DataModule dataModuleParam,
      AppModule appModuleParam,
      final NetworkModule networkModuleParam,
      BririvioApp bririvioAppParam) {
    // DoubleCheck.provider builds the database on the first get() and returns that same instance
    // afterwards, with locking so concurrent first calls still produce only one.
    this.providesAppDatabase$app_releaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesAppDatabase$app_releaseFactory.create(
                dataModuleParam, provideApplicationContextProvider, providesDatabaseNameProvider));
    // Every REST service below is built from the same Gson and no-auth OkHttpClient providers, so
    // they share a single serializer and client. Each service is memoized on its own.
    this.provideEMRNotificationRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideEMRNotificationRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    this.provideHomeRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideHomeRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    this.provideDoctorRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideDoctorRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    this.provideTestsRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideTestsRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    this.provideCorporateCommonServiceRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideCorporateCommonServiceRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    this.providePrescriptionsRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidePrescriptionsRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    this.provideExclusionListRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideExclusionListRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    this.provideEasyPaisaRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideEasyPaisaRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    this.provideTeleRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideTeleRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    this.provideVitalRestServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideVitalRestServiceFactory.create(
                networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
  }

  @Override
  public void inject(BririvioApp application) {
    // The instance is injected in place, and the return value of the helper is discarded.
    injectBririvioApp(application);
  }

  private BririvioApp injectBririvioApp(BririvioApp instance) {
    // Gives the application the injector it uses to inject activities. It must run before any
    // activity asks for injection.
    BririvioApp_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Per-fragment graph for the pending listing. It is created with its module and the fragment it
   * injects, and it can read the root providers.
   */
    /**
     * Injects one PendingHomeVisitListingFragment. The seeded fragment and the module are fixed
     * for the life of this object.
     */
  private final class PendingHomeVisitListingFragmentSubcomponentImpl
      implements FragmentInjectorsModule_PendingHomeVisitListingFragmentInjector.PendingHomeVisitListingFragmentSubcomponent {
    private final PendingHomeVisitListingModule pendingHomeVisitListingModule;

    private final PendingHomeVisitListingFragment seedInstance;

    private Provider<PendingHomeVisitListingFragment> seedInstanceProvider;

    private Provider<PendingHomeVisitListingFragmentVM> pendingHomeVisitListingFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PendingHomeVisitListingFragmentVM>> injectionViewModelProvider;

    private Provider<PendingHomeVisitListingFragmentVM> providePendingHomeVisitsVMProvider;

        /**
         * The fields are assigned before initialize() so the getters used during injection see the
         * same module and fragment that initialize() wires into the providers.
         */
    private PendingHomeVisitListingFragmentSubcomponentImpl(
        PendingHomeVisitListingModule pendingHomeVisitListingModuleParam,
         PendingHomeVisitListingFragment seedInstanceParam) {
      // Both final fields are set before initialize, and the getters below rely on them.
      this.seedInstance = seedInstanceParam;
      this.pendingHomeVisitListingModule = pendingHomeVisitListingModuleParam;
      initialize(pendingHomeVisitListingModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The class-keyed factory map supplies the child fragment injectors. The empty map means no
      // injector factories are registered by class name.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      // The activity is resolved by the module from the seed fragment on each call. It only works
      // once the fragment is attached.
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(pendingHomeVisitListingModule, seedInstance);
    }

        private FragmentNavigator getFragmentNavigator() {
            return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(pendingHomeVisitListingModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(pendingHomeVisitListingModule, getFragmentNavigator());
        }

        /**
         * Builds a new adapter on every call and reads the prescription rest service at that
         * moment, so that provider must already be set when inject() runs.
         */
        private PendingHomeVisitListingFragment.Adapter getAdapter() {
            return PendingHomeVisitListingModule_ProvidePendingHomeVisitsAdapterFactory.proxyProvidePendingHomeVisitsAdapter(pendingHomeVisitListingModule, seedInstance, providePrescriptionsRestServiceProvider.get());
        }

        /**
         * Order matters here. Each create() keeps the provider it is handed, so a provider must be
         * assigned before the line that consumes it. Moving the module factory above the
         * view-model lines would hand it null providers.
         */
        private void initialize(PendingHomeVisitListingModule pendingHomeVisitListingModuleParam,
                                PendingHomeVisitListingFragment instance) {
            // Wraps the already-built fragment so it can be passed where a Provider is expected.
            // get() always returns this same fragment.
            this.seedInstanceProvider = InstanceFactory.create(instance);
            this.pendingHomeVisitListingFragmentVMProvider = PendingHomeVisitListingFragmentVM_Factory.create(provideVitalRestServiceProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(pendingHomeVisitListingFragmentVMProvider);
            this.providePendingHomeVisitsVMProvider = PendingHomeVisitListingModule_ProvidePendingHomeVisitsVMFactory.create(pendingHomeVisitListingModuleParam, seedInstanceProvider, injectionViewModelProvider);
        }

        @Override
        public void inject(PendingHomeVisitListingFragment fragment) {
            injectPendingHomeVisitListingFragment(fragment);
        }

        /**
         * Base-class fields are set first, then the recycler-view fields, then this fragment's own
         * view model. This follows the class hierarchy from supertype down.
         */
        private PendingHomeVisitListingFragment injectPendingHomeVisitListingFragment(PendingHomeVisitListingFragment instance) {
            BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
            BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
            // A fresh OnLoadMore per injection, so scroll state is never shared between fragment
            // instances.
            BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
            // The view model is wrapped in a memoising Lazy. It is not created during injection,
            // only on the fragment's first get(), and later get() calls return that same instance.
            PendingHomeVisitListingFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(providePendingHomeVisitsVMProvider));
            return instance;
        }
  }

  /**
   * Per-fragment graph for the completed listing. Scoped objects come from the root, while the
   * view model, adapter and navigation are built for the one seed fragment.
   */
  private final class CompletedHomeVisitListingNewFragmentSubcomponentImpl
      implements FragmentInjectorsModule_CompleteHomeVisitListingFragmentInjector.CompletedHomeVisitListingNewFragmentSubcomponent {
    private final CompleteHomeVisitListingModule completeHomeVisitListingModule;

    private final CompletedHomeVisitListingNewFragment seedInstance;

    private Provider<CompletedHomeVisitListingNewFragment> seedInstanceProvider;

    private Provider<CompleteHomeVisitListingFragmentVM> completeHomeVisitListingFragmentVMProvider;

    private Provider<InjectionViewModelProvider<CompleteHomeVisitListingFragmentVM>> injectionViewModelProvider;

    private Provider<CompleteHomeVisitListingFragmentVM> provideCompletedHomeVisitsVMProvider;

    private CompletedHomeVisitListingNewFragmentSubcomponentImpl(
        CompleteHomeVisitListingModule completeHomeVisitListingModuleParam,
         CompletedHomeVisitListingNewFragment seedInstanceParam) {
      // The fields are set before initialize. initialize itself works from the parameters, while
      // the getters read the fields.
      this.seedInstance = seedInstanceParam;
      this.completeHomeVisitListingModule = completeHomeVisitListingModuleParam;
      initialize(completeHomeVisitListingModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(completeHomeVisitListingModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(completeHomeVisitListingModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      // Each call wraps a newly built FragmentNavigator, so the helper is tied to the fragment
      // held by this subcomponent.
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(completeHomeVisitListingModule, getFragmentNavigator());
    }

    private CompletedHomeVisitListingNewFragment.Adapter getAdapter() {
      // The adapter is built when the fragment is injected, not on demand. Calling get() here
      // forces the prescriptions service to be created if it does not exist yet; later calls reuse
      // the cached service.
      return CompleteHomeVisitListingModule_ProvideCompletedHomeVisitsAdapterFactory.proxyProvideCompletedHomeVisitsAdapter(completeHomeVisitListingModule, seedInstance, providePrescriptionsRestServiceProvider.get());
    }

    private void initialize(
        final CompleteHomeVisitListingModule completeHomeVisitListingModuleParam,
        final CompletedHomeVisitListingNewFragment seedInstanceParam) {
      // InstanceFactory always hands back this same fragment, so the module receives the fragment
      // being injected.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The completed-listing view model is created with the vital REST service provider as it is
      // named here.
      this.completeHomeVisitListingFragmentVMProvider = CompleteHomeVisitListingFragmentVM_Factory.create(provideVitalRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(completeHomeVisitListingFragmentVMProvider);
      // This provider is not memoized, and each get() goes back through the module. Only the Lazy
      // made at injection time limits the fragment to one view model.
      this.provideCompletedHomeVisitsVMProvider = CompleteHomeVisitListingModule_ProvideCompletedHomeVisitsVMFactory.create(completeHomeVisitListingModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(CompletedHomeVisitListingNewFragment fragment) {
      injectCompletedHomeVisitListingNewFragment(fragment);
    }

    private CompletedHomeVisitListingNewFragment injectCompletedHomeVisitListingNewFragment(
        CompletedHomeVisitListingNewFragment instance) {
      // The getters run on every injection, so each fragment gets its own child injector, activity
      // reference and navigator helper.
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // Each injection gets a fresh OnLoadMore, so scroll-paging state is never shared between
      // fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // DoubleCheck.lazy defers creating the view model until the fragment first calls get().
      // Later calls on that Lazy return the same object. A new Lazy is made on each inject call,
      // so a re-injected fragment does not reuse the earlier view model.
      CompletedHomeVisitListingNewFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideCompletedHomeVisitsVMProvider));
      return instance;
    }

  }

  /**
   * Collects the module and the fragment, then creates one subcomponent per build() call.
   */
  private final class CompletedHomeVisitListingNewFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_CompleteHomeVisitListingFragmentInjector.CompletedHomeVisitListingNewFragmentSubcomponent.Builder {
    private CompleteHomeVisitListingModule completeHomeVisitListingModule;

    private CompletedHomeVisitListingNewFragment seedInstance;

    @Override
    public void seedInstance(CompletedHomeVisitListingNewFragment fragment) {
      // A null fragment fails here straight away instead of when build() is called.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_CompleteHomeVisitListingFragmentInjector.CompletedHomeVisitListingNewFragmentSubcomponent build() {
      // If no module has been set, a default one is created, so callers only need to supply the
      // fragment.
      if (completeHomeVisitListingModule == null) {
        this.completeHomeVisitListingModule = new CompleteHomeVisitListingModule();
      }
      // Throws IllegalStateException if seedInstance was never called. A subcomponent cannot exist
      // without its fragment.
      Preconditions.checkBuilderRequirement(seedInstance, CompletedHomeVisitListingNewFragment.class);
      return new CompletedHomeVisitListingNewFragmentSubcomponentImpl(completeHomeVisitListingModule, seedInstance);
    }

  }

  /**
   * Per-fragment graph for the corporate login screen. It wires the login view model to the shared
   * preference store and REST services.
   */
  private final class GreenStarCorporateLoginFragmentSubcomponentImpl
      implements FragmentInjectorsModule_GreenStarCorporateLoginFragmentInjector.GreenStarCorporateLoginFragmentSubcomponent {
    private final GreenStarCorporateLoginFragmentModule greenStarCorporateLoginFragmentModule;

    private final GreenStarCorporateLoginFragment seedInstance;

    private Provider<GreenStarCorporateLoginFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<GreenStarCorporateLoginFragmentVM> greenStarCorporateLoginFragmentVMProvider;

    private Provider<InjectionViewModelProvider<GreenStarCorporateLoginFragmentVM>> injectionViewModelProvider;

    private Provider<GreenStarCorporateLoginFragmentVM> provideLoginVMProvider;

    private GreenStarCorporateLoginFragmentSubcomponentImpl(
        GreenStarCorporateLoginFragmentModule greenStarCorporateLoginFragmentModuleParam,
         GreenStarCorporateLoginFragment seedInstanceParam) {
      // The getters read these fields, so they must be set before any injection.
      this.seedInstance = seedInstanceParam;
      this.greenStarCorporateLoginFragmentModule = greenStarCorporateLoginFragmentModuleParam;
      initialize(greenStarCorporateLoginFragmentModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(greenStarCorporateLoginFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(greenStarCorporateLoginFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(greenStarCorporateLoginFragmentModule, getFragmentNavigator());
    }

    /**
     * Providers are chained in dependency order: the repository first, then the view model
     * factory, then its wrapper, then the module method that uses both the fragment and the
     * wrapper.
     */
    private void initialize(
        final GreenStarCorporateLoginFragmentModule greenStarCorporateLoginFragmentModuleParam,
        final GreenStarCorporateLoginFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // UserRepository_Factory is not memoized, so each view model creation gets its own
      // repository over the shared user REST service.
      this.userRepositoryProvider = UserRepository_Factory.create(provideUserRestServiceProvider);
      // The login view model depends on the preference store, the repository above and the shared
      // corporate common service. All three providers must be set before this line.
      this.greenStarCorporateLoginFragmentVMProvider = GreenStarCorporateLoginFragmentVM_Factory.create(provideUserManagerProvider, userRepositoryProvider, provideCorporateCommonServiceRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(greenStarCorporateLoginFragmentVMProvider);
      this.provideLoginVMProvider = GreenStarCorporateLoginFragmentModule_ProvideLoginVMFactory.create(greenStarCorporateLoginFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(GreenStarCorporateLoginFragment fragment) {
      injectGreenStarCorporateLoginFragment(fragment);
    }

    private GreenStarCorporateLoginFragment injectGreenStarCorporateLoginFragment(
        GreenStarCorporateLoginFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is created on first access through this Lazy, and the Lazy is new on each
      // injection.
      GreenStarCorporateLoginFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideLoginVMProvider));
      return instance;
    }

  }

  /**
   * Collects the module and the login fragment before building its subcomponent.
   */
  private final class GreenStarCorporateLoginFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_GreenStarCorporateLoginFragmentInjector.GreenStarCorporateLoginFragmentSubcomponent.Builder {
    private GreenStarCorporateLoginFragmentModule greenStarCorporateLoginFragmentModule;

    private GreenStarCorporateLoginFragment seedInstance;

    @Override
    public void seedInstance(GreenStarCorporateLoginFragment fragment) {
      // Rejects a null fragment at the point it is supplied.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_GreenStarCorporateLoginFragmentInjector.GreenStarCorporateLoginFragmentSubcomponent build() {
      // If no module has been set, a default one is created, so only the fragment is required.
      if (greenStarCorporateLoginFragmentModule == null) {
        this.greenStarCorporateLoginFragmentModule = new GreenStarCorporateLoginFragmentModule();
      }
      // Throws IllegalStateException if seedInstance was never called before build().
      Preconditions.checkBuilderRequirement(seedInstance, GreenStarCorporateLoginFragment.class);
      return new GreenStarCorporateLoginFragmentSubcomponentImpl(greenStarCorporateLoginFragmentModule, seedInstance);
    }

  }

    /**
     * Collects the fragment before build(). Only seedInstance is required; the module is filled in
     * with a default when none was given.
     */
    private final class PendingHomeVisitListingFragmentSubcomponentBuilder extends FragmentInjectorsModule_PendingHomeVisitListingFragmentInjector.PendingHomeVisitListingFragmentSubcomponent.Builder {
        private PendingHomeVisitListingModule pendingHomeVisitListingModule;

        private PendingHomeVisitListingFragment seedInstance;

        @Override
        public void seedInstance(PendingHomeVisitListingFragment instance) {
            // A null fragment fails right here with a NullPointerException rather than later
            // during injection.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentInjectorsModule_PendingHomeVisitListingFragmentInjector.PendingHomeVisitListingFragmentSubcomponent build() {
            // This module needs no arguments, so a default one is created when the caller supplied
            // none.
            if (pendingHomeVisitListingModule == null) {
                this.pendingHomeVisitListingModule = new PendingHomeVisitListingModule();
            }
            // Throws IllegalStateException if seedInstance() was never called, because every
            // getter and provider above needs the fragment.
            Preconditions.checkBuilderRequirement(seedInstance, PendingHomeVisitListingFragment.class);
            return new PendingHomeVisitListingFragmentSubcomponentImpl(pendingHomeVisitListingModule, seedInstance);
        }
    }

    /**
     * Injects one HomeVisitListingFragment. Its view model is built from the EMR notification rest
     * service.
     */
    private final class HomeVisitListingFragmentSubcomponentImpl implements FragmentInjectorsModule_HomeVisitListingFragmentInjector.HomeVisitListingFragmentSubcomponent {
        private final HomeVisitListingFragmentModule homeVisitListingFragmentModule;

        private final HomeVisitListingFragment seedInstance;

        private Provider<HomeVisitListingFragment> seedInstanceProvider;

        private Provider<HomeVisitListingFragmentVM> homeVisitListingFragmentVMProvider;

        private Provider<InjectionViewModelProvider<HomeVisitListingFragmentVM>> injectionViewModelProvider;

        private Provider<HomeVisitListingFragmentVM> provideHomeVisitListingVMProvider;

        private HomeVisitListingFragmentSubcomponentImpl(HomeVisitListingFragmentModule homeVisitListingFragmentModuleParam, HomeVisitListingFragment seedInstanceParam) {
            this.seedInstance = seedInstanceParam;
            this.homeVisitListingFragmentModule = homeVisitListingFragmentModuleParam;
            initialize(homeVisitListingFragmentModuleParam, seedInstanceParam);
        }

        /**
         * Child fragments are resolved only through the class-keyed factory map of the enclosing
         * component. The string-keyed map is always empty.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private BaseActivity getBaseActivity() {
            return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(homeVisitListingFragmentModule, seedInstance);
        }

        private FragmentNavigator getFragmentNavigator() {
            return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(homeVisitListingFragmentModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(homeVisitListingFragmentModule, getFragmentNavigator());
        }

        /**
         * Each call returns a new pager adapter bound to the seeded fragment. It is called once
         * per injection.
         */
        private SectionsPagerAdapter getSectionsPagerAdapter() {
            return HomeVisitListingFragmentModule_ProvideHomeVisitListingPagerAdapterFactory.proxyProvideHomeVisitListingPagerAdapter(homeVisitListingFragmentModule, seedInstance);
        }

        private void initialize(HomeVisitListingFragmentModule homeVisitListingFragmentModuleParam,
                                HomeVisitListingFragment instance) {
            this.seedInstanceProvider = InstanceFactory.create(instance);
            this.homeVisitListingFragmentVMProvider = HomeVisitListingFragmentVM_Factory.create(provideEMRNotificationRestServiceProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(homeVisitListingFragmentVMProvider);
            this.provideHomeVisitListingVMProvider = HomeVisitListingFragmentModule_ProvideHomeVisitListingVMFactory.create(homeVisitListingFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
        }

        @Override
        public void inject(HomeVisitListingFragment fragment) {
            injectHomeVisitListingFragment(fragment);
        }

        /**
         * Same order as the other fragments: base fields first, then this fragment's adapter and
         * view model.
         */
        private HomeVisitListingFragment injectHomeVisitListingFragment(HomeVisitListingFragment instance) {
            BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
            BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            HomeVisitListingFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
            // The view model is resolved on the first get() and then memoised for this fragment.
            HomeVisitListingFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideHomeVisitListingVMProvider));
            return instance;
        }
    }

    /**
     * Same rules as the other builders: the fragment is required and the module defaults when
     * absent.
     */
    private final class HomeVisitListingFragmentSubcomponentBuilder extends FragmentInjectorsModule_HomeVisitListingFragmentInjector.HomeVisitListingFragmentSubcomponent.Builder {
        private HomeVisitListingFragmentModule homeVisitListingFragmentModule;

        private HomeVisitListingFragment seedInstance;

        @Override
        public void seedInstance(HomeVisitListingFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentInjectorsModule_HomeVisitListingFragmentInjector.HomeVisitListingFragmentSubcomponent build() {
            if (homeVisitListingFragmentModule == null) {
                this.homeVisitListingFragmentModule = new HomeVisitListingFragmentModule();
            }
            Preconditions.checkBuilderRequirement(seedInstance, HomeVisitListingFragment.class);
            return new HomeVisitListingFragmentSubcomponentImpl(homeVisitListingFragmentModule, seedInstance);
        }
    }

    /**
     * Injects one WritePrescriptionFragment. The view model depends on both the vital and the
     * doctor rest services.
     */
    private final class FIM_WPFNI_WritePrescriptionFragmentSubcomponentImpl implements FragmentInjectorsModule_WritePrescriptionFragmentNewInjector.WritePrescriptionFragmentSubcomponent {
        private final WritePrescriptionFragmentModule writePrescriptionFragmentModule;

        private final WritePrescriptionFragment seedInstance;

        private Provider<WritePrescriptionFragment> seedInstanceProvider;

        private Provider<WritePrescriptionFragmentVM> writePrescriptionFragmentVMProvider;

        private Provider<InjectionViewModelProvider<WritePrescriptionFragmentVM>> injectionViewModelProvider;

        private Provider<WritePrescriptionFragmentVM> provideMainVMProvider;

        private FIM_WPFNI_WritePrescriptionFragmentSubcomponentImpl(WritePrescriptionFragmentModule writePrescriptionFragmentModuleParam, WritePrescriptionFragment seedInstanceParam) {
            this.seedInstance = seedInstanceParam;
            this.writePrescriptionFragmentModule = writePrescriptionFragmentModuleParam;
            initialize(writePrescriptionFragmentModuleParam, seedInstanceParam);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private BaseActivity getBaseActivity() {
            return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(writePrescriptionFragmentModule, seedInstance);
        }

        private FragmentNavigator getFragmentNavigator() {
            return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(writePrescriptionFragmentModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(writePrescriptionFragmentModule, getFragmentNavigator());
        }

        private void initialize(WritePrescriptionFragmentModule writePrescriptionFragmentModuleParam,
                                WritePrescriptionFragment instance) {
            this.seedInstanceProvider = InstanceFactory.create(instance);
            // The argument order of create() follows the view model's constructor parameters, so
            // swapping these two providers changes which service lands in which parameter.
            this.writePrescriptionFragmentVMProvider = WritePrescriptionFragmentVM_Factory.create(provideVitalRestServiceProvider, provideDoctorRestServiceProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(writePrescriptionFragmentVMProvider);
            this.provideMainVMProvider = WritePrescriptionFragmentModule_ProvideMainVMFactory.create(writePrescriptionFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
        }

        @Override
        public void inject(WritePrescriptionFragment fragment) {
            injectWritePrescriptionFragment(fragment);
        }

        private WritePrescriptionFragment injectWritePrescriptionFragment(WritePrescriptionFragment instance) {
            BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
            BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            // The view model is created on the first get() only and reused after that, so building
            // this fragment never touches the rest services.
            WritePrescriptionFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMainVMProvider));
            return instance;
        }
    }

    private final class FIM_WPFNI_WritePrescriptionFragmentSubcomponentBuilder extends FragmentInjectorsModule_WritePrescriptionFragmentNewInjector.WritePrescriptionFragmentSubcomponent.Builder {
        private WritePrescriptionFragmentModule writePrescriptionFragmentModule;

        private WritePrescriptionFragment seedInstance;

        @Override
        public void seedInstance(WritePrescriptionFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentInjectorsModule_WritePrescriptionFragmentNewInjector.WritePrescriptionFragmentSubcomponent build() {
            if (writePrescriptionFragmentModule == null) {
                this.writePrescriptionFragmentModule = new WritePrescriptionFragmentModule();
            }
            Preconditions.checkBuilderRequirement(seedInstance, WritePrescriptionFragment.class);
            return new FIM_WPFNI_WritePrescriptionFragmentSubcomponentImpl(writePrescriptionFragmentModule, seedInstance);
        }
    }

    /**
     * Injects one HomeVisitInfoFragment. Its view model is built from the home and doctor rest
     * services.
     */
    private final class HomeVisitInfoFragmentSubcomponentImpl implements FragmentInjectorsModule_HomeVisitFragmentInjector.HomeVisitInfoFragmentSubcomponent {
        private final HomeVisitInfoFragmentModule homeVisitInfoFragmentModule;

        private final HomeVisitInfoFragment seedInstance;

        private Provider<HomeVisitInfoFragment> seedInstanceProvider;

        private Provider<HomeVisitInfoFragmentVM> homeVisitInfoFragmentVMProvider;

        private Provider<InjectionViewModelProvider<HomeVisitInfoFragmentVM>> injectionViewModelProvider;

        private Provider<HomeVisitInfoFragmentVM> provideMainVMProvider;

        private HomeVisitInfoFragmentSubcomponentImpl(HomeVisitInfoFragmentModule homeVisitInfoFragmentModuleParam, HomeVisitInfoFragment seedInstanceParam) {
            this.seedInstance = seedInstanceParam;
            this.homeVisitInfoFragmentModule = homeVisitInfoFragmentModuleParam;
            initialize(homeVisitInfoFragmentModuleParam, seedInstanceParam);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private BaseActivity getBaseActivity() {
            return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(homeVisitInfoFragmentModule, seedInstance);
        }

        private FragmentNavigator getFragmentNavigator() {
            return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(homeVisitInfoFragmentModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(homeVisitInfoFragmentModule, getFragmentNavigator());
        }

        private void initialize(HomeVisitInfoFragmentModule homeVisitInfoFragmentModuleParam,
                                HomeVisitInfoFragment instance) {
            this.seedInstanceProvider = InstanceFactory.create(instance);
            // Each VM_Factory builds a new view model on every get(). The memoising Lazy handed to
            // the fragment is what limits this to one per fragment.
            this.homeVisitInfoFragmentVMProvider = HomeVisitInfoFragmentVM_Factory.create(provideHomeRestServiceProvider, provideDoctorRestServiceProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(homeVisitInfoFragmentVMProvider);
            this.provideMainVMProvider = HomeVisitInfoFragmentModule_ProvideMainVMFactory.create(homeVisitInfoFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
        }

        @Override
        public void inject(HomeVisitInfoFragment fragment) {
            injectHomeVisitInfoFragment(fragment);
        }

    private HomeVisitInfoFragment injectHomeVisitInfoFragment(
        HomeVisitInfoFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is handed over as a Lazy. The provider is not called until the fragment
      // first calls get(), and later calls return that same instance.
      HomeVisitInfoFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMainVMProvider));
      return instance;
    }
    }

  private final class HomeVisitInfoFragmentSubcomponentBuilder extends FragmentInjectorsModule_HomeVisitFragmentInjector.HomeVisitInfoFragmentSubcomponent.Builder {
    private HomeVisitInfoFragmentModule homeVisitInfoFragmentModule;

    private HomeVisitInfoFragment seedInstance;

    /**
     * checkNotNull throws NullPointerException at once on a null fragment, so the error appears
     * here rather than later in build().
     */
    @Override
    public void seedInstance(HomeVisitInfoFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_HomeVisitFragmentInjector.HomeVisitInfoFragmentSubcomponent build() {
      // The module needs no arguments, so a fresh one is made when none was supplied.
      if (homeVisitInfoFragmentModule == null) {
        this.homeVisitInfoFragmentModule = new HomeVisitInfoFragmentModule();
      }
      // Throws IllegalStateException naming the fragment class if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, HomeVisitInfoFragment.class);
      return new HomeVisitInfoFragmentSubcomponentImpl(homeVisitInfoFragmentModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph for AppointmentsListingFragment. Bindings that need the fragment use the
   * seeded instance. inject() is expected to receive that same fragment.
   */
  private final class AppointmentsListingFragmentSubcomponentImpl implements FragmentInjectorsModule_AppointmentsListingFragmentInjector.AppointmentsListingFragmentSubcomponent {
    private Provider<AppointmentsListingFragmentVM> appointmentsListingFragmentVMProvider;

    private Provider<InjectionViewModelProvider<AppointmentsListingFragmentVM>> injectionViewModelProvider;

    private Provider<AppointmentsListingFragmentVM> provideAppointmentsListingVMProvider;

    private Provider<AppointmentsListingFragment> seedInstanceProvider;

    /**
     * Kept directly for the proxy* calls, which build objects on each call. Also wrapped in
     * seedInstanceProvider for the factories created in initialize().
     */
    private final AppointmentsListingFragment seedInstance;

    private final AppointmentsListingFragmentModule appointmentsListingFragmentModule;

    private AppointmentsListingFragmentSubcomponentImpl(
        AppointmentsListingFragmentModule appointmentsListingFragmentModuleParam,
        AppointmentsListingFragment seedInstanceParam) {

      this.seedInstance = seedInstanceParam;
      this.appointmentsListingFragmentModule = appointmentsListingFragmentModuleParam;

      // Must run after both fields are set. The getters use the field copies, and initialize()
      // wires the providers from the same values.
      initialize(appointmentsListingFragmentModuleParam, seedInstanceParam);

    }

    /**
     * A new injector is built for every injection. It has the root's class-keyed factories and an
     * empty string-keyed map, so child fragments resolve only through class keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(appointmentsListingFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(appointmentsListingFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      // The helper is built over a navigator made for this seeded fragment, so it must not be
      // reused for another fragment.
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(appointmentsListingFragmentModule, getFragmentNavigator());
    }

    private AppointmentsListingFragment.Adapter getAdapter() {
      // The data store is fetched from the root provider on each call. One instance per adapter is
      // guaranteed only if that root provider is scoped.
      return AppointmentsListingFragmentModule_ProvideAppointmentsListingAdapterFactory.proxyProvideAppointmentsListingAdapter(appointmentsListingFragmentModule, seedInstance, DaggerAppComponent.this.provideDataStoreProvider.get());
    }

    private PermissionHelper getPermissionHelper() {
      return AppointmentsListingFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(appointmentsListingFragmentModule, seedInstance);
    }

    private void initialize(
        final AppointmentsListingFragmentModule appointmentsListingFragmentModuleParam,
        final AppointmentsListingFragment seedInstanceParam) {
      // Order matters. Each provider is created from the ones set on the lines above it, and a
      // null argument here would only fail on the first get().
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.appointmentsListingFragmentVMProvider = AppointmentsListingFragmentVM_Factory.create(DaggerAppComponent.this.provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(appointmentsListingFragmentVMProvider);
      // The module method receives the fragment and a provider that can build the view model from
      // the doctor REST service.
      this.provideAppointmentsListingVMProvider = AppointmentsListingFragmentModule_ProvideAppointmentsListingVMFactory.create(appointmentsListingFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(AppointmentsListingFragment fragmentParam) {
      // Injects fragmentParam, but every dependency is derived from the seeded fragment.
      injectAppointmentsListingFragment(fragmentParam);
    }

    private AppointmentsListingFragment injectAppointmentsListingFragment(
        AppointmentsListingFragment instance) {
      // Superclass members go first: BaseViewModelFragment, then BaseRecyclerViewFragment, then
      // this class. When a subclass field is set, the base fields are already present.
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // Each injection gets its own OnLoadMore, so paging state is not shared between fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      AppointmentsListingFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      // Each injection wraps the provider in a new Lazy. The caching covers only that one Lazy,
      // not the subcomponent.
      AppointmentsListingFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideAppointmentsListingVMProvider));
      return instance;
    }
  }

  private final class AppointmentsListingFragmentSubcomponentBuilder extends FragmentInjectorsModule_AppointmentsListingFragmentInjector.AppointmentsListingFragmentSubcomponent.Builder {
    private AppointmentsListingFragmentModule appointmentsListingFragmentModule;

    private AppointmentsListingFragment seedInstance;

    @Override
    public void seedInstance(AppointmentsListingFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_AppointmentsListingFragmentInjector.AppointmentsListingFragmentSubcomponent build() {
      if (appointmentsListingFragmentModule == null) {
        this.appointmentsListingFragmentModule = new AppointmentsListingFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AppointmentsListingFragment.class);
      return new AppointmentsListingFragmentSubcomponentImpl(appointmentsListingFragmentModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph for AppointmentsFragment. Here the view model depends on a PermissionHelper
   * rather than a REST service.
   */
  private final class AppointmentsFragmentSubcomponentImpl implements FragmentInjectorsModule_AppointmentsFragmentInjector.AppointmentsFragmentSubcomponent {
    private Provider<AppointmentsFragmentVM> appointmentsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<AppointmentsFragmentVM>> injectionViewModelProvider;

    private Provider<PermissionHelper> providePermissionHelperProvider;

    private Provider<AppointmentsFragmentVM> provideAppointmentsVMProvider;

    private Provider<AppointmentsFragment> seedInstanceProvider;

    private final AppointmentsFragment seedInstance;

    private final AppointmentsFragmentModule appointmentsFragmentModule;

    private AppointmentsFragmentSubcomponentImpl(
        AppointmentsFragmentModule appointmentsFragmentModuleParam,
        AppointmentsFragment seedInstanceParam) {

      this.seedInstance = seedInstanceParam;
      this.appointmentsFragmentModule = appointmentsFragmentModuleParam;

      initialize(appointmentsFragmentModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(appointmentsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(appointmentsFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(appointmentsFragmentModule, getFragmentNavigator());
    }

    /**
     * This is a separate module call from the one behind providePermissionHelperProvider. The
     * component does not share the fragment's helper with the view model's.
     */
    private PermissionHelper getPermissionHelper() {
      return AppointmentsFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(appointmentsFragmentModule, seedInstance);
    }

    private SectionsPagerAdapter getSectionsPagerAdapter() {
      return AppointmentsFragmentModule_ProvideAppointmentsPagerAdapterFactory.proxyProvideAppointmentsPagerAdapter(appointmentsFragmentModule, seedInstance);
    }

    private void initialize(
        final AppointmentsFragmentModule appointmentsFragmentModuleParam,
        final AppointmentsFragment seedInstanceParam) {
      // Created first, because the permission helper and view-model providers below both take it.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.providePermissionHelperProvider = AppointmentsFragmentModule_ProvidePermissionHelperFactory.create(appointmentsFragmentModuleParam, seedInstanceProvider);
      // Depends on providePermissionHelperProvider, which must already be assigned on the line
      // above. The factory keeps the reference it receives.
      this.appointmentsFragmentVMProvider = AppointmentsFragmentVM_Factory.create(providePermissionHelperProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(appointmentsFragmentVMProvider);
      this.provideAppointmentsVMProvider = AppointmentsFragmentModule_ProvideAppointmentsVMFactory.create(appointmentsFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(AppointmentsFragment fragmentParam) {
      injectAppointmentsFragment(fragmentParam);
    }

    private AppointmentsFragment injectAppointmentsFragment(
        AppointmentsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // Permission helper and pager adapter are set before the view model, so neither depends on
      // the Lazy having been resolved.
      AppointmentsFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      AppointmentsFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      // No view model is created during injection; only the Lazy wrapper is stored.
      AppointmentsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideAppointmentsVMProvider));
      return instance;
    }
  }

  private final class AppointmentsFragmentSubcomponentBuilder extends FragmentInjectorsModule_AppointmentsFragmentInjector.AppointmentsFragmentSubcomponent.Builder {
    private AppointmentsFragmentModule appointmentsFragmentModule;

    private AppointmentsFragment seedInstance;

    @Override
    public void seedInstance(AppointmentsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_AppointmentsFragmentInjector.AppointmentsFragmentSubcomponent build() {
      if (appointmentsFragmentModule == null) {
        this.appointmentsFragmentModule = new AppointmentsFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AppointmentsFragment.class);
      return new AppointmentsFragmentSubcomponentImpl(appointmentsFragmentModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph for RecPrescriptionsNewFragment. It uses the same pattern as the listing
   * fragment, but draws on the prescription REST service.
   */
  private final class RecPrescriptionsNewFragmentSubcomponentImpl implements FragmentInjectorsModule_ResPrescriptionsNewFragmentInjector.RecPrescriptionsNewFragmentSubcomponent {
    private Provider<InjectionViewModelProvider<RecPrescriptionsNewFragmentVM>> injectionViewModelProvider;

    private Provider<RecPrescriptionsNewFragmentVM> provideRecPrescriptionsVMProvider;

    private Provider<RecPrescriptionsNewFragmentVM> recPrescriptionsNewFragmentVMProvider;

    private Provider<RecPrescriptionsNewFragment> seedInstanceProvider;

    private final RecPrescriptionsNewFragment seedInstance;

    private final RecPrescriptionsNewFragmentModule recPrescriptionsNewFragmentModule;

    private RecPrescriptionsNewFragmentSubcomponentImpl(
        RecPrescriptionsNewFragmentModule recPrescriptionsNewFragmentModuleParam,
        RecPrescriptionsNewFragment seedInstanceParam) {

      this.seedInstance = seedInstanceParam;
      this.recPrescriptionsNewFragmentModule = recPrescriptionsNewFragmentModuleParam;

      initialize(recPrescriptionsNewFragmentModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(recPrescriptionsNewFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(recPrescriptionsNewFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(recPrescriptionsNewFragmentModule, getFragmentNavigator());
    }

    private RecPrescriptionsNewFragment.Adapter getAdapter() {
      // The adapter receives the REST service instance current at injection time, taken directly
      // from the root provider.
      return RecPrescriptionsNewFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory.proxyProvideMyPrescriptionsFragmentAdapter(recPrescriptionsNewFragmentModule, seedInstance, DaggerAppComponent.this.providePrescriptionsRestServiceProvider.get());
    }

    private void initialize(
        final RecPrescriptionsNewFragmentModule recPrescriptionsNewFragmentModuleParam,
        final RecPrescriptionsNewFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The view-model factory keeps the root provider rather than an instance. The service is
      // fetched only when a view model is actually built.
      this.recPrescriptionsNewFragmentVMProvider = RecPrescriptionsNewFragmentVM_Factory.create(DaggerAppComponent.this.providePrescriptionsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(recPrescriptionsNewFragmentVMProvider);
      this.provideRecPrescriptionsVMProvider = RecPrescriptionsNewFragmentModule_ProvideRecPrescriptionsVMFactory.create(recPrescriptionsNewFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(RecPrescriptionsNewFragment fragmentParam) {
      injectRecPrescriptionsNewFragment(fragmentParam);
    }

    private RecPrescriptionsNewFragment injectRecPrescriptionsNewFragment(
        RecPrescriptionsNewFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // Adapter and OnLoadMore go into the BaseRecyclerViewFragment fields after the
      // BaseViewModelFragment ones, and before this class's view model.
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      RecPrescriptionsNewFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideRecPrescriptionsVMProvider));
      return instance;
    }
  }

  /**
   * Builder for one RecPrescriptionsNewFragment subcomponent. The fragment must be seeded before
   * build(); the module is optional.
   */
  private final class RecPrescriptionsNewFragmentSubcomponentBuilder extends FragmentInjectorsModule_ResPrescriptionsNewFragmentInjector.RecPrescriptionsNewFragmentSubcomponent.Builder {
    private RecPrescriptionsNewFragmentModule recPrescriptionsNewFragmentModule;

    private RecPrescriptionsNewFragment seedInstance;

    @Override
    public void seedInstance(RecPrescriptionsNewFragment instance) {
      // A null fragment fails here with NullPointerException. A second call replaces the earlier
      // instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_ResPrescriptionsNewFragmentInjector.RecPrescriptionsNewFragmentSubcomponent build() {
      // Without a supplied module, a default one is created, so build() never passes a null module
      // on.
      if (recPrescriptionsNewFragmentModule == null) {
        this.recPrescriptionsNewFragmentModule = new RecPrescriptionsNewFragmentModule();
      }
      // Throws IllegalStateException if seedInstance() was never called, before any subcomponent
      // exists.
      Preconditions.checkBuilderRequirement(seedInstance, RecPrescriptionsNewFragment.class);
      return new RecPrescriptionsNewFragmentSubcomponentImpl(recPrescriptionsNewFragmentModule, seedInstance);
    }
  }

  /**
   * Same contract as the builder above: the fragment is required and the module falls back to a
   * default.
   */
  private final class UploadedPrescriptionsNewFragmentSubcomponentBuilder extends FragmentInjectorsModule_UploadedPrescriptionsNewFragmentInjector.UploadedPrescriptionsNewFragmentSubcomponent.Builder {
    private UploadedPrescriptionsNewFragment seedInstance;

    private UploadedPrescriptionsFragmentNewModule uploadedPrescriptionsFragmentNewModule;

    @Override
    public void seedInstance(UploadedPrescriptionsNewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_UploadedPrescriptionsNewFragmentInjector.UploadedPrescriptionsNewFragmentSubcomponent build() {
      if (uploadedPrescriptionsFragmentNewModule == null) {
        this.uploadedPrescriptionsFragmentNewModule = new UploadedPrescriptionsFragmentNewModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, UploadedPrescriptionsNewFragment.class);
      return new UploadedPrescriptionsNewFragmentSubcomponentImpl(uploadedPrescriptionsFragmentNewModule, seedInstance);
    }
  }

  /**
   * Subcomponent that injects one UploadedPrescriptionsNewFragment. The getters use the seeded
   * fragment, not the inject() argument, so the two must be the same object.
   */
  private final class UploadedPrescriptionsNewFragmentSubcomponentImpl implements FragmentInjectorsModule_UploadedPrescriptionsNewFragmentInjector.UploadedPrescriptionsNewFragmentSubcomponent {
    private final UploadedPrescriptionsFragmentNewModule uploadedPrescriptionsFragmentNewModule;

    private final UploadedPrescriptionsNewFragment seedInstance;

    private Provider<UploadedPrescriptionsNewFragment> seedInstanceProvider;

    private Provider<UploadedPrescriptionsNewFragmentVM> uploadedPrescriptionsNewFragmentVMProvider;

    private Provider<InjectionViewModelProvider<UploadedPrescriptionsNewFragmentVM>> injectionViewModelProvider;

    private Provider<UploadedPrescriptionsNewFragmentVM> provideMyPrescriptionsVMProvider;

    private UploadedPrescriptionsNewFragmentSubcomponentImpl(
        UploadedPrescriptionsFragmentNewModule uploadedPrescriptionsFragmentNewModule,
        UploadedPrescriptionsNewFragment uploadedPrescriptionsNewFragmentParam) {
      this.seedInstance = uploadedPrescriptionsNewFragmentParam;
      this.uploadedPrescriptionsFragmentNewModule = uploadedPrescriptionsFragmentNewModule;
      initialize(uploadedPrescriptionsFragmentNewModule, uploadedPrescriptionsNewFragmentParam);

    }

    /**
     * The child injector gets an empty string-keyed map, so it can dispatch only by class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * This getter and the ones below run on every inject() call. Each injection builds fresh
     * objects, and nothing here is cached between calls.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(uploadedPrescriptionsFragmentNewModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(uploadedPrescriptionsFragmentNewModule, seedInstance);
    }

    /**
     * Builds its own FragmentNavigator instead of reusing one obtained elsewhere in this
     * subcomponent.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(uploadedPrescriptionsFragmentNewModule, getFragmentNavigator());
    }

    /**
     * The rest service is fetched from the component-level provider at injection time, not when
     * the subcomponent is built.
     */
    private UploadedPrescriptionsNewFragment.Adapter getAdapter() {
      return UploadedPrescriptionsFragmentNewModule_ProvideMyPrescriptionsFragmentAdapterFactory.proxyProvideMyPrescriptionsFragmentAdapter(uploadedPrescriptionsFragmentNewModule, seedInstance, providePrescriptionsRestServiceProvider.get());
    }

    /**
     * Order matters here. Each factory captures the provider fields assigned before it, so moving
     * a line up would hand a factory a null provider.
     */
    private void initialize(
        final UploadedPrescriptionsFragmentNewModule uploadedPrescriptionsFragmentNewModule,
        final UploadedPrescriptionsNewFragment uploadedPrescriptionsNewFragmentParam) {
      // Exposes the seeded fragment as a provider so module factories can receive it.
      this.seedInstanceProvider = InstanceFactory.create(uploadedPrescriptionsNewFragmentParam);
      this.uploadedPrescriptionsNewFragmentVMProvider = UploadedPrescriptionsNewFragmentVM_Factory.create(providePrescriptionsRestServiceProvider);
      // Wraps the view model factory. The module method below receives this wrapper together with
      // the fragment.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(uploadedPrescriptionsNewFragmentVMProvider);
      this.provideMyPrescriptionsVMProvider = UploadedPrescriptionsFragmentNewModule_ProvideMyPrescriptionsVMFactory.create(uploadedPrescriptionsFragmentNewModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(UploadedPrescriptionsNewFragment fragment) {
      injectUploadedPrescriptionsNewFragment(fragment);
    }

    /**
     * Base-class members are injected first, then this fragment's own.
     */
    private UploadedPrescriptionsNewFragment injectUploadedPrescriptionsNewFragment(
        UploadedPrescriptionsNewFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // Each injection gets a new OnLoadMore, so no scroll state is shared between fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // DoubleCheck.lazy defers creation: the view model chain, including the rest service, runs
      // on the first get(). That Lazy then returns the same instance every time. Injecting again
      // creates a new Lazy with its own cache.
      UploadedPrescriptionsNewFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMyPrescriptionsVMProvider));
      return instance;
    }
  }

  private final class LabReportFragmentSubcomponentBuilder extends FragmentInjectorsModule_LabReportFragmentInjector.LabReportFragmentSubcomponent.Builder {
    private LabReportFragment seedInstance;

    private LabReportFragmentModule labReportFragmentModule;

    @Override
    public void seedInstance(LabReportFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_LabReportFragmentInjector.LabReportFragmentSubcomponent build() {
      if (labReportFragmentModule == null) {
        this.labReportFragmentModule = new LabReportFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, LabReportFragment.class);
      return new LabReportFragmentSubcomponentImpl(labReportFragmentModule, seedInstance);
    }
  }

  /**
   * Subcomponent for LabReportFragment. It has the same seeded-instance rule as the
   * uploaded-prescriptions one and adds a permission helper and a pager adapter.
   */
  private final class LabReportFragmentSubcomponentImpl implements FragmentInjectorsModule_LabReportFragmentInjector.LabReportFragmentSubcomponent {
    private final LabReportFragmentModule labReportFragmentModule;

    private final LabReportFragment seedInstance;

    private Provider<LabReportFragment> seedInstanceProvider;

    private Provider<PermissionHelper> providePermissionHelperProvider;

    private Provider<PrescriptionsNewFragmentVM> prescriptionsNewFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PrescriptionsNewFragmentVM>> injectionViewModelProvider;

    private Provider<PrescriptionsNewFragmentVM> providePrescriptionsVMProvider;

    private LabReportFragmentSubcomponentImpl(LabReportFragmentModule labReportFragmentModule,
        LabReportFragment labReportFragmentParam) {
      this.seedInstance = labReportFragmentParam;
      this.labReportFragmentModule = labReportFragmentModule;
      initialize(labReportFragmentModule, labReportFragmentParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(labReportFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(labReportFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(labReportFragmentModule, getFragmentNavigator());
    }

    /**
     * The helper injected into the field and the one the view model receives come from separate
     * calls to the module's provider method. They are one object only if that method returns one.
     */
    private PermissionHelper getPermissionHelper() {
      return LabReportFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(labReportFragmentModule, seedInstance);
    }

    private SectionsPagerAdapter getSectionsPagerAdapter() {
      return LabReportFragmentModule_ProvidePrescriptionsFragmentAdapterFactory.proxyProvidePrescriptionsFragmentAdapter(labReportFragmentModule, seedInstance);
    }

    /**
     * Same ordering rule: the permission helper provider must exist before the view model factory
     * captures it.
     */
    private void initialize(final LabReportFragmentModule labReportFragmentModule,
        final LabReportFragment labReportFragmentParam) {
      this.seedInstanceProvider = InstanceFactory.create(labReportFragmentParam);
      this.providePermissionHelperProvider = LabReportFragmentModule_ProvidePermissionHelperFactory.create(labReportFragmentModule, seedInstanceProvider);
      // The view model depends on both the fragment-bound permission helper and the shared
      // notification service.
      this.prescriptionsNewFragmentVMProvider = PrescriptionsNewFragmentVM_Factory.create(providePermissionHelperProvider, provideEMRNotificationRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(prescriptionsNewFragmentVMProvider);
      this.providePrescriptionsVMProvider = LabReportFragmentModule_ProvidePrescriptionsVMFactory.create(labReportFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(LabReportFragment fragment) {
      injectLabReportFragment(fragment);
    }

    private LabReportFragment injectLabReportFragment(LabReportFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      LabReportFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      LabReportFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      // Lazy as in the uploaded fragment, so the permission helper for the view model is not
      // requested until the view model is first read.
      LabReportFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(providePrescriptionsVMProvider));
      return instance;
    }
  }

  private final class MedicationFragmentSubcomponentBuilder extends FragmentInjectorsModule_MedicationFragmentInjector.MedicationFragmentSubcomponent.Builder {
    private MedicationFragment seedInstance;

    private MedicationFragmentModule medicationFragmentModule;

    @Override
    public void seedInstance(MedicationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_MedicationFragmentInjector.MedicationFragmentSubcomponent build() {
      if (medicationFragmentModule == null) {
        this.medicationFragmentModule = new MedicationFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, MedicationFragment.class);
      return new MedicationFragmentSubcomponentImpl(medicationFragmentModule, seedInstance);
    }
  }

  /**
   * Mirrors the lab report subcomponent for MedicationFragment, with its own module and the same
   * PrescriptionsNewFragmentVM type.
   */
  private final class MedicationFragmentSubcomponentImpl implements FragmentInjectorsModule_MedicationFragmentInjector.MedicationFragmentSubcomponent {
    private final MedicationFragmentModule medicationFragmentModule;

    private final MedicationFragment seedInstance;

    private Provider<MedicationFragment> seedInstanceProvider;

    private Provider<PermissionHelper> providePermissionHelperProvider;

    private Provider<PrescriptionsNewFragmentVM> prescriptionsNewFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PrescriptionsNewFragmentVM>> injectionViewModelProvider;

    private Provider<PrescriptionsNewFragmentVM> providePrescriptionsVMProvider;

    private MedicationFragmentSubcomponentImpl(MedicationFragmentModule medicationFragmentModule,
        MedicationFragment medicationFragmentParam) {
      this.seedInstance = medicationFragmentParam;
      this.medicationFragmentModule = medicationFragmentModule;
      initialize(medicationFragmentModule, medicationFragmentParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(medicationFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(medicationFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(medicationFragmentModule, getFragmentNavigator());
    }

    private PermissionHelper getPermissionHelper() {
      return MedicationFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(medicationFragmentModule, seedInstance);
    }

    private SectionsPagerAdapter getSectionsPagerAdapter() {
      return MedicationFragmentModule_ProvidePrescriptionsFragmentAdapterFactory.proxyProvidePrescriptionsFragmentAdapter(medicationFragmentModule, seedInstance);
    }

    /**
     * Each assignment depends on the one before it, so keep this order.
     */
    private void initialize(final MedicationFragmentModule medicationFragmentModule,
        final MedicationFragment medicationFragmentParam) {
      this.seedInstanceProvider = InstanceFactory.create(medicationFragmentParam);
      this.providePermissionHelperProvider = MedicationFragmentModule_ProvidePermissionHelperFactory.create(medicationFragmentModule, seedInstanceProvider);
      // Captures the component-level notification provider as it is at initialization time.
      this.prescriptionsNewFragmentVMProvider = PrescriptionsNewFragmentVM_Factory.create(providePermissionHelperProvider, provideEMRNotificationRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(prescriptionsNewFragmentVMProvider);
      this.providePrescriptionsVMProvider = MedicationFragmentModule_ProvidePrescriptionsVMFactory.create(medicationFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(MedicationFragment fragment) {
      injectMedicationFragment(fragment);
    }

    private MedicationFragment injectMedicationFragment(MedicationFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      MedicationFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      MedicationFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      MedicationFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(providePrescriptionsVMProvider));
      return instance;
    }
  }

  /**
   * Graph for one VitalDetailFragment. It uses the same two services as VitalFragment's view model
   * but has its own module and factory. Only the base members and the view model are injected.
   */
  private final class VitalDetailFragmentSubcomponentImpl implements FragmentInjectorsModule_VitalDetailFragmentInjector.VitalDetailFragmentSubcomponent {
    private Provider<VitalDetailFragment> seedInstanceProvider;

    private Provider<VitalDetailFragmentVM> provideMainVMProvider;

    private Provider<InjectionViewModelProvider<VitalDetailFragmentVM>> injectionViewModelProvider;

    private Provider<VitalDetailFragmentVM> vitalDetailFragmentVMProvider;

    private final VitalDetailFragment seedInstance;

    private final VitalDetailFragmentModule vitalDetailFragmentModule;

    private VitalDetailFragmentSubcomponentImpl(VitalDetailFragmentModule vitalDetailFragmentModuleParam, VitalDetailFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.vitalDetailFragmentModule = vitalDetailFragmentModuleParam;
      initialize(vitalDetailFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(vitalDetailFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(vitalDetailFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(vitalDetailFragmentModule, getFragmentNavigator());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VitalDetailFragmentModule vitalDetailFragmentModuleParam, final VitalDetailFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Only providers are passed in; the services are fetched when the view model is first built.
      this.vitalDetailFragmentVMProvider = VitalDetailFragmentVM_Factory.create(DaggerAppComponent.this.provideHomeRestServiceProvider, DaggerAppComponent.this.provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(vitalDetailFragmentVMProvider);
      // Depends on the two providers created just above; keep it last.
      this.provideMainVMProvider = VitalDetailFragmentModule_ProvideMainVMFactory.create(vitalDetailFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(VitalDetailFragment fragment) {
      injectVitalDetailFragment(fragment);
    }

    private VitalDetailFragment injectVitalDetailFragment(VitalDetailFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // Built on the first get() and cached for this fragment after that.
      VitalDetailFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMainVMProvider));
      return instance;
    }
  }

  /**
   * Graph for one ViewVitalFragment. Activity, navigator and adapter are built fresh on each call.
   * Only the view model is cached, and only inside the Lazy handed to one injection.
   */
  private final class ViewVitalFragmentSubcomponentImpl
      implements FragmentInjectorsModule_ViewVitalFragmentInjector.ViewVitalFragmentSubcomponent {
    private Provider<ViewVitalFragment> seedInstanceProvider;

    private Provider<ViewVitalFragmentVM> viewVitalFragmentVMProvider;

    private Provider<InjectionViewModelProvider<ViewVitalFragmentVM>> injectionViewModelProvider;

    private Provider<ViewVitalFragmentVM> provideViewVitalVMProvider;

    private final ViewVitalFragment seedInstance;

    private final ViewVitalFragmentModule viewVitalFragmentModule;

    /**
     * The fields are set before initialize because the getters used during injection read them.
     * Initialize itself works only from the parameters.
     */
    private ViewVitalFragmentSubcomponentImpl(ViewVitalFragmentModule viewVitalFragmentModuleParam, ViewVitalFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.viewVitalFragmentModule = viewVitalFragmentModuleParam;
      initialize(viewVitalFragmentModuleParam, seedInstanceParam);
    }

    /**
     * A new injector on every call. The second map is empty, so child fragments can be matched
     * only by class, never by a class-name key.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(viewVitalFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(viewVitalFragmentModule, seedInstance);
    }

    /**
     * This calls getFragmentNavigator again, so the helper wraps its own navigator rather than one
     * shared with other injected members.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(viewVitalFragmentModule, getFragmentNavigator());
    }

    /**
     * The prescription service is taken with get() here, at injection time. The view model, by
     * contrast, waits for its first use.
     */
    private ViewVitalFragment.Adapter getAdapter() {
      return ViewVitalFragmentModule_ProvideViewVitalAdapterFactory.proxyProvideViewVitalAdapter(viewVitalFragmentModule, seedInstance, DaggerAppComponent.this.providePrescriptionsRestServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ViewVitalFragmentModule viewVitalFragmentModuleParam, final ViewVitalFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.viewVitalFragmentVMProvider = ViewVitalFragmentVM_Factory.create(DaggerAppComponent.this.provideVitalRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(viewVitalFragmentVMProvider);
      this.provideViewVitalVMProvider = ViewVitalFragmentModule_ProvideViewVitalVMFactory.create(viewVitalFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(ViewVitalFragment fragment) {
      injectViewVitalFragment(fragment);
    }

    private ViewVitalFragment injectViewVitalFragment(ViewVitalFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // A new scroll listener for each injection; none is shared between fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // DoubleCheck.lazy builds the view model on the first get() and returns that same object
      // after that, from any thread, for this fragment only. The module's factory does not run
      // with the fragment until the view model is first used.
      ViewVitalFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideViewVitalVMProvider));
      return instance;
    }
  }

  /**
   * Needs a seed fragment before build(); the module is optional.
   */
  private final class ViewVitalFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_ViewVitalFragmentInjector.ViewVitalFragmentSubcomponent.Builder {
    private ViewVitalFragmentModule viewVitalFragmentModule;

    private ViewVitalFragment seedInstance;

    @Override
    public void seedInstance(ViewVitalFragment seedInstanceParam) {
      // A null fragment fails here with NullPointerException rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(seedInstanceParam);
    }

    @Override
    public FragmentInjectorsModule_ViewVitalFragmentInjector.ViewVitalFragmentSubcomponent build() {
      // No module was supplied through this builder, so a default one from its no-argument
      // constructor is used.
      if (viewVitalFragmentModule == null) {
        this.viewVitalFragmentModule = new ViewVitalFragmentModule();
      }
      // Throws IllegalStateException naming ViewVitalFragment if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, ViewVitalFragment.class);
      return new ViewVitalFragmentSubcomponentImpl(viewVitalFragmentModule, seedInstance);
    }
  }

  /**
   * Graph for one AddVitalFragment, shaped like the ViewVital one. Its view model needs both the
   * vital and doctor services, and no adapter or scroll listener is injected.
   */
  private final class AddVitalFragmentSubcomponentImpl
      implements FragmentInjectorsModule_AddVitalFragmentInjector.AddVitalFragmentSubcomponent {
    private Provider<AddVitalFragment> seedInstanceProvider;

    private Provider<AddVitalFragmentVM> addVitalFragmentVMProvider;

    private Provider<InjectionViewModelProvider<AddVitalFragmentVM>> injectionViewModelProvider;

    private Provider<AddVitalFragmentVM> provideMainVMProvider;

    private final AddVitalFragment seedInstance;

    private final AddVitalFragmentModule addVitalFragmentModule;

    private AddVitalFragmentSubcomponentImpl(AddVitalFragmentModule addVitalFragmentModuleParam, AddVitalFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.addVitalFragmentModule = addVitalFragmentModuleParam;
      initialize(addVitalFragmentModuleParam, seedInstanceParam);
    }

    /**
     * A new injector on every call; only class-keyed child factories apply, since the second map
     * is empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(addVitalFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(addVitalFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(addVitalFragmentModule, getFragmentNavigator());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddVitalFragmentModule addVitalFragmentModuleParam, final AddVitalFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The factory receives the providers, not service instances, so the services are resolved
      // only when the view model is first built.
      this.addVitalFragmentVMProvider = AddVitalFragmentVM_Factory.create(DaggerAppComponent.this.provideVitalRestServiceProvider, DaggerAppComponent.this.provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(addVitalFragmentVMProvider);
      // Must come after the two lines above, which create the providers it takes.
      this.provideMainVMProvider = AddVitalFragmentModule_ProvideMainVMFactory.create(addVitalFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(AddVitalFragment fragment) {
      injectAddVitalFragment(fragment);
    }

    private AddVitalFragment injectAddVitalFragment(AddVitalFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model stays unbuilt until the fragment first calls get() on this Lazy; later
      // calls return the same object.
      AddVitalFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMainVMProvider));
      return instance;
    }
  }

  private final class AddVitalFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_AddVitalFragmentInjector.AddVitalFragmentSubcomponent.Builder {
    private AddVitalFragmentModule addVitalFragmentModule;

    private AddVitalFragment seedInstance;

    @Override
    public void seedInstance(AddVitalFragment seedInstanceParam) {
      // A null fragment fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstanceParam);
    }

    @Override
    public FragmentInjectorsModule_AddVitalFragmentInjector.AddVitalFragmentSubcomponent build() {
      // Falls back to a default module when none was set.
      if (addVitalFragmentModule == null) {
        this.addVitalFragmentModule = new AddVitalFragmentModule();
      }
      // Throws IllegalStateException naming AddVitalFragment if no seed fragment was given.
      Preconditions.checkBuilderRequirement(seedInstance, AddVitalFragment.class);
      return new AddVitalFragmentSubcomponentImpl(addVitalFragmentModule, seedInstance);
    }
  }

  /**
   * Graph for one VitalFragment. Its view model uses the home and doctor services, and it also
   * receives a pager adapter built from the seed fragment.
   */
  private final class VitalFragmentSubcomponentImpl
      implements FragmentInjectorsModule_VitalFragmentInjector.VitalFragmentSubcomponent {
    private Provider<VitalFragment> seedInstanceProvider;

    private Provider<VitalFragmentVM> vitalFragmentVMProvider;

    private Provider<InjectionViewModelProvider<VitalFragmentVM>> injectionViewModelProvider;

    private Provider<VitalFragmentVM> provideMainVMProvider;

    private final VitalFragment seedInstance;

    private final VitalFragmentModule vitalFragmentModule;

    private VitalFragmentSubcomponentImpl(VitalFragmentModule vitalFragmentModuleParam, VitalFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.vitalFragmentModule = vitalFragmentModuleParam;
      initialize(vitalFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(vitalFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(vitalFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(vitalFragmentModule, getFragmentNavigator());
    }

    /**
     * Builds a new adapter on each call, bound to the seed fragment, not to the argument of
     * inject.
     */
    private SectionsPagerAdapter getSectionsPagerAdapter() {
      return VitalFragmentModule_ProvideVitalFragmentAdapterFactory.proxyProvideVitalFragmentAdapter(vitalFragmentModule, seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VitalFragmentModule vitalFragmentModuleParam, final VitalFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Only providers are passed in; neither service is fetched until the view model is created.
      this.vitalFragmentVMProvider = VitalFragmentVM_Factory.create(DaggerAppComponent.this.provideHomeRestServiceProvider, DaggerAppComponent.this.provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(vitalFragmentVMProvider);
      // Depends on the seed and view-model providers created above; keep it last.
      this.provideMainVMProvider = VitalFragmentModule_ProvideMainVMFactory.create(vitalFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(VitalFragment fragment) {
      injectVitalFragment(fragment);
    }

    private VitalFragment injectVitalFragment(VitalFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model Lazy is stored unbuilt, so creating the pager adapter on the next line does
      // not build the view model.
      VitalFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMainVMProvider));
      VitalFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      return instance;
    }
  }

  private final class VitalFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_VitalFragmentInjector.VitalFragmentSubcomponent.Builder {
    private VitalFragmentModule vitalFragmentModule;

    private VitalFragment seedInstance;

    @Override
    public void seedInstance(VitalFragment seedInstanceParam) {
      // A null fragment fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstanceParam);
    }

    @Override
    public FragmentInjectorsModule_VitalFragmentInjector.VitalFragmentSubcomponent build() {
      // Falls back to a default module when none was set.
      if (vitalFragmentModule == null) {
        this.vitalFragmentModule = new VitalFragmentModule();
      }
      // Throws IllegalStateException naming VitalFragment if no seed fragment was given.
      Preconditions.checkBuilderRequirement(seedInstance, VitalFragment.class);
      return new VitalFragmentSubcomponentImpl(vitalFragmentModule, seedInstance);
    }
  }

  private final class VitalDetailFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_VitalDetailFragmentInjector.VitalDetailFragmentSubcomponent.Builder {
    private VitalDetailFragmentModule vitalDetailFragmentModule;

    private VitalDetailFragment seedInstance;

    @Override
    public void seedInstance(VitalDetailFragment seedInstanceParam) {
      // A null fragment fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstanceParam);
    }

    @Override
    public FragmentInjectorsModule_VitalDetailFragmentInjector.VitalDetailFragmentSubcomponent build() {
      // Falls back to a default module when none was set.
      if (vitalDetailFragmentModule == null) {
        this.vitalDetailFragmentModule = new VitalDetailFragmentModule();
      }
      // Throws IllegalStateException naming VitalDetailFragment if no seed fragment was given.
      Preconditions.checkBuilderRequirement(seedInstance, VitalDetailFragment.class);
      return new VitalDetailFragmentSubcomponentImpl(vitalDetailFragmentModule, seedInstance);
    }
  }

  /**
   * Subcomponent for one CorporateSignupFragment. Its view model draws on the data store, a user
   * repository and the corporate common service.
   */
  private final class FIM_CSFNI_CorporateSignupFragmentSubcomponentImpl implements FragmentInjectorsModule_CorporateSignupFragmenNewtInjector.CorporateSignupFragmentSubcomponent {
    private final CorporateSignupFragmentModule corporateSignupFragmentModule;

    private final CorporateSignupFragment seedInstance;

    private Provider<CorporateSignupFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<CorporateSignupFragmentVM> corporateSignupFragmentVMProvider;

    private Provider<InjectionViewModelProvider<CorporateSignupFragmentVM>> injectionViewModelProvider;

    private Provider<CorporateSignupFragmentVM> provideSignupVMProvider;

    private FIM_CSFNI_CorporateSignupFragmentSubcomponentImpl(
        CorporateSignupFragmentModule corporateSignupFragmentModuleParam,
        CorporateSignupFragment seedInstanceParam) {
      // Fields are set before initialize. The getters use these fields, while initialize works
      // only from its parameters.
      this.seedInstance = seedInstanceParam;
      this.corporateSignupFragmentModule = corporateSignupFragmentModuleParam;

      initialize(corporateSignupFragmentModuleParam, seedInstanceParam);
    }

    /**
     * Builds a new injector on every call. Nothing is cached.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the class-keyed factory map is used. The string-keyed map is always empty here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Goes back to the module on every call. Nothing here caches the result.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(corporateSignupFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(corporateSignupFragmentModule, seedInstance);
    }

    /**
     * Asks for a new FragmentNavigator through getFragmentNavigator on every call, so the helper
     * is not tied to any navigator held elsewhere.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(corporateSignupFragmentModule, getFragmentNavigator());
    }

    /**
     * Each create call captures the provider field assigned on the line before it, so these lines
     * must stay in this order. Moved earlier, a call would capture a field that is still null. The
     * outer provider fields read here must already be set when the subcomponent is built.
     */
    private void initialize(CorporateSignupFragmentModule corporateSignupFragmentModuleParam,
        CorporateSignupFragment seedInstanceParam) {
      // InstanceFactory wraps the fragment this subcomponent was built for. The module's provide
      // method later reads the fragment from this provider.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Nothing here wraps this provider in DoubleCheck.provider, so nothing at this level caches
      // a UserRepository. Each view model creation asks the factory again.
      this.userRepositoryProvider = UserRepository_Factory.create(provideUserRestServiceProvider);
      this.corporateSignupFragmentVMProvider = CorporateSignupFragmentVM_Factory.create(provideUserManagerProvider, userRepositoryProvider , provideCorporateCommonServiceRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(corporateSignupFragmentVMProvider);
      this.provideSignupVMProvider = CorporateSignupFragmentModule_ProvideSignupVMFactory.create(corporateSignupFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(CorporateSignupFragment fragment) {
      injectCorporateSignupFragment(fragment);
    }

    private CorporateSignupFragment injectCorporateSignupFragment(CorporateSignupFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      CorporateSignupFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideSignupVMProvider));
      return instance;
    }
  }

  /**
   * Collects the fragment and an optional module, then builds the subcomponent.
   */
  private final class HealthRecordFragmentSubcomponentBuilder extends FragmentInjectorsModule_HealthRecordFragmentInjector.HealthRecordFragmentSubcomponent.Builder {
    private HealthRecordFragmentModule healthRecordFragmentModule;

    private HealthRecordFragment seedInstance;

    @Override
    public void seedInstance(HealthRecordFragment instance) {
      // checkNotNull throws NullPointerException on null, so a stored seedInstance is never null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_HealthRecordFragmentInjector.HealthRecordFragmentSubcomponent build(
        ) {
      // A module that was never supplied is replaced by a default instance, so build() never
      // passes a null module on.
      if (healthRecordFragmentModule == null) {
        this.healthRecordFragmentModule = new HealthRecordFragmentModule();
      }
      // Throws IllegalStateException when seedInstance(...) was never called. A subcomponent is
      // never created without its fragment.
      Preconditions.checkBuilderRequirement(seedInstance, HealthRecordFragment.class);
      return new HealthRecordFragmentSubcomponentImpl(healthRecordFragmentModule, seedInstance);
    }
  }

  /**
   * Subcomponent for one HealthRecordFragment. Its view model is built from the EMR notification
   * service and the data store providers.
   */
  private final class HealthRecordFragmentSubcomponentImpl implements FragmentInjectorsModule_HealthRecordFragmentInjector.HealthRecordFragmentSubcomponent {
    private final HealthRecordFragmentModule healthRecordFragmentModule;

    private final HealthRecordFragment seedInstance;

    private Provider<HealthRecordFragment> seedInstanceProvider;

    private Provider<HeathRecordFragmentVM> heathRecordFragmentVMProvider;

    private Provider<InjectionViewModelProvider<HeathRecordFragmentVM>> injectionViewModelProvider;

    private Provider<HeathRecordFragmentVM> provideMainVMProvider;

    private HealthRecordFragmentSubcomponentImpl(
        HealthRecordFragmentModule healthRecordFragmentModuleParam,
        HealthRecordFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.healthRecordFragmentModule = healthRecordFragmentModuleParam;

      initialize(healthRecordFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(healthRecordFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(healthRecordFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(healthRecordFragmentModule, getFragmentNavigator());
    }

    private PermissionHelper getPermissionHelper() {
      return HealthRecordFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(healthRecordFragmentModule, seedInstance);
    }

    /**
     * Chain: view model factory, then an InjectionViewModelProvider around it, then the module's
     * provide method, which also receives the fragment. Each step captures the field set just
     * before it.
     */
    private void initialize(HealthRecordFragmentModule healthRecordFragmentModuleParam,
        HealthRecordFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Unlike the signup view model, this one takes no user repository.
      this.heathRecordFragmentVMProvider = HeathRecordFragmentVM_Factory.create(provideEMRNotificationRestServiceProvider,provideUserManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(heathRecordFragmentVMProvider);
      this.provideMainVMProvider = HealthRecordFragmentModule_ProvideMainVMFactory.create(healthRecordFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(HealthRecordFragment fragment) {
      injectHealthRecordFragment(fragment);
    }

    /**
     * Base-class fields go in first, then this fragment's own fields. The view model field
     * receives only a lazy handle, so no view model exists when injection returns.
     */
    private HealthRecordFragment injectHealthRecordFragment(HealthRecordFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      HealthRecordFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      // DoubleCheck.lazy defers the view model until the fragment first calls get(), then returns
      // that same instance on every later get(). Handing over the provider itself would create a
      // new view model on each call.
      HealthRecordFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMainVMProvider));
      return instance;
    }
  }

  private final class PrescriptionsNewFragmentSubcomponentBuilder extends FragmentInjectorsModule_PrescriptionsNewFragmentInjector.PrescriptionsNewFragmentSubcomponent.Builder {
    private PrescriptionsNewFragmentModule prescriptionsNewFragmentModule;

    private PrescriptionsNewFragment seedInstance;

    @Override
    public void seedInstance(PrescriptionsNewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_PrescriptionsNewFragmentInjector.PrescriptionsNewFragmentSubcomponent build(
        ) {
      // Falls back to a default module when none was set.
      if (prescriptionsNewFragmentModule == null) {
        this.prescriptionsNewFragmentModule = new PrescriptionsNewFragmentModule();
      }
      // Fails with IllegalStateException if no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, PrescriptionsNewFragment.class);
      return new PrescriptionsNewFragmentSubcomponentImpl(prescriptionsNewFragmentModule, seedInstance);
    }
  }

  /**
   * Subcomponent for one PrescriptionsNewFragment. Its view model gets the permission helper
   * provider and the EMR notification service.
   */
  private final class PrescriptionsNewFragmentSubcomponentImpl implements FragmentInjectorsModule_PrescriptionsNewFragmentInjector.PrescriptionsNewFragmentSubcomponent {
    private final PrescriptionsNewFragmentModule prescriptionsNewFragmentModule;

    private final PrescriptionsNewFragment seedInstance;

    private Provider<PrescriptionsNewFragment> seedInstanceProvider;

    private Provider<PermissionHelper> providePermissionHelperProvider;

    private Provider<PrescriptionsNewFragmentVM> prescriptionsNewFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PrescriptionsNewFragmentVM>> injectionViewModelProvider;

    private Provider<PrescriptionsNewFragmentVM> providePrescriptionsVMProvider;

    private PrescriptionsNewFragmentSubcomponentImpl(
        PrescriptionsNewFragmentModule prescriptionsNewFragmentModuleParam,
        PrescriptionsNewFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.prescriptionsNewFragmentModule = prescriptionsNewFragmentModuleParam;

      initialize(prescriptionsNewFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(prescriptionsNewFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(prescriptionsNewFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(prescriptionsNewFragmentModule, getFragmentNavigator());
    }

    private PermissionHelper getPermissionHelper() {
      return PrescriptionsNewFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(prescriptionsNewFragmentModule, seedInstance);
    }

    private SectionsPagerAdapter getSectionsPagerAdapter() {
      // A new adapter is requested from the module for each injection. Nothing here caches it.
      return PrescriptionsNewFragmentModule_ProvidePrescriptionsFragmentAdapterFactory.proxyProvidePrescriptionsFragmentAdapter(prescriptionsNewFragmentModule, seedInstance);
    }

    private void initialize(PrescriptionsNewFragmentModule prescriptionsNewFragmentModuleParam,
        PrescriptionsNewFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The view model gets this provider, while the fragment's own helper comes from
      // getPermissionHelper. Those are two separate requests to the module, so nothing here makes
      // them the same instance.
      this.providePermissionHelperProvider = PrescriptionsNewFragmentModule_ProvidePermissionHelperFactory.create(prescriptionsNewFragmentModuleParam, seedInstanceProvider);
      this.prescriptionsNewFragmentVMProvider = PrescriptionsNewFragmentVM_Factory.create(providePermissionHelperProvider, provideEMRNotificationRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(prescriptionsNewFragmentVMProvider);
      this.providePrescriptionsVMProvider = PrescriptionsNewFragmentModule_ProvidePrescriptionsVMFactory.create(prescriptionsNewFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(PrescriptionsNewFragment fragment) {
      injectPrescriptionsNewFragment(fragment);
    }

    /**
     * Base-class fields first, then the permission helper, the pager adapter and the lazy view
     * model. Each getter call creates its own request to the module.
     */
    private PrescriptionsNewFragment injectPrescriptionsNewFragment(
        PrescriptionsNewFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      PrescriptionsNewFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      PrescriptionsNewFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      // Wrapped in DoubleCheck.lazy for the same reason: the view model is built on the first
      // get() and reused after that.
      PrescriptionsNewFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(providePrescriptionsVMProvider));
      return instance;
    }
  }

  private final class CorporatesFragmentSubcomponentBuilder extends FragmentInjectorsModule_CorporatesFragmentInjector.CorporatesFragmentSubcomponent.Builder {
    private CorporatesFragmentModule corporatesFragmentModule;

    private CorporatesFragment seedInstance;

    @Override
    public void seedInstance(CorporatesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_CorporatesFragmentInjector.CorporatesFragmentSubcomponent build(
        ) {
      // Falls back to a default module when none was set.
      if (corporatesFragmentModule == null) {
        this.corporatesFragmentModule = new CorporatesFragmentModule();
      }
      // Fails with IllegalStateException if no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, CorporatesFragment.class);
      return new CorporatesFragmentSubcomponentImpl(corporatesFragmentModule, seedInstance);
    }
  }

  /**
   * Subcomponent for one CorporatesFragment.
   */
  private final class CorporatesFragmentSubcomponentImpl implements FragmentInjectorsModule_CorporatesFragmentInjector.CorporatesFragmentSubcomponent {
    private final CorporatesFragmentModule corporatesFragmentModule;

    private final CorporatesFragment seedInstance;

    private Provider<CorporatesFragment> seedInstanceProvider;

    private Provider<CorporatesFragmentVM> corporatesFragmentVMProvider;

    private Provider<InjectionViewModelProvider<CorporatesFragmentVM>> injectionViewModelProvider;

    private Provider<CorporatesFragmentVM> provideCorporatesFragmentVMProvider;

    private CorporatesFragmentSubcomponentImpl(
        CorporatesFragmentModule corporatesFragmentModuleParam, CorporatesFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.corporatesFragmentModule = corporatesFragmentModuleParam;

      initialize(corporatesFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(corporatesFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(corporatesFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(corporatesFragmentModule, getFragmentNavigator());
    }

    /**
     * Same ordered chain as the other subcomponents. This view model needs only the corporate
     * common service provider from the outer component.
     */
    private void initialize(CorporatesFragmentModule corporatesFragmentModuleParam,
        CorporatesFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.corporatesFragmentVMProvider = CorporatesFragmentVM_Factory.create(provideCorporateCommonServiceRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(corporatesFragmentVMProvider);
      this.provideCorporatesFragmentVMProvider = CorporatesFragmentModule_ProvideCorporatesFragmentVMFactory.create(corporatesFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(CorporatesFragment fragment) {
      injectCorporatesFragment(fragment);
    }

    /**
     * Base-class fields first, then the lazy view model. This fragment receives no permission
     * helper.
     */
    private CorporatesFragment injectCorporatesFragment(CorporatesFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // Lazy wrapper: the provider chain built in initialize runs once, on the first get().
      CorporatesFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideCorporatesFragmentVMProvider));
      return instance;
    }
  }

  private final class FIM_CSFNI_CorporateSignupFragmentSubcomponentBuilder extends FragmentInjectorsModule_CorporateSignupFragmenNewtInjector.CorporateSignupFragmentSubcomponent.Builder {
    private CorporateSignupFragmentModule corporateSignupFragmentModule;

    private CorporateSignupFragment seedInstance;
    /**
     * Rejects a null fragment immediately with a NullPointerException, so build() never sees a
     * null seed.
     */
    @Override
    public void seedInstance(CorporateSignupFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * The module can be left unset, in which case a default one is created.
     * checkBuilderRequirement throws IllegalStateException if seedInstance was never called.
     */
    @Override
    public FragmentInjectorsModule_CorporateSignupFragmenNewtInjector.CorporateSignupFragmentSubcomponent build() {
      if (corporateSignupFragmentModule == null) {
        this.corporateSignupFragmentModule = new CorporateSignupFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, CorporateSignupFragment.class);
      return new FIM_CSFNI_CorporateSignupFragmentSubcomponentImpl(corporateSignupFragmentModule, seedInstance);
    }
  }

  /**
   * Builds the corporate login subcomponent from a seeded fragment and an optional module.
   */
  private final class CorporateLoginFragmentSubcomponentBuilder extends FragmentInjectorsModule_CorporateLoginFragmentInjector.CorporateLoginFragmentSubcomponent.Builder {
    private CorporateLoginFragmentModule corporateLoginFragmentModule;

    private CorporateLoginFragment seedInstance;
    /**
     * Null is rejected here by checkNotNull.
     */
    @Override
    public void seedInstance(CorporateLoginFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * A default module is used when none was supplied. Building without a seeded fragment fails
     * with IllegalStateException instead of producing a subcomponent with a null fragment.
     */
    @Override
    public FragmentInjectorsModule_CorporateLoginFragmentInjector.CorporateLoginFragmentSubcomponent build() {
      if (corporateLoginFragmentModule == null) {
        this.corporateLoginFragmentModule = new CorporateLoginFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, CorporateLoginFragment.class);
      return new CorporateLoginFragmentSubcomponentImpl(corporateLoginFragmentModule, seedInstance);
    }
  }

  /**
   * Per-fragment injector for the corporate login screen. It holds the module and the fragment it
   * was built for, and all of its providers are created once, in the constructor.
   */
  private final class CorporateLoginFragmentSubcomponentImpl implements FragmentInjectorsModule_CorporateLoginFragmentInjector.CorporateLoginFragmentSubcomponent {
    private final CorporateLoginFragmentModule corporateLoginFragmentModule;

    private final CorporateLoginFragment seedInstance;

    /**
     * The fields are assigned before initialize runs, so the getters are usable by the time inject
     * is called.
     */
    private CorporateLoginFragmentSubcomponentImpl(CorporateLoginFragmentModule corporateLoginFragmentModule, CorporateLoginFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.corporateLoginFragmentModule = corporateLoginFragmentModule;

      initialize(corporateLoginFragmentModule, seedInstance);

    }
    /**
     * Builds a new injector on every call. The empty second map means no string-keyed injector
     * factories are registered for child fragments.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Unscoped: every call goes back to the module with the seeded fragment, and nothing is stored
     * on this subcomponent.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(corporateLoginFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(corporateLoginFragmentModule, seedInstance);
    }

    /**
     * Not cached, so each call also calls getFragmentNavigator and asks the module for a new
     * navigator.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(corporateLoginFragmentModule, getFragmentNavigator());
    }

    private Provider<CorporateLoginFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<CorporateLoginFragmentVM> corporateLoginFragmentVMProvider;

    private Provider<InjectionViewModelProvider<CorporateLoginFragmentVM>> injectionViewModelProvider;

    private Provider<CorporateLoginFragmentVM> provideLoginVMProvider;

    /**
     * The providers are built in dependency order because each factory keeps the provider
     * reference it is given. For example, if userRepositoryProvider were assigned after
     * corporateLoginFragmentVMProvider, the view-model factory would hold null. None of these are
     * wrapped in DoubleCheck.provider, so nothing here caches the repository or the view model
     * between get() calls.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CorporateLoginFragmentModule corporateLoginFragmentModule,
        final CorporateLoginFragment seedInstanceParam) {
      // Wraps the fragment in a provider so the module's view-model factory receives the same
      // instance that is being injected. InstanceFactory rejects null, but the builder has already
      // checked that.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Captures the outer user-service provider as it is at this moment.
      this.userRepositoryProvider = UserRepository_Factory.create(provideUserRestServiceProvider);
      this.corporateLoginFragmentVMProvider = CorporateLoginFragmentVM_Factory.create(provideUserManagerProvider, userRepositoryProvider, provideCorporateCommonServiceRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(corporateLoginFragmentVMProvider);
      this.provideLoginVMProvider = CorporateLoginFragmentModule_ProvideLoginVMFactory.create(corporateLoginFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(CorporateLoginFragment fragment) {
      injectCorporateLoginFragment(fragment);
    }

    /**
     * Base-class members are injected before the fragment's own members, so the view-model Lazy is
     * set last. The view model itself is still not created here.
     */
    private CorporateLoginFragment injectCorporateLoginFragment(CorporateLoginFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // DoubleCheck.lazy defers creating the view model until the fragment first calls get().
      // After that, the same instance is returned for the life of this Lazy. Passing the provider
      // directly would create a new view model on every get().
      CorporateLoginFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideLoginVMProvider));
      return instance;
    }
  }

  /**
   * Builds the prescription subcomponent from a seeded fragment and an optional module.
   */
  private final class FIM_WPFI_WritePrescriptionFragmentSubcomponentBuilder extends FragmentInjectorsModule_WritePrescriptionFragmentInjector.WritePrescriptionFragmentSubcomponent.Builder {
    private com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment seedInstance;

    private WritePrescriptionModule writePrescriptionModule;
    @Override
    public void seedInstance(com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Same contract as the other builders: the module is optional, and the fragment must be seeded
     * before build().
     */
    @Override
    public FragmentInjectorsModule_WritePrescriptionFragmentInjector.WritePrescriptionFragmentSubcomponent build() {
      if (writePrescriptionModule == null) {
        this.writePrescriptionModule = new WritePrescriptionModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment.class);
      return new FIM_WPFI_WritePrescriptionFragmentSubcomponentImpl(writePrescriptionModule, seedInstance);
    }
  }

  /**
   * Per-fragment injector for the prescription screen. The view model depends only on the shared
   * user manager and doctor service providers.
   */
  private final class FIM_WPFI_WritePrescriptionFragmentSubcomponentImpl implements FragmentInjectorsModule_WritePrescriptionFragmentInjector.WritePrescriptionFragmentSubcomponent {
    private final WritePrescriptionModule writePrescriptionModule;

    private final com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment seedInstance;

    private FIM_WPFI_WritePrescriptionFragmentSubcomponentImpl(WritePrescriptionModule writePrescriptionModule, com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.writePrescriptionModule = writePrescriptionModule;

      initialize(writePrescriptionModule, seedInstance);

    }

    private Provider<com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment> seedInstanceProvider;

    private Provider<WritePrescriptionVM> writePrescriptionVMProvider;

    private Provider<InjectionViewModelProvider<WritePrescriptionVM>> injectionViewModelProvider;

    private Provider<WritePrescriptionVM> provideWritePrescriptionVMProvider;
    /**
     * The seed provider and the wrapped view-model provider must both exist before the module's
     * provider is created, because it captures both.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WritePrescriptionModule writePrescriptionModule,
        final com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Both shared providers are captured now, so reassigning the outer fields later does not
      // affect this subcomponent.
      this.writePrescriptionVMProvider = WritePrescriptionVM_Factory.create(provideUserManagerProvider, provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(writePrescriptionVMProvider);
      this.provideWritePrescriptionVMProvider = WritePrescriptionModule_ProvideWritePrescriptionVMFactory.create(writePrescriptionModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment fragment) {
      injectWritePrescriptionFragment(fragment);
    }
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(writePrescriptionModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(writePrescriptionModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(writePrescriptionModule, getFragmentNavigator());
    }

    private com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment injectWritePrescriptionFragment(com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is resolved lazily and is then reused on later get() calls.
      com.bririvio.app.ui.modules.doctor.write_prescription.WritePrescriptionFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideWritePrescriptionVMProvider));
      return instance;
    }
  }

  /**
   * Per-fragment injector for the appointments screen. It also supplies an adapter, a permission
   * helper and a load-more listener to the fragment's base class.
   */
  private final class UserAppointmentsFragmentSubcomponentImpl implements FragmentInjectorsModule_UserAppointmentsFragmentInjector.UserAppointmentsFragmentSubcomponent {
    private final UserAppointmentsFragmentModule userAppointmentsFragmentModule;

    private final UserAppointmentsFragment seedInstance;

    private UserAppointmentsFragmentSubcomponentImpl(UserAppointmentsFragmentModule userAppointmentsFragmentModule, UserAppointmentsFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.userAppointmentsFragmentModule = userAppointmentsFragmentModule;

      initialize(userAppointmentsFragmentModule, seedInstance);

    }

    private Provider<UserAppointmentsFragment> seedInstanceProvider;

    private Provider<UserAppointmentsFragmentVM> userAppointmentsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<UserAppointmentsFragmentVM>> injectionViewModelProvider;

    private Provider<UserAppointmentsFragmentVM> provideUserAppointmentsVMProvider;
    /**
     * Same ordering rule as the login subcomponent: the view-model provider is created before it
     * is wrapped, and the wrapper is created before it is handed to the module.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserAppointmentsFragmentModule userAppointmentsFragmentModule,
        final UserAppointmentsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The view model draws only on the shared doctor service provider.
      this.userAppointmentsFragmentVMProvider = UserAppointmentsFragmentVM_Factory.create(provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(userAppointmentsFragmentVMProvider);
      this.provideUserAppointmentsVMProvider = UserAppointmentsFragmentModule_ProvideUserAppointmentsVMFactory.create(userAppointmentsFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(UserAppointmentsFragment fragment) {
      injectUserAppointmentsFragment(fragment);
    }
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(userAppointmentsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(userAppointmentsFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(userAppointmentsFragmentModule, getFragmentNavigator());
    }

    /**
     * Reads the data store eagerly, at injection time, rather than through a provider.
     * provideDataStoreProvider must therefore already be set when the fragment is injected.
     */
    private UserAppointmentsFragment.Adapter getAdapter() {
      return UserAppointmentsFragmentModule_ProvideUserAppointmentsAdapterFactory.proxyProvideUserAppointmentsAdapter(userAppointmentsFragmentModule, seedInstance, provideDataStoreProvider.get());
    }

    /**
     * Unscoped: a new helper is requested from the module on every injection.
     */
    private PermissionHelper getPermissionHelper() {
      return UserAppointmentsFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(userAppointmentsFragmentModule, seedInstance);
    }

    /**
     * Recycler-view base members (adapter, load-more) come after the common base members and
     * before the appointments-specific ones.
     */
    private UserAppointmentsFragment injectUserAppointmentsFragment(UserAppointmentsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // A fresh scroll listener is created on each injection and is not shared between fragment
      // instances.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      UserAppointmentsFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      // As in the other fragments, the view model is created only on the first get() and is then
      // reused.
      UserAppointmentsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideUserAppointmentsVMProvider));
      return instance;
    }
  }

  /**
   * Builds the appointments subcomponent from a seeded fragment and an optional module.
   */
  private final class UserAppointmentsFragmentSubcomponentBuilder extends FragmentInjectorsModule_UserAppointmentsFragmentInjector.UserAppointmentsFragmentSubcomponent.Builder {
    private UserAppointmentsFragmentModule userAppointmentsFragmentModule;

    private UserAppointmentsFragment seedInstance;
    @Override
    public void seedInstance(UserAppointmentsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Same contract as the other builders: the module falls back to a default, and a missing
     * fragment fails fast.
     */
    @Override
    public FragmentInjectorsModule_UserAppointmentsFragmentInjector.UserAppointmentsFragmentSubcomponent build() {
      if (userAppointmentsFragmentModule == null) {
        this.userAppointmentsFragmentModule = new UserAppointmentsFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, UserAppointmentsFragment.class);
      return new UserAppointmentsFragmentSubcomponentImpl(userAppointmentsFragmentModule, seedInstance);
    }
  }

  /**
   * Collects the fragment to inject and an optional module, then builds a subcomponent bound to
   * that single fragment instance.
   */
  private final class SetAppointmentsFragmentSubcomponentBuilder extends FragmentInjectorsModule_SetAppointmentsFragmentInjector.SetAppointmentsFragmentSubcomponent.Builder {
    private SetAppointmentsFragment seedInstance;

    private SetAppointmentsFragmentModule setAppointmentsFragmentModule;

    @Override
    public void seedInstance(SetAppointmentsFragment instance) {
      // A null fragment is rejected here, at seeding time, rather than later during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_SetAppointmentsFragmentInjector.SetAppointmentsFragmentSubcomponent build() {
      // When no module is supplied, a default one is created, so callers only have to seed the
      // fragment.
      if (setAppointmentsFragmentModule == null) {
        this.setAppointmentsFragmentModule = new SetAppointmentsFragmentModule();
      }
      // Throws if seedInstance was never called; the module can default, but the fragment cannot.
      Preconditions.checkBuilderRequirement(seedInstance, SetAppointmentsFragment.class);
      return new SetAppointmentsFragmentSubcomponentImpl(setAppointmentsFragmentModule, seedInstance);
    }
  }

  /**
   * Injector for a single SetAppointmentsFragment; holds both the raw fragment and a provider
   * wrapping it.
   */
  private final class SetAppointmentsFragmentSubcomponentImpl implements FragmentInjectorsModule_SetAppointmentsFragmentInjector.SetAppointmentsFragmentSubcomponent {
    private final SetAppointmentsFragmentModule setAppointmentsFragmentModule;

    private final SetAppointmentsFragment seedInstance;

    /**
     * Same object as seedInstance, wrapped so view-model factories can take it as a Provider
     * dependency.
     */
    private Provider<SetAppointmentsFragment> seedInstanceProvider;

    private Provider<SetAppointmentsFragmentVM> setAppointmentsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<SetAppointmentsFragmentVM>> injectionViewModelProvider;

    private Provider<SetAppointmentsFragmentVM> provideSetAppointmentsFragmentVMProvider;

    private SetAppointmentsFragmentSubcomponentImpl(SetAppointmentsFragmentModule setAppointmentsFragmentModuleParam,
        SetAppointmentsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.setAppointmentsFragmentModule = setAppointmentsFragmentModuleParam;
      // Runs after both final fields are set, but reads only its parameters, so it does not depend
      // on that order.
      initialize(setAppointmentsFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so child fragments can be resolved only through the class-keyed
      // factories.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Not cached: each call runs the module method again with the current fragment.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(setAppointmentsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(setAppointmentsFragmentModule, seedInstance);
    }

    /**
     * Builds a fresh FragmentNavigator on every call, so this helper never shares a navigator with
     * an earlier injection.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(setAppointmentsFragmentModule, getFragmentNavigator());
    }

    private void initialize(SetAppointmentsFragmentModule setAppointmentsFragmentModuleParam,
        SetAppointmentsFragment seedInstanceParam) {
      // The assignment order in this method matters: each create call stores the provider it is
      // given, so a field used before it is assigned would be captured as null.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Unscoped, so every get() builds a new view model from the shared doctor service.
      this.setAppointmentsFragmentVMProvider = SetAppointmentsFragmentVM_Factory.create(DaggerAppComponent.this.provideDoctorRestServiceProvider);
      // Wraps the raw factory; the module method below decides how the fragment actually obtains
      // its view model.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(setAppointmentsFragmentVMProvider);
      // Receives the fragment and the wrapped factory, so the view model is resolved against this
      // particular fragment.
      this.provideSetAppointmentsFragmentVMProvider = SetAppointmentsFragmentModule_ProvideSetAppointmentsFragmentVMFactory.create(setAppointmentsFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(SetAppointmentsFragment fragment) {
      injectSetAppointmentsFragment(fragment);
    }

    /**
     * Base-class members are set first, then the subclass view model; the instance is returned for
     * chaining.
     */
    private SetAppointmentsFragment injectSetAppointmentsFragment(SetAppointmentsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is created on the first Lazy.get() and reused on later calls; injecting
      // again hands over a new Lazy and so a new view model.
      SetAppointmentsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideSetAppointmentsFragmentVMProvider));
      return instance;
    }
  }

  /**
   * Same contract as the set-appointments builder: the fragment is required, and the module falls
   * back to a default.
   */
  private final class DoctorReviewsFragmentSubcomponentBuilder extends FragmentInjectorsModule_DoctorReviewsFragmentInjector.DoctorReviewsFragmentSubcomponent.Builder {
    private DoctorReviewsFragment seedInstance;

    private DoctorReviewsFragmentModule doctorReviewsFragmentModule;

    @Override
    public void seedInstance(DoctorReviewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_DoctorReviewsFragmentInjector.DoctorReviewsFragmentSubcomponent build() {
      if (doctorReviewsFragmentModule == null) {
        this.doctorReviewsFragmentModule = new DoctorReviewsFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, DoctorReviewsFragment.class);
      return new DoctorReviewsFragmentSubcomponentImpl(doctorReviewsFragmentModule, seedInstance);
    }
  }

  /**
   * Injector for a single DoctorReviewsFragment; it adds a list adapter and load-more handling on
   * top of the base members.
   */
  private final class DoctorReviewsFragmentSubcomponentImpl implements FragmentInjectorsModule_DoctorReviewsFragmentInjector.DoctorReviewsFragmentSubcomponent {
    private final DoctorReviewsFragmentModule doctorReviewsFragmentModule;

    private final DoctorReviewsFragment seedInstance;

    private Provider<DoctorReviewsFragment> seedInstanceProvider;

    private Provider<DoctorReviewsFragmentVM> doctorReviewsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<DoctorReviewsFragmentVM>> injectionViewModelProvider;

    private Provider<DoctorReviewsFragmentVM> provideDoctorReviewsFragmentVMProvider;

    private DoctorReviewsFragmentSubcomponentImpl(DoctorReviewsFragmentModule doctorReviewsFragmentModuleParam,
        DoctorReviewsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.doctorReviewsFragmentModule = doctorReviewsFragmentModuleParam;
      initialize(doctorReviewsFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(doctorReviewsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(doctorReviewsFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(doctorReviewsFragmentModule, getFragmentNavigator());
    }

    /**
     * A new adapter is requested from the module on every call, and each injection uses its own
     * adapter.
     */
    private DoctorReviewsFragment.Adapter getAdapter() {
      return DoctorReviewsFragmentModule_ProvideDoctorReviewsFragmentAdapterFactory.proxyProvideDoctorReviewsFragmentAdapter(doctorReviewsFragmentModule, seedInstance);
    }

    private void initialize(DoctorReviewsFragmentModule doctorReviewsFragmentModuleParam,
        DoctorReviewsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.doctorReviewsFragmentVMProvider = DoctorReviewsFragmentVM_Factory.create(DaggerAppComponent.this.provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(doctorReviewsFragmentVMProvider);
      this.provideDoctorReviewsFragmentVMProvider = DoctorReviewsFragmentModule_ProvideDoctorReviewsFragmentVMFactory.create(doctorReviewsFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(DoctorReviewsFragment fragment) {
      injectDoctorReviewsFragment(fragment);
    }

    private DoctorReviewsFragment injectDoctorReviewsFragment(DoctorReviewsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // Recycler-view members come after the base fragment members and before the view model.
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // A fresh OnLoadMore per injection, so no paging state carries over between fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // Created only on first access, as in the other fragments; nothing is built during injection
      // itself.
      DoctorReviewsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideDoctorReviewsFragmentVMProvider));
      return instance;
    }
  }

  /**
   * Same contract as the other builders: the fragment is required, and the module falls back to a
   * default.
   */
  private final class DoctorAppointmentsFragmentSubcomponentBuilder extends FragmentInjectorsModule_DoctorAppointmentsFragmentInjector.DoctorAppointmentsFragmentSubcomponent.Builder {
    private DoctorAppointmentsFragment seedInstance;

    private DoctorAppointmentsModule doctorAppointmentsModule;

    @Override
    public void seedInstance(DoctorAppointmentsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_DoctorAppointmentsFragmentInjector.DoctorAppointmentsFragmentSubcomponent build() {
      if (doctorAppointmentsModule == null) {
        this.doctorAppointmentsModule = new DoctorAppointmentsModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, DoctorAppointmentsFragment.class);
      return new DoctorAppointmentsFragmentSubcomponentImpl(doctorAppointmentsModule, seedInstance);
    }
  }

  /**
   * Injector for a single DoctorAppointmentsFragment; its view model also needs a repository and
   * the data store manager.
   */
  private final class DoctorAppointmentsFragmentSubcomponentImpl implements FragmentInjectorsModule_DoctorAppointmentsFragmentInjector.DoctorAppointmentsFragmentSubcomponent {
    private final DoctorAppointmentsModule doctorAppointmentsModule;

    private final DoctorAppointmentsFragment seedInstance;

    private Provider<DoctorAppointmentsFragment> seedInstanceProvider;

    private Provider<ServicesRepository> servicesRepositoryProvider;

    private Provider<DoctorAppointmentsVM> doctorAppointmentsVMProvider;

    private Provider<InjectionViewModelProvider<DoctorAppointmentsVM>> injectionViewModelProvider;

    private Provider<DoctorAppointmentsVM> provideDoctorAppointmentsVMProvider;

    private DoctorAppointmentsFragmentSubcomponentImpl(DoctorAppointmentsModule doctorAppointmentsModuleParam,
        DoctorAppointmentsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.doctorAppointmentsModule = doctorAppointmentsModuleParam;
      initialize(doctorAppointmentsModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(doctorAppointmentsModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(doctorAppointmentsModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(doctorAppointmentsModule, getFragmentNavigator());
    }

    private void initialize(DoctorAppointmentsModule doctorAppointmentsModuleParam,
        DoctorAppointmentsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Unscoped: each new DoctorAppointmentsVM gets its own ServicesRepository built from the
      // shared services and payment services.
      this.servicesRepositoryProvider = ServicesRepository_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider, DaggerAppComponent.this.provideEasyPaisaRestServiceProvider);
      // Must follow the repository line, since the repository provider it receives would otherwise
      // still be null.
      this.doctorAppointmentsVMProvider = DoctorAppointmentsVM_Factory.create(DaggerAppComponent.this.provideDoctorRestServiceProvider, servicesRepositoryProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(doctorAppointmentsVMProvider);
      this.provideDoctorAppointmentsVMProvider = DoctorAppointmentsModule_ProvideDoctorAppointmentsVMFactory.create(doctorAppointmentsModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(DoctorAppointmentsFragment fragment) {
      injectDoctorAppointmentsFragment(fragment);
    }

    private DoctorAppointmentsFragment injectDoctorAppointmentsFragment(DoctorAppointmentsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      DoctorAppointmentsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideDoctorAppointmentsVMProvider));
      return instance;
    }
  }

  /**
   * Injector for a single DoctorDataFragment, keeping the fragment both directly and as a
   * provider.
   */
  /**
   * One instance serves one DoctorDataFragment. The view-model provider chain is built once in
   * initialize(), while the other injected objects are created again on each inject() call.
   */
  private final class DoctorDataFragmentSubcomponentImpl implements FragmentInjectorsModule_DoctorDataFragmentInjector.DoctorDataFragmentSubcomponent {
    private final DoctorDataFragmentModule doctorDataFragmentModule;

    private final DoctorDataFragment seedInstance;

    private Provider<DoctorDataFragment> seedInstanceProvider;

    private Provider<DoctorDataFragmentVM> doctorDataFragmentVMProvider;

    private Provider<InjectionViewModelProvider<DoctorDataFragmentVM>> injectionViewModelProvider;

    private Provider<DoctorDataFragmentVM> provideDoctorDataFragmentVMProvider;

    private DoctorDataFragmentSubcomponentImpl(DoctorDataFragmentModule doctorDataFragmentModuleParam,
        DoctorDataFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.doctorDataFragmentModule = doctorDataFragmentModuleParam;
      initialize(doctorDataFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(doctorDataFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(doctorDataFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(doctorDataFragmentModule, getFragmentNavigator());
    }

    /**
     * Adapter taken from the module for this fragment; a new one is requested on each call.
     */
    private DoctorDataFragment.Adapter getAdapter() {
      return DoctorDataFragmentModule_ProvideDoctorDataFragmentAdapterFactory.proxyProvideDoctorDataFragmentAdapter(doctorDataFragmentModule, seedInstance);
    }

    private void initialize(final DoctorDataFragmentModule doctorDataFragmentModuleParam,
        final DoctorDataFragment seedInstanceParam) {
      // Order matters here. Each provider wraps the one before it, so the seed and view-model
      // providers must exist before the module's provide factory captures them on the last line.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.doctorDataFragmentVMProvider = DoctorDataFragmentVM_Factory.create(provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(doctorDataFragmentVMProvider);
      this.provideDoctorDataFragmentVMProvider = DoctorDataFragmentModule_ProvideDoctorDataFragmentVMFactory.create(doctorDataFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(DoctorDataFragment doctorDataFragment) {
      injectDoctorDataFragment(doctorDataFragment);
    }

    /**
     * Base-class fields are filled before the fragment's own view-model field, following the type
     * hierarchy from BaseViewModelFragment down.
     */
    private DoctorDataFragment injectDoctorDataFragment(DoctorDataFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // Each injection gets its own new OnLoadMore; no scroll state is shared between fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model is not built during injection. It is created on the first get() of this
      // Lazy and reused after that, but only for this one injection, since every inject() call
      // wraps the provider in a new Lazy.
      DoctorDataFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideDoctorDataFragmentVMProvider));
      return instance;
    }
  }

  /**
   * Collects the fragment being injected and an optional module, then creates a subcomponent bound
   * to that one fragment.
   */
  private final class DoctorDataFragmentSubcomponentBuilder extends FragmentInjectorsModule_DoctorDataFragmentInjector.DoctorDataFragmentSubcomponent.Builder {
    private DoctorDataFragment seedInstance;

    private DoctorDataFragmentModule doctorDataFragmentModule;

    @Override
    public void seedInstance(
        DoctorDataFragment doctorDataFragment) {
      // A null fragment fails here at once, not later inside build().
      this.seedInstance = Preconditions.checkNotNull(doctorDataFragment);
    }

    @Override
    public FragmentInjectorsModule_DoctorDataFragmentInjector.DoctorDataFragmentSubcomponent build() {
      // With no module supplied, a fresh no-argument module is used, so callers only need to seed
      // the fragment.
      if (doctorDataFragmentModule == null) {
        this.doctorDataFragmentModule = new DoctorDataFragmentModule();
      }
      // Throws if seedInstance() was never called, because every provider in the subcomponent is
      // keyed to that fragment.
      Preconditions.checkBuilderRequirement(seedInstance, DoctorDataFragment.class);
      return new DoctorDataFragmentSubcomponentImpl(doctorDataFragmentModule, seedInstance);
    }
  }

  /**
   * Same contract as the other fragment builders: the fragment is required and the module is
   * optional.
   */
  private final class DoctorDetailPagerFragmentSubcomponentBuilder extends FragmentInjectorsModule_DoctorDetailPagerFragmentInjector.DoctorDetailPagerFragmentSubcomponent.Builder {
    private DoctorDetailPagerFragment seedInstance;

    private DoctorDetailPagerFragmentModule doctorDetailPagerFragmentModule;

    @Override
    public void seedInstance(
        DoctorDetailPagerFragment doctorDetailPagerFragment) {
      this.seedInstance = Preconditions.checkNotNull(doctorDetailPagerFragment);
    }

    @Override
    public FragmentInjectorsModule_DoctorDetailPagerFragmentInjector.DoctorDetailPagerFragmentSubcomponent build() {
      if (doctorDetailPagerFragmentModule == null) {
        this.doctorDetailPagerFragmentModule = new DoctorDetailPagerFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, DoctorDetailPagerFragment.class);
      return new DoctorDetailPagerFragmentSubcomponentImpl(doctorDetailPagerFragmentModule, seedInstance);
    }
  }

  /**
   * Keeps the seeded fragment and module in fields because the getters below build activity,
   * navigator and adapter objects from them on demand.
   */
  private final class DoctorDetailPagerFragmentSubcomponentImpl implements FragmentInjectorsModule_DoctorDetailPagerFragmentInjector.DoctorDetailPagerFragmentSubcomponent {
    private final DoctorDetailPagerFragmentModule doctorDetailPagerFragmentModule;

    private final DoctorDetailPagerFragment seedInstance;

    private Provider<DoctorDetailPagerFragment> seedInstanceProvider;

    private Provider<DoctorDetailPagerFragmentVM> doctorDetailPagerFragmentVMProvider;

    private Provider<InjectionViewModelProvider<DoctorDetailPagerFragmentVM>> injectionViewModelProvider;

    private Provider<DoctorDetailPagerFragmentVM> provideDoctorDetailPagerVMProvider;

    private DoctorDetailPagerFragmentSubcomponentImpl(DoctorDetailPagerFragmentModule doctorDetailPagerFragmentModuleParam,
        DoctorDetailPagerFragment seedInstanceParam) {
      // The getters use this seeded fragment, not the instance passed to inject(). The two are
      // expected to be the same object.
      this.seedInstance = seedInstanceParam;
      this.doctorDetailPagerFragmentModule = doctorDetailPagerFragmentModuleParam;

      initialize(doctorDetailPagerFragmentModuleParam, seedInstanceParam);

    }

    /**
     * Built fresh on every call from the class-keyed map. The second, string-keyed map is always
     * empty here, so only class keys can match.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Resolved through the module from the seeded fragment on each call; nothing is cached.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(doctorDetailPagerFragmentModule, seedInstance);

    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(doctorDetailPagerFragmentModule, seedInstance);

    }

    /**
     * Each call builds a new FragmentNavigator first and then wraps it, so two calls never share a
     * navigator.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(doctorDetailPagerFragmentModule, getFragmentNavigator());
    }

    /**
     * This fragment uses a pager adapter from its own module instead of the recycler-view adapter
     * used by the other fragments.
     */
    private SectionsPagerAdapter getSectionsPagerAdapter() {
      return DoctorDetailPagerFragmentModule_ProvideDoctorDetailPagerFragmentAdapterFactory.proxyProvideDoctorDetailPagerFragmentAdapter(doctorDetailPagerFragmentModule, seedInstance);

    }

    private void initialize(final DoctorDetailPagerFragmentModule doctorDetailPagerFragmentModuleParam,
        final DoctorDetailPagerFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.doctorDetailPagerFragmentVMProvider = DoctorDetailPagerFragmentVM_Factory.create(provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(doctorDetailPagerFragmentVMProvider);
      this.provideDoctorDetailPagerVMProvider = DoctorDetailPagerFragmentModule_ProvideDoctorDetailPagerVMFactory.create(doctorDetailPagerFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(DoctorDetailPagerFragment doctorDetailPagerFragment) {
      injectDoctorDetailPagerFragment(doctorDetailPagerFragment);
    }

    /**
     * No OnLoadMore is set here. The adapter goes through this fragment's own members injector,
     * not BaseRecyclerViewFragment's.
     */
    private DoctorDetailPagerFragment injectDoctorDetailPagerFragment(
        DoctorDetailPagerFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      DoctorDetailPagerFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      // Deferred and cached per injection, as with the other fragments' view models.
      DoctorDetailPagerFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideDoctorDetailPagerVMProvider));
      return instance;
    }
  }

  /**
   * Same contract as the other fragment builders: the fragment is required and the module is
   * optional.
   */
  private final class DoctorsFragmentSubcomponentBuilder extends FragmentInjectorsModule_DoctorsFragmentInjector.DoctorsFragmentSubcomponent.Builder {
    private DoctorsFragment seedInstance;

    private DoctorsFragmentModule doctorsFragmentModule;

    @Override
    public void seedInstance(DoctorsFragment doctorsFragment) {
      this.seedInstance = Preconditions.checkNotNull(doctorsFragment);
    }

    @Override
    public FragmentInjectorsModule_DoctorsFragmentInjector.DoctorsFragmentSubcomponent build() {
      if (doctorsFragmentModule == null) {
        this.doctorsFragmentModule = new DoctorsFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, DoctorsFragment.class);
      return new DoctorsFragmentSubcomponentImpl(doctorsFragmentModule, seedInstance);
    }
  }

  /**
   * Unlike the other subcomponents, its adapter also depends on the app-level user manager
   * provider.
   */
  private final class DoctorsFragmentSubcomponentImpl implements FragmentInjectorsModule_DoctorsFragmentInjector.DoctorsFragmentSubcomponent {
    private final DoctorsFragmentModule doctorsFragmentModule;

    private final DoctorsFragment seedInstance;

    private Provider<DoctorsFragment> seedInstanceProvider;

    private Provider<DoctorsFragmentVM> doctorsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<DoctorsFragmentVM>> injectionViewModelProvider;

    private Provider<DoctorsFragmentVM> provideDoctorsVMProvider;

    private DoctorsFragmentSubcomponentImpl(DoctorsFragmentModule doctorsFragmentModuleParam,
        DoctorsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.doctorsFragmentModule = doctorsFragmentModuleParam;

      initialize(doctorsFragmentModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(doctorsFragmentModule, seedInstance);

    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(doctorsFragmentModule, seedInstance);

    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(doctorsFragmentModule, getFragmentNavigator());
    }

    private DoctorsFragment.Adapter getAdapter() {
      // The user manager is fetched from the outer provider every time an adapter is built.
      // Whether that returns the same object each time depends on how that provider is set up.
      return DoctorsFragmentModule_ProvideDoctorsFragmentAdapterFactory.proxyProvideDoctorsFragmentAdapter(doctorsFragmentModule, seedInstance, provideUserManagerProvider.get());
    }

    private void initialize(final DoctorsFragmentModule doctorsFragmentModuleParam,
        final DoctorsFragment seedInstanceParam) {
      // The seed provider must come before the module's view-model factory, which takes it as an
      // argument.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.doctorsFragmentVMProvider = DoctorsFragmentVM_Factory.create(provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(doctorsFragmentVMProvider);
      this.provideDoctorsVMProvider = DoctorsFragmentModule_ProvideDoctorsVMFactory.create(doctorsFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(DoctorsFragment doctorsFragment) {
      injectDoctorsFragment(doctorsFragment);
    }

    /**
     * Order is base fragment fields, then recycler-view fields, then this fragment's view model. A
     * new adapter, navigator helper and OnLoadMore are made on each call.
     */
    private DoctorsFragment injectDoctorsFragment(DoctorsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model is created only on the first get(), so the fragment can finish injection
      // before its view model exists.
      DoctorsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideDoctorsVMProvider));
      return instance;
    }
  }

  /**
   * Same contract as the other fragment builders: the fragment is required and the module is
   * optional.
   */
  /**
   * Builds the doctor category subcomponent from the fragment being injected, creating a default
   * module if none was supplied.
   */
  private final class DoctorCategoryFragmentSubcomponentBuilder extends FragmentInjectorsModule_DoctorCategoryFragmentInjector.DoctorCategoryFragmentSubcomponent.Builder {
    private DoctorCategoryFragment seedInstance;

    private DoctorCategoryFragmentModule doctorCategoryFragmentModule;

    @Override
    public void seedInstance(DoctorCategoryFragment seedInstance) {
      // A null fragment fails here with a NullPointerException instead of later inside the
      // subcomponent.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public FragmentInjectorsModule_DoctorCategoryFragmentInjector.DoctorCategoryFragmentSubcomponent build() {
      // A module is never required from the caller; a fresh default instance is used when none was
      // set.
      if (doctorCategoryFragmentModule == null) {
        this.doctorCategoryFragmentModule = new DoctorCategoryFragmentModule();
      }
      // Throws IllegalStateException if seedInstance was never called, so no subcomponent exists
      // without its fragment.
      Preconditions.checkBuilderRequirement(seedInstance, DoctorCategoryFragment.class);
      return new DoctorCategoryFragmentSubcomponentImpl(doctorCategoryFragmentModule, seedInstance);
    }
  }

  /**
   * Wires DoctorCategoryFragment. Its adapter needs only the module and the seeded fragment, with
   * no app-level dependency.
   */
  private final class DoctorCategoryFragmentSubcomponentImpl implements FragmentInjectorsModule_DoctorCategoryFragmentInjector.DoctorCategoryFragmentSubcomponent {
    private final DoctorCategoryFragmentModule doctorCategoryFragmentModule;

    private final DoctorCategoryFragment seedInstance;

    private Provider<DoctorCategoryFragment> seedInstanceProvider;

    private Provider<DoctorCategoryFragmentVM> doctorCategoryFragmentVMProvider;

    private Provider<InjectionViewModelProvider<DoctorCategoryFragmentVM>> injectionViewModelProvider;

    private Provider<DoctorCategoryFragmentVM> provideDoctorCategoryVMProvider;

    private DoctorCategoryFragmentSubcomponentImpl(DoctorCategoryFragmentModule doctorCategoryFragmentModuleParam,
        DoctorCategoryFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.doctorCategoryFragmentModule = doctorCategoryFragmentModuleParam;

      initialize(doctorCategoryFragmentModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(doctorCategoryFragmentModule, seedInstance);

    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(doctorCategoryFragmentModule, seedInstance);

    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(doctorCategoryFragmentModule, getFragmentNavigator());
    }

    private DoctorCategoryFragment.Adapter getAdapter() {
      // A new adapter is built on each call; nothing is reused between injections.
      return DoctorCategoryFragmentModule_ProvideDoctorCategoryFragmentAdapterFactory.proxyProvideDoctorCategoryFragmentAdapter(doctorCategoryFragmentModule, seedInstance);
    }

    private void initialize(final DoctorCategoryFragmentModule doctorCategoryFragmentModuleParam,
        final DoctorCategoryFragment seedInstanceParam) {
      // The seed provider must come before the module's view-model factory, which takes it as an
      // argument.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.doctorCategoryFragmentVMProvider = DoctorCategoryFragmentVM_Factory.create(provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(doctorCategoryFragmentVMProvider);
      this.provideDoctorCategoryVMProvider = DoctorCategoryFragmentModule_ProvideDoctorCategoryVMFactory.create(doctorCategoryFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(DoctorCategoryFragment doctorCategoryFragment) {
      injectDoctorCategoryFragment(doctorCategoryFragment);
    }

    /**
     * Same order as the other recycler-view fragments: base fields, then adapter and OnLoadMore,
     * then the deferred view model.
     */
    private DoctorCategoryFragment injectDoctorCategoryFragment(DoctorCategoryFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      DoctorCategoryFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideDoctorCategoryVMProvider));
      return instance;
    }
  }

  /**
   * Same contract as the doctor category builder: a non-null fragment is required, and the module
   * is optional.
   */
  private final class EasypaisaPaymentFragmentSubcomponentBuilder extends FragmentInjectorsModule_EasypaisaPaymentFragmentInjector.EasypaisaPaymentFragmentSubcomponent.Builder {
    private EasypaisaPaymentModule easypaisaPaymentModule;

    private EasypaisaPaymentFragment seedInstance;

    @Override
    public void seedInstance(EasypaisaPaymentFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public FragmentInjectorsModule_EasypaisaPaymentFragmentInjector.EasypaisaPaymentFragmentSubcomponent build() {
      if (easypaisaPaymentModule == null) {
        this.easypaisaPaymentModule = new EasypaisaPaymentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, EasypaisaPaymentFragment.class);
      return new EasypaisaPaymentFragmentSubcomponentImpl(easypaisaPaymentModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph for the Easypaisa payment screen. Being an inner class, it reads the root
   * component's rest, Easypaisa and database providers.
   */
  private final class EasypaisaPaymentFragmentSubcomponentImpl implements FragmentInjectorsModule_EasypaisaPaymentFragmentInjector.EasypaisaPaymentFragmentSubcomponent {
    private final EasypaisaPaymentModule easypaisaPaymentModule;

    private final EasypaisaPaymentFragment seedInstance;

    private Provider<EasypaisaPaymentFragment> seedInstanceProvider;

    private Provider<ServicesRepository> servicesRepositoryProvider;

    private Provider<LabTestDao> provideLabTestDaoProvider;

    private Provider<MedicineDao> provideMedicineDaoProvider;

    private Provider<EquipmentDao> provideEquipmentDaoProvider;

    private Provider<CartManager> provideCartManagerProvider;

    private Provider<EasypaisaPaymentVM> easypaisaPaymentVMProvider;

    private Provider<InjectionViewModelProvider<EasypaisaPaymentVM>> injectionViewModelProvider;

    private Provider<EasypaisaPaymentVM> provideEasypaisaPaymentVMProvider;

    private EasypaisaPaymentFragmentSubcomponentImpl(EasypaisaPaymentModule easypaisaPaymentModuleParam, EasypaisaPaymentFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.easypaisaPaymentModule = easypaisaPaymentModuleParam;

      initialize(easypaisaPaymentModuleParam, seedInstanceParam);
    }

    /**
     * A new dispatching injector is built on every call from the root component's class-keyed map.
     * The string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      // Not cached. Each injection asks the module again, using the fragment this subcomponent was
      // seeded with.
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(easypaisaPaymentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(easypaisaPaymentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      // Also builds a fresh FragmentNavigator, so the helper never shares a navigator with an
      // earlier injection.
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(easypaisaPaymentModule, getFragmentNavigator());
    }

    /**
     * Order matters. Each create() captures the current value of the providers passed to it, so a
     * provider must be assigned before any line that uses it. Moving a line up would capture null.
     */
    private void initialize(final EasypaisaPaymentModule easypaisaPaymentModuleParam,
        final EasypaisaPaymentFragment seedInstanceParam) {
      // Always hands back the seeded fragment; the view model factory below uses it.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Unscoped, so every get() builds a new repository from the shared rest and Easypaisa
      // providers.
      this.servicesRepositoryProvider = ServicesRepository_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider, DaggerAppComponent.this.provideEasyPaisaRestServiceProvider);
      this.provideLabTestDaoProvider = EasypaisaPaymentModule_ProvideLabTestDaoFactory.create(easypaisaPaymentModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideMedicineDaoProvider = EasypaisaPaymentModule_ProvideMedicineDaoFactory.create(easypaisaPaymentModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideEquipmentDaoProvider = EasypaisaPaymentModule_ProvideEquipmentDaoFactory.create(easypaisaPaymentModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      // Unlike the DAOs, the cart manager comes from the module alone, with no database input.
      this.provideCartManagerProvider = EasypaisaPaymentModule_ProvideCartManagerFactory.create(easypaisaPaymentModuleParam);
      // The view model takes the rest service both directly and through the repository, plus the
      // three DAOs and the cart manager.
      this.easypaisaPaymentVMProvider = EasypaisaPaymentVM_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider, servicesRepositoryProvider, provideLabTestDaoProvider, provideMedicineDaoProvider, provideEquipmentDaoProvider, provideCartManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(easypaisaPaymentVMProvider);
      // The final view model is obtained from the module using the fragment and the injection
      // provider wrapper, not straight from easypaisaPaymentVMProvider.
      this.provideEasypaisaPaymentVMProvider = EasypaisaPaymentModule_ProvideEasypaisaPaymentVMFactory.create(easypaisaPaymentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(EasypaisaPaymentFragment fragment) {
      injectEasypaisaPaymentFragment(fragment);
    }

    /**
     * Base fragment members are set first, then the screen's own view model. All four are plain
     * field assignments on the given instance.
     */
    private EasypaisaPaymentFragment injectEasypaisaPaymentFragment(EasypaisaPaymentFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The Lazy creates the view model on its first get() and returns that same instance
      // afterwards. Nothing is created during injection itself.
      EasypaisaPaymentFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideEasypaisaPaymentVMProvider));
      return instance;
    }
  }

  /**
   * Same builder contract as the others: the fragment is mandatory, and the module defaults to a
   * new instance.
   */
  private final class RentalEquipmentsFragmentSubcomponentBuilder extends FragmentInjectorsModule_RentalEquipmentsFragmentInjector.RentalEquipmentsFragmentSubcomponent.Builder {
    private RentalEquipmentsModule rentalEquipmentsModule;

    private RentalEquipmentsFragment seedInstance;

    @Override
    public void seedInstance(RentalEquipmentsFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public FragmentInjectorsModule_RentalEquipmentsFragmentInjector.RentalEquipmentsFragmentSubcomponent build() {
      if (rentalEquipmentsModule == null) {
        this.rentalEquipmentsModule = new RentalEquipmentsModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RentalEquipmentsFragment.class);
      return new RentalEquipmentsFragmentSubcomponentImpl(rentalEquipmentsModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph for rental equipment selection. It needs only the rest service and the
   * repository, so it uses no database.
   */
  private final class RentalEquipmentsFragmentSubcomponentImpl implements FragmentInjectorsModule_RentalEquipmentsFragmentInjector.RentalEquipmentsFragmentSubcomponent {
    private final RentalEquipmentsModule rentalEquipmentsModule;

    private final RentalEquipmentsFragment seedInstance;

    private Provider<RentalEquipmentsFragment> seedInstanceProvider;

    private Provider<ServicesRepository> servicesRepositoryProvider;

    private Provider<RentalEquipmentsVM> rentalEquipmentsVMProvider;

    private Provider<InjectionViewModelProvider<RentalEquipmentsVM>> injectionViewModelProvider;

    private Provider<RentalEquipmentsVM> provideRentalEquipmentsVMProvider;

    private RentalEquipmentsFragmentSubcomponentImpl(RentalEquipmentsModule rentalEquipmentsModuleParam, RentalEquipmentsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.rentalEquipmentsModule = rentalEquipmentsModuleParam;

      initialize(rentalEquipmentsModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      // Resolved again on each injection from the seeded fragment, with no caching.
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(rentalEquipmentsModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(rentalEquipmentsModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(rentalEquipmentsModule, getFragmentNavigator());
    }

    /**
     * Same ordering rule as the Easypaisa subcomponent: the repository and the view model factory
     * must exist before the providers that wrap them.
     */
    private void initialize(final RentalEquipmentsModule rentalEquipmentsModuleParam,
        final RentalEquipmentsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // A separate unscoped repository factory. It shares no instance with other subcomponents.
      this.servicesRepositoryProvider = ServicesRepository_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider, DaggerAppComponent.this.provideEasyPaisaRestServiceProvider);
      this.rentalEquipmentsVMProvider = RentalEquipmentsVM_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider, servicesRepositoryProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(rentalEquipmentsVMProvider);
      this.provideRentalEquipmentsVMProvider = RentalEquipmentsModule_ProvideRentalEquipmentsVMFactory.create(rentalEquipmentsModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(RentalEquipmentsFragment fragment) {
      injectRentalEquipmentsFragment(fragment);
    }

    /**
     * Injection order is base fragment members first, then the lazily created view model.
     */
    private RentalEquipmentsFragment injectRentalEquipmentsFragment(RentalEquipmentsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is built on first access, and once built the same instance is kept for this
      // fragment.
      RentalEquipmentsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideRentalEquipmentsVMProvider));
      return instance;
    }
  }

  /**
   * Same builder contract: a non-null fragment is required, and the module is created if absent.
   */
  private final class RentalEquipmentsHistoryFragmentSubcomponentBuilder extends FragmentInjectorsModule_RentalEquipmentsHistoryFragmentInjector.RentalEquipmentsHistoryFragmentSubcomponent.Builder {
    private RentalEquipmentsHistoryModule rentalEquipmentsHistoryModule;

    private RentalEquipmentsHistoryFragment seedInstance;

    @Override
    public void seedInstance(RentalEquipmentsHistoryFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public FragmentInjectorsModule_RentalEquipmentsHistoryFragmentInjector.RentalEquipmentsHistoryFragmentSubcomponent build() {
      if (rentalEquipmentsHistoryModule == null) {
        this.rentalEquipmentsHistoryModule = new RentalEquipmentsHistoryModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RentalEquipmentsHistoryFragment.class);
      return new RentalEquipmentsHistoryFragmentSubcomponentImpl(rentalEquipmentsHistoryModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph for rental history. It also supplies the list adapter and load-more
   * listener expected by the recycler view base fragment.
   */
  private final class RentalEquipmentsHistoryFragmentSubcomponentImpl implements FragmentInjectorsModule_RentalEquipmentsHistoryFragmentInjector.RentalEquipmentsHistoryFragmentSubcomponent {
    private final RentalEquipmentsHistoryModule rentalEquipmentsHistoryModule;

    private final RentalEquipmentsHistoryFragment seedInstance;

    private Provider<RentalEquipmentsHistoryFragment> seedInstanceProvider;

    private Provider<RentalEquipmentsHistoryVM> rentalEquipmentsHistoryVMProvider;

    private Provider<InjectionViewModelProvider<RentalEquipmentsHistoryVM>> injectionViewModelProvider;

    private Provider<RentalEquipmentsHistoryVM> provideRentalEquipmentsHistoryVMProvider;

    private RentalEquipmentsHistoryFragmentSubcomponentImpl(RentalEquipmentsHistoryModule rentalEquipmentsHistoryModuleParam, RentalEquipmentsHistoryFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.rentalEquipmentsHistoryModule = rentalEquipmentsHistoryModuleParam;

      initialize(rentalEquipmentsHistoryModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(rentalEquipmentsHistoryModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(rentalEquipmentsHistoryModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(rentalEquipmentsHistoryModule, getFragmentNavigator());
    }

    /**
     * A new adapter is obtained from the module for every injection, built with the seeded
     * fragment.
     */
    private RentalEquipmentsHistoryFragment.Adapter getAdapter() {
      return RentalEquipmentsHistoryModule_ProvideRentalEquipmentsHistoryFragmentAdapterFactory.proxyProvideRentalEquipmentsHistoryFragmentAdapter(rentalEquipmentsHistoryModule, seedInstance);
    }

    /**
     * The history view model depends only on the rest service, so no repository provider is
     * created here.
     */
    private void initialize(final RentalEquipmentsHistoryModule rentalEquipmentsHistoryModuleParam,
        final RentalEquipmentsHistoryFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.rentalEquipmentsHistoryVMProvider = RentalEquipmentsHistoryVM_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(rentalEquipmentsHistoryVMProvider);
      this.provideRentalEquipmentsHistoryVMProvider = RentalEquipmentsHistoryModule_ProvideRentalEquipmentsHistoryVMFactory.create(rentalEquipmentsHistoryModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(RentalEquipmentsHistoryFragment fragment) {
      injectRentalEquipmentsHistoryFragment(fragment);
    }

    /**
     * Members go in class order: the view model fragment base first, then the recycler view base
     * (adapter, load-more), then the screen's view model.
     */
    private RentalEquipmentsHistoryFragment injectRentalEquipmentsHistoryFragment(RentalEquipmentsHistoryFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // Each injection gets its own OnLoadMore, so scroll state is never shared between fragment
      // instances.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model is deferred until first get(), then the same instance is kept for this
      // fragment.
      RentalEquipmentsHistoryFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideRentalEquipmentsHistoryVMProvider));
      return instance;
    }
  }

  /**
   * Injects a single PopularTestsCategoryFragment. The module and the seeded fragment are fixed
   * for the life of this object.
   */
  private final class PopularTestsCategoryFragmentSubcomponentImpl implements FragmentInjectorsModule_PopularTestsFragmentInjector.PopularTestsCategoryFragmentSubcomponent {
    private final PopularTestsCategoryModule popularTestsCategoryModule;

    private final PopularTestsCategoryFragment seedInstance;

    private Provider<PopularTestsCategoryFragment> seedInstanceProvider;

    private Provider<PopularTestsCategoryFragmentVM> popularTestsCategoryFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PopularTestsCategoryFragmentVM>> injectionViewModelProvider;

    private Provider<PopularTestsCategoryFragmentVM> providePopularTestsVMProvider;

    /**
     * A new dispatching injector is created for every call, from the enclosing component's
     * class-keyed factory map. The string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Nothing here is cached: each call asks the module again for the activity of the seed
     * fragment.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(popularTestsCategoryModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(popularTestsCategoryModule, seedInstance);
    }

    /**
     * A new FragmentNavigator is built for every helper, so two helpers never share a navigator
     * instance.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(popularTestsCategoryModule, getFragmentNavigator());
    }

    private PopularTestsCategoryFragment.Adapter getAdapter() {
      return PopularTestsCategoryModule_ProvidePopularTestsCategoryFragmentAdapterFactory.proxyProvidePopularTestsCategoryFragmentAdapter(popularTestsCategoryModule, seedInstance);
    }

    /**
     * The module and seed are final fields, so they are assigned here before initialize() builds
     * the providers. The accessor methods read these fields, not the providers.
     */
    private PopularTestsCategoryFragmentSubcomponentImpl(PopularTestsCategoryModule popularTestsCategoryModuleParam, PopularTestsCategoryFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.popularTestsCategoryModule = popularTestsCategoryModuleParam;
      initialize(popularTestsCategoryModuleParam, seedInstanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PopularTestsCategoryModule popularTestsCategoryModuleParam,
        final PopularTestsCategoryFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // This reads provideTestsRestServiceProvider from the enclosing component. That field must
      // already be set when a subcomponent is built, or the factory keeps a null provider.
      this.popularTestsCategoryFragmentVMProvider = PopularTestsCategoryFragmentVM_Factory.create(provideTestsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(popularTestsCategoryFragmentVMProvider);
      // The providers are chained: this one takes the seed and view-model providers created just
      // above. Each create() keeps the reference it is given, so these lines must stay in this
      // order.
      this.providePopularTestsVMProvider = PopularTestsCategoryModule_ProvidePopularTestsVMFactory.create(popularTestsCategoryModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(PopularTestsCategoryFragment fragment) {
      injectPopularTestsCategoryFragment(fragment);
    }

    /**
     * Members are set in this order: base fragment fields first, then recycler-view fields, then
     * the view model. Each injection gets a new adapter, navigator helper and OnLoadMore.
     */
    private PopularTestsCategoryFragment injectPopularTestsCategoryFragment(
        PopularTestsCategoryFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // A fresh OnLoadMore per injected fragment, so scroll-loading state is never shared between
      // fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model is wrapped in a Lazy, so it is not built until the fragment first calls
      // get(). Later get() calls on that same Lazy return the first instance, but each inject()
      // call hands out a new Lazy.
      PopularTestsCategoryFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(providePopularTestsVMProvider));
      return instance;
    }
  }

  /**
   * Collects the fragment and an optional module before creating the subcomponent.
   */
  private final class PopularTestsCategoryFragmentSubcomponentBuilder extends FragmentInjectorsModule_PopularTestsFragmentInjector.PopularTestsCategoryFragmentSubcomponent.Builder {
    private PopularTestsCategoryModule popularTestsCategoryModule;

    private PopularTestsCategoryFragment seedInstance;

    @Override
    public void seedInstance(PopularTestsCategoryFragment fragment) {
      // A null fragment is rejected at once with a NullPointerException, rather than failing later
      // in build().
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_PopularTestsFragmentInjector.PopularTestsCategoryFragmentSubcomponent build() {
      // If no module was supplied, a default one is created here. This means a missing module
      // never fails the build, unlike a missing seed.
      if (popularTestsCategoryModule == null) {
        this.popularTestsCategoryModule = new PopularTestsCategoryModule();
      }
      // Throws IllegalStateException if seedInstance() was never called. The subcomponent cannot
      // exist without the fragment it injects.
      Preconditions.checkBuilderRequirement(seedInstance, PopularTestsCategoryFragment.class);
      // The builder's fields are not cleared, so a second build() from the same builder yields a
      // new subcomponent sharing the same module and fragment.
      return new PopularTestsCategoryFragmentSubcomponentImpl(popularTestsCategoryModule, seedInstance);
    }
  }

  /**
   * Injects a single PopularServicesFragment with the same base, recycler and view-model members
   * as the other fragment subcomponents.
   */
  private final class PopularServicesFragmentSubcomponentImpl implements FragmentInjectorsModule_PopularServicesFragmentInjector.PopularServicesFragmentSubcomponent {
    private final PopularServicesModule popularServicesModule;

    private final PopularServicesFragment seedInstance;

    private Provider<PopularServicesFragment> seedInstanceProvider;

    private Provider<PopularServicesVM> popularServicesVMProvider;

    private Provider<InjectionViewModelProvider<PopularServicesVM>> injectionViewModelProvider;

    private Provider<PopularServicesVM> providePopularServicesVMProvider;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(popularServicesModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(popularServicesModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(popularServicesModule, getFragmentNavigator());
    }

    private PopularServicesFragment.Adapter getAdapter() {
      return PopularServicesModule_ProvidePopularServicesFragmentAdapterFactory.proxyProvidePopularServicesFragmentAdapter(popularServicesModule, seedInstance);
    }

    private PopularServicesFragmentSubcomponentImpl(PopularServicesModule popularServicesModuleParam, PopularServicesFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.popularServicesModule = popularServicesModuleParam;
      initialize(popularServicesModuleParam, seedInstanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PopularServicesModule popularServicesModuleParam,
        final PopularServicesFragment seedInstanceParam) {
      // The seed fragment is wrapped as a provider so the module's view-model factory can take it
      // alongside the injection provider.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The services view model takes the tests REST service provider from the enclosing
      // component.
      this.popularServicesVMProvider = PopularServicesVM_Factory.create(provideTestsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(popularServicesVMProvider);
      // This depends on the two providers above and must be created after them.
      this.providePopularServicesVMProvider = PopularServicesModule_ProvidePopularServicesVMFactory.create(popularServicesModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(PopularServicesFragment fragment) {
      injectPopularServicesFragment(fragment);
    }

    private PopularServicesFragment injectPopularServicesFragment(
        PopularServicesFragment instance) {
      // Each fragment receives its own dispatcher for injecting child fragments.
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model is deferred as a Lazy. It is created on the first get(), not during
      // injection.
      PopularServicesFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(providePopularServicesVMProvider));
      return instance;
    }
  }

  private final class PopularServicesFragmentSubcomponentBuilder extends FragmentInjectorsModule_PopularServicesFragmentInjector.PopularServicesFragmentSubcomponent.Builder {
    private PopularServicesModule popularServicesModule;

    private PopularServicesFragment seedInstance;

    @Override
    public void seedInstance(PopularServicesFragment fragment) {
      // Rejects null with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_PopularServicesFragmentInjector.PopularServicesFragmentSubcomponent build() {
      if (popularServicesModule == null) {
        this.popularServicesModule = new PopularServicesModule();
      }
      // Fails with IllegalStateException when no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, PopularServicesFragment.class);
      return new PopularServicesFragmentSubcomponentImpl(popularServicesModule, seedInstance);
    }
  }

  /**
   * Per-fragment subcomponent for PopularMedicinesFragment. Its view model depends on the medicine
   * service from the enclosing component.
   */
  private final class PopularMedicinesFragmentSubcomponentImpl implements FragmentInjectorsModule_PopularMedicinesFragmentInjector.PopularMedicinesFragmentSubcomponent {
    private final PopularMedicinesModule popularMedicinesModule;

    private final PopularMedicinesFragment seedInstance;

    private Provider<PopularMedicinesFragment> seedInstanceProvider;

    private Provider<PopularMedicinesFragmentVM> popularMedicinesFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PopularMedicinesFragmentVM>> injectionViewModelProvider;

    private Provider<PopularMedicinesFragmentVM> providePopularMedicinesVMProvider;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(popularMedicinesModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(popularMedicinesModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(popularMedicinesModule, getFragmentNavigator());
    }

    private PopularMedicinesFragment.Adapter getAdapter() {
      return PopularMedicinesModule_ProvidePopularMedicinesFragmentAdapterFactory.proxyProvidePopularMedicinesFragmentAdapter(popularMedicinesModule, seedInstance);
    }

    private PopularMedicinesFragmentSubcomponentImpl(PopularMedicinesModule popularMedicinesModuleParam, PopularMedicinesFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.popularMedicinesModule = popularMedicinesModuleParam;
      initialize(popularMedicinesModuleParam, seedInstanceParam);
    }

    /**
     * This wires the view-model chain: the fragment seed, the raw view model, the injection
     * wrapper, and then the module's provide method, which combines the seed and the wrapper.
     */
    private void initialize(final PopularMedicinesModule popularMedicinesModule,
        final PopularMedicinesFragment fragment) {
      // This wraps the already null-checked fragment as a provider, so the module's provide method
      // can receive it.
      this.seedInstanceProvider = InstanceFactory.create(fragment);
      // This reads the app-level provider field once, when the subcomponent is initialized. If
      // that field were assigned later or replaced, this subcomponent would keep whatever
      // reference it saw here.
      this.popularMedicinesFragmentVMProvider = PopularMedicinesFragmentVM_Factory.create(DaggerAppComponent.this.provideMedicineServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(popularMedicinesFragmentVMProvider);
      // This must stay after the two assignments above, because create() keeps the provider
      // references it is given at this moment. Moving it up would hand it null providers, and that
      // would only fail when the view model is first requested.
      this.providePopularMedicinesVMProvider = PopularMedicinesModule_ProvidePopularMedicinesVMFactory.create(popularMedicinesModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(PopularMedicinesFragment fragment) {
      injectPopularMedicinesFragment(fragment);
    }

    private PopularMedicinesFragment injectPopularMedicinesFragment(PopularMedicinesFragment instance) {
      // The base-class fields are injected before the subclass fields, so the activity and
      // navigator are already in place when the subclass view model is set.
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // Every injection creates a new OnLoadMore, so paging state is never shared between fragment
      // instances.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model is wrapped in a double-checked lazy, so the module's provide method runs on
      // the first get() call, not during injection. Later get() calls on the same fragment return
      // that same instance. Each injection makes a new lazy, so a fresh fragment gets a fresh view
      // model.
      PopularMedicinesFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(providePopularMedicinesVMProvider));
      return instance;
    }
  }

  /**
   * Injects a single PopularEquipmentsFragment. Unlike the others, its adapter also needs the app
   * database and a cart manager.
   */
  private final class PopularEquipmentsFragmentSubcomponentImpl implements FragmentInjectorsModule_PopularEquipmentsFragmentInjector.PopularEquipmentsFragmentSubcomponent {
    private final PopularEquipmentsModule popularEquipmentsModule;

    private final PopularEquipmentsFragment seedInstance;

    private Provider<PopularEquipmentsFragment> seedInstanceProvider;

    private Provider<PopularEquipmentsVM> popularEquipmentsVMProvider;

    private Provider<InjectionViewModelProvider<PopularEquipmentsVM>> injectionViewModelProvider;

    private Provider<PopularEquipmentsVM> providePopularEquipmentsVMProvider;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(popularEquipmentsModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(popularEquipmentsModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(popularEquipmentsModule, getFragmentNavigator());
    }

    private EquipmentDao getEquipmentDao() {
      // get() on the database provider runs each time an adapter is built. A new DAO is obtained
      // for every injection rather than one being kept here.
      return PopularEquipmentsModule_ProvideEquipmentDaoFactory.proxyProvideEquipmentDao(popularEquipmentsModule, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
    }

    private PopularEquipmentsFragment.Adapter getAdapter() {
      // The adapter is built with the fragment, a fresh DAO and a cart manager from the module.
      // The cart manager comes from the module on every call, since none is cached in this class.
      return PopularEquipmentsModule_ProvideSelectEquipmentFragmentAdapterFactory.proxyProvideSelectEquipmentFragmentAdapter(popularEquipmentsModule, seedInstance, getEquipmentDao(), PopularEquipmentsModule_ProvideCartManagerFactory.proxyProvideCartManager(popularEquipmentsModule));
    }

    private PopularEquipmentsFragmentSubcomponentImpl(PopularEquipmentsModule popularEquipmentsModuleParam, PopularEquipmentsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.popularEquipmentsModule = popularEquipmentsModuleParam;
      initialize(popularEquipmentsModuleParam, seedInstanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PopularEquipmentsModule popularEquipmentsModuleParam,
        final PopularEquipmentsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The equipments view model is built from the services REST service provider of the
      // enclosing component.
      this.popularEquipmentsVMProvider = PopularEquipmentsVM_Factory.create(provideServicesRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(popularEquipmentsVMProvider);
      // Takes the seed and view-model providers created above, so this line must come last.
      this.providePopularEquipmentsVMProvider = PopularEquipmentsModule_ProvidePopularEquipmentsVMFactory.create(popularEquipmentsModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(PopularEquipmentsFragment fragment) {
      injectPopularEquipmentsFragment(fragment);
    }

    private PopularEquipmentsFragment injectPopularEquipmentsFragment(
        PopularEquipmentsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The adapter pulls a new DAO and cart manager through getAdapter() for every injection.
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model is not created until the fragment first calls get() on this Lazy.
      PopularEquipmentsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(providePopularEquipmentsVMProvider));
      return instance;
    }
  }

  private final class PopularEquipmentsFragmentSubcomponentBuilder extends FragmentInjectorsModule_PopularEquipmentsFragmentInjector.PopularEquipmentsFragmentSubcomponent.Builder {
    private PopularEquipmentsModule popularEquipmentsModule;

    private PopularEquipmentsFragment seedInstance;

    @Override
    public void seedInstance(PopularEquipmentsFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_PopularEquipmentsFragmentInjector.PopularEquipmentsFragmentSubcomponent build() {
      if (popularEquipmentsModule == null) {
        // A default module is created when none was set.
        this.popularEquipmentsModule = new PopularEquipmentsModule();
      }
      // Throws IllegalStateException if no fragment was seeded before build().
      Preconditions.checkBuilderRequirement(seedInstance, PopularEquipmentsFragment.class);
      return new PopularEquipmentsFragmentSubcomponentImpl(popularEquipmentsModule, seedInstance);
    }
  }

  private final class PopularMedicinesFragmentSubcomponentBuilder extends FragmentInjectorsModule_PopularMedicinesFragmentInjector.PopularMedicinesFragmentSubcomponent.Builder {
    private PopularMedicinesModule popularMedicinesModule;

    private PopularMedicinesFragment seedInstance;

    @Override
    public void seedInstance(PopularMedicinesFragment fragment) {
      // A null fragment is rejected here with an exception, so build() never sees a seed that was
      // explicitly set to null.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_PopularMedicinesFragmentInjector.PopularMedicinesFragmentSubcomponent build() {
      // When no module was supplied, a fresh module is created for each build, so subcomponents
      // never share a module instance.
      if (popularMedicinesModule == null) {
        this.popularMedicinesModule = new PopularMedicinesModule();
      }
      // This throws IllegalStateException when seedInstance() was never called, so a subcomponent
      // is never built without its fragment.
      Preconditions.checkBuilderRequirement(seedInstance, PopularMedicinesFragment.class);
      return new PopularMedicinesFragmentSubcomponentImpl(popularMedicinesModule, seedInstance);
    }
  }

  /**
   * Per-fragment subcomponent for OtherCategoriesFragment. It keeps the module and the fragment as
   * final fields for the getters below.
   */
  private final class OtherCategoriesFragmentSubcomponentImpl implements FragmentInjectorsModule_OtherCategoriesFragmentInjector.OtherCategoriesFragmentSubcomponent {
    private final OtherCategoriesModule otherCategoriesModule;

    private final OtherCategoriesFragment seedInstance;

    private Provider<OtherCategoriesFragment> seedInstanceProvider;

    private Provider<OtherCategoriesFragmentVM> provideOtherCategoriesVMProvider;

    private Provider<InjectionViewModelProvider<OtherCategoriesFragmentVM>> injectionViewModelProvider;

    private OtherCategoriesFragmentSubcomponentImpl(OtherCategoriesModule otherCategoriesModuleParam,
        OtherCategoriesFragment seedInstanceParam) {
      // The fields are assigned before initialize() runs. The getter methods read these fields,
      // while initialize() works only from the parameters.
      this.seedInstance = seedInstanceParam;
      this.otherCategoriesModule = otherCategoriesModuleParam;
      initialize(otherCategoriesModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // A new DispatchingAndroidInjector is built on every call, so each injected fragment gets
      // its own child injector. The second map is always empty, so lookups go through the
      // class-keyed map only.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      // The module method is called again on every injection, with no caching. The activity it
      // returns is derived from this subcomponent's fragment.
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(otherCategoriesModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(otherCategoriesModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      // Each NavigatorHelper wraps a FragmentNavigator that was just created for this call. Two
      // calls yield two separate navigators.
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(otherCategoriesModule, getFragmentNavigator());
    }

    private SectionsPagerAdapter getSectionsPagerAdapter() {
      return OtherCategoriesModule_ProvideOtherCategoriesFragmentAdapterFactory.proxyProvideOtherCategoriesFragmentAdapter(otherCategoriesModule, seedInstance);
    }

    private void initialize(final OtherCategoriesModule otherCategoriesModuleParam,
        final OtherCategoriesFragment fragment) {
      this.seedInstanceProvider = InstanceFactory.create(fragment);
      // This view model takes no constructor dependencies, so its factory is created without
      // arguments. Each get() call still builds a new instance.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(OtherCategoriesFragmentVM_Factory.create());
      // Keep this after the seed and view-model provider assignments above, since create() keeps
      // the references as they are at this point.
      this.provideOtherCategoriesVMProvider = OtherCategoriesModule_ProvideOtherCategoriesVMFactory.create(otherCategoriesModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(OtherCategoriesFragment fragment) {
      injectOtherCategoriesFragment(fragment);
    }

    private OtherCategoriesFragment injectOtherCategoriesFragment(OtherCategoriesFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The pager adapter is injected through this fragment's own injector, not the recycler-view
      // base, because this fragment holds a SectionsPagerAdapter.
      OtherCategoriesFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      OtherCategoriesFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideOtherCategoriesVMProvider));
      return instance;
    }
  }

  private final class OtherCategoriesFragmentSubcomponentBuilder extends FragmentInjectorsModule_OtherCategoriesFragmentInjector.OtherCategoriesFragmentSubcomponent.Builder {
    private OtherCategoriesModule otherCategoriesModule;

    private OtherCategoriesFragment seedInstance;

    @Override
    public void seedInstance(OtherCategoriesFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_OtherCategoriesFragmentInjector.OtherCategoriesFragmentSubcomponent build() {
      if (otherCategoriesModule == null) {
        this.otherCategoriesModule = new OtherCategoriesModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, OtherCategoriesFragment.class);
      return new OtherCategoriesFragmentSubcomponentImpl(otherCategoriesModule, seedInstance);
    }
  }

  /**
   * Per-fragment subcomponent for InAppBrowserFragment. It builds activity and navigation helpers
   * from the seeded fragment on every injection.
   */
  private final class InAppBrowserFragmentSubcomponentImpl implements FragmentInjectorsModule_InAppBrowserFragmentInjector.InAppBrowserFragmentSubcomponent {
    private final InAppBrowserModule inAppBrowserModule;

    private final InAppBrowserFragment seedInstance;

    private Provider<InAppBrowserFragment> seedInstanceProvider;

    private Provider<InAppBrowserFragmentVM> provideInAppBrowserVMProvider;

    private Provider<InjectionViewModelProvider<InAppBrowserFragmentVM>> injectionViewModelProvider;

    private InAppBrowserFragmentSubcomponentImpl(InAppBrowserModule inAppBrowserModuleParam,
        InAppBrowserFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.inAppBrowserModule = inAppBrowserModuleParam;
      initialize(inAppBrowserModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(inAppBrowserModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(inAppBrowserModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(inAppBrowserModule, getFragmentNavigator());
    }

    private void initialize(final InAppBrowserModule inAppBrowserModuleParam,
        final InAppBrowserFragment fragment) {
      this.seedInstanceProvider = InstanceFactory.create(fragment);
      // This view model has no constructor dependencies, so its factory is created without
      // arguments.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(InAppBrowserFragmentVM_Factory.create());
      // Order matters here: the seed and view-model providers must be assigned before this call.
      this.provideInAppBrowserVMProvider = InAppBrowserModule_ProvideInAppBrowserVMFactory.create(inAppBrowserModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(InAppBrowserFragment fragment) {
      injectInAppBrowserFragment(fragment);
    }

    private InAppBrowserFragment injectInAppBrowserFragment(InAppBrowserFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The lazy defers creation of the view model until the fragment first asks for it, and it
      // returns the same instance after that.
      InAppBrowserFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideInAppBrowserVMProvider));
      return instance;
    }
  }

  private final class InAppBrowserFragmentSubcomponentBuilder extends FragmentInjectorsModule_InAppBrowserFragmentInjector.InAppBrowserFragmentSubcomponent.Builder {
    private InAppBrowserModule inAppBrowserModule;

    private InAppBrowserFragment seedInstance;

    @Override
    public void seedInstance(InAppBrowserFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_InAppBrowserFragmentInjector.InAppBrowserFragmentSubcomponent build() {
      if (inAppBrowserModule == null) {
        this.inAppBrowserModule = new InAppBrowserModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, InAppBrowserFragment.class);
      return new InAppBrowserFragmentSubcomponentImpl(inAppBrowserModule, seedInstance);
    }
  }

  /**
   * Per-fragment subcomponent for ServicesHistoryFragment. Its view model depends on the services
   * REST provider from the enclosing component.
   */
  private final class ServicesHistoryFragmentSubcomponentImpl implements FragmentInjectorsModule_ServicesHistoryFragmentFragmentInjector.ServicesHistoryFragmentSubcomponent {
    private final ServicesHistoryFragmentModule servicesHistoryFragmentModule;

    private final ServicesHistoryFragment seedInstance;

    private Provider<ServicesHistoryFragment> seedInstanceProvider;

    private Provider<ServicesHistoryFragmentVM> servicesHistoryFragmentVMProvider;

    private Provider<InjectionViewModelProvider<ServicesHistoryFragmentVM>> injectionViewModelProvider;

    private Provider<ServicesHistoryFragmentVM> provideServicesHistoryFragmentVMProvider;

    /**
     * Fields are assigned before initialize(), which relies only on its parameters.
     */
    private ServicesHistoryFragmentSubcomponentImpl(
        ServicesHistoryFragmentModule servicesHistoryFragmentModuleParam,
        ServicesHistoryFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.servicesHistoryFragmentModule = servicesHistoryFragmentModuleParam;
      initialize(servicesHistoryFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(servicesHistoryFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(servicesHistoryFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(servicesHistoryFragmentModule, getFragmentNavigator());
    }

    private ServicesHistoryFragment.Adapter getAdapter() {
      // The adapter is made by the module from this subcomponent's fragment, once per injection.
      return ServicesHistoryFragmentModule_ProvideServicesHistoryFragmentAdapterFactory.proxyProvideServicesHistoryFragmentAdapter(servicesHistoryFragmentModule, seedInstance);
    }

    private void initialize(final ServicesHistoryFragmentModule servicesHistoryFragmentModuleParam,
        final ServicesHistoryFragment fragment) {
      this.seedInstanceProvider = InstanceFactory.create(fragment);
      // This reads the app-level services provider when the subcomponent is initialized, so that
      // field must already be set. Replacing it afterwards does not reach subcomponents that
      // already exist.
      this.servicesHistoryFragmentVMProvider = ServicesHistoryFragmentVM_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(servicesHistoryFragmentVMProvider);
      // Keep this after the seed and view-model provider assignments, since create() keeps the
      // references as they are at this point.
      this.provideServicesHistoryFragmentVMProvider = ServicesHistoryFragmentModule_ProvideServicesHistoryFragmentVMFactory.create(servicesHistoryFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(ServicesHistoryFragment fragment) {
      injectServicesHistoryFragment(fragment);
    }

    private ServicesHistoryFragment injectServicesHistoryFragment(ServicesHistoryFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // This adapter goes into the recycler-view base fields, and OnLoadMore is created fresh for
      // each injection.
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The lazy defers the module's view-model provide method until the first get() call, then
      // keeps returning that instance.
      ServicesHistoryFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideServicesHistoryFragmentVMProvider));
      return instance;
    }
  }

  private final class ServicesHistoryFragmentSubcomponentBuilder extends FragmentInjectorsModule_ServicesHistoryFragmentFragmentInjector.ServicesHistoryFragmentSubcomponent.Builder {
    private ServicesHistoryFragmentModule servicesHistoryFragmentModule;

    private ServicesHistoryFragment seedInstance;

    @Override
    public void seedInstance(ServicesHistoryFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentInjectorsModule_ServicesHistoryFragmentFragmentInjector.ServicesHistoryFragmentSubcomponent build() {
      if (servicesHistoryFragmentModule == null) {
        this.servicesHistoryFragmentModule = new ServicesHistoryFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ServicesHistoryFragment.class);
      return new ServicesHistoryFragmentSubcomponentImpl(servicesHistoryFragmentModule, seedInstance);
    }
  }

  // This subcomponent belongs to one EditProfileFragment. It holds that fragment and the module it
  // was built with, and injects only that fragment.
  private final class EditProfileFragmentSubcomponentImpl implements FragmentInjectorsModule_EditProfileFragmentInjector.EditProfileFragmentSubcomponent {
    private Provider<EditProfileFragment> seedInstanceProvider;

    private Provider<ImagePicker.Builder> provideImagePickerBuilderProvider;

    private Provider<PermissionHelper> providePermissionHelperProvider;

    private Provider<EditProfileFragmentVM> editProfileFragmentVMProvider;

    private Provider<InjectionViewModelProvider<EditProfileFragmentVM>> injectionViewModelProvider;

    private Provider<EditProfileFragmentVM> provideEditProfileVMProvider;

    private final EditProfileFragment seedInstance;

    private Provider<UserRepository> userRepositoryProvider;

    private final EditProfileModule editProfileModule;

    /**
     * The fields are assigned before initialize() runs. The getters called during injection read
     * seedInstance and editProfileModule directly rather than going through providers.
     */
    private EditProfileFragmentSubcomponentImpl(EditProfileModule editProfileModuleParam,
        EditProfileFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.editProfileModule = editProfileModuleParam;
      initialize(editProfileModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call, from the application-wide fragment factory map and
      // an empty string-keyed map. Child fragments are therefore injected through the application
      // bindings, not through this subcomponent.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      // The activity is resolved from the seed fragment when injection runs. inject() should
      // therefore only be called once the fragment is attached.
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(editProfileModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(editProfileModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      // This makes a new FragmentNavigator on every call instead of reusing one, so the helper and
      // any navigator obtained elsewhere are separate objects.
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(editProfileModule, getFragmentNavigator());
    }

    private ImagePicker.Builder getBuilder() {
      return EditProfileModule_ProvideImagePickerBuilderFactory.proxyProvideImagePickerBuilder(editProfileModule, seedInstance);
    }

    private PermissionHelper getPermissionHelper() {
      return EditProfileModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(editProfileModule, seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditProfileModule editProfileModuleParam,
        final EditProfileFragment seedInstanceParam) {
      // This provider always returns the same seed fragment. The image picker, permission helper
      // and view model providers below all read the fragment through it.
      this.seedInstanceProvider = InstanceFactory.<EditProfileFragment>create(seedInstanceParam);
      // The repository provider is not wrapped in DoubleCheck, so there is no caching at this
      // level. Each subcomponent also builds its own repository provider chain rather than sharing
      // one with the other fragments.
      this.userRepositoryProvider = UserRepository_Factory.create(DaggerAppComponent.this.provideUserRestServiceProvider);
      this.provideImagePickerBuilderProvider = EditProfileModule_ProvideImagePickerBuilderFactory.create(editProfileModuleParam, seedInstanceProvider);
      this.providePermissionHelperProvider = EditProfileModule_ProvidePermissionHelperFactory.create(editProfileModuleParam, seedInstanceProvider);
      // This needs the three providers assigned just above. If a line in this method is moved
      // ahead of a provider it reads, create() receives a null field. The same applies to 147 and
      // 148, which read 146, 147 and 142.
      this.editProfileFragmentVMProvider = EditProfileFragmentVM_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, userRepositoryProvider, DaggerAppComponent.this.provideDataStoreProvider, provideImagePickerBuilderProvider, providePermissionHelperProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(editProfileFragmentVMProvider);
      this.provideEditProfileVMProvider = EditProfileModule_ProvideEditProfileVMFactory.create(editProfileModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      // Base-class members are injected before the EditProfileFragment's own members. The fragment
      // injector, activity and navigator helper are all built now, while the view model waits for
      // the Lazy.
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      EditProfileFragment_MembersInjector.injectBuilder(instance, getBuilder());
      EditProfileFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      // The view model is wrapped in a Lazy, so its provider chain runs on the first get(), not
      // during injection. That call happens on the fragment, which is the seed instance. Each
      // inject() call hands over a new Lazy, so caching lasts only for that fragment instance.
      EditProfileFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideEditProfileVMProvider));
      return instance;
    }
  }

  // This is a one-use builder. seedInstance() must be called with a non-null fragment before
  // build(), and the module is optional.
  private final class EditProfileFragmentSubcomponentBuilder extends FragmentInjectorsModule_EditProfileFragmentInjector.EditProfileFragmentSubcomponent.Builder {
    private EditProfileModule editProfileModule;

    private EditProfileFragment seedInstance;

    @Override
    public void seedInstance(EditProfileFragment instance) {
      // A null fragment is rejected here, before build(), with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_EditProfileFragmentInjector.EditProfileFragmentSubcomponent build() {
      // When no module was supplied, a fresh default one is created. Each built subcomponent
      // therefore gets its own module instance.
      if (editProfileModule == null) {
        this.editProfileModule = new EditProfileModule();
      }
      // This throws if seedInstance() was never called, so build() cannot return a subcomponent
      // without its fragment.
      Preconditions.checkBuilderRequirement(seedInstance, EditProfileFragment.class);
      return new EditProfileFragmentSubcomponentImpl(editProfileModule, seedInstance);
    }
  }

  private final class RegisterPhoneFragmentSubcomponentImpl implements FragmentInjectorsModule_RegisterPhoneFragmentInjector.RegisterPhoneFragmentSubcomponent {
    private final RegisterPhoneFragment seedInstance;

    private Provider<RegisterPhoneFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<RegisterPhoneFragmentVM> registerPhoneFragmentVMProvider;

    private Provider<InjectionViewModelProvider<RegisterPhoneFragmentVM>> injectionViewModelProvider;

    private Provider<RegisterPhoneFragmentVM> provideRegisterPhoneVMProvider;

    private final RegisterPhoneModule registerPhoneModule;

    private RegisterPhoneFragmentSubcomponentImpl(RegisterPhoneModule registerPhoneModuleParam,
        RegisterPhoneFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.registerPhoneModule = registerPhoneModuleParam;
      initialize(registerPhoneModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(registerPhoneModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(registerPhoneModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(registerPhoneModule, getFragmentNavigator());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterPhoneModule registerPhoneModuleParam,
        final RegisterPhoneFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.<RegisterPhoneFragment>create(seedInstanceParam);
      this.userRepositoryProvider = UserRepository_Factory.create(DaggerAppComponent.this.provideUserRestServiceProvider);
      // The RegisterPhone view model depends on the user repository and the data store, so this
      // chain never touches the database.
      this.registerPhoneFragmentVMProvider = RegisterPhoneFragmentVM_Factory.create(userRepositoryProvider, DaggerAppComponent.this.provideDataStoreProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(registerPhoneFragmentVMProvider);
      this.provideRegisterPhoneVMProvider = RegisterPhoneModule_ProvideRegisterPhoneVMFactory.create(registerPhoneModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(RegisterPhoneFragment fragment) {
      injectRegisterPhoneFragment(fragment);
    }

    private RegisterPhoneFragment injectRegisterPhoneFragment(RegisterPhoneFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // As with the other fragments, the view model is created when the Lazy is first read, not at
      // injection time.
      RegisterPhoneFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideRegisterPhoneVMProvider));
      return instance;
    }
  }

  private final class RegisterPhoneFragmentSubcomponentBuilder extends FragmentInjectorsModule_RegisterPhoneFragmentInjector.RegisterPhoneFragmentSubcomponent.Builder {
    private RegisterPhoneModule registerPhoneModule;

    private RegisterPhoneFragment seedInstance;

    @Override
    public void seedInstance(RegisterPhoneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_RegisterPhoneFragmentInjector.RegisterPhoneFragmentSubcomponent build() {
      // When no module was supplied, a default one is created. The fragment must still be set or
      // the next line throws.
      if (registerPhoneModule == null) {
        this.registerPhoneModule = new RegisterPhoneModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RegisterPhoneFragment.class);
      return new RegisterPhoneFragmentSubcomponentImpl(registerPhoneModule, seedInstance);
    }
  }

  private final class CompleteOrderFragmentSubcomponentImpl implements FragmentInjectorsModule_CompleteOrderFragmentInjector.CompleteOrderFragmentSubcomponent {
    private final CompleteOrderFragment seedInstance;

    private Provider<CompleteOrderFragment> seedInstanceProvider;

    private Provider<ServicesRepository> servicesRepositoryProvider;

    private Provider<LabTestDao> provideLabTestDaoProvider;

    private Provider<MedicineDao> provideMedicineDaoProvider;

    private Provider<EquipmentDao> provideEquipmentDaoProvider;

    private Provider<CartManager> provideCartManagerProvider;

    private Provider<CompleteOrderFragmentVM> completeOrderFragmentVMProvider;

    private Provider<InjectionViewModelProvider<CompleteOrderFragmentVM>> injectionViewModelProvider;

    private Provider<CompleteOrderFragmentVM> provideCompleteOrderVMProvider;

    private final CompleteOrderModule completeOrderModule;

    private CompleteOrderFragmentSubcomponentImpl(CompleteOrderModule completeOrderModuleParam,
        CompleteOrderFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.completeOrderModule = completeOrderModuleParam;
      initialize(completeOrderModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(completeOrderModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(completeOrderModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(completeOrderModule, getFragmentNavigator());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompleteOrderModule completeOrderModuleParam,
        final CompleteOrderFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.<CompleteOrderFragment>create(seedInstanceParam);
      // The services repository combines the services and payment REST services from the outer
      // component.
      this.servicesRepositoryProvider = ServicesRepository_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider, DaggerAppComponent.this.provideEasyPaisaRestServiceProvider);
      // Each DAO provider reads the same outer database provider, while the DAO providers
      // themselves belong to this subcomponent.
      this.provideLabTestDaoProvider = CompleteOrderModule_ProvideLabTestDaoFactory.create(completeOrderModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideMedicineDaoProvider = CompleteOrderModule_ProvideMedicineDaoFactory.create(completeOrderModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideEquipmentDaoProvider = CompleteOrderModule_ProvideEquipmentDaoFactory.create(completeOrderModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      // The cart manager comes from the module alone and has no dependencies on the outer
      // component.
      this.provideCartManagerProvider = CompleteOrderModule_ProvideCartManagerFactory.create(completeOrderModuleParam);
      // The view model receives the services REST service directly as well as the repository built
      // from it. It also gets the three DAOs, the cart manager and the data store manager.
      this.completeOrderFragmentVMProvider = CompleteOrderFragmentVM_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider, servicesRepositoryProvider, provideLabTestDaoProvider, provideMedicineDaoProvider, provideEquipmentDaoProvider, provideCartManagerProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(completeOrderFragmentVMProvider);
      this.provideCompleteOrderVMProvider = CompleteOrderModule_ProvideCompleteOrderVMFactory.create(completeOrderModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(CompleteOrderFragment fragment) {
      injectCompleteOrderFragment(fragment);
    }

    private CompleteOrderFragment injectCompleteOrderFragment(CompleteOrderFragment instance) {
      // Injection order matches the other fragments: the base members first, then the Lazy view
      // model.
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      CompleteOrderFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideCompleteOrderVMProvider));
      return instance;
    }
  }

  private final class CompleteOrderFragmentSubcomponentBuilder extends FragmentInjectorsModule_CompleteOrderFragmentInjector.CompleteOrderFragmentSubcomponent.Builder {
    private CompleteOrderModule completeOrderModule;

    private CompleteOrderFragment seedInstance;

    @Override
    public void seedInstance(CompleteOrderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_CompleteOrderFragmentInjector.CompleteOrderFragmentSubcomponent build() {
      if (completeOrderModule == null) {
        this.completeOrderModule = new CompleteOrderModule();
      }
      // This throws if no CompleteOrderFragment was seeded. A default CompleteOrderModule has
      // already been supplied above if none was set.
      Preconditions.checkBuilderRequirement(seedInstance, CompleteOrderFragment.class);
      return new CompleteOrderFragmentSubcomponentImpl(completeOrderModule, seedInstance);
    }
  }

  // This subcomponent belongs to one PaymentFragment. It keeps its own DAO and repository
  // providers, separate from the ones held by CompleteOrderFragmentSubcomponentImpl.
  // Graph for a single PaymentFragment instance. The fragment and its module are held for the life
  // of this object.
  private final class PaymentFragmentSubcomponentImpl implements FragmentInjectorsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent {
    private final PaymentFragment seedInstance;

    /**
     * None of these providers is scoped, so every get() on them builds a new object. Only the lazy
     * handed to the fragment caches its view model.
     */
    private Provider<PaymentFragment> seedInstanceProvider;

    private Provider<ServicesRepository> servicesRepositoryProvider;

    private Provider<LabTestDao> provideLabTestDaoProvider;

    private Provider<MedicineDao> provideMedicineDaoProvider;

    private Provider<EquipmentDao> provideEquipmentDaoProvider;

    private Provider<PaymentFragmentVM> paymentFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PaymentFragmentVM>> injectionViewModelProvider;

    private Provider<PaymentFragmentVM> providePaymentVMProvider;

    private final PaymentModule paymentModule;

    private PaymentFragmentSubcomponentImpl(PaymentModule paymentModuleParam,
        PaymentFragment seedInstanceParam) {
      // The fragment and module are stored before initialize() so that later getters can read
      // them.
      this.seedInstance = seedInstanceParam;
      this.paymentModule = paymentModuleParam;
      // Runs after both final fields are set. It reads only its parameters, while the getter
      // methods read the fields.
      initialize(paymentModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // As in the other subcomponents, a new dispatching injector is built from the application
      // fragment map on each call.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new BaseActivity lookup is made on every call, with nothing cached between injections.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(paymentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(paymentModule, seedInstance);
    }

    /**
     * Builds a new FragmentNavigator on each call, so every NavigatorHelper wraps its own
     * navigator.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(paymentModule, getFragmentNavigator());
    }

    /**
     * Order matters. Each create call captures the provider objects it is given, so a provider
     * must be assigned before any line that passes it on. Otherwise the dependent factory would
     * keep a null reference.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PaymentModule paymentModuleParam,
        final PaymentFragment seedInstanceParam) {
      // Always returns this exact fragment, which the view model factory below needs as its owner.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.provideLabTestDaoProvider = PaymentModule_ProvideLabTestDaoFactory.create(paymentModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideMedicineDaoProvider = PaymentModule_ProvideMedicineDaoFactory.create(paymentModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideEquipmentDaoProvider = PaymentModule_ProvideEquipmentDaoFactory.create(paymentModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      // Each Payment subcomponent builds its own repository factory from the shared rest and
      // EasyPaisa services.
      this.servicesRepositoryProvider = ServicesRepository_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider, DaggerAppComponent.this.provideEasyPaisaRestServiceProvider);
      // Arguments are passed by position, so their order has to match the PaymentFragmentVM
      // constructor.
      this.paymentFragmentVMProvider = PaymentFragmentVM_Factory.create(this.provideLabTestDaoProvider, this.provideMedicineDaoProvider, this.provideEquipmentDaoProvider, DaggerAppComponent.this.provideServicesRestServiceProvider, this.servicesRepositoryProvider, DaggerAppComponent.this.provideUserManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(paymentFragmentVMProvider);
      // Chain: the DAOs and services feed PaymentFragmentVM_Factory, which is wrapped by
      // InjectionViewModelProvider and then resolved through the module together with the
      // fragment.
      this.providePaymentVMProvider = PaymentModule_ProvidePaymentVMFactory.create(paymentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(PaymentFragment fragment) {
      injectPaymentFragment(fragment);
    }

    /**
     * The base-class members are set first and the view model last, so all four are present before
     * the fragment uses any of them.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is not created here. DoubleCheck.lazy defers the first get() until the
      // fragment asks for it, then returns that same instance on later calls through this Lazy.
      PaymentFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(providePaymentVMProvider));
      return instance;
    }
  }

  // Builder for one PaymentFragment's subcomponent. The fragment must be given through
  // seedInstance; the module is optional.
  private final class PaymentFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent.Builder {
    private PaymentModule paymentModule;

    private PaymentFragment seedInstance;

    @Override
    public void seedInstance(PaymentFragment instance) {
      // A null fragment is rejected here with a NullPointerException, so build never sees a null
      // seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent build() {
      // No module was supplied, so a default PaymentModule is created. A module set beforehand is
      // kept as it is.
      if (paymentModule == null) {
        this.paymentModule = new PaymentModule();
      }
      // Throws IllegalStateException if seedInstance was never called, so the subcomponent is
      // always tied to a real fragment.
      Preconditions.checkBuilderRequirement(seedInstance, PaymentFragment.class);
      return new PaymentFragmentSubcomponentImpl(paymentModule, seedInstance);
    }
  }

  // Same contract as the Payment builder: the fragment is required, and a BillingModule is created
  // if none is given.
  private final class BillingFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_BillingFragmentInjector.BillingFragmentSubcomponent.Builder {
    private BillingModule billingModule;

    private BillingFragment seedInstance;

    @Override
    public void seedInstance(BillingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_BillingFragmentInjector.BillingFragmentSubcomponent build() {
      if (billingModule == null) {
        this.billingModule = new BillingModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, BillingFragment.class);
      return new BillingFragmentSubcomponentImpl(billingModule, seedInstance);
    }
  }

  private final class BillingFragmentSubcomponentImpl
      implements FragmentInjectorsModule_BillingFragmentInjector.BillingFragmentSubcomponent {
    private final BillingModule billingModule;

    private final BillingFragment seedInstance;

    private Provider<BillingFragment> seedInstanceProvider;

    private Provider<BillingFragmentVM> billingFragmentVMProvider;

    private Provider<InjectionViewModelProvider<BillingFragmentVM>> injectionViewModelProvider;

    private Provider<BillingFragmentVM> provideBillingVMProvider;

    private BillingFragmentSubcomponentImpl(BillingModule billingModuleParam,
        BillingFragment seedInstanceParam) {
      this.billingModule = billingModuleParam;
      this.seedInstance = seedInstanceParam;
      initialize(billingModuleParam, seedInstanceParam);

    }

    /**
     * Builds a new injector on every call, from the root component's class-keyed map. The
     * string-keyed map is always empty here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Like the Payment variant, each call does a fresh lookup through the module, using the held
     * fragment.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(billingModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(billingModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(billingModule, getFragmentNavigator());
    }

    /**
     * The same ordering rule applies: the VM factory must exist before it is wrapped, and the
     * wrapper before the module provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BillingModule billingModuleParam,
        final BillingFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // BillingFragmentVM needs only the user manager and the rest service, so no DAOs or
      // repository are created for this fragment.
      this.billingFragmentVMProvider = BillingFragmentVM_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideServicesRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(billingFragmentVMProvider);
      this.provideBillingVMProvider = BillingModule_ProvideBillingVMFactory.create(billingModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(BillingFragment fragment) {
      injectBillingFragment(fragment);
    }

    /**
     * Base members go first, then the lazy view model, in the same order as the other fragments.
     */
    private BillingFragment injectBillingFragment(BillingFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BillingFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideBillingVMProvider));
      return instance;
    }
  }

  // Same contract as the other builders: the fragment is required, and a BankTransferModule is
  // created if none is given.
  private final class BankTransferFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_BankTransferFragmentInjector.BankTransferFragmentSubcomponent.Builder {
    private BankTransferModule bankTransferModule;

    private BankTransferFragment seedInstance;

    @Override
    public void seedInstance(BankTransferFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_BankTransferFragmentInjector.BankTransferFragmentSubcomponent build() {
      if (bankTransferModule == null) {
        this.bankTransferModule = new BankTransferModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, BankTransferFragment.class);
      return new BankTransferFragmentSubcomponentImpl(bankTransferModule, seedInstance);
    }
  }

  private final class BankTransferFragmentSubcomponentImpl
      implements FragmentInjectorsModule_BankTransferFragmentInjector.BankTransferFragmentSubcomponent {
    private final BankTransferModule bankTransferModule;

    private final BankTransferFragment seedInstance;

    private Provider<BankTransferFragment> seedInstanceProvider;

    private Provider<ServicesRepository> servicesRepositoryProvider;

    private Provider<LabTestDao> provideLabTestDaoProvider;

    private Provider<MedicineDao> provideMedicineDaoProvider;

    private Provider<EquipmentDao> provideEquipmentDaoProvider;

    private Provider<CartManager> provideCartManagerProvider;

    private Provider<BankTransferVM> bankTransferVMProvider;

    private Provider<InjectionViewModelProvider<BankTransferVM>> injectionViewModelProvider;

    private Provider<BankTransferVM> provideBankTransferVMProvider;

    private BankTransferFragmentSubcomponentImpl(BankTransferModule bankTransferModuleParam,
        BankTransferFragment seedInstanceParam) {
      this.bankTransferModule = bankTransferModuleParam;
      this.seedInstance = seedInstanceParam;
      initialize(bankTransferModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(bankTransferModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(bankTransferModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(bankTransferModule, getFragmentNavigator());
    }

    /**
     * The repository, the three DAOs and the cart manager must all be assigned before line 329
     * captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BankTransferModule bankTransferModuleParam,
        final BankTransferFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.servicesRepositoryProvider = ServicesRepository_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider, DaggerAppComponent.this.provideEasyPaisaRestServiceProvider);
      // All three DAOs come from the shared AppDatabase provider through this fragment's module.
      this.provideLabTestDaoProvider = BankTransferModule_ProvideLabTestDaoFactory.create(bankTransferModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideMedicineDaoProvider = BankTransferModule_ProvideMedicineDaoFactory.create(bankTransferModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideEquipmentDaoProvider = BankTransferModule_ProvideEquipmentDaoFactory.create(bankTransferModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      // The cart manager depends on the module alone, with no database or service input.
      this.provideCartManagerProvider = BankTransferModule_ProvideCartManagerFactory.create(bankTransferModuleParam);
      // Arguments are positional and must follow the BankTransferVM constructor order: repository,
      // the three DAOs, then the cart manager.
      this.bankTransferVMProvider = BankTransferVM_Factory.create(this.servicesRepositoryProvider, this.provideLabTestDaoProvider, this.provideMedicineDaoProvider, this.provideEquipmentDaoProvider, this.provideCartManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(bankTransferVMProvider);
      // This provider supplies the BankTransferVM that is injected at line 343.
      this.provideBankTransferVMProvider = BankTransferModule_ProvideBankTransferVMFactory.create(bankTransferModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(BankTransferFragment fragment) {
      injectBankTransferFragment(fragment);
    }

    private BankTransferFragment injectBankTransferFragment(BankTransferFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is deferred and cached by the Lazy, and is built only when the fragment
      // first calls get().
      BankTransferFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideBankTransferVMProvider));
      return instance;
    }
  }

  /**
   * Rules for use: seedInstance must be given a non-null fragment before build(). The module is
   * optional and falls back to a fresh default.
   */
  private final class ShippingFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_ShippingFragmentInjector.ShippingFragmentSubcomponent.Builder {
    private ShippingModule shippingModule;

    private ShippingFragment seedInstance;

    @Override
    public void seedInstance(ShippingFragment instance) {
      // Null is rejected here with a NullPointerException, so a missing fragment fails where it
      // was passed rather than later during injection.
      // Rejects a null fragment with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_ShippingFragmentInjector.ShippingFragmentSubcomponent build() {
      // If no module was supplied, a default is created so the subcomponent never receives a null
      // module.
      if (shippingModule == null) {
        this.shippingModule = new ShippingModule();
      }
      // Throws IllegalStateException if seedInstance was never called. This check comes after the
      // module default, so only the fragment can be missing at this point.
      Preconditions.checkBuilderRequirement(seedInstance, ShippingFragment.class);
      return new ShippingFragmentSubcomponentImpl(shippingModule, seedInstance);
    }
  }

  // Graph for one ShippingFragment. Its wiring matches Billing: user manager and rest service
  // only.
  private final class ShippingFragmentSubcomponentImpl
      implements FragmentInjectorsModule_ShippingFragmentInjector.ShippingFragmentSubcomponent {
    private final ShippingModule shippingModule;

    private final ShippingFragment seedInstance;

    private Provider<ShippingFragment> seedInstanceProvider;

    private Provider<ShippingFragmentVM> shippingFragmentVMProvider;

    private Provider<InjectionViewModelProvider<ShippingFragmentVM>> injectionViewModelProvider;

    private Provider<ShippingFragmentVM> provideShippingVMProvider;

    private ShippingFragmentSubcomponentImpl(ShippingModule shippingModuleParam,
        ShippingFragment seedInstanceParam) {
      this.shippingModule = shippingModuleParam;
      this.seedInstance = seedInstanceParam;
      initialize(shippingModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(shippingModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(shippingModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(shippingModule, getFragmentNavigator());
    }

    /**
     * Same ordering rule: each provider is assigned before the line that captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ShippingModule shippingModuleParam,
        final ShippingFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.shippingFragmentVMProvider = ShippingFragmentVM_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, DaggerAppComponent.this.provideServicesRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(shippingFragmentVMProvider);
      this.provideShippingVMProvider = ShippingModule_ProvideShippingVMFactory.create(shippingModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(ShippingFragment fragment) {
      injectShippingFragment(fragment);
    }

    /**
     * Base members first, then the lazily built ShippingFragmentVM.
     */
    private ShippingFragment injectShippingFragment(ShippingFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      ShippingFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideShippingVMProvider));
      return instance;
    }
  }

  /**
   * Injects one SelectTestFragment. The view model provider chain is built once, in initialize.
   * Everything else comes from the getters below and is obtained again on every inject call.
   */
  private final class SelectTestFragmentSubcomponentImpl implements FragmentInjectorsModule_SelectTestFragmentInjector.SelectTestFragmentSubcomponent {
    private final SelectTestFragmentModule selectTestFragmentModule;

    private final SelectTestFragment seedInstance;

    private Provider<SelectTestFragment> seedInstanceProvider;

    private Provider<SelectTestFragmentVM> selectTestFragmentVMProvider;

    private Provider<InjectionViewModelProvider<SelectTestFragmentVM>> injectionViewModelProvider;

    private Provider<SelectTestFragmentVM> provideSelectTestVMProvider;

    /**
     * Fields are assigned before initialize. initialize itself reads only its parameters, but the
     * getters depend on these fields.
     */
    private SelectTestFragmentSubcomponentImpl(SelectTestFragmentModule selectTestFragmentModuleParam, SelectTestFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.selectTestFragmentModule = selectTestFragmentModuleParam;
      initialize(selectTestFragmentModuleParam, seedInstanceParam);

    }

    /**
     * Built fresh on each injection from the enclosing component's injector map. The empty second
     * map means no injector is looked up by class name.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(selectTestFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(selectTestFragmentModule, seedInstance);
    }

    /**
     * Calls getFragmentNavigator again rather than reusing a stored value. Nothing in this class
     * caches module results.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(selectTestFragmentModule, getFragmentNavigator());
    }

    private LabTestDao getLabTestDao() {
      // Asks the shared database provider on every call. Each adapter built through getAdapter
      // triggers one such call.
      return SelectTestFragmentModule_ProvideLabTestDaoFactory.proxyProvideLabTestDao(selectTestFragmentModule, providesAppDatabase$app_releaseProvider.get());
    }

    private SelectTestFragment.Adapter getAdapter() {
      // The adapter is built from the fragment itself, a DAO and a cart manager. The cart manager
      // module method takes no inputs and is called once per adapter.
      return SelectTestFragmentModule_ProvideSelectTestFragmentAdapterFactory.proxyProvideSelectTestFragmentAdapter(selectTestFragmentModule, seedInstance, getLabTestDao(), SelectTestFragmentModule_ProvideCartManagerFactory.proxyProvideCartManager(selectTestFragmentModule));
    }

    /**
     * Order matters here. Each provider is passed into the next create call, so moving a line
     * above the one that assigns its input would capture null.
     */
    private void initialize(final SelectTestFragmentModule selectTestFragmentModuleParam,
        final SelectTestFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.<SelectTestFragment>create(seedInstanceParam);
      this.selectTestFragmentVMProvider = SelectTestFragmentVM_Factory.create(provideTestsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(selectTestFragmentVMProvider);
      // The module receives the fragment provider and the wrapping provider. No view model is
      // created at this point.
      this.provideSelectTestVMProvider = SelectTestFragmentModule_ProvideSelectTestVMFactory.create(selectTestFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    /**
     * Supertype members are set first (BaseViewModelFragment, then BaseRecyclerViewFragment), then
     * the fragment's own field. Injecting the same fragment twice replaces every value with new
     * ones.
     */
    private SelectTestFragment injectSelectTestFragment(SelectTestFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // A new listener is created per injection; it is never shared between fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // DoubleCheck.lazy defers creation until the fragment first calls get(). After that, the
      // same view model is returned on every call. A new Lazy is made per injection, so a
      // re-injected fragment gets a fresh one.
      SelectTestFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideSelectTestVMProvider));
      return instance;
    }

    @Override
    public void inject(SelectTestFragment fragment) {
      injectSelectTestFragment(fragment);
    }
  }

  /**
   * Same rules as the shipping builder: a non-null fragment is required and the module defaults if
   * absent.
   */
  private final class SelectTestFragmentSubcomponentBuilder extends FragmentInjectorsModule_SelectTestFragmentInjector.SelectTestFragmentSubcomponent.Builder {
    private SelectTestFragment seedInstance;

    private SelectTestFragmentModule selectTestFragmentModule;

    @Override
    public void seedInstance(SelectTestFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_SelectTestFragmentInjector.SelectTestFragmentSubcomponent build() {
      if (selectTestFragmentModule == null) {
        this.selectTestFragmentModule = new SelectTestFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SelectTestFragment.class);
      // Reached only when a fragment has been seeded and a module is present.
      return new SelectTestFragmentSubcomponentImpl(selectTestFragmentModule, seedInstance);
    }
  }

  /**
   * Same structure as the SelectTestFragment subcomponent, except the view model draws on the
   * medicine service and the DAO is a MedicineDao.
   */
  private final class SelectMedicineFragmentSubcomponentImpl implements FragmentInjectorsModule_SelectMedicineFragmentInjector.SelectMedicineFragmentSubcomponent {
    private final SelectMedicineModule selectMedicineModule;

    private final SelectMedicineFragment seedInstance;

    private Provider<SelectMedicineFragment> seedInstanceProvider;

    private Provider<SelectMedicineVM> selectMedicineVMProvider;

    private Provider<InjectionViewModelProvider<SelectMedicineVM>> injectionViewModelProvider;

    private Provider<SelectMedicineVM> provideSelectMedicineVMProvider;

    private SelectMedicineFragmentSubcomponentImpl(SelectMedicineModule selectMedicineModuleParam,
        SelectMedicineFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.selectMedicineModule = selectMedicineModuleParam;
      initialize(selectMedicineModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Rebuilt on each injection from the enclosing component's map; no injectors are registered
      // by class name.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(selectMedicineModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(selectMedicineModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(selectMedicineModule, getFragmentNavigator());
    }

    private MedicineDao getMedicineDao() {
      // One database provider call per adapter built.
      return SelectMedicineModule_ProvideMedicineDaoFactory.proxyProvideMedicineDao(selectMedicineModule, providesAppDatabase$app_releaseProvider.get());
    }

    private SelectMedicineFragment.Adapter getAdapter() {
      return SelectMedicineModule_ProvideSelectMedicineFragmentAdapterFactory.proxyProvideSelectMedicineFragmentAdapter(selectMedicineModule, seedInstance, getMedicineDao(), SelectMedicineModule_ProvideCartManagerFactory.proxyProvideCartManager(selectMedicineModule));
    }

    /**
     * Each create call consumes the provider assigned just before it, so this order must be kept.
     */
    private void initialize(final SelectMedicineModule selectMedicineModuleParam,
        final SelectMedicineFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.<SelectMedicineFragment>create(seedInstanceParam);
      // The view model factory takes the shared medicine service provider from the enclosing
      // component.
      this.selectMedicineVMProvider = SelectMedicineVM_Factory.create(provideMedicineServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(selectMedicineVMProvider);
      this.provideSelectMedicineVMProvider = SelectMedicineModule_ProvideSelectMedicineVMFactory.create(selectMedicineModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    /**
     * Base class members first, then the recycler members, then the view model. Each call creates
     * new adapter and listener objects.
     */
    private SelectMedicineFragment injectSelectMedicineFragment(SelectMedicineFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model is created on first get() and reused by this Lazy afterwards.
      SelectMedicineFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideSelectMedicineVMProvider));
      return instance;
    }

    @Override
    public void inject(SelectMedicineFragment fragment) {
      injectSelectMedicineFragment(fragment);
    }
  }

  private final class SelectMedicineFragmentSubcomponentBuilder extends FragmentInjectorsModule_SelectMedicineFragmentInjector.SelectMedicineFragmentSubcomponent.Builder {
    private SelectMedicineFragment seedInstance;

    private SelectMedicineModule selectMedicineModule;

    @Override
    public void seedInstance(SelectMedicineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_SelectMedicineFragmentInjector.SelectMedicineFragmentSubcomponent build() {
      // A default module keeps the subcomponent from ever receiving null.
      if (selectMedicineModule == null) {
        this.selectMedicineModule = new SelectMedicineModule();
      }
      // Throws IllegalStateException when seedInstance was skipped.
      Preconditions.checkBuilderRequirement(seedInstance, SelectMedicineFragment.class);
      return new SelectMedicineFragmentSubcomponentImpl(selectMedicineModule, seedInstance);
    }
  }

  /**
   * Same structure again. The view model draws on ServicesRestService and the DAO is an
   * EquipmentDao.
   */
  private final class SelectEquipmentFragmentSubcomponentImpl implements FragmentInjectorsModule_SelectEquipmentFragmentInjector.SelectEquipmentFragmentSubcomponent {
    private final SelectEquipmentModule selectEquipmentModule;

    private final SelectEquipmentFragment seedInstance;

    private Provider<SelectEquipmentFragment> seedInstanceProvider;

    private Provider<SelectEquipmentVM> selectEquipmentVMProvider;

    private Provider<InjectionViewModelProvider<SelectEquipmentVM>> injectionViewModelProvider;

    private Provider<SelectEquipmentVM> provideSelectEquipmentVMProvider;

    private SelectEquipmentFragmentSubcomponentImpl(SelectEquipmentModule selectEquipmentModuleParam,
        SelectEquipmentFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.selectEquipmentModule = selectEquipmentModuleParam;
      initialize(selectEquipmentModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(selectEquipmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(selectEquipmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(selectEquipmentModule, getFragmentNavigator());
    }

    private EquipmentDao getEquipmentDao() {
      // One database provider call per adapter built.
      return SelectEquipmentModule_ProvideEquipmentDaoFactory.proxyProvideEquipmentDao(selectEquipmentModule, providesAppDatabase$app_releaseProvider.get());
    }

    private SelectEquipmentFragment.Adapter getAdapter() {
      return SelectEquipmentModule_ProvideSelectEquipmentFragmentAdapterFactory.proxyProvideSelectEquipmentFragmentAdapter(selectEquipmentModule, seedInstance, getEquipmentDao(), SelectEquipmentModule_ProvideCartManagerFactory.proxyProvideCartManager(selectEquipmentModule));
    }

    /**
     * Provider assignments depend on the line above each, so this order must be kept.
     */
    private void initialize(final SelectEquipmentModule selectEquipmentModuleParam,
        final SelectEquipmentFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.<SelectEquipmentFragment>create(seedInstanceParam);
      // Uses the shared services provider from the enclosing component, not the medicine or tests
      // provider.
      this.selectEquipmentVMProvider = SelectEquipmentVM_Factory.create(provideServicesRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(selectEquipmentVMProvider);
      this.provideSelectEquipmentVMProvider = SelectEquipmentModule_ProvideSelectEquipmentVMFactory.create(selectEquipmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    /**
     * Injection order follows the class hierarchy, base class first. Repeating injection replaces
     * all members with new instances.
     */
    private SelectEquipmentFragment injectSelectEquipmentFragment(SelectEquipmentFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // Creation is deferred until first use, then memoized by this Lazy.
      SelectEquipmentFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideSelectEquipmentVMProvider));
      return instance;
    }

    @Override
    public void inject(SelectEquipmentFragment fragment) {
      injectSelectEquipmentFragment(fragment);
    }
  }

  private final class SelectEquipmentFragmentSubcomponentBuilder extends FragmentInjectorsModule_SelectEquipmentFragmentInjector.SelectEquipmentFragmentSubcomponent.Builder {
    private SelectEquipmentFragment seedInstance;

    private SelectEquipmentModule selectEquipmentModule;

    @Override
    public void seedInstance(SelectEquipmentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_SelectEquipmentFragmentInjector.SelectEquipmentFragmentSubcomponent build() {
      if (selectEquipmentModule == null) {
        // A default module keeps the subcomponent from receiving null.
        this.selectEquipmentModule = new SelectEquipmentModule();
      }
      // Throws IllegalStateException when no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, SelectEquipmentFragment.class);
      return new SelectEquipmentFragmentSubcomponentImpl(selectEquipmentModule, seedInstance);
    }
  }

  /**
   * Holds the same kinds of providers as the other fragment subcomponents: a fragment provider, a
   * view model provider, its InjectionViewModelProvider wrapper and the module-level view model
   * provider.
   */
    /**
     * Builds one MedicineCategoryFragment's dependencies. Each instance is tied to the single
     * fragment it was built for (seedInstance), so it must not be reused for another fragment.
     */
  private final class MedicineCategoryFragmentSubcomponentImpl implements FragmentInjectorsModule_MedicineCategoryFragmentInjector.MedicineCategoryFragmentSubcomponent {
    private final MedicineCategoryFragmentModule medicineCategoryFragmentModule;

    private final MedicineCategoryFragment seedInstance;

    private Provider<MedicineCategoryFragment> seedInstanceProvider;

    private Provider<MedicineCategoryFragmentVM> medicineCategoryFragmentVMProvider;

    private Provider<InjectionViewModelProvider<MedicineCategoryFragmentVM>> injectionViewModelProvider;

    private Provider<MedicineCategoryFragmentVM> provideMedicineCategoryVMProvider;

        /**
         * Fields are assigned before initialize() runs. The getters below use
         * this.medicineCategoryFragmentModule, which is the same object initialize() receives.
         */
        private MedicineCategoryFragmentSubcomponentImpl(MedicineCategoryFragmentModule medicineCategoryFragmentModule, MedicineCategoryFragment seedInstance) {
            this.seedInstance = seedInstance;
            this.medicineCategoryFragmentModule = medicineCategoryFragmentModule;
            initialize(medicineCategoryFragmentModule, seedInstance);
        }

        /**
         * A new injector is built on every call. The second map is empty, so only the class-keyed
         * map decides which child fragments can be injected.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * None of these getters is cached. Each injection calls the module again, so every
         * inject() call gets a fresh result from it.
         */
        private BaseActivity getBaseActivity() {
            return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(this.medicineCategoryFragmentModule, seedInstance);
        }

        private FragmentNavigator getFragmentNavigator() {
            return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(this.medicineCategoryFragmentModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(this.medicineCategoryFragmentModule, getFragmentNavigator());
        }

        private MedicineCategoryFragment.Adapter getAdapter() {
            return MedicineCategoryFragmentModule_ProvideMedicineCategoryFragmentAdapterFactory.proxyProvideMedicineCategoryFragmentAdapter(this.medicineCategoryFragmentModule, seedInstance);
        }

        private void initialize(MedicineCategoryFragmentModule medicineCategoryFragmentModule, MedicineCategoryFragment seedInstance) {

            // seedInstance is never null here, because the builder rejected null in seedInstance()
            // and checked it in build(). That lets the module's view model factory receive the
            // fragment as a Provider.
            this.seedInstanceProvider = InstanceFactory.create(seedInstance);

            // These three providers are created in dependency order, each one capturing the field
            // assigned just above it. Moving a line up would capture a null field. The outer
            // provideMedicineServiceProvider is read at this moment, so it must already be
            // assigned when build() is called.
            this.medicineCategoryFragmentVMProvider = MedicineCategoryFragmentVM_Factory.create(provideMedicineServiceProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(medicineCategoryFragmentVMProvider);
            this.provideMedicineCategoryVMProvider = MedicineCategoryFragmentModule_ProvideMedicineCategoryVMFactory.create(medicineCategoryFragmentModule, seedInstanceProvider, injectionViewModelProvider);
        }

        @Override
        public void inject(MedicineCategoryFragment fragment) {
            injectMedicineCategoryFragment(fragment);
        }

        /**
         * Base-class members are set first (BaseViewModelFragment, then BaseRecyclerViewFragment),
         * then this fragment's own view model. The returned instance is the same object that was
         * passed in.
         */
        private MedicineCategoryFragment injectMedicineCategoryFragment(MedicineCategoryFragment instance) {
            BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
            BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
            // Every injection gets its own OnLoadMore, so scroll state is never shared between
            // fragments.
            BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
            // The view model is wrapped in DoubleCheck.lazy, so no view model is created while
            // members are injected. The first get() on the Lazy runs
            // provideMedicineCategoryVMProvider, and every later get() on that same Lazy returns
            // the cached instance.
            MedicineCategoryFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMedicineCategoryVMProvider));
            return instance;
        }
  }

    /**
     * Only seedInstance must be set before build(). The module falls back to a default instance
     * when none was supplied.
     */
    private final class MedicineCategoryFragmentSubcomponentBuilder extends FragmentInjectorsModule_MedicineCategoryFragmentInjector.MedicineCategoryFragmentSubcomponent.Builder {
        private MedicineCategoryFragmentModule medicineCategoryFragmentModule;

        private MedicineCategoryFragment seedInstance;

        @Override
        public void seedInstance(MedicineCategoryFragment instance) {
            // A null fragment is rejected here, at the point it is passed in, rather than later at
            // injection.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentInjectorsModule_MedicineCategoryFragmentInjector.MedicineCategoryFragmentSubcomponent build() {
            // Defaults the module so callers only have to supply the fragment.
            if(this.medicineCategoryFragmentModule == null){
                this.medicineCategoryFragmentModule = new MedicineCategoryFragmentModule();
            }

            // Throws IllegalStateException if seedInstance() was never called, before any provider
            // is wired.
            Preconditions.checkBuilderRequirement(seedInstance, MedicineCategoryFragment.class);
            return new MedicineCategoryFragmentSubcomponentImpl(medicineCategoryFragmentModule, seedInstance);
        }

    }

    /**
     * Same structure as the medicine category subcomponent, but without the adapter or OnLoadMore.
     * It serves one TeleConsultationFragment only.
     */
    private final class TeleConsultationFragmentSubcomponentImpl implements FragmentInjectorsModule_TeleConsultationFragmentInjector.TeleConsultationFragmentSubcomponent {
        private final TeleConsultationFragment seedInstance;

        private final TeleConsultationModule teleConsultationModule;

        private Provider<TeleConsultationFragment> seedInstanceProvider;

        private Provider<TeleConsultationVM> teleConsultationVMProvider;

        private Provider<InjectionViewModelProvider<TeleConsultationVM>> injectionViewModelProvider;

        private Provider<TeleConsultationVM> provideTeleConsultationVMProvider;

        private TeleConsultationFragmentSubcomponentImpl(TeleConsultationModule teleConsultationModule, TeleConsultationFragment seedInstance) {
            this.seedInstance = seedInstance;
            this.teleConsultationModule = teleConsultationModule;
            initialize(teleConsultationModule, seedInstance);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private BaseActivity getBaseActivity() {
            return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(this.teleConsultationModule, seedInstance);
        }

        private FragmentNavigator getFragmentNavigator() {
            return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(this.teleConsultationModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(this.teleConsultationModule, getFragmentNavigator());
        }

        private void initialize(TeleConsultationModule teleConsultationModule, TeleConsultationFragment seedInstance) {

            this.seedInstanceProvider = InstanceFactory.create(seedInstance);

            // Order matters: the view model factory, then its wrapper, then the module provider
            // that uses both. provideTeleRestServiceProvider is taken from the enclosing component
            // as it stands at build time.
            this.teleConsultationVMProvider = TeleConsultationVM_Factory.create(provideTeleRestServiceProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(teleConsultationVMProvider);
            this.provideTeleConsultationVMProvider = TeleConsultationModule_ProvideTeleConsultationVMFactory.create(teleConsultationModule, seedInstanceProvider, injectionViewModelProvider);
        }

        @Override
        public void inject(TeleConsultationFragment fragment) {
            injectTeleConsultationFragment(fragment);
        }

        private TeleConsultationFragment injectTeleConsultationFragment(TeleConsultationFragment instance) {
            BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
            BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            // The view model stays uncreated until the first get() on this Lazy. After that, the
            // same instance is returned for this fragment.
            TeleConsultationFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideTeleConsultationVMProvider));
            return instance;
        }
    }

    /**
     * build() requires seedInstance and creates a default TeleConsultationModule when none is set.
     */
    private final class TeleConsultationFragmentSubcomponentBuilder extends FragmentInjectorsModule_TeleConsultationFragmentInjector.TeleConsultationFragmentSubcomponent.Builder {
        private TeleConsultationFragment seedInstance;

        private TeleConsultationModule teleConsultationModule;

        @Override
        public void seedInstance(TeleConsultationFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentInjectorsModule_TeleConsultationFragmentInjector.TeleConsultationFragmentSubcomponent build() {

            if(this.teleConsultationModule == null) {
                this.teleConsultationModule = new TeleConsultationModule();
            }

            // Throws IllegalStateException when seedInstance() was not called.
            Preconditions.checkBuilderRequirement(seedInstance, TeleConsultationFragment.class);
            return new TeleConsultationFragmentSubcomponentImpl(teleConsultationModule, seedInstance);
        }

    }

    /**
     * One MedicalServicesFragment per instance. Its view model depends on the services REST
     * service and on a repository built from that service plus the EasyPaisa service.
     */
    private final class MedicalServicesFragmentSubcomponentImpl implements FragmentInjectorsModule_MedicalServicesFragmentInjector.MedicalServicesFragmentSubcomponent {
        private final MedicalServicesFragment seedInstance;

        private final MedicalServicesFragmentModule medicalServicesFragmentModule;

        private Provider<MedicalServicesFragment> seedInstanceProvider;

        private Provider<ServicesRepository> servicesRepositoryProvider;

        private Provider<MedicalServicesFragmentVM> medicalServicesFragmentVMProvider;

        private Provider<InjectionViewModelProvider<MedicalServicesFragmentVM>> injectionViewModelProvider;

        private Provider<MedicalServicesFragmentVM> provideMedicalServicesVMProvider;

        private MedicalServicesFragmentSubcomponentImpl(MedicalServicesFragmentModule medicalServicesFragmentModule, MedicalServicesFragment seedInstance) {
            this.seedInstance = seedInstance;
            this.medicalServicesFragmentModule = medicalServicesFragmentModule;
            initialize(medicalServicesFragmentModule, seedInstance);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private BaseActivity getBaseActivity() {
            return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(this.medicalServicesFragmentModule, seedInstance);
        }


        private FragmentNavigator getFragmentNavigator() {
            return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(this.medicalServicesFragmentModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(this.medicalServicesFragmentModule, getFragmentNavigator());
        }

        private void initialize(MedicalServicesFragmentModule medicalServicesFragmentModule, MedicalServicesFragment seedInstance) {

            this.seedInstanceProvider = InstanceFactory.create(seedInstance);

            // The repository provider is unscoped, so each view model created through it receives
            // a new ServicesRepository. The view model gets provideServicesRestServiceProvider
            // both directly and inside the repository. Both providers from the enclosing component
            // must be assigned before build().
            this.servicesRepositoryProvider = ServicesRepository_Factory.create(provideServicesRestServiceProvider, provideEasyPaisaRestServiceProvider);
            // This must follow servicesRepositoryProvider, since it captures that field.
            this.medicalServicesFragmentVMProvider = MedicalServicesFragmentVM_Factory.create(provideServicesRestServiceProvider, servicesRepositoryProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(medicalServicesFragmentVMProvider);
            // Assigned last, because it wraps both the fragment provider and the view model
            // wrapper assigned above.
            this.provideMedicalServicesVMProvider = MedicalServicesFragmentModule_ProvideMedicalServicesVMFactory.create(medicalServicesFragmentModule, seedInstanceProvider, injectionViewModelProvider);
        }

        @Override
        public void inject(MedicalServicesFragment fragment) {
            injectMedicalServicesFragment(fragment);
        }

        private MedicalServicesFragment injectMedicalServicesFragment(MedicalServicesFragment instance) {
            BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
            BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            // Deferred through DoubleCheck.lazy and cached after the first get(), like the other
            // fragments' view models.
            MedicalServicesFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMedicalServicesVMProvider));
            return instance;
        }
    }

    /**
     * The fragment must be supplied. The module defaults when it is absent.
     */
    private final class MedicalServicesFragmentSubcomponentBuilder extends FragmentInjectorsModule_MedicalServicesFragmentInjector.MedicalServicesFragmentSubcomponent.Builder {
        private MedicalServicesFragment seedInstance;

        private MedicalServicesFragmentModule medicalServicesFragmentModule;

        @Override
        public void seedInstance(MedicalServicesFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentInjectorsModule_MedicalServicesFragmentInjector.MedicalServicesFragmentSubcomponent build() {

            if(this.medicalServicesFragmentModule == null) {
                this.medicalServicesFragmentModule = new MedicalServicesFragmentModule();
            }

            // Throws IllegalStateException when no fragment was seeded.
            Preconditions.checkBuilderRequirement(seedInstance, MedicalServicesFragment.class);
            return new MedicalServicesFragmentSubcomponentImpl(medicalServicesFragmentModule, seedInstance);
        }
    }

    /**
     * One DoctorProfileFragment per instance. Its view model factory takes no dependencies, so
     * this subcomponent reads nothing from the enclosing component's providers.
     */
    private final class DoctorProfileFragmentSubcomponentImpl implements FragmentInjectorsModule_DoctorProfileFragmentInjector.DoctorProfileFragmentSubcomponent {
        private final DoctorProfileFragment seedInstance;

        private final DoctorProfileModule doctorProfileModule;

        private Provider<DoctorProfileFragment> seedInstanceProvider;

        private Provider<InjectionViewModelProvider<DoctorProfileVM>> injectionViewModelProvider;

        private Provider<DoctorProfileVM> provideDoctorProfileVMProvider;

        private DoctorProfileFragmentSubcomponentImpl(DoctorProfileModule doctorProfileModule, DoctorProfileFragment seedInstance) {
            this.seedInstance = seedInstance;
            this.doctorProfileModule = doctorProfileModule;
            initialize(doctorProfileModule, seedInstance);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private BaseActivity getBaseActivity() {
            return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(this.doctorProfileModule, seedInstance);
        }


        private FragmentNavigator getFragmentNavigator() {
            return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(this.doctorProfileModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(this.doctorProfileModule, getFragmentNavigator());
        }

        private void initialize(DoctorProfileModule doctorProfileModule, DoctorProfileFragment seedInstance) {

            this.seedInstanceProvider = InstanceFactory.create(seedInstance);

            // DoctorProfileVM_Factory.create() takes no arguments, so only the wrapper needs a
            // field. It must still be assigned before provideDoctorProfileVMProvider, which
            // captures it.
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(DoctorProfileVM_Factory.create());
            this.provideDoctorProfileVMProvider = DoctorProfileModule_ProvideDoctorProfileVMFactory.create(doctorProfileModule, seedInstanceProvider, injectionViewModelProvider);
        }

        @Override
        public void inject(DoctorProfileFragment fragment) {
            injectDoctorProfileFragment(fragment);
        }

        private DoctorProfileFragment injectDoctorProfileFragment(DoctorProfileFragment instance) {
            BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
            BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            // The view model is created on the first get() and reused for this fragment
            // afterwards.
            DoctorProfileFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideDoctorProfileVMProvider));
            return instance;
        }
    }

    /**
     * build() requires seedInstance and creates a default DoctorProfileModule when none is set.
     */
    private final class DoctorProfileFragmentSubcomponentBuilder extends FragmentInjectorsModule_DoctorProfileFragmentInjector.DoctorProfileFragmentSubcomponent.Builder {
        private DoctorProfileFragment seedInstance;

        private DoctorProfileModule doctorProfileModule;

        @Override
        public void seedInstance(DoctorProfileFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentInjectorsModule_DoctorProfileFragmentInjector.DoctorProfileFragmentSubcomponent build() {

            if(this.doctorProfileModule == null) {
                this.doctorProfileModule = new DoctorProfileModule();
            }

            // Throws IllegalStateException when seedInstance() was not called.
            Preconditions.checkBuilderRequirement(seedInstance, DoctorProfileFragment.class);
            return new DoctorProfileFragmentSubcomponentImpl(doctorProfileModule, seedInstance);
        }
    }

  /**
   * Subcomponent bound to one CartFragment. It keeps that fragment as its seed and reaches the
   * app-wide providers through the enclosing DaggerAppComponent instance.
   */
  private final class CartFragmentSubcomponentImpl implements FragmentInjectorsModule_ConfirmSelectionMedicineFragmentInjector.CartFragmentSubcomponent {
    private final CartModule cartModule;

    private final CartFragment seedInstance;

    private Provider<InjectionViewModelProvider<CartFragmentVM>> injectionViewModelProvider;

    private Provider<CartManager> provideCartManagerProvider;

    private Provider<EquipmentDao> provideEquipmentDaoProvider;

    private Provider<MedicineDao> provideMedicineDaoProvider;

    private Provider<LabTestDao> provideLabTestDaoProvider;

    private Provider<CartFragmentVM> cartFragmentVMProvider;

    /**
     * This is the provider the fragment receives. It goes through CartModule with the fragment and
     * the InjectionViewModelProvider, while cartFragmentVMProvider only builds a bare
     * CartFragmentVM for that wrapper.
     */
    private Provider<CartFragmentVM> provideCartFragmentVMProvider;

    private Provider<CartFragment> seedInstanceProvider;

    /**
     * The fields are assigned before initialize so that later getters can use cartModule and
     * seedInstance; initialize itself reads only its parameters.
     */
    private CartFragmentSubcomponentImpl(CartModule cartModuleParam, CartFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.cartModule = cartModuleParam;
      initialize(cartModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call. The string-keyed map is empty, so only
      // the class-keyed factories from getMapOfClassOfAndProviderOfFactoryOf can inject child
      // fragments.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(cartModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(cartModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      // Each call makes a fresh FragmentNavigator from the module and the seed fragment; nothing
      // here is cached between calls.
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(cartModule, getFragmentNavigator());
    }

    private EquipmentDao getEquipmentDao() {
      // This asks the application database provider on every call and passes the result to the
      // module, so each DAO getter does its own get().
      return CartModule_ProvideEquipmentDaoFactory.proxyProvideEquipmentDao(cartModule, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
    }

    private MedicineDao getMedicineDao() {
      return CartModule_ProvideMedicineDaoFactory.proxyProvideMedicineDao(cartModule, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
    }

    private LabTestDao getLabTestDao() {
      return CartModule_ProvideLabTestDaoFactory.proxyProvideLabTestDao(cartModule, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
    }

    private CartFragment.Adapter getAdapter() {
      // The adapter gets its DAOs and CartManager from direct module calls made at injection time,
      // not from the providers set in initialize. It shares instances with the view model only if
      // those module methods return the same objects.
      return CartModule_ProvideCartFragmentAdapterFactory.proxyProvideCartFragmentAdapter(cartModule, seedInstance, getEquipmentDao(), getMedicineDao(), getLabTestDao(), CartModule_ProvideCartManagerFactory.proxyProvideCartManager(cartModule), DaggerAppComponent.this.provideUserManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CartModule cartModuleParam, final CartFragment seedInstanceParam) {
      // Wraps the seed fragment so that factories taking a Provider<CartFragment> always get this
      // same fragment.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Each provider below is created from providers assigned on earlier lines, so this is a
      // dependency order. Moving a line above the one that assigns its input would give the
      // factory a null field.
      this.provideEquipmentDaoProvider = CartModule_ProvideEquipmentDaoFactory.create(cartModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideMedicineDaoProvider = CartModule_ProvideMedicineDaoFactory.create(cartModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideLabTestDaoProvider = CartModule_ProvideLabTestDaoFactory.create(cartModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideCartManagerProvider = CartModule_ProvideCartManagerFactory.create(cartModuleParam);
      // The outer providers are passed in as objects and captured now, not read later. The outer
      // component must therefore assign provideServicesRestServiceProvider,
      // provideExclusionListRestServiceProvider and provideUserManagerProvider before any cart
      // subcomponent is built, because a field that is still null here stays null inside the
      // factory.
      this.cartFragmentVMProvider = CartFragmentVM_Factory.create(provideEquipmentDaoProvider, provideMedicineDaoProvider, provideLabTestDaoProvider, provideServicesRestServiceProvider, provideExclusionListRestServiceProvider, provideCartManagerProvider, provideUserManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(cartFragmentVMProvider);
      this.provideCartFragmentVMProvider = CartModule_ProvideCartFragmentVMFactory.create(cartModuleParam, seedInstanceProvider, injectionViewModelProvider);

    }

    @Override
    public void inject(CartFragment instance) {
      injectCartFragment(instance);
    }

    /**
     * Base-class fields are set first, then the cart fields. Each call builds a fresh activity,
     * navigator helper and adapter.
     */
    private CartFragment injectCartFragment(CartFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // DoubleCheck.lazy puts off building the view model until the fragment first calls get(),
      // then returns that same instance on later calls. A new Lazy is made for each injection, so
      // two injected fragments never share one.
      CartFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideCartFragmentVMProvider));
      CartFragment_MembersInjector.injectAdapter(instance, getAdapter());
      CartFragment_MembersInjector.injectDataStoreManager(instance, DaggerAppComponent.this.provideUserManagerProvider.get());
      // This runs after every other field is set and takes no dependency from this subcomponent.
      CartFragment_MembersInjector.injectGetToolBarTile(instance);
      return instance;
    }
  }

  /**
   * Used once per fragment: seedInstance must be called with a non-null fragment before build.
   */
  private final class CartFragmentSubcomponentBuilder extends FragmentInjectorsModule_ConfirmSelectionMedicineFragmentInjector.CartFragmentSubcomponent.Builder {
    private CartModule cartModule;

    private CartFragment seedInstance;

    @Override
    public void seedInstance(CartFragment instance) {
      // A null fragment fails here with a NullPointerException rather than later, during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_ConfirmSelectionMedicineFragmentInjector.CartFragmentSubcomponent build() {
      // When no module was set, a default one is created.
      if (cartModule == null) {
         this.cartModule = new CartModule();
      }
      // Throws IllegalStateException naming CartFragment if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, CartFragment.class);
      return new CartFragmentSubcomponentImpl(cartModule, seedInstance);
    }
  }

  /**
   * Same shape as the cart subcomponent but narrower: the product details view model depends only
   * on the equipment DAO and the cart manager.
   */
  private final class ProductDetailsFragmentSubcomponentImpl implements FragmentInjectorsModule_ProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent {
    private final ProductDetailsModule productDetailsModule;

    private final ProductDetailsFragment seedInstance;

    private Provider<InjectionViewModelProvider<ProductDetailsVM>> injectionViewModelProvider;

    private Provider<EquipmentDao> provideEquipmentDaoProvider;

    private Provider<CartManager> provideCartManagerProvider;

    private Provider<ProductDetailsVM> productDetailsVMProvider;

    private Provider<ProductDetailsVM> provideProductDetailsVMProvider;

    private Provider<ProductDetailsFragment> seedInstanceProvider;

    private ProductDetailsFragmentSubcomponentImpl(ProductDetailsModule productDetailsModuleParam,
        ProductDetailsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.productDetailsModule = productDetailsModuleParam;
      initialize(productDetailsModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(productDetailsModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(productDetailsModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(productDetailsModule, getFragmentNavigator());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProductDetailsModule productDetailsModuleParam,
        final ProductDetailsFragment seedInstanceParam) {
      // The seed must be wrapped before line 235 captures seedInstanceProvider.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.provideEquipmentDaoProvider = ProductDetailsModule_ProvideEquipmentDaoFactory.create(productDetailsModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideCartManagerProvider = ProductDetailsModule_ProvideCartManagerFactory.create(productDetailsModuleParam);
      // Built from the two providers above, so those lines must stay before this one.
      this.productDetailsVMProvider = ProductDetailsVM_Factory.create(provideEquipmentDaoProvider, provideCartManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(productDetailsVMProvider);
      // The fragment receives this module-routed provider, not productDetailsVMProvider directly.
      this.provideProductDetailsVMProvider = ProductDetailsModule_ProvideProductDetailsVMFactory.create(productDetailsModuleParam, seedInstanceProvider, injectionViewModelProvider);

    }

    @Override
    public void inject(ProductDetailsFragment instance) {
      injectProductDetailsFragment(instance);
    }

    private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // Beyond the base fields, only the view model is injected, and it is created on the first
      // get().
      ProductDetailsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideProductDetailsVMProvider));
      return instance;
    }
  }

  private final class ProductDetailsFragmentSubcomponentBuilder extends FragmentInjectorsModule_ProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder {
    private ProductDetailsModule productDetailsModule;

    private ProductDetailsFragment seedInstance;

    @Override
    public void seedInstance(ProductDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_ProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent build() {
      // When no module was set, a default one is created.
      if (productDetailsModule == null) {
         this.productDetailsModule = new ProductDetailsModule();
      }
      // Throws IllegalStateException naming ProductDetailsFragment if seedInstance was never
      // called.
      Preconditions.checkBuilderRequirement(seedInstance, ProductDetailsFragment.class);
      return new ProductDetailsFragmentSubcomponentImpl(productDetailsModule, seedInstance);
    }
  }

  /**
   * Same shape again: the medicine details view model needs only the medicine DAO and the cart
   * manager.
   */
  private final class MedicineDetailsFragmentSubcomponentImpl implements FragmentInjectorsModule_MedicineDetailsFragmentInjector.MedicineDetailsFragmentSubcomponent {
    private final MedicineDetailsModule medicineDetailsModule;

    private final MedicineDetailsFragment seedInstance;

    private Provider<InjectionViewModelProvider<MedicineDetailsVM>> injectionViewModelProvider;

    private Provider<MedicineDao> provideMedicineDaoProvider;

    private Provider<CartManager> provideCartManagerProvider;

    private Provider<MedicineDetailsVM> medicineDetailsVMProvider;

    private Provider<MedicineDetailsVM> provideMedicineDetailsVMProvider;

    private Provider<MedicineDetailsFragment> seedInstanceProvider;

    private MedicineDetailsFragmentSubcomponentImpl(MedicineDetailsModule medicineDetailsModuleParam,
        MedicineDetailsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.medicineDetailsModule = medicineDetailsModuleParam;
      initialize(medicineDetailsModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(medicineDetailsModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(medicineDetailsModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(medicineDetailsModule, getFragmentNavigator());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MedicineDetailsModule medicineDetailsModuleParam,
        final MedicineDetailsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.provideMedicineDaoProvider = MedicineDetailsModule_ProvideMedicineDaoFactory.create(medicineDetailsModuleParam, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
      this.provideCartManagerProvider = MedicineDetailsModule_ProvideCartManagerFactory.create(medicineDetailsModuleParam);
      // Depends on the two providers assigned just above, so the order of these lines must hold.
      this.medicineDetailsVMProvider = MedicineDetailsVM_Factory.create(provideMedicineDaoProvider, provideCartManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(medicineDetailsVMProvider);
      // The fragment receives this module-routed provider, which also gets the seed fragment.
      this.provideMedicineDetailsVMProvider = MedicineDetailsModule_ProvideMedicineDetailsVMFactory.create(medicineDetailsModuleParam, seedInstanceProvider, injectionViewModelProvider);

    }

    @Override
    public void inject(MedicineDetailsFragment instance) {
      injectMedicineDetailsFragment(instance);
    }

    private MedicineDetailsFragment injectMedicineDetailsFragment(MedicineDetailsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is built on the first get() and reused by that Lazy afterwards.
      MedicineDetailsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMedicineDetailsVMProvider));
      return instance;
    }
  }

  private final class MedicineDetailsFragmentSubcomponentBuilder extends FragmentInjectorsModule_MedicineDetailsFragmentInjector.MedicineDetailsFragmentSubcomponent.Builder {
    private MedicineDetailsModule medicineDetailsModule;

    private MedicineDetailsFragment seedInstance;

    @Override
    public void seedInstance(MedicineDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_MedicineDetailsFragmentInjector.MedicineDetailsFragmentSubcomponent build() {
      // When no module was set, a default one is created.
      if (medicineDetailsModule == null) {
         this.medicineDetailsModule = new MedicineDetailsModule();
      }
      // Throws IllegalStateException naming MedicineDetailsFragment if seedInstance was never
      // called.
      Preconditions.checkBuilderRequirement(seedInstance, MedicineDetailsFragment.class);
      return new MedicineDetailsFragmentSubcomponentImpl(medicineDetailsModule, seedInstance);
    }
  }

  /**
   * Only the module is kept as a field; the fragment is reachable only through
   * seedInstanceProvider.
   */
  private final class TestDetailsFragmentSubcomponentImpl implements FragmentInjectorsModule_TestDetailsFragmentInjector.TestDetailsFragmentSubcomponent {
    private final TestDetailsModule testDetailsModule;

    private final TestDetailsFragment seedInstance;

    private Provider<InjectionViewModelProvider<TestDetailsVM>> injectionViewModelProvider;

    private Provider<LabTestDao> provideLabTestDaoProvider;

    private Provider<CartManager> provideCartManagerProvider;

    private Provider<TestDetailsVM> testDetailsVMProvider;

    private Provider<TestDetailsVM> provideTestDetailsVMProvider;

    private Provider<TestDetailsFragment> seedInstanceProvider;

    private TestDetailsFragmentSubcomponentImpl(TestDetailsModule testDetailsModuleParam,
        TestDetailsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.testDetailsModule = testDetailsModuleParam;
      initialize(testDetailsModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(testDetailsModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(testDetailsModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(testDetailsModule, getFragmentNavigator());
    }

    /**
     * Order matters. Each create() captures the provider fields already assigned, so moving a line
     * above its inputs would wire in a null provider. The chain here is DAO and cart manager, then
     * TestDetailsVM, then its InjectionViewModelProvider wrapper, then the module method that also
     * receives the fragment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TestDetailsModule testDetailsModule,
        final TestDetailsFragment seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // Reads the shared AppDatabase provider from the outer component. The DAO is produced from
      // whatever database that provider returns at the time of the call.
      this.provideLabTestDaoProvider = TestDetailsModule_ProvideLabTestDaoFactory.create(testDetailsModule, providesAppDatabase$app_releaseProvider);
      // A new factory is made for each subcomponent, and nothing here scopes it. Whether one
      // CartManager is shared across screens depends on the module method.
      this.provideCartManagerProvider = TestDetailsModule_ProvideCartManagerFactory.create(testDetailsModule);
      this.testDetailsVMProvider = TestDetailsVM_Factory.create(provideLabTestDaoProvider, provideCartManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(testDetailsVMProvider);
      this.provideTestDetailsVMProvider = TestDetailsModule_ProvideTestDetailsVMFactory.create(testDetailsModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(TestDetailsFragment fragment) {
      injectTestDetailsFragment(fragment);
    }

    /**
     * Base-class members are injected first, then the subclass ViewModel, so the base fields are
     * already set when the subclass members are assigned.
     */
    private TestDetailsFragment injectTestDetailsFragment(TestDetailsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The ViewModel is handed over as a Lazy, so nothing is created until the fragment first
      // calls get(). After that the same instance is returned for that Lazy. Each inject call
      // makes a new Lazy, so injecting twice can yield two ViewModel lookups.
      TestDetailsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideTestDetailsVMProvider));
      return instance;
    }
  }

  private final class TestDetailsFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_TestDetailsFragmentInjector.TestDetailsFragmentSubcomponent.Builder {
    private TestDetailsModule testDetailsModule;

    private TestDetailsFragment seedInstance;

    /**
     * Rejects a null fragment at once, so build() never sees a seed that was set to null.
     */
    @Override
    public void seedInstance(TestDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * The module may be left unset; a default instance is made. The fragment is required, and
     * build() throws if seedInstance was never called.
     */
    @Override
    public FragmentInjectorsModule_TestDetailsFragmentInjector.TestDetailsFragmentSubcomponent build() {
      if (testDetailsModule == null) {
        this.testDetailsModule = new TestDetailsModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, TestDetailsFragment.class);
      return new TestDetailsFragmentSubcomponentImpl(testDetailsModule, seedInstance);
    }
  }

  /**
   * Same contract as the test-details builder: a default module if none is given, and a non-null
   * fragment is required.
   */
  private final class OtherLabCategoryFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_OtherLabCategoryFragmentInjector.OtherLabCategoryFragmentSubcomponent.Builder {
    private OtherLabCategoryFragmentModule otherLabCategoryFragmentModule;

    private OtherLabCategoryFragment seedInstance;

    @Override
    public void seedInstance(OtherLabCategoryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_OtherLabCategoryFragmentInjector.OtherLabCategoryFragmentSubcomponent build() {
      if (otherLabCategoryFragmentModule == null) {
        this.otherLabCategoryFragmentModule = new OtherLabCategoryFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, OtherLabCategoryFragment.class);
      return new OtherLabCategoryFragmentSubcomponentImpl(otherLabCategoryFragmentModule, seedInstance);
    }
  }

  private final class OtherLabCategoryFragmentSubcomponentImpl
      implements FragmentInjectorsModule_OtherLabCategoryFragmentInjector.OtherLabCategoryFragmentSubcomponent {
    /**
     * Unlike the test-details subcomponent, the fragment is kept directly, because the activity,
     * navigator and adapter methods below take it as a plain argument.
     */
    private final OtherLabCategoryFragment seedInstance;

    private final OtherLabCategoryFragmentModule otherLabCategoryFragmentModule;

    private Provider<OtherLabCategoryFragment> seedInstanceProvider;

    private Provider<PopularAndOtherLabCategoryFragmentVM> popularAndOtherLabCategoryFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PopularAndOtherLabCategoryFragmentVM>> injectionViewModelProvider;

    private Provider<PopularAndOtherLabCategoryFragmentVM> provideOtherLabCategoryVMProvider;

    private OtherLabCategoryFragmentSubcomponentImpl(
        OtherLabCategoryFragmentModule otherLabCategoryFragmentModule,
        OtherLabCategoryFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.otherLabCategoryFragmentModule = otherLabCategoryFragmentModule;
      initialize(otherLabCategoryFragmentModule, seedInstance);
    }

    /**
     * A new dispatching injector is made on every call. The second map is always empty, so only
     * class-keyed injector factories are available to child fragments.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Not cached; each call goes back to the module with the seed fragment.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(otherLabCategoryFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(otherLabCategoryFragmentModule, seedInstance);
    }

    /**
     * Builds a fresh FragmentNavigator for each NavigatorHelper, so two helpers never share a
     * navigator instance.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(otherLabCategoryFragmentModule, getFragmentNavigator());
    }

    private OtherLabCategoryFragment.Adapter getAdapter() {
      return OtherLabCategoryFragmentModule_ProvideOtherLabCategoryFragmentAdapterFactory.proxyProvideOtherLabCategoryFragmentAdapter(otherLabCategoryFragmentModule, seedInstance);
    }

    /**
     * Same ordering rule as the test-details initialize: the VM factory, then its wrapper, then
     * the module method. This screen and the popular-category screen use the same ViewModel class,
     * each fed from the shared tests REST service provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OtherLabCategoryFragmentModule otherLabCategoryFragmentModule,
        final OtherLabCategoryFragment seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      this.popularAndOtherLabCategoryFragmentVMProvider = PopularAndOtherLabCategoryFragmentVM_Factory.create(provideTestsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(popularAndOtherLabCategoryFragmentVMProvider);
      this.provideOtherLabCategoryVMProvider = OtherLabCategoryFragmentModule_ProvideOtherLabCategoryVMFactory.create(otherLabCategoryFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(OtherLabCategoryFragment fragment) {
      injectOtherLabCategoryFragment(fragment);
    }

    /**
     * The recycler-view base members (adapter and load-more listener) are set after the view-model
     * base members and before the screen's own ViewModel.
     */
    private OtherLabCategoryFragment injectOtherLabCategoryFragment(
        OtherLabCategoryFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // A new OnLoadMore is made per injection, so scroll-paging state is never shared between
      // fragment instances.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // Deferred like the test-details ViewModel; the REST service is not touched until the
      // fragment calls get().
      OtherLabCategoryFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideOtherLabCategoryVMProvider));
      return instance;
    }
  }

  /**
   * Builder for the popular-category screen. The unset-module and required-fragment rules match
   * the other builders.
   */
  private final class PopularLabCategoryFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_SelectLabCategoryFragmentInjector.PopularLabCategoryFragmentSubcomponent.Builder {
    private PopularLabCategoryFragmentModule popularLabCategoryFragmentModule;

    private PopularLabCategoryFragment seedInstance;

    @Override
    public void seedInstance(PopularLabCategoryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_SelectLabCategoryFragmentInjector.PopularLabCategoryFragmentSubcomponent build() {
      if (popularLabCategoryFragmentModule == null) {
        this.popularLabCategoryFragmentModule = new PopularLabCategoryFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, PopularLabCategoryFragment.class);
      return new PopularLabCategoryFragmentSubcomponentImpl(popularLabCategoryFragmentModule, seedInstance);
    }
  }

  private final class PopularLabCategoryFragmentSubcomponentImpl
      implements FragmentInjectorsModule_SelectLabCategoryFragmentInjector.PopularLabCategoryFragmentSubcomponent {
    private final PopularLabCategoryFragment seedInstance;

    private final PopularLabCategoryFragmentModule popularLabCategoryFragmentModule;

    private Provider<PopularLabCategoryFragment> seedInstanceProvider;

    private Provider<PopularAndOtherLabCategoryFragmentVM> popularAndOtherLabCategoryFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PopularAndOtherLabCategoryFragmentVM>> injectionViewModelProvider;

    private Provider<PopularAndOtherLabCategoryFragmentVM> provideSelectLabCategoryVMProvider;

    private PopularLabCategoryFragmentSubcomponentImpl(
        PopularLabCategoryFragmentModule popularLabCategoryFragmentModule,
        PopularLabCategoryFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.popularLabCategoryFragmentModule = popularLabCategoryFragmentModule;
      initialize(popularLabCategoryFragmentModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(popularLabCategoryFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(popularLabCategoryFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(popularLabCategoryFragmentModule, getFragmentNavigator());
    }

    private PopularLabCategoryFragment.Adapter getAdapter() {
      return PopularLabCategoryFragmentModule_ProvideSelectLabCategoryFragmentAdapterFactory.proxyProvideSelectLabCategoryFragmentAdapter(popularLabCategoryFragmentModule, seedInstance);
    }

    /**
     * Mirrors the other-category wiring. Only the module method differs, so the two screens get
     * their ViewModel through different module code.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PopularLabCategoryFragmentModule popularLabCategoryFragmentModule,
        final PopularLabCategoryFragment seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      this.popularAndOtherLabCategoryFragmentVMProvider = PopularAndOtherLabCategoryFragmentVM_Factory.create(provideTestsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(popularAndOtherLabCategoryFragmentVMProvider);
      this.provideSelectLabCategoryVMProvider = PopularLabCategoryFragmentModule_ProvideSelectLabCategoryVMFactory.create(popularLabCategoryFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(PopularLabCategoryFragment fragment) {
      injectPopularLabCategoryFragment(fragment);
    }

    private PopularLabCategoryFragment injectPopularLabCategoryFragment(
        PopularLabCategoryFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // A separate listener per injection, as on the other-category screen.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      PopularLabCategoryFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideSelectLabCategoryVMProvider));
      return instance;
    }
  }

  /**
   * Prescription list subcomponent. Unlike the others, its adapter takes a service instance
   * directly rather than a provider.
   */
  private final class RecPrescriptionsFragmentSubcomponentImpl
      implements FragmentInjectorsModule_RecPrescriptionsFragmentInjector.RecPrescriptionsFragmentSubcomponent {
    private final RecPrescriptionsFragment seedInstance;

    private final RecPrescriptionsFragmentModule recPrescriptionsFragmentModule;

    private Provider<RecPrescriptionsFragment> seedInstanceProvider;

    private Provider<RecPrescriptionsFragmentVM> recPrescriptionsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<RecPrescriptionsFragmentVM>> injectionViewModelProvider;

    private Provider<RecPrescriptionsFragmentVM> provideRecPrescriptionsVMProvider;

    private RecPrescriptionsFragmentSubcomponentImpl(
        RecPrescriptionsFragmentModule recPrescriptionsFragmentModule,
        RecPrescriptionsFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.recPrescriptionsFragmentModule = recPrescriptionsFragmentModule;
      initialize(recPrescriptionsFragmentModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(recPrescriptionsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(recPrescriptionsFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(recPrescriptionsFragmentModule, getFragmentNavigator());
    }

    /**
     * Calls get() on the prescription service provider at injection time. Any cost or failure of
     * creating the service happens during inject(), not later when the ViewModel is first used.
     */
    private RecPrescriptionsFragment.Adapter getAdapter() {
      return RecPrescriptionsFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory.proxyProvideMyPrescriptionsFragmentAdapter(recPrescriptionsFragmentModule, seedInstance, providePrescriptionsRestServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecPrescriptionsFragmentModule recPrescriptionsFragmentModule,
        final RecPrescriptionsFragment seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // The ViewModel receives the same service provider that the adapter reads. Whether both end
      // up with one instance depends on how that outer provider is scoped.
      this.recPrescriptionsFragmentVMProvider = RecPrescriptionsFragmentVM_Factory.create(providePrescriptionsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(recPrescriptionsFragmentVMProvider);
      this.provideRecPrescriptionsVMProvider = RecPrescriptionsFragmentModule_ProvideRecPrescriptionsVMFactory.create(recPrescriptionsFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(RecPrescriptionsFragment fragment) {
      injectRecPrescriptionsFragment(fragment);
    }

    /**
     * Base-class members are injected first, then the fragment's own members. The view model is
     * passed as a caching Lazy and is not built here.
     */
    private RecPrescriptionsFragment injectRecPrescriptionsFragment(RecPrescriptionsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // Each injected fragment gets its own OnLoadMore, so scroll state is never shared between
      // fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      RecPrescriptionsFragment_MembersInjector.injectViewModel(
          instance, DoubleCheck.lazy(provideRecPrescriptionsVMProvider));
      return instance;
    }
  }

  private final class RecPrescriptionsFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_RecPrescriptionsFragmentInjector.RecPrescriptionsFragmentSubcomponent.Builder {
    private RecPrescriptionsFragmentModule recPrescriptionsFragmentModule;

    private RecPrescriptionsFragment seedInstance;

    @Override
    public void seedInstance(RecPrescriptionsFragment instance) {
      // A null fragment is rejected here with a NullPointerException, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_RecPrescriptionsFragmentInjector.RecPrescriptionsFragmentSubcomponent build() {
      // When no module was supplied, a default one is created, so callers only have to provide the
      // fragment.
      if (recPrescriptionsFragmentModule == null) {
        this.recPrescriptionsFragmentModule = new RecPrescriptionsFragmentModule();
      }
      // build() throws IllegalStateException if seedInstance(...) was never called, so the seed
      // must be set first.
      Preconditions.checkBuilderRequirement(seedInstance, RecPrescriptionsFragment.class);
      return new RecPrescriptionsFragmentSubcomponentImpl(recPrescriptionsFragmentModule, seedInstance);
    }
  }

  /**
   * Bound to a single PrescriptionsFragment. The fragment is kept both as a field, for the direct
   * getters, and as a provider, for the view model chain.
   */
  private final class PrescriptionsFragmentSubcomponentImpl
      implements FragmentInjectorsModule_PrescriptionsFragmentInjector.PrescriptionsFragmentSubcomponent {
    private final PrescriptionsFragment seedInstance;

    private final PrescriptionsFragmentModule prescriptionsFragmentModule;

    private Provider<PrescriptionsFragment> seedInstanceProvider;

    private Provider<PermissionHelper> providePermissionHelperProvider;

    private Provider<PrescriptionsFragmentVM> prescriptionsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<PrescriptionsFragmentVM>> injectionViewModelProvider;

    private Provider<PrescriptionsFragmentVM> providePrescriptionsVMProvider;

    /**
     * Fields are set before initialize(), because the direct getters read the fields while the
     * provider chain uses the parameters.
     */
    private PrescriptionsFragmentSubcomponentImpl(PrescriptionsFragmentModule prescriptionsFragmentModuleParam, PrescriptionsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.prescriptionsFragmentModule = prescriptionsFragmentModuleParam;
      initialize(prescriptionsFragmentModuleParam, seedInstanceParam);
    }

    /**
     * A new dispatching injector is built on every call, from the application-wide map of fragment
     * injector factories. The string-keyed map is always empty here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * These getters have no caching. Each call asks the module again, and getNavigatorHelper()
     * also builds a new FragmentNavigator every time.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(prescriptionsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(prescriptionsFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(prescriptionsFragmentModule, getFragmentNavigator());
    }

    private PermissionHelper getPermissionHelper() {
      return PrescriptionsFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(prescriptionsFragmentModule, seedInstance);
    }

    private SectionsPagerAdapter getSectionsPagerAdapter() {
      return PrescriptionsFragmentModule_ProvidePrescriptionsFragmentAdapterFactory.proxyProvidePrescriptionsFragmentAdapter(prescriptionsFragmentModule, seedInstance);
    }

    /**
     * Order matters: each create() reads the fields assigned above it. Moving a line up would hand
     * a null provider into the chain: fragment, then PermissionHelper, then view model, then
     * InjectionViewModelProvider, then the module's VM method.
     */
    private void initialize(final PrescriptionsFragmentModule prescriptionsFragmentModuleParam,
        final PrescriptionsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.<PrescriptionsFragment>create(seedInstanceParam);
      this.providePermissionHelperProvider = PrescriptionsFragmentModule_ProvidePermissionHelperFactory.create(prescriptionsFragmentModuleParam, seedInstanceProvider);
      // This helper comes from its own call to the module method, separate from
      // getPermissionHelper(). The view model and the fragment field share an instance only if the
      // module itself returns one.
      this.prescriptionsFragmentVMProvider = PrescriptionsFragmentVM_Factory.create(providePermissionHelperProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(prescriptionsFragmentVMProvider);
      // Given the fragment and the InjectionViewModelProvider, the module decides how the view
      // model instance is obtained. Through the Lazy, this runs at most once per injection.
      this.providePrescriptionsVMProvider = PrescriptionsFragmentModule_ProvidePrescriptionsVMFactory.create(prescriptionsFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    /**
     * Every dependency is derived from seedInstance, not from the argument. The subcomponent is
     * meant to inject only the fragment it was built for.
     */
    @Override
    public void inject(PrescriptionsFragment fragment) {
      injectPrescriptionsFragment(fragment);
    }

    private PrescriptionsFragment injectPrescriptionsFragment(PrescriptionsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      PrescriptionsFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      PrescriptionsFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      // The view model is wrapped in a caching Lazy, so nothing in the VM chain runs during
      // injection. The first get() builds it, and later get() calls return that same instance.
      // Injecting again gives a fresh Lazy.
      PrescriptionsFragment_MembersInjector.injectViewModel(
          instance, DoubleCheck.lazy(providePrescriptionsVMProvider));
      return instance;
    }
  }

  private final class PrescriptionsFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_PrescriptionsFragmentInjector.PrescriptionsFragmentSubcomponent.Builder {
    private PrescriptionsFragmentModule prescriptionsFragmentModule;

    private PrescriptionsFragment seedInstance;

    /**
     * Must be called with a non-null fragment before build().
     */
    @Override
    public void seedInstance(PrescriptionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_PrescriptionsFragmentInjector.PrescriptionsFragmentSubcomponent build() {
      if (prescriptionsFragmentModule == null) {
        this.prescriptionsFragmentModule = new PrescriptionsFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, PrescriptionsFragment.class);
      return new PrescriptionsFragmentSubcomponentImpl(prescriptionsFragmentModule, seedInstance);
    }
  }

  private final class UploadedPrescriptionsFragmentSubcomponentImpl
      implements FragmentInjectorsModule_MyPrescriptionsFragmentInjector.UploadedPrescriptionsFragmentSubcomponent {
    private final UploadedPrescriptionsFragment seedInstance;

    private final UploadedPrescriptionsFragmentModule uploadedPrescriptionsFragmentModule;

    private Provider<UploadedPrescriptionsFragment> seedInstanceProvider;

    private Provider<UploadedPrescriptionsFragmentVM> uploadedPrescriptionsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<UploadedPrescriptionsFragmentVM>> injectionViewModelProvider;

    private Provider<UploadedPrescriptionsFragmentVM> provideMyPrescriptionsVMProvider;

    /**
     * Same layout as the prescriptions subcomponent, but the view model depends on the rest
     * service rather than on a PermissionHelper.
     */
    private UploadedPrescriptionsFragmentSubcomponentImpl(UploadedPrescriptionsFragmentModule uploadedPrescriptionsFragmentModuleParam, UploadedPrescriptionsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.uploadedPrescriptionsFragmentModule = uploadedPrescriptionsFragmentModuleParam;
      initialize(uploadedPrescriptionsFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(uploadedPrescriptionsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(uploadedPrescriptionsFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(uploadedPrescriptionsFragmentModule, getFragmentNavigator());
    }

    private UploadedPrescriptionsFragment.Adapter getAdapter() {
      // The prescription rest service is resolved here, at injection time. The view model factory
      // instead holds the provider and resolves it only when the view model is created.
      return UploadedPrescriptionsFragmentModule_ProvideMyPrescriptionsFragmentAdapterFactory.proxyProvideMyPrescriptionsFragmentAdapter(uploadedPrescriptionsFragmentModule, seedInstance, DaggerAppComponent.this.providePrescriptionsRestServiceProvider.get());
    }

    private void initialize(final UploadedPrescriptionsFragmentModule uploadedPrescriptionsFragmentModuleParam,
        final UploadedPrescriptionsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.<UploadedPrescriptionsFragment>create(seedInstanceParam);
      // The factory keeps the provider itself, so the service is fetched only when the view model
      // is created.
      this.uploadedPrescriptionsFragmentVMProvider = UploadedPrescriptionsFragmentVM_Factory.create(DaggerAppComponent.this.providePrescriptionsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(uploadedPrescriptionsFragmentVMProvider);
      this.provideMyPrescriptionsVMProvider = UploadedPrescriptionsFragmentModule_ProvideMyPrescriptionsVMFactory.create(uploadedPrescriptionsFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(UploadedPrescriptionsFragment fragment) {
      injectUploadedPrescriptionsFragment(fragment);
    }

    private UploadedPrescriptionsFragment injectUploadedPrescriptionsFragment(
        UploadedPrescriptionsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      UploadedPrescriptionsFragment_MembersInjector.injectViewModel(
          instance, DoubleCheck.lazy(provideMyPrescriptionsVMProvider));
      return instance;
    }
  }

  private final class UploadedPrescriptionsFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_MyPrescriptionsFragmentInjector.UploadedPrescriptionsFragmentSubcomponent.Builder {
    private UploadedPrescriptionsFragmentModule uploadedPrescriptionsFragmentModule;

    private UploadedPrescriptionsFragment seedInstance;

    /**
     * Rejects null; build() also fails if this is never called.
     */
    @Override
    public void seedInstance(UploadedPrescriptionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_MyPrescriptionsFragmentInjector.UploadedPrescriptionsFragmentSubcomponent build() {
      if (uploadedPrescriptionsFragmentModule == null) {
        this.uploadedPrescriptionsFragmentModule = new UploadedPrescriptionsFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, UploadedPrescriptionsFragment.class);
      return new UploadedPrescriptionsFragmentSubcomponentImpl(uploadedPrescriptionsFragmentModule, seedInstance);
    }
  }

  /**
   * Lab reports subcomponent. The view model depends on the tests rest service, and the adapter
   * depends on a PermissionHelper.
   */
  private final class LabReportsFragmentSubcomponentImpl
      implements FragmentInjectorsModule_LabReportsFragmentInjector.LabReportsFragmentSubcomponent {
    private final LabReportsFragment seedInstance;

    private final LabReportsFragmentModule labReportsFragmentModule;

    private Provider<LabReportsFragment> seedInstanceProvider;

    private Provider<LabReportsFragmentVM> labReportsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<LabReportsFragmentVM>> injectionViewModelProvider;

    private Provider<LabReportsFragmentVM> provideLabReportsVMProvider;

    private LabReportsFragmentSubcomponentImpl(LabReportsFragmentModule labReportsFragmentModuleParam, LabReportsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.labReportsFragmentModule = labReportsFragmentModuleParam;
      initialize(labReportsFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(labReportsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(labReportsFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(labReportsFragmentModule, getFragmentNavigator());
    }

    private PermissionHelper getPermissionHelper() {
      return LabReportsFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(labReportsFragmentModule, seedInstance);
    }

    private LabReportsFragment.Adapter getAdapter() {
      // The adapter receives one PermissionHelper, and line 355 obtains another from a second
      // module call. Both come from the same module and seed fragment, but nothing here makes them
      // the same object.
      return LabReportsFragmentModule_ProvideLabReportsFragmentAdapterFactory.proxyProvideLabReportsFragmentAdapter(labReportsFragmentModule, seedInstance, getPermissionHelper());
    }

    private void initialize(final LabReportsFragmentModule labReportsFragmentModuleParam,
        final LabReportsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.<LabReportsFragment>create(seedInstanceParam);
      // The tests service provider is captured here; the service is not resolved until the view
      // model is first requested.
      this.labReportsFragmentVMProvider = LabReportsFragmentVM_Factory.create(DaggerAppComponent.this.provideTestsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(labReportsFragmentVMProvider);
      this.provideLabReportsVMProvider = LabReportsFragmentModule_ProvideLabReportsVMFactory.create(labReportsFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(LabReportsFragment fragment) {
      injectLabReportsFragment(fragment);
    }

    /**
     * Unlike the prescriptions fragment, the PermissionHelper field is set after the view model
     * Lazy. Neither step forces the view model to be built.
     */
    private LabReportsFragment injectLabReportsFragment(LabReportsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      LabReportsFragment_MembersInjector.injectViewModel(
          instance, DoubleCheck.lazy(provideLabReportsVMProvider));
      LabReportsFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      return instance;
    }
  }

  /**
   * Builder for the lab reports subcomponent. A fragment must be seeded before build(); the module
   * is optional.
   */
  private final class LabReportsFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_LabReportsFragmentInjector.LabReportsFragmentSubcomponent.Builder {
    private LabReportsFragmentModule labReportsFragmentModule;

    private LabReportsFragment seedInstance;

    @Override
    public void seedInstance(LabReportsFragment instance) {
      // A null fragment fails here, with a NullPointerException, rather than later inside
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_LabReportsFragmentInjector.LabReportsFragmentSubcomponent build() {
      // If no module was supplied, a default no-argument module is created, so callers only need
      // to seed the fragment.
      if (labReportsFragmentModule == null) {
        this.labReportsFragmentModule = new LabReportsFragmentModule();
      }
      // Throws IllegalStateException if seedInstance() was never called.
      Preconditions.checkBuilderRequirement(seedInstance, LabReportsFragment.class);
      return new LabReportsFragmentSubcomponentImpl(labReportsFragmentModule, seedInstance);
    }
  }

  /**
   * Injects one ListVideoRequestsFragment. The fragment is the seed instance, so module methods
   * that need the fragment receive this exact object.
   */
  private final class ListVideoRequestsFragmentSubcomponentImpl implements FragmentInjectorsModule_ListVideoRequestsFragmentInjector.ListVideoRequestsFragmentSubcomponent {
    private final ListVideoRequestsFragmentModule listVideoRequestsFragmentModule;

    private final ListVideoRequestsFragment seedInstance;

    private Provider<ListVideoRequestsFragment> seedInstanceProvider;

    private Provider<ListVideoRequestsFragmentVM> listVideoRequestsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<ListVideoRequestsFragmentVM>> injectionViewModelProvider;

    private Provider<ListVideoRequestsFragmentVM> provideListVideoRequestsFragmentVMProvider;

    private ListVideoRequestsFragmentSubcomponentImpl(ListVideoRequestsFragmentModule listVideoRequestsFragmentModuleParam, ListVideoRequestsFragment seedInstanceParam) {
      // Fields are assigned before initialize() runs. initialize() itself only reads its
      // parameters, not these fields.
      this.seedInstance = seedInstanceParam;
      this.listVideoRequestsFragmentModule = listVideoRequestsFragmentModuleParam;
      initialize(listVideoRequestsFragmentModuleParam, seedInstanceParam);
    }

    /**
     * Builds a new dispatching injector on every call. The second map is always empty, so only the
     * first map's entries are available to it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(listVideoRequestsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(listVideoRequestsFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(listVideoRequestsFragmentModule, getFragmentNavigator());
    }

    /**
     * Builds a new adapter on each call. The doctor service is fetched from the shared provider at
     * that moment.
     */
    private ListVideoRequestsFragment.Adapter getAdapter() {
      return ListVideoRequestsFragmentModule_ProvideListVideoRequestsFragmentAdapterFactory.proxyProvideListVideoRequestsFragmentAdapter(listVideoRequestsFragmentModule, seedInstance, DaggerAppComponent.this.provideDoctorRestServiceProvider.get());
    }

    /**
     * The order matters: each provider wraps the one created before it. The seed provider and the
     * injection view model provider must exist before the module's view model factory is created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ListVideoRequestsFragmentModule listVideoRequestsFragmentModuleParam, final ListVideoRequestsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.listVideoRequestsFragmentVMProvider = ListVideoRequestsFragmentVM_Factory.create(DaggerAppComponent.this.provideDoctorRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(listVideoRequestsFragmentVMProvider);
      this.provideListVideoRequestsFragmentVMProvider = ListVideoRequestsFragmentModule_ProvideListVideoRequestsFragmentVMFactory.create(listVideoRequestsFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(ListVideoRequestsFragment fragment) {
      injectListVideoRequestsFragment(fragment);
    }

    /**
     * Base-class members are set first, then subclass members. All of them are set before inject()
     * returns.
     */
    private ListVideoRequestsFragment injectListVideoRequestsFragment(
        ListVideoRequestsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // Each injection gets its own OnLoadMore instance.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model chain is not run until the fragment first calls Lazy.get(). After that,
      // this Lazy returns the same instance.
      ListVideoRequestsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideListVideoRequestsFragmentVMProvider));
      return instance;
    }
  }

  /**
   * Same contract as the lab reports builder: a non-null fragment is required, and a default
   * module is used if none is set.
   */
  private final class ListVideoRequestsFragmentSubcomponentBuilder extends FragmentInjectorsModule_ListVideoRequestsFragmentInjector.ListVideoRequestsFragmentSubcomponent.Builder {
    private ListVideoRequestsFragmentModule listVideoRequestsFragmentModule;

    private ListVideoRequestsFragment seedInstance;

    @Override
    public void seedInstance(ListVideoRequestsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_ListVideoRequestsFragmentInjector.ListVideoRequestsFragmentSubcomponent build() {
      if (listVideoRequestsFragmentModule == null) {
        this.listVideoRequestsFragmentModule = new ListVideoRequestsFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ListVideoRequestsFragment.class);
      return new ListVideoRequestsFragmentSubcomponentImpl(listVideoRequestsFragmentModule, seedInstance);
    }
  }

  /**
   * Injects one VideoRequestsFragment. Its view model depends on a PermissionHelper built from the
   * seeded fragment.
   */
  private final class VideoRequestsFragmentSubcomponentImpl implements FragmentInjectorsModule_VideoRequestsFragmentInjector.VideoRequestsFragmentSubcomponent {
    private final VideoRequestsFragmentModule videoRequestsFragmentModule;

    private final VideoRequestsFragment seedInstance;

    private Provider<VideoRequestsFragment> seedInstanceProvider;

    private Provider<PermissionHelper> providePermissionHelperProvider;

    private Provider<VideoRequestsFragmentVM> videoRequestsFragmentVMProvider;

    private Provider<InjectionViewModelProvider<VideoRequestsFragmentVM>> injectionViewModelProvider;

    private Provider<VideoRequestsFragmentVM> provideVideoRequestsVMProvider;

    private VideoRequestsFragmentSubcomponentImpl(VideoRequestsFragmentModule videoRequestsFragmentModuleParam, VideoRequestsFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.videoRequestsFragmentModule = videoRequestsFragmentModuleParam;
      initialize(videoRequestsFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(videoRequestsFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(videoRequestsFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(videoRequestsFragmentModule, getFragmentNavigator());
    }

    /**
     * Asks the module directly. This call is separate from providePermissionHelperProvider, which
     * is the provider handed to the view model.
     */
    private PermissionHelper getPermissionHelper() {
      return VideoRequestsFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(videoRequestsFragmentModule, seedInstance);
    }

    private SectionsPagerAdapter getSectionsPagerAdapter() {
      return VideoRequestsFragmentModule_ProvideVideoRequestsFragmentAdapterFactory.proxyProvideVideoRequestsFragmentAdapter(videoRequestsFragmentModule, seedInstance);
    }

    /**
     * The PermissionHelper provider must be created before the view model factory, because that
     * factory is built from it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VideoRequestsFragmentModule videoRequestsFragmentModuleParam,
        final VideoRequestsFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.providePermissionHelperProvider = VideoRequestsFragmentModule_ProvidePermissionHelperFactory.create(videoRequestsFragmentModuleParam, seedInstanceProvider);
      this.videoRequestsFragmentVMProvider = VideoRequestsFragmentVM_Factory.create(providePermissionHelperProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(videoRequestsFragmentVMProvider);
      this.provideVideoRequestsVMProvider = VideoRequestsFragmentModule_ProvideVideoRequestsVMFactory.create(videoRequestsFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(VideoRequestsFragment fragment) {
      injectVideoRequestsFragment(fragment);
    }

    private VideoRequestsFragment injectVideoRequestsFragment(VideoRequestsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      VideoRequestsFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      VideoRequestsFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      // Deferred through DoubleCheck.lazy, so the PermissionHelper for the view model is created
      // only on first access.
      VideoRequestsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideVideoRequestsVMProvider));
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance() must be called with a non-null fragment
   * before build().
   */
  private final class VideoRequestsFragmentSubcomponentBuilder extends FragmentInjectorsModule_VideoRequestsFragmentInjector.VideoRequestsFragmentSubcomponent.Builder {
    private VideoRequestsFragmentModule videoRequestsFragmentModule;

    private VideoRequestsFragment seedInstance;

    @Override
    public void seedInstance(VideoRequestsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_VideoRequestsFragmentInjector.VideoRequestsFragmentSubcomponent build() {
      if (videoRequestsFragmentModule == null) {
        this.videoRequestsFragmentModule = new VideoRequestsFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, VideoRequestsFragment.class);
      return new VideoRequestsFragmentSubcomponentImpl(videoRequestsFragmentModule, seedInstance);
    }
  }

  /**
   * Injects one MyOrderFragment. Its adapter is built from three DAOs of the shared database, plus
   * a cart manager from the module.
   */
  private final class MyOrderFragmentSubcomponentImpl implements FragmentInjectorsModule_MyOrderFragmentInjector.MyOrderFragmentSubcomponent {
    private final MyOrderFragmentModule myOrderFragmentModule;

    private final MyOrderFragment seedInstance;

    private Provider<MyOrderFragment> seedInstanceProvider;

    private Provider<MyOrderFragmentVM> myOrderFragmentVMProvider;

    private Provider<InjectionViewModelProvider<MyOrderFragmentVM>> injectionViewModelProvider;

    private Provider<MyOrderFragmentVM> provideMyOrderVMProvider;

    private MyOrderFragmentSubcomponentImpl(MyOrderFragmentModule myOrderFragmentModuleParam, MyOrderFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.myOrderFragmentModule = myOrderFragmentModuleParam;
      initialize(myOrderFragmentModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(myOrderFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(myOrderFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(myOrderFragmentModule, getFragmentNavigator());
    }

    /**
     * Each DAO getter fetches the database from the root provider on every call.
     */
    private EquipmentDao getEquipmentDao() {
      return MyOrderFragmentModule_ProvideEquipmentDaoFactory.proxyProvideEquipmentDao(myOrderFragmentModule, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
    }

    private MedicineDao getMedicineDao() {
      return MyOrderFragmentModule_ProvideMedicineDaoFactory.proxyProvideMedicineDao(myOrderFragmentModule, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
    }

    private LabTestDao getLabTestDao() {
      return MyOrderFragmentModule_ProvideLabTestDaoFactory.proxyProvideLabTestDao(myOrderFragmentModule, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
    }

    /**
     * Nothing is cached here. Every call builds a new adapter with newly requested DAOs and a new
     * cart manager call.
     */
    private MyOrderFragment.Adapter getAdapter() {
      return MyOrderFragmentModule_ProvideMyOrderFragmentFragmentAdapterFactory.proxyProvideMyOrderFragmentFragmentAdapter(myOrderFragmentModule, seedInstance, getEquipmentDao(), getMedicineDao(), getLabTestDao(), MyOrderFragmentModule_ProvideCartManagerFactory.proxyProvideCartManager(myOrderFragmentModule));
    }

    /**
     * The view model factory receives the services rest service provider itself, not a value. The
     * service is resolved only when the view model is built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyOrderFragmentModule myOrderFragmentModuleParam,
        final MyOrderFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.myOrderFragmentVMProvider = MyOrderFragmentVM_Factory.create(DaggerAppComponent.this.provideServicesRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(myOrderFragmentVMProvider);
      this.provideMyOrderVMProvider = MyOrderFragmentModule_ProvideMyOrderVMFactory.create(myOrderFragmentModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(MyOrderFragment fragment) {
      injectMyOrderFragment(fragment);
    }

    private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // getAdapter() is called here and again two lines below. The base-class adapter field and
      // myOrderAdapter therefore receive separately built adapter instances.
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      MyOrderFragment_MembersInjector.injectMyOrderAdapter(instance, getAdapter());
      // The view model is created on the first Lazy.get() and then reused for this fragment.
      MyOrderFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMyOrderVMProvider));
      return instance;
    }
  }

  /**
   * Builder for the my order subcomponent. seedInstance() rejects null with a
   * NullPointerException.
   */
  /**
   * Each build() yields a fresh subcomponent. A builder reused without a new seed would inject the
   * same fragment instance again.
   */
  private final class MyOrderFragmentSubcomponentBuilder extends FragmentInjectorsModule_MyOrderFragmentInjector.MyOrderFragmentSubcomponent.Builder {
    private MyOrderFragmentModule myOrderFragmentModule;

    private MyOrderFragment seedInstance;

    @Override
    public void seedInstance(MyOrderFragment instance) {
      // Rejects a null fragment here with a NullPointerException, instead of letting it fail later
      // during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_MyOrderFragmentInjector.MyOrderFragmentSubcomponent build() {
      // The module is optional. A default instance is created when none was supplied, so callers
      // only have to provide the seed.
      if (this.myOrderFragmentModule == null) {
      this.myOrderFragmentModule = new MyOrderFragmentModule();
    }
      // Throws IllegalStateException if seedInstance() was never called. build() is unusable
      // before seeding.
      Preconditions.checkBuilderRequirement(seedInstance, MyOrderFragment.class);
      return new MyOrderFragmentSubcomponentImpl(myOrderFragmentModule, seedInstance);
    }
  }

  /**
   * Injects one MyOrderPagerFragment. The seed and module are fixed at construction, so every
   * getter below resolves against that same fragment.
   */
  private final class MyOrderPagerFragmentSubcomponentImpl
      implements FragmentInjectorsModule_MyOrderPagerFragmentInjector.MyOrderPagerFragmentSubcomponent {
    private MyOrderPagerFragmentSubcomponentImpl(MyOrderPagerFragmentModule myOrderPagerFragmentModule, MyOrderPagerFragment seedInstance) {
      // The seed and module fields must be set before initialize() so the getters can use them.
      // initialize() itself only reads its parameters.
      this.seedInstance = seedInstance;
      this.myOrderPagerFragmentModule = myOrderPagerFragmentModule;
      initialize(myOrderPagerFragmentModule, seedInstance);
    }

    /**
     * A new injector is built on every call. The second map is empty, so only class-keyed
     * factories can dispatch child fragment injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      // Not cached: each injection resolves the activity from the seeded fragment again.
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(myOrderPagerFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(myOrderPagerFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      // Builds its own navigator through getFragmentNavigator(), so each helper gets a separate
      // navigator instance.
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(myOrderPagerFragmentModule, getFragmentNavigator());
    }

    private SectionsPagerAdapter getSectionsPagerAdapter() {
      return MyOrderPagerFragmentModule_ProvideMyOrderPagerFragmentAdapterFactory.proxyProvideMyOrderPagerFragmentAdapter(myOrderPagerFragmentModule, seedInstance);
    }

    /**
     * Order matters here because each provider takes the ones created before it. The seed provider
     * and VM provider factory must exist before the module's VM provider is created.
     */
    private void initialize(final MyOrderPagerFragmentModule module, final MyOrderPagerFragment fragment) {
      this.seedInstanceProvider = InstanceFactory.create(fragment);
      // MyOrderPagerFragmentVM_Factory.create() takes no arguments, so this view model has no
      // injected dependencies.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(MyOrderPagerFragmentVM_Factory.create());
      this.provideMyOrderPagerVMProvider = MyOrderPagerFragmentModule_ProvideMyOrderPagerVMFactory.create(module, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(MyOrderPagerFragment fragment) {
      injectMyOrderPagerFragment(fragment);
    }

    /**
     * Base-class members are set before the subclass's own members.
     */
    private MyOrderPagerFragment injectMyOrderPagerFragment(MyOrderPagerFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      MyOrderPagerFragment_MembersInjector.injectAdapter(instance, getSectionsPagerAdapter());
      // Wrapped in DoubleCheck.lazy: the view model is created on the first get(), and the same
      // instance is returned after that. Creation is deferred until the fragment asks for it.
      MyOrderPagerFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMyOrderPagerVMProvider));
      return instance;
    }

    private Provider<InjectionViewModelProvider<MyOrderPagerFragmentVM>> injectionViewModelProvider;

    private Provider<MyOrderPagerFragmentVM> provideMyOrderPagerVMProvider;

    private Provider<MyOrderPagerFragment> seedInstanceProvider;

    private final MyOrderPagerFragment seedInstance;

    private final MyOrderPagerFragmentModule myOrderPagerFragmentModule;
  }

  /**
   * Same contract as the other builders: seed first, then build(). A missing module is replaced by
   * a default one.
   */
  private final class MyOrderPagerFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_MyOrderPagerFragmentInjector.MyOrderPagerFragmentSubcomponent.Builder {
    private MyOrderPagerFragmentModule myOrderPagerFragmentModule;

    private MyOrderPagerFragment seedInstance;

    @Override
    public void seedInstance(MyOrderPagerFragment instance) {
      // Throws NullPointerException for a null fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_MyOrderPagerFragmentInjector.MyOrderPagerFragmentSubcomponent build() {
      if (this.myOrderPagerFragmentModule == null) {
      this.myOrderPagerFragmentModule = new MyOrderPagerFragmentModule();
    }
      // Throws IllegalStateException if the fragment was never seeded.
      Preconditions.checkBuilderRequirement(seedInstance, MyOrderPagerFragment.class);
      return new MyOrderPagerFragmentSubcomponentImpl(myOrderPagerFragmentModule, seedInstance);
    }
  }

  /**
   * Injects one UploadPrescriptionSubmitFragment. Its view model depends on the app-wide user
   * manager and rest service providers.
   */
  private final class UploadPrescriptionSubmitFragmentSubcomponentImpl
      implements FragmentInjectorsModule_UploadPrescriptionSubmitFragmentInjector.UploadPrescriptionSubmitFragmentSubcomponent {
    private UploadPrescriptionSubmitFragmentSubcomponentImpl(UploadPrescriptionSubmitModule uploadPrescriptionSubmitModule, UploadPrescriptionSubmitFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.uploadPrescriptionSubmitModule = uploadPrescriptionSubmitModule;
      initialize(uploadPrescriptionSubmitModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(uploadPrescriptionSubmitModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(uploadPrescriptionSubmitModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(uploadPrescriptionSubmitModule, getFragmentNavigator());
    }

    private void initialize(final UploadPrescriptionSubmitModule module, final UploadPrescriptionSubmitFragment fragment) {
      this.seedInstanceProvider = InstanceFactory.create(fragment);
      // Not wrapped in DoubleCheck, so each get() on this provider builds a new repository around
      // the shared rest service provider.
      this.medicineRepositoryProvider = MedicineRepository_Factory.create(DaggerAppComponent.this.provideMedicineServiceProvider);
      // Takes the repository provider rather than a repository, so the view model factory decides
      // when a repository is created.
      this.uploadPrescriptionSubmitVMProvider = UploadPrescriptionSubmitVM_Factory.create(DaggerAppComponent.this.provideUserManagerProvider, medicineRepositoryProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(uploadPrescriptionSubmitVMProvider);
      // Must come last: it depends on the seed provider and the injection provider assigned just
      // above.
      this.provideUploadPrescriptionSubmitVMProvider = UploadPrescriptionSubmitModule_ProvideUploadPrescriptionSubmitVMFactory.create(module, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(UploadPrescriptionSubmitFragment fragment) {
      injectUploadPrescriptionSubmitFragment(fragment);
    }

    /**
     * Unlike the pager fragment, this fragment receives no adapter, only the base members and its
     * lazy view model.
     */
    private UploadPrescriptionSubmitFragment injectUploadPrescriptionSubmitFragment(UploadPrescriptionSubmitFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The lazy wrapper keeps a single view model per injection, even though the underlying
      // provider is unscoped.
      UploadPrescriptionSubmitFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideUploadPrescriptionSubmitVMProvider));
      return instance;
    }

    private Provider<InjectionViewModelProvider<UploadPrescriptionSubmitVM>> injectionViewModelProvider;

    private Provider<MedicineRepository> medicineRepositoryProvider;

    private Provider<UploadPrescriptionSubmitVM> provideUploadPrescriptionSubmitVMProvider;

    private Provider<UploadPrescriptionSubmitFragment> seedInstanceProvider;

    private Provider<UploadPrescriptionSubmitVM> uploadPrescriptionSubmitVMProvider;

    private final UploadPrescriptionSubmitFragment seedInstance;

    private final UploadPrescriptionSubmitModule uploadPrescriptionSubmitModule;
  }

  /**
   * Falls back to a default UploadPrescriptionSubmitModule when none is set before build().
   */
  private final class UploadPrescriptionSubmitFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_UploadPrescriptionSubmitFragmentInjector.UploadPrescriptionSubmitFragmentSubcomponent.Builder {
    private UploadPrescriptionSubmitModule uploadPrescriptionSubmitModule;

    private UploadPrescriptionSubmitFragment seedInstance;

    @Override
    public void seedInstance(UploadPrescriptionSubmitFragment instance) {
      // Throws NullPointerException for a null fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_UploadPrescriptionSubmitFragmentInjector.UploadPrescriptionSubmitFragmentSubcomponent build() {
      if (this.uploadPrescriptionSubmitModule == null) {
      this.uploadPrescriptionSubmitModule = new UploadPrescriptionSubmitModule();
    }
      // Throws IllegalStateException if seedInstance() was skipped.
      Preconditions.checkBuilderRequirement(seedInstance, UploadPrescriptionSubmitFragment.class);
      return new UploadPrescriptionSubmitFragmentSubcomponentImpl(uploadPrescriptionSubmitModule, seedInstance);
    }
  }

  /**
   * Injects one NotificationFragment. Its view model needs the app-wide rest service provider.
   */
  private final class NotificationFragmentSubcomponentImpl
      implements FragmentInjectorsModule_NotificationFragmentInjector.NotificationFragmentSubcomponent {
    private NotificationFragmentSubcomponentImpl(NotificationFragmentModule notificationFragmentModule, NotificationFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.notificationFragmentModule = notificationFragmentModule;
      initialize(notificationFragmentModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(notificationFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(notificationFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(notificationFragmentModule, getFragmentNavigator());
    }

    /**
     * The adapter comes from the module and the seeded fragment, and is created anew on each
     * injection.
     */
    private NotificationFragment.Adapter getAdapter() {
      return NotificationFragmentModule_ProvideNotificationFragmentAdapterFactory.proxyProvideNotificationFragmentAdapter(notificationFragmentModule, seedInstance);
    }

    private void initialize(final NotificationFragmentModule module, final NotificationFragment fragment) {
      this.seedInstanceProvider = InstanceFactory.create(fragment);
      // Reads the outer rest service provider at this moment. A later reassignment of that field
      // is not seen by this subcomponent.
      this.notificationFragmentVMProvider = NotificationFragmentVM_Factory.create(DaggerAppComponent.this.provideMedicineServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(notificationFragmentVMProvider);
      this.provideNotificationVMProvider = NotificationFragmentModule_ProvideNotificationVMFactory.create(module, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    /**
     * The recycler-view base members (adapter, load-more listener) are set after the view-model
     * base members and before the subclass view model.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // A new OnLoadMore is created per injection, so scroll state is never shared between
      // fragment instances.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // Deferred through DoubleCheck.lazy. One view model per injected fragment, created on first
      // access.
      NotificationFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideNotificationVMProvider));
      return instance;
    }

    private Provider<InjectionViewModelProvider<NotificationFragmentVM>> injectionViewModelProvider;

    private Provider<NotificationFragmentVM> notificationFragmentVMProvider;

    private Provider<NotificationFragmentVM> provideNotificationVMProvider;

    private Provider<NotificationFragment> seedInstanceProvider;

    private final NotificationFragment seedInstance;

    private final NotificationFragmentModule notificationFragmentModule;
  }

  /**
   * Seed first, then build(). A default NotificationFragmentModule is used when none was supplied.
   */
  private final class NotificationFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_NotificationFragmentInjector.NotificationFragmentSubcomponent.Builder {
    private NotificationFragmentModule notificationFragmentModule;

    private NotificationFragment seedInstance;

    @Override
    public void seedInstance(NotificationFragment instance) {
      // Throws NullPointerException for a null fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_NotificationFragmentInjector.NotificationFragmentSubcomponent build() {
      if (this.notificationFragmentModule == null) {
      this.notificationFragmentModule = new NotificationFragmentModule();
    }
      // Throws IllegalStateException when no fragment was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, NotificationFragment.class);
      return new NotificationFragmentSubcomponentImpl(notificationFragmentModule, seedInstance);
    }
  }

  /**
   * Injects one AboutUsFragment. Its view model has no injected dependencies.
   */
  /**
   * Holds no module or fragment fields. The constructor parameters are accepted but not stored.
   */
  private final class AboutUsFragmentSubcomponentImpl
      implements FragmentInjectorsModule_AboutUsFragmentInjector.AboutUsFragmentSubcomponent {
    private AboutUsFragmentSubcomponentImpl(AboutUsModule aboutUsModule, AboutUsFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.aboutUsModule = aboutUsModule;
      initialize(aboutUsModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(aboutUsModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(aboutUsModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(aboutUsModule, getFragmentNavigator());
    }

    /**
     * The seed provider must be created before the module's VM provider, which takes it as an
     * argument.
     */
    private void initialize(final AboutUsModule module, final AboutUsFragment fragment) {
      this.seedInstanceProvider = InstanceFactory.create(fragment);
      // AboutUsVM_Factory.create() takes no arguments, so the view model is built without
      // dependencies.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(AboutUsVM_Factory.create());
      this.provideAboutUsVMProvider = AboutUsModule_ProvideAboutUsVMFactory.create(module, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    private Provider<InjectionViewModelProvider<AboutUsVM>> injectionViewModelProvider;

    private Provider<AboutUsVM> provideAboutUsVMProvider;

    private Provider<AboutUsFragment> seedInstanceProvider;

    private final AboutUsFragment seedInstance;

    private final AboutUsModule aboutUsModule;

    // Base fragment members come from the enclosing component.
    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      AboutUsFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideAboutUsVMProvider));
      return instance;
    }
  }

  /**
   * Collects the fragment to inject and an optional module, then builds one subcomponent for that
   * fragment.
   */
  private final class UserProfileFragmentSubcomponentBuilder extends FragmentInjectorsModule_UserProfileFragmentInjector.UserProfileFragmentSubcomponent.Builder {
    private UserProfileModule userProfileModule;

    private UserProfileFragment seedInstance;

    @Override
    public void seedInstance(UserProfileFragment instance) {
      // Rejects null right away, so build() only ever sees a real fragment or an unset field.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_UserProfileFragmentInjector.UserProfileFragmentSubcomponent build(
        ) {
      // If no module was supplied, a fresh no-argument UserProfileModule is used.
      if (userProfileModule == null) {
        this.userProfileModule = new UserProfileModule();
      }
      // Fails if seedInstance was never called. This stops a subcomponent being built without its
      // fragment.
      Preconditions.checkBuilderRequirement(seedInstance, UserProfileFragment.class);
      return new UserProfileFragmentSubcomponentImpl(userProfileModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph. The module and fragment are kept in fields because the getters below pass
   * them on every injection.
   */
  private final class UserProfileFragmentSubcomponentImpl implements FragmentInjectorsModule_UserProfileFragmentInjector.UserProfileFragmentSubcomponent {
    private final UserProfileModule userProfileModule;

    private final UserProfileFragment seedInstance;

    private Provider<UserProfileFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<UserProfileVM> userProfileVMProvider;

    private Provider<InjectionViewModelProvider<UserProfileVM>> injectionViewModelProvider;

    private Provider<UserProfileVM> provideUserProfileVMProvider;

    private UserProfileFragmentSubcomponentImpl(UserProfileModule userProfileModuleParam,
        UserProfileFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.userProfileModule = userProfileModuleParam;
      // The fields are assigned before initialize, although initialize uses only its parameters.
      initialize(userProfileModuleParam, seedInstanceParam);

    }

    /**
     * Order matters here: each create call takes the provider assigned just before it. Moving a
     * line up passes a null provider.
     */
    private void initialize(final UserProfileModule userProfileModuleParam,
        final UserProfileFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The current value of the outer component's field is captured here. It is not wrapped in
      // DoubleCheck, so no caching is added at this point.
      this.userRepositoryProvider = UserRepository_Factory.create(provideUserRestServiceProvider);
      this.userProfileVMProvider = UserProfileVM_Factory.create(provideUserManagerProvider, userRepositoryProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(userProfileVMProvider);
      // The view model is obtained through the module with the fragment and the
      // InjectionViewModelProvider, not taken straight from UserProfileVM_Factory.
      this.provideUserProfileVMProvider = UserProfileModule_ProvideUserProfileVMFactory.create(userProfileModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so lookups use only the class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Not stored in a field: the module method is called again on each injection.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(userProfileModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(userProfileModule, seedInstance);
    }

    /**
     * Each call also builds a new FragmentNavigator through getFragmentNavigator.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(userProfileModule, getFragmentNavigator());
    }

    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    /**
     * Base class members are set first, then the fragment's own view model.
     */
    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is wrapped as a Lazy. It is not created during injection; the first get()
      // creates it and later calls return the same instance.
      UserProfileFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideUserProfileVMProvider));
      return instance;
    }
  }

  /**
   * Same graph shape as the profile subcomponent, but its view model factory needs only the outer
   * provideUserManagerProvider.
   */
  /**
   * Injector for a SelectCityFragment. Its view model is also supplied lazily, so it is created on
   * first use.
   */
  private final class SelectCityFragmentSubcomponentImpl implements FragmentInjectorsModule_SelectCityFragmentInjector.SelectCityFragmentSubcomponent {
    private final SelectCityModule selectCityModule;

    private final SelectCityFragment seedInstance;

    private Provider<SelectCityFragment> seedInstanceProvider;

    private Provider<SelectCityFragmentVM> selectCityFragmentVMProvider;

    private Provider<InjectionViewModelProvider<SelectCityFragmentVM>> injectionViewModelProvider;

    private Provider<SelectCityFragmentVM> provideSelectCityVMProvider;

    private SelectCityFragmentSubcomponentImpl(SelectCityModule selectCityModuleParam,
        SelectCityFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.selectCityModule = selectCityModuleParam;
      initialize(selectCityModuleParam, seedInstanceParam);

    }

    /**
     * Order matters as in the profile graph: each create uses the provider assigned on the line
     * above.
     */
    private void initialize(final SelectCityModule selectCityModuleParam,
        final SelectCityFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // Captures the outer component's field as it is at construction time.
      this.selectCityFragmentVMProvider = SelectCityFragmentVM_Factory.create(provideUserManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(selectCityFragmentVMProvider);
      this.provideSelectCityVMProvider = SelectCityModule_ProvideSelectCityVMFactory.create(selectCityModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(selectCityModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(selectCityModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(selectCityModule, getFragmentNavigator());
    }

    @Override
    public void inject(SelectCityFragment fragment) {
      injectSelectCityFragment(fragment);
    }

    private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      SelectCityFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideSelectCityVMProvider));
      return instance;
    }
  }

  /**
   * Collects the fragment and an optional module for one service type subcomponent.
   */
  private final class ServiceTypeFragmentSubcomponentBuilder extends FragmentInjectorsModule_ServiceTypeFragmentInjector.ServiceTypeFragmentSubcomponent.Builder {
    private ServiceTypeModule serviceTypeModule;

    private ServiceTypeFragment seedInstance;

    @Override
    public void seedInstance(ServiceTypeFragment instance) {
      // Null is rejected here, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_ServiceTypeFragmentInjector.ServiceTypeFragmentSubcomponent build(
        ) {
      // A default ServiceTypeModule stands in when none was supplied.
      if (serviceTypeModule == null) {
        this.serviceTypeModule = new ServiceTypeModule();
      }
      // Fails if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, ServiceTypeFragment.class);
      return new ServiceTypeFragmentSubcomponentImpl(serviceTypeModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph for the service type screen. It uses no providers from the outer component.
   */
  private final class ServiceTypeFragmentSubcomponentImpl implements FragmentInjectorsModule_ServiceTypeFragmentInjector.ServiceTypeFragmentSubcomponent {
    private final ServiceTypeModule serviceTypeModule;

    private final ServiceTypeFragment seedInstance;

    private Provider<ServiceTypeFragment> seedInstanceProvider;

    private Provider<InjectionViewModelProvider<ServiceTypeVM>> injectionViewModelProvider;

    private Provider<ServiceTypeVM> provideServiceTypeVMProvider;

    private ServiceTypeFragmentSubcomponentImpl(ServiceTypeModule serviceTypeModuleParam,
        ServiceTypeFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.serviceTypeModule = serviceTypeModuleParam;
      initialize(serviceTypeModuleParam, seedInstanceParam);

    }

    private void initialize(final ServiceTypeModule serviceTypeModuleParam,
        final ServiceTypeFragment seedInstanceParam) {
      // The fragment is wrapped so the module's provider method receives this same instance.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // ServiceTypeVM_Factory takes no dependencies, so no provider field is kept for it.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(ServiceTypeVM_Factory.create());
      this.provideServiceTypeVMProvider = ServiceTypeModule_ProvideServiceTypeVMFactory.create(serviceTypeModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(serviceTypeModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(serviceTypeModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(serviceTypeModule, getFragmentNavigator());
    }

    @Override
    public void inject(ServiceTypeFragment fragment) {
      injectServiceTypeFragment(fragment);
    }

    /**
     * Base class members come first; the view model stays lazy until the fragment calls get().
     */
    private ServiceTypeFragment injectServiceTypeFragment(ServiceTypeFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      ServiceTypeFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideServiceTypeVMProvider));
      return instance;
    }
  }

  /**
   * Collects the fragment and an optional module for one about us subcomponent.
   */
  private final class AboutUsFragmentSubcomponentBuilder extends FragmentInjectorsModule_AboutUsFragmentInjector.AboutUsFragmentSubcomponent.Builder {
    private AboutUsModule aboutUsModule;

    private AboutUsFragment seedInstance;

    @Override
    public void seedInstance(AboutUsFragment instance) {
      // Null is rejected here, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_AboutUsFragmentInjector.AboutUsFragmentSubcomponent build(
        ) {
      // A default AboutUsModule stands in when none was supplied.
      if (aboutUsModule == null) {
        this.aboutUsModule = new AboutUsModule();
      }
      // Fails if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, AboutUsFragment.class);
      return new AboutUsFragmentSubcomponentImpl(aboutUsModule, seedInstance);
    }
  }

  /**
   * Collects the fragment and an optional module for one upload prescription subcomponent.
   */
  private final class UploadPrescriptionFragmentSubcomponentBuilder extends FragmentInjectorsModule_UploadPrescriptionFragmentInjector.UploadPrescriptionFragmentSubcomponent.Builder {
    private UploadPrescriptionModule uploadPrescriptionModule;

    private UploadPrescriptionFragment seedInstance;

    @Override
    public void seedInstance(UploadPrescriptionFragment instance) {
      // Null is rejected here, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_UploadPrescriptionFragmentInjector.UploadPrescriptionFragmentSubcomponent build(
        ) {
      // A default UploadPrescriptionModule stands in when none was supplied.
      if (uploadPrescriptionModule == null) {
        this.uploadPrescriptionModule = new UploadPrescriptionModule();
      }
      // Fails if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, UploadPrescriptionFragment.class);
      return new UploadPrescriptionFragmentSubcomponentImpl(uploadPrescriptionModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph. The image picker builder and the permission helper both come from the
   * module and depend on the fragment.
   */
  private final class UploadPrescriptionFragmentSubcomponentImpl implements FragmentInjectorsModule_UploadPrescriptionFragmentInjector.UploadPrescriptionFragmentSubcomponent {
    private final UploadPrescriptionModule uploadPrescriptionModule;

    private final UploadPrescriptionFragment seedInstance;

    private Provider<UploadPrescriptionFragment> seedInstanceProvider;

    private Provider<ImagePicker.Builder> provideImagePickerBuilderProvider;

    private Provider<PermissionHelper> providePermissionHelperProvider;

    private Provider<UploadPrescriptionVM> uploadPrescriptionVMProvider;

    private Provider<InjectionViewModelProvider<UploadPrescriptionVM>> injectionViewModelProvider;

    private Provider<UploadPrescriptionVM> provideUploadPrescriptionVMProvider;

    private UploadPrescriptionFragmentSubcomponentImpl(
        UploadPrescriptionModule uploadPrescriptionModuleParam,
        UploadPrescriptionFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      this.uploadPrescriptionModule = uploadPrescriptionModuleParam;
      initialize(uploadPrescriptionModuleParam, seedInstanceParam);

    }

    /**
     * Order matters: the picker and permission providers must exist before the view model factory
     * takes them.
     */
    private void initialize(final UploadPrescriptionModule uploadPrescriptionModuleParam,
        final UploadPrescriptionFragment seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.provideImagePickerBuilderProvider = UploadPrescriptionModule_ProvideImagePickerBuilderFactory.create(uploadPrescriptionModuleParam, seedInstanceProvider);
      this.providePermissionHelperProvider = UploadPrescriptionModule_ProvidePermissionHelperFactory.create(uploadPrescriptionModuleParam, seedInstanceProvider);
      // The view model gets its permission helper from this provider. That is a separate module
      // call from the one in getPermissionHelper.
      this.uploadPrescriptionVMProvider = UploadPrescriptionVM_Factory.create(provideImagePickerBuilderProvider, providePermissionHelperProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(uploadPrescriptionVMProvider);
      this.provideUploadPrescriptionVMProvider = UploadPrescriptionModule_ProvideUploadPrescriptionVMFactory.create(uploadPrescriptionModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(uploadPrescriptionModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(uploadPrescriptionModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(uploadPrescriptionModule, getFragmentNavigator());
    }

    /**
     * Calls the module method directly with the fragment on each injection. This value goes into
     * the fragment, not the view model.
     */
    private PermissionHelper getPermissionHelper() {
      return UploadPrescriptionModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(uploadPrescriptionModule, seedInstance);
    }

    @Override
    public void inject(UploadPrescriptionFragment fragment) {
      injectUploadPrescriptionFragment(fragment);
    }

    /**
     * Base class members are injected first, then the permission helper, then the lazy view model.
     */
    private UploadPrescriptionFragment injectUploadPrescriptionFragment(
        UploadPrescriptionFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      UploadPrescriptionFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      UploadPrescriptionFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideUploadPrescriptionVMProvider));
      return instance;
    }
  }

  /**
   * Collects the SelectCityFragment and an optional SelectCityModule, defaulting the module in
   * build().
   */
  private final class SelectCityFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_SelectCityFragmentInjector.SelectCityFragmentSubcomponent.Builder {
    private SelectCityModule selectCityModule;

    private SelectCityFragment seedInstance;

    @Override
    public void seedInstance(SelectCityFragment arg0) {
      // A null fragment fails here, at seeding time, rather than later inside build().
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public FragmentInjectorsModule_SelectCityFragmentInjector.SelectCityFragmentSubcomponent build() {
      // A default module is created when the caller set none, so callers only need to supply the
      // fragment.
      if (selectCityModule == null) {
        this.selectCityModule = new SelectCityModule();
      }
      // Throws IllegalStateException if seedInstance was never called. The module may be
      // defaulted, but the fragment cannot.
      Preconditions.checkBuilderRequirement(seedInstance, SelectCityFragment.class);
      return new SelectCityFragmentSubcomponentImpl(selectCityModule, seedInstance);
    }
  }

  /**
   * Injector for one CorporateSignupFragment. It keeps the seed fragment and module so the
   * base-fragment getters can reach them after construction.
   */
  private final class FIM_CSFI_CorporateSignupFragmentSubcomponentImpl
      implements FragmentInjectorsModule_CorporateSignupFragmentInjector.CorporateSignupFragmentSubcomponent {
    private final CorporateSignupModule corporateSignupModule;

    private final com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment seedInstance;

    private Provider<com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment> seedInstanceProvider;

    private Provider<InjectionViewModelProvider<CorporateSignupVM>> injectionViewModelProvider;

    private Provider<CorporateSignupVM> provideCorporateSignupVMProvider;

    private FIM_CSFI_CorporateSignupFragmentSubcomponentImpl(
        CorporateSignupModule corporateSignupModuleParam,
        com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment seedInstanceParam) {
      // Both final fields are assigned before initialize, though initialize reads only its
      // parameters.
      this.seedInstance = seedInstanceParam;
      this.corporateSignupModule = corporateSignupModuleParam;

      initialize(corporateSignupModuleParam, seedInstanceParam);

    }

    /**
     * A new injector is built on every call. The string-keyed map is empty, so child fragments are
     * resolved only through the class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The screen module is passed where the base-fragment factories expect their module, so these
     * values come from the methods it shares with BaseFragmentModule. The result is recomputed on
     * each call and not cached.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(corporateSignupModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(corporateSignupModule, seedInstance);
    }

    /**
     * Each call builds a fresh FragmentNavigator from the seed fragment before wrapping it, so two
     * helpers never share a navigator.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(corporateSignupModule, getFragmentNavigator());
    }

    private void initialize(
        final CorporateSignupModule corporateSignupModuleParam,
        final com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment seedInstanceParam) {

      // Fields are filled in dependency order. Each later provider wraps the ones assigned above
      // it, so moving a line up would hand create() a field that is still null.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // CorporateSignupVM_Factory.create() takes no providers, so this view model gets none of the
      // shared services that the other screens receive.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(CorporateSignupVM_Factory.create());
      // The view model provider is built from the seed fragment, so the view model it yields
      // belongs to this fragment instance and not to any other.
      this.provideCorporateSignupVMProvider = CorporateSignupModule_ProvideCorporateSignupVMFactory.create(corporateSignupModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    /**
     * Entry point used by the Android injector. It delegates so that member injection lives in one
     * place.
     */
    @Override
    public void inject(com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment arg0) {
      injectCorporateSignupFragment(arg0);
    }

    private com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment injectCorporateSignupFragment(
        com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment instance) {
      // Base-class members are set first, then the screen's own view model. The view model is a
      // Lazy, so this order does not force it to be created during injection.
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // DoubleCheck.lazy defers creating the view model until the fragment first calls get(). That
      // get() and every later one on the same Lazy return one instance, so injection never builds
      // the view model early.
      com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideCorporateSignupVMProvider));
      return instance;
    }
  }

  /**
   * Collects the CorporateSignupFragment and an optional module; build() enforces that the
   * fragment was set.
   */
  private final class FIM_CSFI_CorporateSignupFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_CorporateSignupFragmentInjector.CorporateSignupFragmentSubcomponent.Builder {
    private com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment seedInstance;

    private CorporateSignupModule corporateSignupModule;

    @Override
    public void seedInstance(com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public FragmentInjectorsModule_CorporateSignupFragmentInjector.CorporateSignupFragmentSubcomponent build() {
      if (corporateSignupModule == null) {
        this.corporateSignupModule = new CorporateSignupModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance,
          com.bririvio.app.ui.modules.corporate_signup.CorporateSignupFragment.class);
      return new FIM_CSFI_CorporateSignupFragmentSubcomponentImpl(corporateSignupModule, seedInstance);
    }
  }

  /**
   * Injector for one NewPasswordFragment. Its view model receives the repository and the
   * preference store.
   */
  private final class NewPasswordFragmentSubcomponentImpl
      implements FragmentInjectorsModule_NewPasswordFragmentInjector.NewPasswordFragmentSubcomponent {
    private Provider<NewPasswordFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<NewPasswordVM> newPasswordVMProvider;

    private Provider<InjectionViewModelProvider<NewPasswordVM>> injectionViewModelProvider;

    private Provider<NewPasswordVM> provideNewPasswordVMProvider;

    private final NewPasswordModule newPasswordModule;

    private final NewPasswordFragment seedInstance;

    private NewPasswordFragmentSubcomponentImpl(NewPasswordModule newPasswordModuleParam,
        NewPasswordFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;

      this.newPasswordModule = newPasswordModuleParam;

      initialize(newPasswordModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(newPasswordModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(newPasswordModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(newPasswordModule, getFragmentNavigator());
    }

    private void initialize(final NewPasswordModule newPasswordModuleParam,
        final NewPasswordFragment seedInstanceParam) {

      // The seed fragment is wrapped so it can be passed where a Provider is expected. It returns
      // the same fragment on every get().
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // This repository provider is not wrapped in DoubleCheck.provider, so it does not cache.
      // Each get() makes a new UserRepository, and with the lazy view model that happens once per
      // view model creation.
      this.userRepositoryProvider = UserRepository_Factory.create(provideUserRestServiceProvider);
      this.newPasswordVMProvider = NewPasswordVM_Factory.create(userRepositoryProvider, provideUserManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(newPasswordVMProvider);
      this.provideNewPasswordVMProvider = NewPasswordModule_ProvideNewPasswordVMFactory.create(newPasswordModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(NewPasswordFragment arg0) {
      injectNewPasswordFragment(arg0);
    }

    private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      NewPasswordFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideNewPasswordVMProvider));
      return instance;
    }
  }

  /**
   * Collects the NewPasswordFragment and an optional module; build() requires the fragment.
   */
  private final class NewPasswordFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_NewPasswordFragmentInjector.NewPasswordFragmentSubcomponent.Builder {
    private NewPasswordModule newPasswordModule;

    private NewPasswordFragment seedInstance;

    @Override
    public void seedInstance(NewPasswordFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public FragmentInjectorsModule_NewPasswordFragmentInjector.NewPasswordFragmentSubcomponent build() {
      if (newPasswordModule == null) {
        this.newPasswordModule = new NewPasswordModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, NewPasswordFragment.class);
      return new NewPasswordFragmentSubcomponentImpl(newPasswordModule, seedInstance);
    }
  }

  /**
   * Injector for one CodeVerificationFragment. It draws on all three shared services of the root
   * component.
   */
  private final class CodeVerificationFragmentSubcomponentImpl
      implements FragmentInjectorsModule_CodeVerificationFragmentInjector.CodeVerificationFragmentSubcomponent {
    private Provider<CodeVerificationFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<CodeVerificationVM> codeVerificationVMProvider;

    private Provider<InjectionViewModelProvider<CodeVerificationVM>> injectionViewModelProvider;

    private Provider<CodeVerificationVM> provideCodeVerificationVMProvider;

    private final CodeVerificationModule codeVerificationModule;

    private final CodeVerificationFragment seedInstance;

    private CodeVerificationFragmentSubcomponentImpl(CodeVerificationModule codeVerificationModuleParam,
        CodeVerificationFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;

      this.codeVerificationModule = codeVerificationModuleParam;

      initialize(codeVerificationModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(codeVerificationModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(codeVerificationModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(codeVerificationModule, getFragmentNavigator());
    }

    private void initialize(final CodeVerificationModule codeVerificationModuleParam,
        final CodeVerificationFragment seedInstanceParam) {

      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.userRepositoryProvider = UserRepository_Factory.create(provideUserRestServiceProvider);
      // The verification view model is the only one here that also takes the corporate common
      // service, along with the repository and the preference store.
      this.codeVerificationVMProvider = CodeVerificationVM_Factory.create(userRepositoryProvider, provideUserManagerProvider, provideCorporateCommonServiceRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(codeVerificationVMProvider);
      this.provideCodeVerificationVMProvider = CodeVerificationModule_ProvideCodeVerificationVMFactory.create(codeVerificationModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(CodeVerificationFragment arg0) {
      injectCodeVerificationFragment(arg0);
    }

    private CodeVerificationFragment injectCodeVerificationFragment(CodeVerificationFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      CodeVerificationFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideCodeVerificationVMProvider));
      return instance;
    }
  }

  /**
   * Collects the CodeVerificationFragment and an optional module; build() requires the fragment.
   */
  private final class CodeVerificationFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_CodeVerificationFragmentInjector.CodeVerificationFragmentSubcomponent.Builder {
    private CodeVerificationModule codeVerificationModule;

    private CodeVerificationFragment seedInstance;

    @Override
    public void seedInstance(CodeVerificationFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public FragmentInjectorsModule_CodeVerificationFragmentInjector.CodeVerificationFragmentSubcomponent build() {
      if (codeVerificationModule == null) {
        this.codeVerificationModule = new CodeVerificationModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, CodeVerificationFragment.class);
      return new CodeVerificationFragmentSubcomponentImpl(codeVerificationModule, seedInstance);
    }
  }

  /**
   * Injector for one ForgotPasswordFragment. It wires only the repository into its view model.
   */
  private final class ForgotPasswordFragmentSubcomponentImpl
      implements FragmentInjectorsModule_ForgotPasswordFragmentInjector.ForgotPasswordFragmentSubcomponent {
    private Provider<ForgotPasswordFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<ForgotPasswordVM> forgotPasswordVMProvider;

    private Provider<InjectionViewModelProvider<ForgotPasswordVM>> injectionViewModelProvider;

    private Provider<ForgotPasswordVM> provideForgotPasswordVMProvider;

    private final ForgotPasswordModule forgotPasswordModule;

    private final ForgotPasswordFragment seedInstance;

    private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordModule forgotPasswordModuleParam,
        ForgotPasswordFragment seedInstanceParam) {
      this.seedInstance = seedInstanceParam;

      this.forgotPasswordModule = forgotPasswordModuleParam;

      initialize(forgotPasswordModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(forgotPasswordModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(forgotPasswordModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(forgotPasswordModule, getFragmentNavigator());
    }

    private void initialize(final ForgotPasswordModule forgotPasswordModuleParam,
        final ForgotPasswordFragment seedInstanceParam) {

      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.userRepositoryProvider = UserRepository_Factory.create(provideUserRestServiceProvider);
      // The forgot-password view model depends only on the repository, not on the preference
      // store.
      this.forgotPasswordVMProvider = ForgotPasswordVM_Factory.create(userRepositoryProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(forgotPasswordVMProvider);
      this.provideForgotPasswordVMProvider = ForgotPasswordModule_ProvideForgotPasswordVMFactory.create(forgotPasswordModuleParam, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }

    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      ForgotPasswordFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideForgotPasswordVMProvider));
      return instance;
    }
  }

  /**
   * Collects the fragment instance and an optional module, then creates one ForgotPasswordFragment
   * subcomponent per build() call.
   */
  private final class ForgotPasswordFragmentSubcomponentBuilder extends FragmentInjectorsModule_ForgotPasswordFragmentInjector.ForgotPasswordFragmentSubcomponent.Builder {
    private ForgotPasswordFragment seedInstance;

    private ForgotPasswordModule forgotPasswordModule;

    @Override
    public void seedInstance(ForgotPasswordFragment instance) {
      // A null fragment is rejected here, so the check in build() only catches a seed that was
      // never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_ForgotPasswordFragmentInjector.ForgotPasswordFragmentSubcomponent build() {
      // With no module supplied, a default one is created and kept in this builder, so later
      // build() calls on the same builder share it.
      if (forgotPasswordModule == null) {
        this.forgotPasswordModule = new ForgotPasswordModule();
      }
      // Throws if seedInstance(...) was never called. The subcomponent cannot exist without the
      // fragment it injects.
      Preconditions.checkBuilderRequirement(seedInstance, ForgotPasswordFragment.class);
      return new ForgotPasswordFragmentSubcomponentImpl(forgotPasswordModule, seedInstance);
    }
  }

  private final class LandingFragmentSubcomponentBuilder extends FragmentInjectorsModule_LandingFragmentInjector.LandingFragmentSubcomponent.Builder {
    private LandingFragment seedInstance;

    private LandingFragmentModule landingFragmentModule;

    @Override
    public void seedInstance(LandingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_LandingFragmentInjector.LandingFragmentSubcomponent build() {
      if (landingFragmentModule == null) {
        this.landingFragmentModule = new LandingFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, LandingFragment.class);
      return new LandingFragmentSubcomponentImpl(landingFragmentModule, seedInstance);
    }
  }

  /**
   * Injects one LandingFragment. The fragment and module are fixed at construction, and every
   * member except the view model is rebuilt on each inject call.
   */
  private final class LandingFragmentSubcomponentImpl implements FragmentInjectorsModule_LandingFragmentInjector.LandingFragmentSubcomponent {
    private final LandingFragmentModule landingFragmentModule;

    private final LandingFragment seedInstance;

    private Provider<LandingFragment> seedInstanceProvider;

    private Provider<LandingFragmentVM> provideLandingVMProvider;

    private Provider<InjectionViewModelProvider<LandingFragmentVM>> injectionViewModelProvider;

    private LandingFragmentSubcomponentImpl(LandingFragmentModule landingFragmentModule,
        LandingFragment seedInstance) {
      // The fields are stored before initialize runs because the getter methods read the fields,
      // not the constructor arguments.
      this.seedInstance = seedInstance;
      this.landingFragmentModule = landingFragmentModule;
      initialize(landingFragmentModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call. The second map is empty, so only the
      // class-keyed factories can be dispatched to.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      // Not cached: each call runs the module method again with the seeded fragment.
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(landingFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(landingFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      // Each call also creates a new FragmentNavigator to wrap.
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(landingFragmentModule, getFragmentNavigator());
    }

    private void initialize(final LandingFragmentModule landingFragmentModule,
        final LandingFragment seedInstance) {
      // The order matters. Each factory captures the provider references it is given at creation
      // time, so seedInstanceProvider and injectionViewModelProvider must be assigned before line
      // 172. Otherwise the view model factory would hold nulls.
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // LandingFragmentVM_Factory takes no arguments here, so the view model is built without any
      // injected dependencies.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(LandingFragmentVM_Factory.create());
      this.provideLandingVMProvider = LandingFragmentModule_ProvideLandingVMFactory.create(landingFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(LandingFragment fragment) {
      injectLandingFragment(fragment);
    }

    private LandingFragment injectLandingFragment(LandingFragment instance) {
      // The base-class members are injected before the fragment's own view model, following the
      // class hierarchy from superclass down.
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // Wrapping in DoubleCheck.lazy defers creation until the fragment first calls get(). After
      // that, the same view model is returned for the life of that Lazy. Each inject call creates
      // a new Lazy.
      LandingFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideLandingVMProvider));
      return instance;
    }
  }

  private final class SignupFragmentSubcomponentBuilder extends FragmentInjectorsModule_SignupFragmentInjector.SignupFragmentSubcomponent.Builder {
    private SignupFragment seedInstance;

    private SignupFragmentModule signupFragmentModule;

    @Override
    public void seedInstance(SignupFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_SignupFragmentInjector.SignupFragmentSubcomponent build() {
      if (signupFragmentModule == null) {
        this.signupFragmentModule = new SignupFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SignupFragment.class);
      return new SignupFragmentSubcomponentImpl(signupFragmentModule, seedInstance);
    }
  }

  /**
   * Injects one SignupFragment, including the social sign-in helpers, which need a view model at
   * injection time rather than lazily.
   */
  private final class SignupFragmentSubcomponentImpl implements FragmentInjectorsModule_SignupFragmentInjector.SignupFragmentSubcomponent {
    private final SignupFragmentModule signupFragmentModule;

    private final SignupFragment seedInstance;

    private Provider<SignupFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<SignupFragmentVM> signupFragmentVMProvider;

    private Provider<InjectionViewModelProvider<SignupFragmentVM>> injectionViewModelProvider;

    private Provider<SignupFragmentVM> provideSignupVMProvider;

    private SignupFragmentSubcomponentImpl(SignupFragmentModule signupFragmentModule,
        SignupFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.signupFragmentModule = signupFragmentModule;
      initialize(signupFragmentModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(signupFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(signupFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(signupFragmentModule, getFragmentNavigator());
    }

    private UserRepository getUserRepository() {
      // Unscoped: a new repository is created on every call, each around whatever
      // provideUserRestServiceProvider.get() returns.
      return new UserRepository(provideUserRestServiceProvider.get());
    }

    private SignupFragmentVM getSignupFragmentVM() {
      // Every call constructs a new view model with a new repository. Nothing here caches the
      // result.
      return new SignupFragmentVM(provideUserManagerProvider.get(), getUserRepository(), provideUserRestServiceProvider.get());
    }

    private FacebookHelper getFacebookHelper() {
      // This helper gets its own SignupFragmentVM from the call above. It is not the instance the
      // Google helper receives, nor the one behind the injected viewModel Lazy.
      return SignupFragmentModule_FacebookHelperFactory.proxyFacebookHelper(signupFragmentModule, seedInstance, getSignupFragmentVM());
    }

    private GoogleSignInHelper getGoogleSignInHelper() {
      // This call also constructs a separate SignupFragmentVM, distinct from the Facebook
      // helper's.
      return SignupFragmentModule_GoogleSignInHelperFactory.proxyGoogleSignInHelper(signupFragmentModule, seedInstance, getSignupFragmentVM());
    }

    private void initialize(final SignupFragmentModule signupFragmentModule,
        final SignupFragment seedInstance) {
      // Each provider is built from the ones assigned before it: repository, then view model, then
      // the InjectionViewModelProvider wrapper, then the module's provider. Reordering these lines
      // would pass null providers into the later factories.
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // The outer component's providers are read here, so they must already be set when this
      // subcomponent is created.
      this.userRepositoryProvider = UserRepository_Factory.create(provideUserRestServiceProvider);
      this.signupFragmentVMProvider = SignupFragmentVM_Factory.create(provideUserManagerProvider, userRepositoryProvider, provideUserRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(signupFragmentVMProvider);
      this.provideSignupVMProvider = SignupFragmentModule_ProvideSignupVMFactory.create(signupFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(SignupFragment fragment) {
      injectSignupFragment(fragment);
    }

    private SignupFragment injectSignupFragment(SignupFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model stays lazy, but the two helpers below are created eagerly. Injecting a
      // SignupFragment therefore always constructs at least two SignupFragmentVM instances.
      SignupFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideSignupVMProvider));
      SignupFragment_MembersInjector.injectFacebookHelper(instance, getFacebookHelper());
      SignupFragment_MembersInjector.injectGoogleSignInHelper(instance, getGoogleSignInHelper());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: the fragment is required and non-null, and the module
   * defaults to a new instance that the builder keeps.
   */
  private final class SelectLabFragmentSubcomponentBuilder extends FragmentInjectorsModule_SelectLabFragmentInjector.SelectLabFragmentSubcomponent.Builder {
    private SelectLabFragment seedInstance;

    private SelectLabFragmentModule selectLabFragmentModule;

    @Override
    public void seedInstance(SelectLabFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_SelectLabFragmentInjector.SelectLabFragmentSubcomponent build() {
      if (selectLabFragmentModule == null) {
        this.selectLabFragmentModule = new SelectLabFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SelectLabFragment.class);
      return new SelectLabFragmentSubcomponentImpl(selectLabFragmentModule, seedInstance);
    }
  }

  /**
   * Injects one SelectLabFragment, covering the base fragment members, the recycler-view members
   * and its view model.
   */
  private final class SelectLabFragmentSubcomponentImpl implements FragmentInjectorsModule_SelectLabFragmentInjector.SelectLabFragmentSubcomponent {
    private final SelectLabFragmentModule selectLabFragmentModule;

    private final SelectLabFragment seedInstance;

    private Provider<SelectLabFragment> seedInstanceProvider;

    private Provider<SelectLabFragmentVM> selectLabFragmentVMProvider;

    private Provider<InjectionViewModelProvider<SelectLabFragmentVM>> injectionViewModelProvider;

    private Provider<SelectLabFragmentVM> provideSelectLabVMProvider;

    private SelectLabFragmentSubcomponentImpl(SelectLabFragmentModule selectLabFragmentModule,
        SelectLabFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.selectLabFragmentModule = selectLabFragmentModule;
      initialize(selectLabFragmentModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(selectLabFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(selectLabFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(selectLabFragmentModule, getFragmentNavigator());
    }

    private SelectLabFragment.Adapter getAdapter() {
      // Each inject call gets a new adapter built by the module for the seeded fragment.
      return SelectLabFragmentModule_ProvideSelectLabFragmentAdapterFactory.proxyProvideSelectLabFragmentAdapter(selectLabFragmentModule, seedInstance);
    }

    private void initialize(final SelectLabFragmentModule selectLabFragmentModule,
        final SelectLabFragment seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // The view model depends only on the tests REST service from the outer component, which must
      // be assigned before this runs.
      this.selectLabFragmentVMProvider = SelectLabFragmentVM_Factory.create(provideTestsRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(selectLabFragmentVMProvider);
      // Built last, because it captures seedInstanceProvider and injectionViewModelProvider as
      // they are at this point.
      this.provideSelectLabVMProvider = SelectLabFragmentModule_ProvideSelectLabVMFactory.create(selectLabFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(SelectLabFragment fragment) {
      injectSelectLabFragment(fragment);
    }

    private SelectLabFragment injectSelectLabFragment(SelectLabFragment instance) {
      // The injection order follows the class hierarchy: base fragment members first, then the
      // recycler-view members, then the fragment's own view model.
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BaseRecyclerViewFragment_MembersInjector.injectAdapter(instance, getAdapter());
      // A new OnLoadMore is created per injection, so scroll-paging state is never shared between
      // fragments.
      BaseRecyclerViewFragment_MembersInjector.injectOnLoadMore(instance, new OnLoadMore());
      // The view model is created only on the fragment's first get(), so the tests service is not
      // touched until the fragment needs it.
      SelectLabFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideSelectLabVMProvider));
      return instance;
    }
  }

  /**
   * Follows the same pattern as the signup subcomponent: the repository and view model depend on
   * the outer component's user-manager and REST-service providers.
   */
  /**
   * Per-fragment graph for one LoginFragment. One instance is built for each fragment being
   * injected, and it holds that fragment as its seed.
   */
  private final class LoginFragmentSubcomponentImpl implements FragmentInjectorsModule_LoginFragmentInjector.LoginFragmentSubcomponent {
    private final LoginFragmentModule loginFragmentModule;

    private final LoginFragment seedInstance;

    private Provider<LoginFragment> seedInstanceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<LoginFragmentVM> loginFragmentVMProvider;

    private Provider<InjectionViewModelProvider<LoginFragmentVM>> injectionViewModelProvider;

    private Provider<LoginFragmentVM> provideLoginVMProvider;

    private LoginFragmentSubcomponentImpl(LoginFragmentModule loginFragmentModule,
        LoginFragment seedInstance) {
      // Both fields are stored before initialize runs, since the getters read the fields.
      this.seedInstance = seedInstance;
      this.loginFragmentModule = loginFragmentModule;
      // Must run after both fields are assigned. The providers built in initialize capture the
      // module and seed they are given.
      initialize(loginFragmentModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(loginFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(loginFragmentModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(loginFragmentModule, getFragmentNavigator());
    }

    private UserRepository getUserRepository() {
      // Unscoped: each call wraps the current REST service in a new repository.
      return new UserRepository(provideUserRestServiceProvider.get());
    }

    private LoginFragmentVM getLoginFragmentVM() {
      // Each call creates a new LoginFragmentVM and a new UserRepository. Callers that need one
      // shared instance must hold on to the result.
      return new LoginFragmentVM(provideUserManagerProvider.get(), getUserRepository(), provideUserRestServiceProvider.get());
    }

    /**
     * Nothing here caches the result, so each call asks the module for a new helper bound to the
     * seed fragment.
     */
    private FacebookHelper getFacebookHelper() {
      return LoginFragmentModule_FacebookHelperFactory.proxyFacebookHelper(loginFragmentModule, seedInstance, getLoginFragmentVM());
    }

    private GoogleSignInHelper getGoogleSignInHelper() {
      return LoginFragmentModule_GoogleSignInHelperFactory.proxyGoogleSignInHelper(loginFragmentModule, seedInstance, getLoginFragmentVM());
    }

    /**
     * Order matters. Each provider is created from ones assigned earlier, and a field that is
     * still null here would be captured as null.
     */
    private void initialize(final LoginFragmentModule loginFragmentModule,
        final LoginFragment seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // The repository provider is unscoped at this level. Every get() on the view model factory
      // may build a new repository from the shared rest-service provider.
      this.userRepositoryProvider = UserRepository_Factory.create(provideUserRestServiceProvider);
      this.loginFragmentVMProvider = LoginFragmentVM_Factory.create(provideUserManagerProvider, userRepositoryProvider, provideUserRestServiceProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(loginFragmentVMProvider);
      // The module gets both the fragment and the wrapped factory, so the module decides how the
      // view model is obtained for this fragment.
      this.provideLoginVMProvider = LoginFragmentModule_ProvideLoginVMFactory.create(loginFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    /**
     * Fills the base-class members first, then the LoginFragment members, matching the class
     * hierarchy.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      // The view model is wrapped in a Lazy. Nothing is resolved until the fragment first calls
      // get(), and later calls on the same Lazy return that first instance.
      LoginFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideLoginVMProvider));
      LoginFragment_MembersInjector.injectFacebookHelper(instance, getFacebookHelper());
      LoginFragment_MembersInjector.injectGoogleSignInHelper(instance, getGoogleSignInHelper());
      return instance;
    }
  }

  /**
   * Collects the seed fragment and an optional module before building the login subcomponent.
   */
  private final class LoginFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_LoginFragmentInjector.LoginFragmentSubcomponent.Builder {
    private LoginFragment seedInstance;

    private LoginFragmentModule loginFragmentModule;

    /**
     * Rejects null at once, so a missing fragment fails here and not later during injection.
     */
    @Override
    public void seedInstance(LoginFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_LoginFragmentInjector.LoginFragmentSubcomponent build() {
      // A module that was never supplied is replaced by a default one. Calling build() again
      // reuses that same module object.
      if (loginFragmentModule == null) {
        this.loginFragmentModule = new LoginFragmentModule();
      }
      // Throws if seedInstance(...) was never called, because the subcomponent cannot exist
      // without its fragment.
      Preconditions.checkBuilderRequirement(seedInstance, LoginFragment.class);
      return new LoginFragmentSubcomponentImpl(loginFragmentModule, seedInstance);
    }
  }

  /**
   * Per-fragment graph for one HomeFragment. Each injection gets its own instance seeded with that
   * fragment.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentInjectorsModule_MainFragmentInjector.HomeFragmentSubcomponent {
    private Provider<HomeFragment> seedInstanceProvider;

    private Provider<HomeFragmentVM> homeFragmentVMProvider;

    private Provider<InjectionViewModelProvider<HomeFragmentVM>> injectionViewModelProvider;

    private Provider<HomeFragmentVM> provideMainVMProvider;

    private final HomeFragment seedInstance;

    private final HomeFragmentModule homeFragmentModule;

    private HomeFragmentSubcomponentImpl(HomeFragmentModule homeFragmentModule,
        HomeFragment seedInstance) {
      this.seedInstance = seedInstance;
      this.homeFragmentModule = homeFragmentModule;
      initialize(homeFragmentModule, seedInstance);
    }

    /**
     * Creates a new injector on every call. The second map is empty, so only the class-keyed map
     * supplies child injector factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The BaseActivity is derived from the seed fragment through the module, not passed in
     * separately.
     */
    private BaseActivity getBaseActivity() {
      return BaseFragmentModule_ProvideBaseActivityFactory.proxyProvideBaseActivity(homeFragmentModule, seedInstance);
    }

    private FragmentNavigator getFragmentNavigator() {
      return BaseFragmentModule_ProvideFragmentNavigatorFactory.proxyProvideFragmentNavigator(homeFragmentModule, seedInstance);
    }

    /**
     * Each call builds a new FragmentNavigator first and wraps it. Two calls never share a
     * navigator.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseFragmentModule_NavigatorHelperFactory.proxyNavigatorHelper(homeFragmentModule, getFragmentNavigator());
    }

    private PermissionHelper getPermissionHelper() {
      return HomeFragmentModule_ProvidePermissionHelperFactory.proxyProvidePermissionHelper(homeFragmentModule, seedInstance);
    }

    private SliderAdapter getSliderAdapter() {
      return HomeFragmentModule_ProvideSliderAdapterFactory.proxyProvideSliderAdapter(homeFragmentModule, seedInstance);
    }

    private HomeFragment.Adapter getAdapter() {
      return HomeFragmentModule_ProvideMainFragmentAdapterFactory.proxyProvideMainFragmentAdapter(homeFragmentModule, seedInstance);
    }

    private void initialize(final HomeFragmentModule homeFragmentModule,
        final HomeFragment seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // The home view model factory depends only on app-wide providers from the outer component,
      // not on anything fragment-specific.
      this.homeFragmentVMProvider = HomeFragmentVM_Factory.create(provideHomeRestServiceProvider, provideDoctorRestServiceProvider, provideUserManagerProvider);
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(homeFragmentVMProvider);
      this.provideMainVMProvider = HomeFragmentModule_ProvideMainVMFactory.create(homeFragmentModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * Base-class members first, then HomeFragment's own. The permission helper and both adapters
     * are built eagerly, one new instance each per injection.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseViewModelFragment_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseViewModelFragment_MembersInjector.injectMActivity(instance, getBaseActivity());
      BaseViewModelFragment_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      HomeFragment_MembersInjector.injectPermissionHelper(instance, getPermissionHelper());
      // Deferred like the login view model. The view model is created on the first get() and
      // memoized for this Lazy.
      HomeFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMainVMProvider));
      HomeFragment_MembersInjector.injectSliderAdapter(instance, getSliderAdapter());
      HomeFragment_MembersInjector.injectAdapter(instance, getAdapter());
      return instance;
    }
  }

  /**
   * Same contract as the login builder: non-null seed required, module defaulted if absent.
   */
  private final class HomeFragmentSubcomponentBuilder
      extends FragmentInjectorsModule_MainFragmentInjector.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    private HomeFragmentModule homeFragmentModule;

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentInjectorsModule_MainFragmentInjector.HomeFragmentSubcomponent build() {
      if (homeFragmentModule == null) {
        this.homeFragmentModule = new HomeFragmentModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
      return new HomeFragmentSubcomponentImpl(homeFragmentModule, seedInstance);
    }
  }

  /**
   * Per-activity graph for one BottomNavigationFrameActivity, seeded with that activity.
   */
  private final class BottomNavigationFrameActivitySubcomponentImpl
      implements ActivityInjectorsModule_BottomNavigationFrameActivityInjector.BottomNavigationFrameActivitySubcomponent {
    private Provider<BottomNavigationFrameActivity> seedInstanceProvider;

    private Provider<BottomNavigationFrameVM> provideBottomNavigationFrameVMProvider;

    private Provider<InjectionViewModelProvider<BottomNavigationFrameVM>> injectionViewModelProvider;

    private final BottomNavigationFrameActivity seedInstance;

    private final BottomNavigationFrameModule bottomNavigationFrameModule;

    private BottomNavigationFrameActivitySubcomponentImpl(
        BottomNavigationFrameModule bottomNavigationFrameModule,
        BottomNavigationFrameActivity seedInstance) {
      this.seedInstance = seedInstance;
      this.bottomNavigationFrameModule = bottomNavigationFrameModule;
      initialize(bottomNavigationFrameModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Serves framework fragments, not support ones. It is built from the same class-keyed map as
     * the support-fragment injector above.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Navigator getNavigator() {
      return BaseActivityModule_ProvideNavigatorFactory.proxyProvideNavigator(bottomNavigationFrameModule, seedInstance);
    }

    /**
     * The module is used both to make the Navigator from the activity and to wrap it. A new pair
     * is created on every call.
     */
    private NavigatorHelper getNavigatorHelper() {
      return BaseActivityModule_ProvideNavigatorHelperFactory.proxyProvideNavigatorHelper(bottomNavigationFrameModule, getNavigator());
    }

    /**
     * Only the seed provider and the wrapped view model factory are needed, and the seed provider
     * must be assigned before the module factory that captures it.
     */
    private void initialize(final BottomNavigationFrameModule bottomNavigationFrameModule,
        final BottomNavigationFrameActivity seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // The view model factory takes no dependencies, so it needs no app-wide provider.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(BottomNavigationFrameVM_Factory.create());
      this.provideBottomNavigationFrameVMProvider = BottomNavigationFrameModule_ProvideBottomNavigationFrameVMFactory.create(bottomNavigationFrameModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(BottomNavigationFrameActivity bottomNavigationFrameActivity) {
      injectBottomNavigationFrameActivity(bottomNavigationFrameActivity);
    }

    /**
     * Base members are filled before the activity's own members, following the class hierarchy.
     */
    private BottomNavigationFrameActivity injectBottomNavigationFrameActivity(
        BottomNavigationFrameActivity instance) {
      // The activity receives separate injectors for support and framework fragments.
      BaseActivity_MembersInjector.injectSupportFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFrameworkFragment(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseViewModelActivity_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      BottomNavigationFrameActivity_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideBottomNavigationFrameVMProvider));
      // Unlike the view model, the DataStoreManager is resolved immediately during injection.
      BottomNavigationFrameActivity_MembersInjector.injectDataStoreManager(instance, provideUserManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: non-null seed required, module defaulted if absent.
   */
  private final class BottomNavigationFrameActivitySubcomponentBuilder
      extends ActivityInjectorsModule_BottomNavigationFrameActivityInjector.BottomNavigationFrameActivitySubcomponent.Builder {
    private BottomNavigationFrameActivity seedInstance;

    private BottomNavigationFrameModule bottomNavigationFrameModule;

    @Override
    public void seedInstance(BottomNavigationFrameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityInjectorsModule_BottomNavigationFrameActivityInjector.BottomNavigationFrameActivitySubcomponent build() {
      if (bottomNavigationFrameModule == null) {
        this.bottomNavigationFrameModule = new BottomNavigationFrameModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, BottomNavigationFrameActivity.class);
      return new BottomNavigationFrameActivitySubcomponentImpl(bottomNavigationFrameModule, seedInstance);
    }
  }

  /**
   * Per-activity graph for one FrameActivity. It has the same shape as the bottom-navigation graph
   * but no DataStoreManager member.
   */
  private final class FrameActivitySubcomponentImpl
      implements ActivityInjectorsModule_FrameActivityInjector.FrameActivitySubcomponent {
    private Provider<FrameActivity> seedInstanceProvider;

    private Provider<FrameActivityVM> provideFrameActivityVMProvider;

    private Provider<InjectionViewModelProvider<FrameActivityVM>> injectionViewModelProvider;

    private final FrameActivity seedInstance;

    private final FrameActivityModule frameActivityModule;

    private FrameActivitySubcomponentImpl(FrameActivityModule frameActivityModule,
        FrameActivity seedInstance) {
      this.seedInstance = seedInstance;
      this.frameActivityModule = frameActivityModule;
      initialize(frameActivityModule, seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Navigator getNavigator() {
      return BaseActivityModule_ProvideNavigatorFactory.proxyProvideNavigator(frameActivityModule, seedInstance);
    }

    private NavigatorHelper getNavigatorHelper() {
      return BaseActivityModule_ProvideNavigatorHelperFactory.proxyProvideNavigatorHelper(frameActivityModule, getNavigator());
    }

    private void initialize(final FrameActivityModule frameActivityModule,
        final FrameActivity seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // The view model factory takes no dependencies. Its wrapper must exist before the module
      // factory on the next line captures it.
      this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(FrameActivityVM_Factory.create());
      this.provideFrameActivityVMProvider = FrameActivityModule_ProvideFrameActivityVMFactory.create(frameActivityModule, seedInstanceProvider, injectionViewModelProvider);
    }

    @Override
    public void inject(FrameActivity frameActivity) {
      injectFrameActivity(frameActivity);
    }

    /**
     * The view model is injected as a Lazy, so it is built only when the activity first asks for
     * it.
     */
    private FrameActivity injectFrameActivity(FrameActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragment(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectFrameworkFragment(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseViewModelActivity_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
      FrameActivity_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideFrameActivityVMProvider));
      return instance;
    }
  }

  /**
   * Same contract as the other builders: non-null seed required, module defaulted if absent.
   */
  private final class FrameActivitySubcomponentBuilder
      extends ActivityInjectorsModule_FrameActivityInjector.FrameActivitySubcomponent.Builder {
    private FrameActivity seedInstance;

    private FrameActivityModule frameActivityModule;

    @Override
    public void seedInstance(FrameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityInjectorsModule_FrameActivityInjector.FrameActivitySubcomponent build() {
      if (frameActivityModule == null) {
        this.frameActivityModule = new FrameActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, FrameActivity.class);
      return new FrameActivitySubcomponentImpl(frameActivityModule, seedInstance);
    }
  }

  private final class NoLoginActivitySubcomponentImpl
      implements ActivityInjectorsModule_NoLoginActivityInjector.NoLoginActivitySubcomponent {
    private Provider<NoLoginActivityVM> noLoginActivityVMProvider;

    private Provider<InjectionViewModelProvider<NoLoginActivityVM>> injectionViewModelProvider;

        private final NoLoginActivity seedInstance;

        private Provider<NoLoginActivity> seedInstanceProvider;

        private Provider<NoLoginActivityVM> provideNoLoginActivityVMProvider;

        private NoLoginActivitySubcomponentImpl(NoLoginActivityModule noLoginActivityModule, NoLoginActivity seedInstance) {
            this.seedInstance = seedInstance;
            this.noLoginActivityModule = noLoginActivityModule;
            initialize(noLoginActivityModule, seedInstance);

        }

        /**
         * A fresh injector is built on every call, from the app-wide map. The empty second map
         * means no injector factories are keyed by class name.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        // Injector for framework (android.app) fragments
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            // Uses the same app-wide map as the support-fragment injector, but is typed for
            // android.app fragments.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Not cached: every call asks the module for a Navigator bound to this activity.
         */
        private Navigator getNavigator() {
            return BaseActivityModule_ProvideNavigatorFactory.proxyProvideNavigator(noLoginActivityModule, seedInstance);
        }

        /**
         * Each call builds a new Navigator for its helper, so two helpers never share one.
         */
        private NavigatorHelper getNavigatorHelper() {
            return BaseActivityModule_ProvideNavigatorHelperFactory.proxyProvideNavigatorHelper(noLoginActivityModule, getNavigator());
        }

        /**
         * Final and set in the constructor before initialize runs, even though it is declared
         * below the methods that read it.
         */
        private final NoLoginActivityModule noLoginActivityModule;

        /**
         * Only wires providers together; no view model is built here. Order matters:
         * seedInstanceProvider and injectionViewModelProvider must be set before they are handed
         * to the module factory.
         */
        private void initialize(final NoLoginActivityModule noLoginActivityModule, final NoLoginActivity seedInstance) {
            this.seedInstanceProvider = InstanceFactory.create(seedInstance);
            // Takes the app-wide providers rather than instances, so the services are looked up
            // only when the view model is actually created.
            this.noLoginActivityVMProvider = NoLoginActivityVM_Factory.create(DaggerAppComponent.this.provideUserManagerProvider,
                    DaggerAppComponent.this.provideMedicineServiceProvider,
                    DaggerAppComponent.this.provideDataStoreProvider, DaggerAppComponent.this.provideServicesRestServiceProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(noLoginActivityVMProvider);
            this.provideNoLoginActivityVMProvider = NoLoginActivityModule_ProvideNoLoginActivityVMFactory.create
                            (noLoginActivityModule, seedInstanceProvider,
                                    injectionViewModelProvider);
        }

        @Override
        public void inject(NoLoginActivity activity) {
            injectNoLoginActivity(activity);
        }

        /**
         * Base-class members are injected first (fragment injectors, navigator helper), then the
         * activity's own. Each call returns the same instance it was given.
         */
        private NoLoginActivity injectNoLoginActivity(NoLoginActivity instance) {
            BaseActivity_MembersInjector.injectSupportFragment(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectFrameworkFragment(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseViewModelActivity_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            // DoubleCheck.lazy delays building the view model until the first get(), then returns
            // that one instance for this Lazy. Each injection creates a new Lazy.
            NoLoginActivity_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideNoLoginActivityVMProvider));
            return instance;
        }
  }

    /**
     * Collects the activity and an optional module. build() fails if the activity was never
     * supplied.
     */
    private final class NoLoginActivitySubcomponentBuilder extends ActivityInjectorsModule_NoLoginActivityInjector.NoLoginActivitySubcomponent.Builder {
        private NoLoginActivityModule noLoginActivityModule;

        private NoLoginActivity seedInstance;

        @Override
        public void seedInstance(NoLoginActivity activity) {
            // A null activity is rejected at once with a NullPointerException rather than later in
            // build().
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityInjectorsModule_NoLoginActivityInjector.NoLoginActivitySubcomponent build() {
            // When no module was set, a default one is built here, so callers never have to
            // provide it.
            if (noLoginActivityModule == null) {
                this.noLoginActivityModule = new NoLoginActivityModule();
            }
            // Throws IllegalStateException if seedInstance() was never called.
            Preconditions.checkBuilderRequirement(seedInstance, NoLoginActivity.class);
            return new NoLoginActivitySubcomponentImpl(noLoginActivityModule, seedInstance);
        }

    }

    /**
     * Per-MainActivity graph: app-wide services come from the root component, while DAOs, the cart
     * manager and the view model are wired against this activity's module.
     */
    private final class MainActivitySubcomponentImpl implements ActivityInjectorsModule_MainActivityInjector.MainActivitySubcomponent {
        private final MainActivity seedInstance;

        private Provider<MainActivity> seedInstanceProvider;

        private Provider<UserRepository> userRepositoryProvider;

        private Provider<EquipmentDao> provideEquipmentDaoProvider;

        private Provider<MedicineDao> provideMedicineDaoProvider;

        private Provider<LabTestDao> provideLabTestDaoProvider;

        private Provider<CartManager> provideCartManagerProvider;

        private Provider<MainActivityVM> mainActivityVMProvider;

        private Provider<InjectionViewModelProvider<MainActivityVM>> injectionViewModelProvider;

        private Provider<MainActivityVM> provideMainActivityVMProvider;

        private MainActivitySubcomponentImpl(MainActivityModule mainActivityModule, MainActivity seedInstance) {
            this.seedInstance = seedInstance;
            this.mainActivityModule = mainActivityModule;
            initialize(mainActivityModule, seedInstance);

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        // Injector for framework (android.app) fragments
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        private Navigator getNavigator() {
            return BaseActivityModule_ProvideNavigatorFactory.proxyProvideNavigator(mainActivityModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseActivityModule_ProvideNavigatorHelperFactory.proxyProvideNavigatorHelper(mainActivityModule, getNavigator());
        }

        /**
         * A new drawer holder from the module on every call; it is used once per injection.
         */
        private MainDrawerHolderV2 getMainDrawerHolderV2() {
            return MainActivityModule_ProvideDrawerHolderFactory.proxyProvideDrawerHolder(mainActivityModule, seedInstance);
        }

        /**
         * Built directly with its own getNavigatorHelper() call, so the bottom navigation gets a
         * different NavigatorHelper (and Navigator) instance from the one injected into the
         * activity at step 277.
         */
        private BottomNavigationHolder getBottomNavigationHolder() {
            // The user manager is resolved at injection time, not when the subcomponent is built.
            return new BottomNavigationHolder(getNavigatorHelper(), seedInstance, DaggerAppComponent.this.provideUserManagerProvider.get());
        }

        private MainActivity.Adapter getAdapter() {
            return MainActivityModule_ProvideDrawerAdapterFactory.proxyProvideDrawerAdapter(mainActivityModule,
                    seedInstance,
                    DaggerAppComponent.this.provideUserManagerProvider
                            .get());
        }

        /**
         * The activity's DAOs come from separate calls to the module here, while the view model's
         * DAOs come from the providers wired in initialize. They are the same object only if the
         * module or the database hands back one.
         */
        private EquipmentDao getEquipmentDao() {
            return MainActivityModule_ProvideEquipmentDaoFactory.proxyProvideEquipmentDao(mainActivityModule,
                    DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
        }

        private MedicineDao getMedicineDao() {
            return MainActivityModule_ProvideMedicineDaoFactory.proxyProvideMedicineDao(mainActivityModule,
                    DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
        }

        private LabTestDao getLabTestDao() {
            return MainActivityModule_ProvideLabTestDaoFactory.proxyProvideLabTestDao(mainActivityModule,
                    DaggerAppComponent.this.providesAppDatabase$app_releaseProvider.get());
        }

        private final MainActivityModule mainActivityModule;

        private void initialize(final MainActivityModule mainActivityModule, final MainActivity seedInstance) {
            this.seedInstanceProvider = InstanceFactory.create(seedInstance);
            // Not wrapped in DoubleCheck, so each MainActivityVM built from mainActivityVMProvider
            // gets its own UserRepository.
            this.userRepositoryProvider = UserRepository_Factory.create(DaggerAppComponent.this.provideUserRestServiceProvider);
            this.provideEquipmentDaoProvider =
                    MainActivityModule_ProvideEquipmentDaoFactory.create(mainActivityModule,
                            DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
            this.provideMedicineDaoProvider = MainActivityModule_ProvideMedicineDaoFactory.create
                    (mainActivityModule, DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
            this.provideLabTestDaoProvider = MainActivityModule_ProvideLabTestDaoFactory.create(mainActivityModule,
                    DaggerAppComponent.this.providesAppDatabase$app_releaseProvider);
            // The cart manager depends only on the module, not on the database provider.
            this.provideCartManagerProvider = MainActivityModule_ProvideCartManagerFactory.create(mainActivityModule);
            // Arguments are positional and must stay in MainActivityVM's constructor order. Only
            // providers are passed, so nothing here is resolved until the view model is created.
            this.mainActivityVMProvider = MainActivityVM_Factory.create( DaggerAppComponent.this.provideMedicineServiceProvider,
                    DaggerAppComponent.this.provideUserManagerProvider, userRepositoryProvider,
                    provideEquipmentDaoProvider, provideMedicineDaoProvider,
                    provideLabTestDaoProvider, provideCartManagerProvider, DaggerAppComponent.this.provideAppPreferencesProvider,
                    DaggerAppComponent.this.provideEMRNotificationRestServiceProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory
                    .create(mainActivityVMProvider);
            this.provideMainActivityVMProvider = MainActivityModule_ProvideMainActivityVMFactory.create(mainActivityModule, seedInstanceProvider, injectionViewModelProvider);
        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * Same order as the other activities: base-class fields, then the lazy view model, then
         * the holders, adapter, DAOs and data store.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            BaseActivity_MembersInjector.injectSupportFragment(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectFrameworkFragment(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseViewModelActivity_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            MainActivity_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideMainActivityVMProvider));
            MainActivity_MembersInjector.injectDrawerHolder(instance, getMainDrawerHolderV2());
            MainActivity_MembersInjector.injectBottomNavigationHolder(instance, getBottomNavigationHolder());
            MainActivity_MembersInjector.injectAdapter(instance, getAdapter());
            MainActivity_MembersInjector.injectEquipmentDao(instance, getEquipmentDao());
            MainActivity_MembersInjector.injectMedicineDao(instance, getMedicineDao());
            MainActivity_MembersInjector.injectLabTestDao(instance, getLabTestDao());
            // Resolved eagerly at injection time, unlike the view model, which waits for the
            // Lazy's first get().
            MainActivity_MembersInjector.injectDataStore(instance, DaggerAppComponent.this.provideDataStoreProvider.get());
            return instance;
        }
    }

    private final class MainActivitySubcomponentBuilder extends ActivityInjectorsModule_MainActivityInjector.MainActivitySubcomponent.Builder {
        private MainActivityModule mainActivityModule;

        private MainActivity seedInstance;

        @Override
        public void seedInstance(MainActivity activity) {
            // A null activity fails immediately with a NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityInjectorsModule_MainActivityInjector.MainActivitySubcomponent build() {
            // Falls back to a default module when none was supplied.
            if (mainActivityModule == null) {
                this.mainActivityModule = new MainActivityModule();
            }
            // Throws IllegalStateException if seedInstance() was never called.
            Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
            return new MainActivitySubcomponentImpl(mainActivityModule, seedInstance);
        }

    }

    /**
     * Per-SplashActivity graph; it wires the same four app-wide providers into its view model as
     * the no-login activity does.
     */
    private final class SplashActivitySubcomponentImpl implements ActivityInjectorsModule_SplashActivityInjector.SplashActivitySubcomponent {
        private final SplashActivityModule splashActivityModule;

        private Provider<SplashActivity> seedInstanceProvider;

        private Provider<SplashActivityVM> splashActivityVMProvider;

        private Provider<InjectionViewModelProvider<SplashActivityVM>> injectionViewModelProvider;

        private Provider<SplashActivityVM> provideSplashActivityVMProvider;

        private SplashActivitySubcomponentImpl(SplashActivityModule splashActivityModule, SplashActivity seedInstance) {
            // seedInstance is final and declared further down. It is set here before initialize,
            // which reads the parameter instead of the field.
            this.seedInstance = seedInstance;
            this.splashActivityModule = splashActivityModule;
            initialize(splashActivityModule, seedInstance);

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        // Injector for framework (android.app) fragments
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        private Navigator getNavigator() {
            return BaseActivityModule_ProvideNavigatorFactory.proxyProvideNavigator(splashActivityModule, seedInstance);
        }

        private NavigatorHelper getNavigatorHelper() {
            return BaseActivityModule_ProvideNavigatorHelperFactory.proxyProvideNavigatorHelper(splashActivityModule, getNavigator());
        }

        private final SplashActivity seedInstance;

        /**
         * Same wiring order as the other activities: the instance provider and
         * injectionViewModelProvider must exist before the module factory receives them.
         */
        private void initialize(final SplashActivityModule splashActivityModule, final SplashActivity seedInstance) {
            this.seedInstanceProvider = InstanceFactory.create(seedInstance);
            this.splashActivityVMProvider = SplashActivityVM_Factory.create(DaggerAppComponent.this.provideUserManagerProvider,
                    DaggerAppComponent.this.provideMedicineServiceProvider,
                    DaggerAppComponent.this.provideDataStoreProvider, DaggerAppComponent.this.provideServicesRestServiceProvider);
            this.injectionViewModelProvider = InjectionViewModelProvider_Factory.create(splashActivityVMProvider);
            this.provideSplashActivityVMProvider = SplashActivityModule_ProvideSplashActivityVMFactory.create(splashActivityModule, seedInstanceProvider,
                    injectionViewModelProvider);

        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        /**
         * Base-class members are injected first. The view model stays lazy until the activity
         * first calls get().
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            BaseActivity_MembersInjector.injectSupportFragment(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectFrameworkFragment(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseViewModelActivity_MembersInjector.injectNavigatorHelper(instance, getNavigatorHelper());
            SplashActivity_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(provideSplashActivityVMProvider));
            return instance;
        }
    }

    private final class SplashActivitySubcomponentBuilder extends ActivityInjectorsModule_SplashActivityInjector.SplashActivitySubcomponent.Builder {
        private SplashActivityModule splashActivityModule;

        private SplashActivity seedInstance;

        @Override
        public void seedInstance(SplashActivity activity) {
            // Rejects a null activity immediately with a NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public ActivityInjectorsModule_SplashActivityInjector.SplashActivitySubcomponent build() {
            // Uses a default module unless one was set.
            if (splashActivityModule == null) {
                this.splashActivityModule = new SplashActivityModule();
            }
            // Throws IllegalStateException if seedInstance() was never called.
            Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
            return new SplashActivitySubcomponentImpl(splashActivityModule, seedInstance);
        }

    }

    /**
     * Static builder for the root component. Only the application is required; any module left
     * unset is replaced with a default instance in build().
     */
    private static final class Builder implements AppComponent.Builder {
        private DataModule dataModule;

        private AppModule appModule;

        private NetworkModule networkModule;

        private BririvioApp application;

        @Override
        public Builder application(BririvioApp app) {
            // A null application fails here with a NullPointerException.
            this.application = Preconditions.checkNotNull(app);
            return this;
        }

        @Override
        public AppComponent build() {
            // Modules are optional; each missing one is built with its no-argument constructor
            // before the component is created.
            if (dataModule == null) {
                this.dataModule = new DataModule();
            }
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            // Throws IllegalStateException when application() was never called, so no component is
            // ever built without one.
            Preconditions.checkBuilderRequirement(application, BririvioApp.class);
            return new DaggerAppComponent(dataModule, appModule, networkModule, application);
        }
    }
}
