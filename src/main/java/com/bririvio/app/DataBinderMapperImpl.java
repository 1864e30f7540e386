/*
 * Maps Android layout resource ids to the binding classes for views inflated from them, so the
 * data binding library can turn a tagged root view into a typed ViewDataBinding. getDataBinder
 * converts a resource id to a dense internal number through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * requires the view's tag to equal that layout's exact tag string and only then constructs the
 * binding. Numbers 1 to 50 are switched in place, and 51 to 135 go to two helpers by block of 50.
 * InnerLayoutIdLookup maps tags back to resource ids for getLayoutId, and InnerBrLookup maps
 * property numbers to names for convertBrIdToString. All tables are filled once in static
 * initializers and only read after that.
 */
package com.bririvio.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvio.app.databinding.ActivityBottomNavigationFrameBindingImpl;
import com.bririvio.app.databinding.ActivityFrameBindingImpl;
import com.bririvio.app.databinding.ActivityMainBindingImpl;
import com.bririvio.app.databinding.ActivityNoLoginBindingImpl;
import com.bririvio.app.databinding.ActivitySplashBindingImpl;
import com.bririvio.app.databinding.ContainerBindingImpl;
import com.bririvio.app.databinding.ContentMainBindingImpl;
import com.bririvio.app.databinding.CustomCartMenuBindingImpl;
import com.bririvio.app.databinding.FragmentAboutUsBindingImpl;
import com.bririvio.app.databinding.FragmentAddVitalBindingImpl;
import com.bririvio.app.databinding.FragmentAppointmentsListingBindingImpl;
import com.bririvio.app.databinding.FragmentAppoitmentsBindingImpl;
import com.bririvio.app.databinding.FragmentBankTransferBindingImpl;
import com.bririvio.app.databinding.FragmentBillingBindingImpl;
import com.bririvio.app.databinding.FragmentCodeVerificationBindingImpl;
import com.bririvio.app.databinding.FragmentCompleteOrderBindingImpl;
import com.bririvio.app.databinding.FragmentConfirmSelectionMedicineBindingImpl;
import com.bririvio.app.databinding.FragmentCorporateLoginBindingImpl;
import com.bririvio.app.databinding.FragmentCorporateSignupBindingImpl;
import com.bririvio.app.databinding.FragmentCorporateSignupNewBindingImpl;
import com.bririvio.app.databinding.FragmentCorporatesBindingImpl;
import com.bririvio.app.databinding.FragmentDoctorAppointmentsBindingImpl;
import com.bririvio.app.databinding.FragmentDoctorCategoryBindingImpl;
import com.bririvio.app.databinding.FragmentDoctorDataBindingImpl;
import com.bririvio.app.databinding.FragmentDoctorDetailPagerBindingImpl;
import com.bririvio.app.databinding.FragmentDoctorProfileBindingImpl;
import com.bririvio.app.databinding.FragmentDoctorReviewsBindingImpl;
import com.bririvio.app.databinding.FragmentDoctorsBindingImpl;
import com.bririvio.app.databinding.FragmentEasypaisaBindingImpl;
import com.bririvio.app.databinding.FragmentEditProfileBindingImpl;
import com.bririvio.app.databinding.FragmentForgotPasswordBindingImpl;
import com.bririvio.app.databinding.FragmentGreenStarCorporateLoginBindingImpl;
import com.bririvio.app.databinding.FragmentHealthRecordBindingImpl;
import com.bririvio.app.databinding.FragmentHomeVisiitListingBindingImpl;
import com.bririvio.app.databinding.FragmentHomeVisitCompleteBindingImpl;
import com.bririvio.app.databinding.FragmentHomeVisitPendingBindingImpl;
import com.bririvio.app.databinding.FragmentHomeVitalInfoBindingImpl;
import com.bririvio.app.databinding.FragmentInAppBrowserBindingImpl;
import com.bririvio.app.databinding.FragmentLabReportsBindingImpl;
import com.bririvio.app.databinding.FragmentLandingBindingImpl;
import com.bririvio.app.databinding.FragmentListRequestsBindingImpl;
import com.bririvio.app.databinding.FragmentLoginBindingImpl;
import com.bririvio.app.databinding.FragmentMainBindingImpl;
import com.bririvio.app.databinding.FragmentMedicalServicesBindingImpl;
import com.bririvio.app.databinding.FragmentMedicineCategoryBindingImpl;
import com.bririvio.app.databinding.FragmentMedicineDetailsBindingImpl;
import com.bririvio.app.databinding.FragmentMyOrderBindingImpl;
import com.bririvio.app.databinding.FragmentMyOrderPagerBindingImpl;
import com.bririvio.app.databinding.FragmentMyPrescriptionsBindingImpl;
import com.bririvio.app.databinding.FragmentMyPrescriptionsNewBindingImpl;
import com.bririvio.app.databinding.FragmentNewPasswordBindingImpl;
import com.bririvio.app.databinding.FragmentNotificationBindingImpl;
import com.bririvio.app.databinding.FragmentOtherCategoriesBindingImpl;
import com.bririvio.app.databinding.FragmentPaymentBindingImpl;
import com.bririvio.app.databinding.FragmentPopularEquipmentsBindingImpl;
import com.bririvio.app.databinding.FragmentPopularMedicinesBindingImpl;
import com.bririvio.app.databinding.FragmentPopularServicesBindingImpl;
import com.bririvio.app.databinding.FragmentPopularTestsBindingImpl;
import com.bririvio.app.databinding.FragmentPrescriptionNewBindingImpl;
import com.bririvio.app.databinding.FragmentPrescriptionsBindingImpl;
import com.bririvio.app.databinding.FragmentProductDetailsBindingImpl;
import com.bririvio.app.databinding.FragmentRecPrescriptionsBindingImpl;
import com.bririvio.app.databinding.FragmentRecPrescriptionsNewBindingImpl;
import com.bririvio.app.databinding.FragmentRegisterPhoneBindingImpl;
import com.bririvio.app.databinding.FragmentRentalEquipmentsBindingImpl;
import com.bririvio.app.databinding.FragmentRentalEquipmentsHistoryBindingImpl;
import com.bririvio.app.databinding.FragmentSelectCityBindingImpl;
import com.bririvio.app.databinding.FragmentSelectEquipmentBindingImpl;
import com.bririvio.app.databinding.FragmentSelectLabBindingImpl;
import com.bririvio.app.databinding.FragmentSelectLabCategoryBindingImpl;
import com.bririvio.app.databinding.FragmentSelectMedicineBindingImpl;
import com.bririvio.app.databinding.FragmentSelectTestBindingImpl;
import com.bririvio.app.databinding.FragmentServiceTypeBindingImpl;
import com.bririvio.app.databinding.FragmentServicesHistoryFragmentBindingImpl;
import com.bririvio.app.databinding.FragmentSetAppointmentsBindingImpl;
import com.bririvio.app.databinding.FragmentShippingBindingImpl;
import com.bririvio.app.databinding.FragmentSignupBindingImpl;
import com.bririvio.app.databinding.FragmentTeleConsultationBindingImpl;
import com.bririvio.app.databinding.FragmentTestDetailsBindingImpl;
import com.bririvio.app.databinding.FragmentUploadPrescriptionBindingImpl;
import com.bririvio.app.databinding.FragmentUploadPrescriptionSubmitBindingImpl;
import com.bririvio.app.databinding.FragmentUserAppointmentsBindingImpl;
import com.bririvio.app.databinding.FragmentUserProfileBindingImpl;
import com.bririvio.app.databinding.FragmentVideoRequestsBindingImpl;
import com.bririvio.app.databinding.FragmentViewVitalBindingImpl;
import com.bririvio.app.databinding.FragmentVitalBindingImpl;
import com.bririvio.app.databinding.FragmentVitalDetailBindingImpl;
import com.bririvio.app.databinding.FragmentWritePrescriptionBindingImpl;
import com.bririvio.app.databinding.FragmentWritePriscriptionBindingImpl;
import com.bririvio.app.databinding.ItemAppointmentBindingImpl;
import com.bririvio.app.databinding.ItemAppointmentsBindingImpl;
import com.bririvio.app.databinding.ItemCallRequestBindingImpl;
import com.bririvio.app.databinding.ItemCartBindingImpl;
import com.bririvio.app.databinding.ItemCompleteHomeVisitBindingImpl;
import com.bririvio.app.databinding.ItemDoctorBindingImpl;
import com.bririvio.app.databinding.ItemDoctorCartBindingImpl;
import com.bririvio.app.databinding.ItemDoctorCategoryBindingImpl;
import com.bririvio.app.databinding.ItemDoctorReviewBindingImpl;
import com.bririvio.app.databinding.ItemEducationBindingImpl;
import com.bririvio.app.databinding.ItemHomeBindingImpl;
import com.bririvio.app.databinding.ItemImageSliderBindingImpl;
import com.bririvio.app.databinding.ItemLabCategoryBindingImpl;
import com.bririvio.app.databinding.ItemLabReportsBindingImpl;
import com.bririvio.app.databinding.ItemMedicineCartBindingImpl;
import com.bririvio.app.databinding.ItemMedicinesCategoryBindingImpl;
import com.bririvio.app.databinding.ItemMyOrderBindingImpl;
import com.bririvio.app.databinding.ItemMyPrescriptionsBindingImpl;
import com.bririvio.app.databinding.ItemMyPrescriptionsNewBindingImpl;
import com.bririvio.app.databinding.ItemMyRentalHistoryBindingImpl;
import com.bririvio.app.databinding.ItemNavigationViewBindingImpl;
import com.bririvio.app.databinding.ItemNavigationViewSectionBindingImpl;
import com.bririvio.app.databinding.ItemNotificationBindingImpl;
import com.bririvio.app.databinding.ItemPendingHomeVisitBindingImpl;
import com.bririvio.app.databinding.ItemPopularEquipmentBindingImpl;
import com.bririvio.app.databinding.ItemPopularServiceBindingImpl;
import com.bririvio.app.databinding.ItemPopularTestCategoryBindingImpl;
import com.bririvio.app.databinding.ItemRecPrescriptionsBindingImpl;
import com.bririvio.app.databinding.ItemRecPrescriptionsNewBindingImpl;
import com.bririvio.app.databinding.ItemSelectEquipmentBindingImpl;
import com.bririvio.app.databinding.ItemSelectLabBindingImpl;
import com.bririvio.app.databinding.ItemSelectMedicineBindingImpl;
import com.bririvio.app.databinding.ItemSelectServicesBindingImpl;
import com.bririvio.app.databinding.ItemSelectTestBindingImpl;
import com.bririvio.app.databinding.ItemServicesHistoryBindingImpl;
import com.bririvio.app.databinding.ItemSetAppointmentsBindingImpl;
import com.bririvio.app.databinding.ItemTestCartBindingImpl;
import com.bririvio.app.databinding.ItemUserAppointmentBindingImpl;
import com.bririvio.app.databinding.ItemViewVitalBindingImpl;
import com.bririvio.app.databinding.ItemWarningBindingImpl;
import com.bririvio.app.databinding.LayoutQuantityBindingImpl;
import com.bririvio.app.databinding.NavHeaderMainBindingImpl;
import com.bririvio.app.databinding.PrivacyPolicyBindingImpl;
import com.bririvio.app.databinding.ProgressLayoutBindingImpl;
import com.bririvio.app.databinding.RefreshRecyclerViewBindingImpl;
import com.bririvio.app.databinding.RefreshRecyclerViewGridBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers one kind of query from the data binding library, and the overrides share
 * nothing but the static tables. A layout is recognised only when it appears in four places: a
 * LAYOUT_ constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch that owns its block,
 * and a tag entry in InnerLayoutIdLookup. Without the lookup put, getDataBinder returns null for
 * it. Without the case, the block's switch falls through to null. Without the tag entry,
 * getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for an absent
   * key, and getDataBinder reads 0 as "not one of these layouts", so a real layout given 0 would
   * be unreachable. Numbers must also stay consecutive, since the block arithmetic in
   * getDataBinder assumes each run of 50 belongs to one switch.
   */
  private static final int LAYOUT_ACTIVITYBOTTOMNAVIGATIONFRAME = 1;

  private static final int LAYOUT_ACTIVITYFRAME = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYNOLOGIN = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_CONTAINER = 6;

  private static final int LAYOUT_CONTENTMAIN = 7;

  private static final int LAYOUT_CUSTOMCARTMENU = 8;

  private static final int LAYOUT_FRAGMENTABOUTUS = 9;

  private static final int LAYOUT_FRAGMENTADDVITAL = 10;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTSLISTING = 11;

  /**
   * Separate from LAYOUT_FRAGMENTAPPOINTMENTSLISTING at 11. This constant stands for the resource
   * fragment_appoitments, and its tag "layout/fragment_appoitments_0" and binding class
   * FragmentAppoitmentsBindingImpl use the same spelling. All three must stay identical because
   * the tag is compared with equals.
   */
  private static final int LAYOUT_FRAGMENTAPPOITMENTS = 12;

  private static final int LAYOUT_FRAGMENTBANKTRANSFER = 13;

  private static final int LAYOUT_FRAGMENTBILLING = 14;

  private static final int LAYOUT_FRAGMENTCODEVERIFICATION = 15;

  private static final int LAYOUT_FRAGMENTCOMPLETEORDER = 16;

  private static final int LAYOUT_FRAGMENTCONFIRMSELECTIONMEDICINE = 17;

  private static final int LAYOUT_FRAGMENTCORPORATELOGIN = 18;

  private static final int LAYOUT_FRAGMENTCORPORATESIGNUP = 19;

  /**
   * As far as this mapper goes, plain and "_new" variants such as 19 and 20 are unrelated entries.
   * Each has its own number, case and tag string, and a view tagged for one is rejected when
   * passed with the other's resource id.
   */
  private static final int LAYOUT_FRAGMENTCORPORATESIGNUPNEW = 20;

  private static final int LAYOUT_FRAGMENTCORPORATES = 21;

  private static final int LAYOUT_FRAGMENTDOCTORAPPOINTMENTS = 22;

  private static final int LAYOUT_FRAGMENTDOCTORCATEGORY = 23;

  private static final int LAYOUT_FRAGMENTDOCTORDATA = 24;

  private static final int LAYOUT_FRAGMENTDOCTORDETAILPAGER = 25;

  private static final int LAYOUT_FRAGMENTDOCTORPROFILE = 26;

  private static final int LAYOUT_FRAGMENTDOCTORREVIEWS = 27;

  private static final int LAYOUT_FRAGMENTDOCTORS = 28;

  private static final int LAYOUT_FRAGMENTEASYPAISA = 29;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 30;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 31;

  private static final int LAYOUT_FRAGMENTGREENSTARCORPORATELOGIN = 32;

  private static final int LAYOUT_FRAGMENTHEALTHRECORD = 33;

  /**
   * The spelling "visiit" runs through the resource name, the tag
   * "layout/fragment_home_visiit_listing_0" and the binding class name. Since tags are matched
   * character for character, renaming it in only one of those places breaks the lookup for this
   * layout.
   */
  private static final int LAYOUT_FRAGMENTHOMEVISIITLISTING = 34;

  private static final int LAYOUT_FRAGMENTHOMEVISITCOMPLETE = 35;

  private static final int LAYOUT_FRAGMENTHOMEVISITPENDING = 36;

  private static final int LAYOUT_FRAGMENTHOMEVITALINFO = 37;

  private static final int LAYOUT_FRAGMENTINAPPBROWSER = 38;

  private static final int LAYOUT_FRAGMENTLABREPORTS = 39;

  private static final int LAYOUT_FRAGMENTLANDING = 40;

  private static final int LAYOUT_FRAGMENTLISTREQUESTS = 41;

  private static final int LAYOUT_FRAGMENTLOGIN = 42;

  private static final int LAYOUT_FRAGMENTMAIN = 43;

  private static final int LAYOUT_FRAGMENTMEDICALSERVICES = 44;

  private static final int LAYOUT_FRAGMENTMEDICINECATEGORY = 45;

  private static final int LAYOUT_FRAGMENTMEDICINEDETAILS = 46;

  private static final int LAYOUT_FRAGMENTMYORDER = 47;

  private static final int LAYOUT_FRAGMENTMYORDERPAGER = 48;

  private static final int LAYOUT_FRAGMENTMYPRESCRIPTIONS = 49;

  /**
   * Last number handled by the switch inside getDataBinder: (50 - 1) / 50 = 0, so this layout
   * never reaches the helper calls.
   */
  private static final int LAYOUT_FRAGMENTMYPRESCRIPTIONSNEW = 50;

  /**
   * First number of block 1: (51 - 1) / 50 = 1, so this layout and every one through 100 is
   * resolved in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTNEWPASSWORD = 51;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 52;

  private static final int LAYOUT_FRAGMENTOTHERCATEGORIES = 53;

  private static final int LAYOUT_FRAGMENTPAYMENT = 54;

  private static final int LAYOUT_FRAGMENTPOPULAREQUIPMENTS = 55;

  private static final int LAYOUT_FRAGMENTPOPULARMEDICINES = 56;

  private static final int LAYOUT_FRAGMENTPOPULARSERVICES = 57;

  private static final int LAYOUT_FRAGMENTPOPULARTESTS = 58;

  private static final int LAYOUT_FRAGMENTPRESCRIPTIONNEW = 59;

  private static final int LAYOUT_FRAGMENTPRESCRIPTIONS = 60;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 61;

  private static final int LAYOUT_FRAGMENTRECPRESCRIPTIONS = 62;

  private static final int LAYOUT_FRAGMENTRECPRESCRIPTIONSNEW = 63;

  private static final int LAYOUT_FRAGMENTREGISTERPHONE = 64;

  private static final int LAYOUT_FRAGMENTRENTALEQUIPMENTS = 65;

  private static final int LAYOUT_FRAGMENTRENTALEQUIPMENTSHISTORY = 66;

  private static final int LAYOUT_FRAGMENTSELECTCITY = 67;

  private static final int LAYOUT_FRAGMENTSELECTEQUIPMENT = 68;

  private static final int LAYOUT_FRAGMENTSELECTLAB = 69;

  private static final int LAYOUT_FRAGMENTSELECTLABCATEGORY = 70;

  private static final int LAYOUT_FRAGMENTSELECTMEDICINE = 71;

  private static final int LAYOUT_FRAGMENTSELECTTEST = 72;

  private static final int LAYOUT_FRAGMENTSERVICETYPE = 73;

  private static final int LAYOUT_FRAGMENTSERVICESHISTORYFRAGMENT = 74;

  private static final int LAYOUT_FRAGMENTSETAPPOINTMENTS = 75;

  private static final int LAYOUT_FRAGMENTSHIPPING = 76;

  private static final int LAYOUT_FRAGMENTSIGNUP = 77;

  private static final int LAYOUT_FRAGMENTTELECONSULTATION = 78;

  private static final int LAYOUT_FRAGMENTTESTDETAILS = 79;

  private static final int LAYOUT_FRAGMENTUPLOADPRESCRIPTION = 80;

  private static final int LAYOUT_FRAGMENTUPLOADPRESCRIPTIONSUBMIT = 81;

  private static final int LAYOUT_FRAGMENTUSERAPPOINTMENTS = 82;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 83;

  private static final int LAYOUT_FRAGMENTVIDEOREQUESTS = 84;

  private static final int LAYOUT_FRAGMENTVIEWVITAL = 85;

  private static final int LAYOUT_FRAGMENTVITAL = 86;

  private static final int LAYOUT_FRAGMENTVITALDETAIL = 87;

  private static final int LAYOUT_FRAGMENTWRITEPRESCRIPTION = 88;

  /**
   * A different layout from LAYOUT_FRAGMENTWRITEPRESCRIPTION at 88, with its own resource
   * fragment_write_priscription, its own tag and its own binding class. Removing either constant
   * on the view that the other covers it would leave views of that layout unbound.
   */
  private static final int LAYOUT_FRAGMENTWRITEPRISCRIPTION = 89;

  /**
   * Item layouts run from 90 to 129 and straddle the block boundary: 90 to 100 are handled by
   * internalGetViewDataBinding1 and 101 to 129 by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMAPPOINTMENT = 90;

  private static final int LAYOUT_ITEMAPPOINTMENTS = 91;

  private static final int LAYOUT_ITEMCALLREQUEST = 92;

  private static final int LAYOUT_ITEMCART = 93;

  private static final int LAYOUT_ITEMCOMPLETEHOMEVISIT = 94;

  private static final int LAYOUT_ITEMDOCTOR = 95;

  private static final int LAYOUT_ITEMDOCTORCART = 96;

  private static final int LAYOUT_ITEMDOCTORCATEGORY = 97;

  private static final int LAYOUT_ITEMDOCTORREVIEW = 98;

  private static final int LAYOUT_ITEMEDUCATION = 99;

  /**
   * Last number of block 1: (100 - 1) / 50 = 1. Block membership is computed from the number, so
   * renumbering any constant at or below this one can move a layout from block 1 to block 2. Its
   * case must then move to internalGetViewDataBinding2 as well.
   */
  private static final int LAYOUT_ITEMHOME = 100;

  /**
   * (101 - 1) / 50 = 2, so from this number on the cases live in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMIMAGESLIDER = 101;

  private static final int LAYOUT_ITEMLABCATEGORY = 102;

  private static final int LAYOUT_ITEMLABREPORTS = 103;

  private static final int LAYOUT_ITEMMEDICINECART = 104;

  private static final int LAYOUT_ITEMMEDICINESCATEGORY = 105;

  private static final int LAYOUT_ITEMMYORDER = 106;

  private static final int LAYOUT_ITEMMYPRESCRIPTIONS = 107;

  private static final int LAYOUT_ITEMMYPRESCRIPTIONSNEW = 108;

  private static final int LAYOUT_ITEMMYRENTALHISTORY = 109;

  private static final int LAYOUT_ITEMNAVIGATIONVIEW = 110;

  private static final int LAYOUT_ITEMNAVIGATIONVIEWSECTION = 111;

  private static final int LAYOUT_ITEMNOTIFICATION = 112;

  private static final int LAYOUT_ITEMPENDINGHOMEVISIT = 113;

  private static final int LAYOUT_ITEMPOPULAREQUIPMENT = 114;

  private static final int LAYOUT_ITEMPOPULARSERVICE = 115;

  private static final int LAYOUT_ITEMPOPULARTESTCATEGORY = 116;

  private static final int LAYOUT_ITEMRECPRESCRIPTIONS = 117;

  private static final int LAYOUT_ITEMRECPRESCRIPTIONSNEW = 118;

  private static final int LAYOUT_ITEMSELECTEQUIPMENT = 119;

  private static final int LAYOUT_ITEMSELECTLAB = 120;

  private static final int LAYOUT_ITEMSELECTMEDICINE = 121;

  private static final int LAYOUT_ITEMSELECTSERVICES = 122;

  private static final int LAYOUT_ITEMSELECTTEST = 123;

  private static final int LAYOUT_ITEMSERVICESHISTORY = 124;

  private static final int LAYOUT_ITEMSETAPPOINTMENTS = 125;

  private static final int LAYOUT_ITEMTESTCART = 126;

  private static final int LAYOUT_ITEMUSERAPPOINTMENT = 127;

  private static final int LAYOUT_ITEMVIEWVITAL = 128;

  private static final int LAYOUT_ITEMWARNING = 129;

  /**
   * The last six numbers, 130 to 135, cover layouts whose names lack the activity_, fragment_ or
   * item_ prefix; all of them belong to block 2.
   */
  private static final int LAYOUT_LAYOUTQUANTITY = 130;

  private static final int LAYOUT_NAVHEADERMAIN = 131;

  private static final int LAYOUT_PRIVACYPOLICY = 132;

  private static final int LAYOUT_PROGRESSLAYOUT = 133;

  private static final int LAYOUT_REFRESHRECYCLERVIEW = 134;

  /**
   * Highest number in use. Block 2 spans 101 to 150, so 15 more numbers fit. A layout numbered 151
   * would compute (151 - 1) / 50 = 3, which getDataBinder has no branch for, and it would get null
   * instead of a binding.
   */
  private static final int LAYOUT_REFRESHRECYCLERVIEWGRID = 135;

  /**
   * Keyed by R.layout resource id and valued by the internal numbers above; its initial capacity
   * of 135 equals the number of puts in the static block. Both getDataBinder overloads consult it
   * first, so a layout absent from it is treated as foreign whatever the other tables hold.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(135);

  static {
    // Runs once when the class is initialized, before any override can read the array. Each put
    // pairs an R.layout id with the constant of the same name, for example
    // activity_bottom_navigation_frame with 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.activity_bottom_navigation_frame, LAYOUT_ACTIVITYBOTTOMNAVIGATIONFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.activity_frame, LAYOUT_ACTIVITYFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.activity_no_login, LAYOUT_ACTIVITYNOLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.container, LAYOUT_CONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.custom_cart_menu, LAYOUT_CUSTOMCARTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_add_vital, LAYOUT_FRAGMENTADDVITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_appointments_listing, LAYOUT_FRAGMENTAPPOINTMENTSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_appoitments, LAYOUT_FRAGMENTAPPOITMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_bank_transfer, LAYOUT_FRAGMENTBANKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_billing, LAYOUT_FRAGMENTBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_code_verification, LAYOUT_FRAGMENTCODEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_complete_order, LAYOUT_FRAGMENTCOMPLETEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_confirm_selection_medicine, LAYOUT_FRAGMENTCONFIRMSELECTIONMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_corporate_login, LAYOUT_FRAGMENTCORPORATELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_corporate_signup, LAYOUT_FRAGMENTCORPORATESIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_corporate_signup_new, LAYOUT_FRAGMENTCORPORATESIGNUPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_corporates, LAYOUT_FRAGMENTCORPORATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_doctor_appointments, LAYOUT_FRAGMENTDOCTORAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_doctor_category, LAYOUT_FRAGMENTDOCTORCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_doctor_data, LAYOUT_FRAGMENTDOCTORDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_doctor_detail_pager, LAYOUT_FRAGMENTDOCTORDETAILPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_doctor_profile, LAYOUT_FRAGMENTDOCTORPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_doctor_reviews, LAYOUT_FRAGMENTDOCTORREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_doctors, LAYOUT_FRAGMENTDOCTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_easypaisa, LAYOUT_FRAGMENTEASYPAISA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_green_star_corporate_login, LAYOUT_FRAGMENTGREENSTARCORPORATELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_health_record, LAYOUT_FRAGMENTHEALTHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_home_visiit_listing, LAYOUT_FRAGMENTHOMEVISIITLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_home_visit_complete, LAYOUT_FRAGMENTHOMEVISITCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_home_visit_pending, LAYOUT_FRAGMENTHOMEVISITPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_home_vital_info, LAYOUT_FRAGMENTHOMEVITALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_in_app_browser, LAYOUT_FRAGMENTINAPPBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_lab_reports, LAYOUT_FRAGMENTLABREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_landing, LAYOUT_FRAGMENTLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_list_requests, LAYOUT_FRAGMENTLISTREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_medical_services, LAYOUT_FRAGMENTMEDICALSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_medicine_category, LAYOUT_FRAGMENTMEDICINECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_medicine_details, LAYOUT_FRAGMENTMEDICINEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_my_order_pager, LAYOUT_FRAGMENTMYORDERPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_my_prescriptions, LAYOUT_FRAGMENTMYPRESCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_my_prescriptions_new, LAYOUT_FRAGMENTMYPRESCRIPTIONSNEW);
    // fragment_new_password maps to 51, the first value for which (value - 1) / 50 is 1, so its
    // binding is built in internalGetViewDataBinding1 rather than in getDataBinder's own switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_new_password, LAYOUT_FRAGMENTNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_other_categories, LAYOUT_FRAGMENTOTHERCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_popular_equipments, LAYOUT_FRAGMENTPOPULAREQUIPMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_popular_medicines, LAYOUT_FRAGMENTPOPULARMEDICINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_popular_services, LAYOUT_FRAGMENTPOPULARSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_popular_tests, LAYOUT_FRAGMENTPOPULARTESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_prescription_new, LAYOUT_FRAGMENTPRESCRIPTIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_prescriptions, LAYOUT_FRAGMENTPRESCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_rec_prescriptions, LAYOUT_FRAGMENTRECPRESCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_rec_prescriptions_new, LAYOUT_FRAGMENTRECPRESCRIPTIONSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_register_phone, LAYOUT_FRAGMENTREGISTERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_rental_equipments, LAYOUT_FRAGMENTRENTALEQUIPMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_rental_equipments_history, LAYOUT_FRAGMENTRENTALEQUIPMENTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_select_city, LAYOUT_FRAGMENTSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_select_equipment, LAYOUT_FRAGMENTSELECTEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_select_lab, LAYOUT_FRAGMENTSELECTLAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_select_lab_category, LAYOUT_FRAGMENTSELECTLABCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_select_medicine, LAYOUT_FRAGMENTSELECTMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_select_test, LAYOUT_FRAGMENTSELECTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_service_type, LAYOUT_FRAGMENTSERVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_services_history_fragment, LAYOUT_FRAGMENTSERVICESHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_set_appointments, LAYOUT_FRAGMENTSETAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_shipping, LAYOUT_FRAGMENTSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_tele_consultation, LAYOUT_FRAGMENTTELECONSULTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_test_details, LAYOUT_FRAGMENTTESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_upload_prescription, LAYOUT_FRAGMENTUPLOADPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_upload_prescription_submit, LAYOUT_FRAGMENTUPLOADPRESCRIPTIONSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_user_appointments, LAYOUT_FRAGMENTUSERAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_video_requests, LAYOUT_FRAGMENTVIDEOREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_view_vital, LAYOUT_FRAGMENTVIEWVITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_vital, LAYOUT_FRAGMENTVITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_vital_detail, LAYOUT_FRAGMENTVITALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_write_prescription, LAYOUT_FRAGMENTWRITEPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.fragment_write_priscription, LAYOUT_FRAGMENTWRITEPRISCRIPTION);
    // The resource ids on the left are whatever R assigns and need not be consecutive; only the
    // values on the right must be dense and start at 1. SparseIntArray keeps its keys sorted and
    // finds them by binary search, so large, scattered resource ids cost nothing extra.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_appointment, LAYOUT_ITEMAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_appointments, LAYOUT_ITEMAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_call_request, LAYOUT_ITEMCALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_complete_home_visit, LAYOUT_ITEMCOMPLETEHOMEVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_doctor, LAYOUT_ITEMDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_doctor_cart, LAYOUT_ITEMDOCTORCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_doctor_category, LAYOUT_ITEMDOCTORCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_doctor_review, LAYOUT_ITEMDOCTORREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_education, LAYOUT_ITEMEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_home, LAYOUT_ITEMHOME);
    // item_image_slider maps to 101, which (101 - 1) / 50 = 2 sends to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_image_slider, LAYOUT_ITEMIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_lab_category, LAYOUT_ITEMLABCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_lab_reports, LAYOUT_ITEMLABREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_medicine_cart, LAYOUT_ITEMMEDICINECART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_medicines_category, LAYOUT_ITEMMEDICINESCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_my_prescriptions, LAYOUT_ITEMMYPRESCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_my_prescriptions_new, LAYOUT_ITEMMYPRESCRIPTIONSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_my_rental_history, LAYOUT_ITEMMYRENTALHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_navigation_view, LAYOUT_ITEMNAVIGATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_navigation_view_section, LAYOUT_ITEMNAVIGATIONVIEWSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_pending_home_visit, LAYOUT_ITEMPENDINGHOMEVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_popular_equipment, LAYOUT_ITEMPOPULAREQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_popular_service, LAYOUT_ITEMPOPULARSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_popular_test_category, LAYOUT_ITEMPOPULARTESTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_rec_prescriptions, LAYOUT_ITEMRECPRESCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_rec_prescriptions_new, LAYOUT_ITEMRECPRESCRIPTIONSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_select_equipment, LAYOUT_ITEMSELECTEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_select_lab, LAYOUT_ITEMSELECTLAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_select_medicine, LAYOUT_ITEMSELECTMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_select_services, LAYOUT_ITEMSELECTSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_select_test, LAYOUT_ITEMSELECTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_services_history, LAYOUT_ITEMSERVICESHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_set_appointments, LAYOUT_ITEMSETAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_test_cart, LAYOUT_ITEMTESTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_user_appointment, LAYOUT_ITEMUSERAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_view_vital, LAYOUT_ITEMVIEWVITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.item_warning, LAYOUT_ITEMWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.layout_quantity, LAYOUT_LAYOUTQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.privacy_policy, LAYOUT_PRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.progress_layout, LAYOUT_PROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.refresh_recycler_view, LAYOUT_REFRESHRECYCLERVIEW);
    // Last of the 135 puts. SparseIntArray.put replaces the value of an existing key, so listing
    // one resource id twice would keep only the later number and leave the earlier constant
    // unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvio.app.R.layout.refresh_recycler_view_grid, LAYOUT_REFRESHRECYCLERVIEWGRID);
  }

  /**
   * Returns the binding for one inflated root view, or null when layoutId is not among this
   * mapper's layouts. For a known layout the view must carry a tag equal to "layout/<resource
   * name>_0". A missing tag raises RuntimeException, and any other tag raises
   * IllegalArgumentException naming the layout and the tag received. Worked example:
   * R.layout.fragment_login maps to 42, and (42 - 1) / 50 = 0, so the switch below checks for
   * "layout/fragment_login_0" and returns a new FragmentLoginBindingImpl built from the caller's
   * component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back as 0 from SparseIntArray.get. The test below then fails,
    // and the method ends at return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every internal number is 1 or more, so this condition is the "recognised layout" check;
    // nothing inside it runs for foreign ids.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so a missing tag is reported the same way for
      // every recognised layout, and the helpers always receive a non-null value.
      final Object tag = view.getTag();
      // Checking here rather than per case means the per-case messages, which concatenate the tag,
      // always show a real value. Since getTag returns Object, a non-String tag reaches the cases
      // and fails their String.equals test, ending in IllegalArgumentException rather than
      // ClassCastException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers internal numbers 1 to 50. Every case either returns or throws, so control leaves
      // this switch only for numbers above 50, which the block arithmetic below then routes.
      switch(localizedLayoutId) {
        // Number 1. Every case follows the same pattern: the tag must match exactly before the
        // binding constructor runs, so a view inflated from a different layout is rejected instead
        // of being wrapped by the wrong class.
        case  LAYOUT_ACTIVITYBOTTOMNAVIGATIONFRAME: {
          if ("layout/activity_bottom_navigation_frame_0".equals(tag)) {
            return new ActivityBottomNavigationFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bottom_navigation_frame is invalid. Received: " + tag);
        }
        // Number 2, for activity_frame. A view tagged "layout/activity_bottom_navigation_frame_0"
        // but passed with this resource id fails here, because the match is against the whole
        // string, not a suffix.
        case  LAYOUT_ACTIVITYFRAME: {
          if ("layout/activity_frame_0".equals(tag)) {
            return new ActivityFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frame is invalid. Received: " + tag);
        }
        // Number 3. The exception text includes the received tag through string concatenation,
        // which helps locate a view inflated from the wrong layout or whose tag was replaced by
        // other code.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Number 4. InnerLayoutIdLookup holds the same string "layout/activity_no_login_0" as a
        // key, so getLayoutId on this tag gives back the resource id that maps to 4 here.
        case  LAYOUT_ACTIVITYNOLOGIN: {
          if ("layout/activity_no_login_0".equals(tag)) {
            return new ActivityNoLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_login is invalid. Received: " + tag);
        }
        // Number 5. A wrong tag throws instead of returning null, so a recognised layout never
        // silently yields no binding; only an unrecognised layout id does that.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Number 6. The comparison is exact and case-sensitive: "layout/container_0" passes, while
        // a tag such as "layout/Container_0" or "layout/container_1" throws.
        case  LAYOUT_CONTAINER: {
          if ("layout/container_0".equals(tag)) {
            return new ContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container is invalid. Received: " + tag);
        }
        // Number 7. content_main and activity_main at 3 are distinct resources; a view of one
        // passed with the other's id fails on the tag check, not on the id lookup.
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        // Number 8. The component argument is not examined here; it is handed unchanged to the
        // binding constructor along with the view.
        case  LAYOUT_CUSTOMCARTMENU: {
          if ("layout/custom_cart_menu_0".equals(tag)) {
            return new CustomCartMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_cart_menu is invalid. Received: " + tag);
        }
        // Number 9, the first fragment layout. Fragment layouts continue through 89, across both
        // this switch and internalGetViewDataBinding1.
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        // Number 10. The vital layouts at 10, 37, 85, 86 and 87 are each matched only against
        // their own tag, so none can stand in for another.
        case  LAYOUT_FRAGMENTADDVITAL: {
          if ("layout/fragment_add_vital_0".equals(tag)) {
            return new FragmentAddVitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_vital is invalid. Received: " + tag);
        }
        // Number 11. The similarly named fragment_appoitments at 12 has a separate tag, and a view
        // tagged for it fails here.
        case  LAYOUT_FRAGMENTAPPOINTMENTSLISTING: {
          if ("layout/fragment_appointments_listing_0".equals(tag)) {
            return new FragmentAppointmentsListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointments_listing is invalid. Received: " + tag);
        }
        // Number 12. The tag "layout/fragment_appointments_listing_0" belongs to number 11, so a
        // view carrying it but passed with fragment_appoitments as layoutId is rejected here.
        case  LAYOUT_FRAGMENTAPPOITMENTS: {
          if ("layout/fragment_appoitments_0".equals(tag)) {
            return new FragmentAppoitmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appoitments is invalid. Received: " + tag);
        }
        // Number 13. No case depends on another, so the order of cases inside the switch does not
        // affect results; only the internal number decides which case runs.
        case  LAYOUT_FRAGMENTBANKTRANSFER: {
          if ("layout/fragment_bank_transfer_0".equals(tag)) {
            return new FragmentBankTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_transfer is invalid. Received: " + tag);
        }
        // Number 14. As in every case, a failed tag check throws before any binding object exists,
        // so nothing half-built reaches the caller.
        case  LAYOUT_FRAGMENTBILLING: {
          if ("layout/fragment_billing_0".equals(tag)) {
            return new FragmentBillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_billing is invalid. Received: " + tag);
        }
        // Number 15. Calling equals on the literal rather than on the tag means the comparison
        // itself cannot throw for any tag value, though null has already been excluded above.
        case  LAYOUT_FRAGMENTCODEVERIFICATION: {
          if ("layout/fragment_code_verification_0".equals(tag)) {
            return new FragmentCodeVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code_verification is invalid. Received: " + tag);
        }
        // Number 16. This mapper keeps no cache, so each matching call constructs a new binding
        // object, even for the same view.
        case  LAYOUT_FRAGMENTCOMPLETEORDER: {
          if ("layout/fragment_complete_order_0".equals(tag)) {
            return new FragmentCompleteOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_order is invalid. Received: " + tag);
        }
        // Number 17; (17 - 1) / 50 = 0, so it is decided in this switch without a helper call.
        case  LAYOUT_FRAGMENTCONFIRMSELECTIONMEDICINE: {
          if ("layout/fragment_confirm_selection_medicine_0".equals(tag)) {
            return new FragmentConfirmSelectionMedicineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_selection_medicine is invalid. Received: " + tag);
        }
        // Number 18. The three login layouts at 18, 32 and 42 are kept apart purely by their
        // numbers and tags.
        case  LAYOUT_FRAGMENTCORPORATELOGIN: {
          if ("layout/fragment_corporate_login_0".equals(tag)) {
            return new FragmentCorporateLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_corporate_login is invalid. Received: " + tag);
        }
        // Number 19. This tag is not accepted for number 20, and number 20's tag is not accepted
        // here, though the names differ only by "_new".
        case  LAYOUT_FRAGMENTCORPORATESIGNUP: {
          if ("layout/fragment_corporate_signup_0".equals(tag)) {
            return new FragmentCorporateSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_corporate_signup is invalid. Received: " + tag);
        }
        // Number 20. "layout/fragment_corporate_signup_0", the tag of number 19, does not match
        // here even though the two layout names share a long prefix, because equals compares the
        // full string.
        case  LAYOUT_FRAGMENTCORPORATESIGNUPNEW: {
          if ("layout/fragment_corporate_signup_new_0".equals(tag)) {
            return new FragmentCorporateSignupNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_corporate_signup_new is invalid. Received: " + tag);
        }
        // Number 21. fragment_corporates and fragment_corporate_login share a prefix, but each is
        // matched as a whole string.
        case  LAYOUT_FRAGMENTCORPORATES: {
          if ("layout/fragment_corporates_0".equals(tag)) {
            return new FragmentCorporatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_corporates is invalid. Received: " + tag);
        }
        // Number 22, first of seven doctor fragment layouts numbered 22 to 28, all decided in this
        // switch since (28 - 1) / 50 = 0.
        case  LAYOUT_FRAGMENTDOCTORAPPOINTMENTS: {
          if ("layout/fragment_doctor_appointments_0".equals(tag)) {
            return new FragmentDoctorAppointmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doctor_appointments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCTORCATEGORY: {
          if ("layout/fragment_doctor_category_0".equals(tag)) {
            return new FragmentDoctorCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doctor_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCTORDATA: {
          if ("layout/fragment_doctor_data_0".equals(tag)) {
            return new FragmentDoctorDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doctor_data is invalid. Received: " + tag);
        }
        // Number 25. The pager layout and the pages it may host are separate resources, each with
        // its own number and tag.
        case  LAYOUT_FRAGMENTDOCTORDETAILPAGER: {
          if ("layout/fragment_doctor_detail_pager_0".equals(tag)) {
            return new FragmentDoctorDetailPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doctor_detail_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCTORPROFILE: {
          if ("layout/fragment_doctor_profile_0".equals(tag)) {
            return new FragmentDoctorProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doctor_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCTORREVIEWS: {
          if ("layout/fragment_doctor_reviews_0".equals(tag)) {
            return new FragmentDoctorReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doctor_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCTORS: {
          if ("layout/fragment_doctors_0".equals(tag)) {
            return new FragmentDoctorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doctors is invalid. Received: " + tag);
        }
        // Number 29. The payment-related layouts at 13, 29 and 54 sit in different places in the
        // numbering: 13 and 29 here, 54 in block 1. Each case is self-contained, so that split has
        // no effect on how they are checked.
        case  LAYOUT_FRAGMENTEASYPAISA: {
          if ("layout/fragment_easypaisa_0".equals(tag)) {
            return new FragmentEasypaisaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_easypaisa is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        // Number 31. The password layouts are split across blocks: this one is decided here, while
        // fragment_new_password at 51 is the first case of internalGetViewDataBinding1.
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGREENSTARCORPORATELOGIN: {
          if ("layout/fragment_green_star_corporate_login_0".equals(tag)) {
            return new FragmentGreenStarCorporateLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_green_star_corporate_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHRECORD: {
          if ("layout/fragment_health_record_0".equals(tag)) {
            return new FragmentHealthRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_record is invalid. Received: " + tag);
        }
        // Number 34. The tag keeps the "visiit" spelling of the resource name. This string and the
        // key in InnerLayoutIdLookup must change together, or getLayoutId and this check disagree.
        case  LAYOUT_FRAGMENTHOMEVISIITLISTING: {
          if ("layout/fragment_home_visiit_listing_0".equals(tag)) {
            return new FragmentHomeVisiitListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_visiit_listing is invalid. Received: " + tag);
        }
        // Number 35. The home-visit fragments at 34, 35 and 36 are three separate layouts, and
        // each accepts only its own tag.
        case  LAYOUT_FRAGMENTHOMEVISITCOMPLETE: {
          if ("layout/fragment_home_visit_complete_0".equals(tag)) {
            return new FragmentHomeVisitCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_visit_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEVISITPENDING: {
          if ("layout/fragment_home_visit_pending_0".equals(tag)) {
            return new FragmentHomeVisitPendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_visit_pending is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEVITALINFO: {
          if ("layout/fragment_home_vital_info_0".equals(tag)) {
            return new FragmentHomeVitalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_vital_info is invalid. Received: " + tag);
        }
        // Number 38. The browser layout is bound the same way as the rest; the mapper does not
        // treat it differently by content.
        case  LAYOUT_FRAGMENTINAPPBROWSER: {
          if ("layout/fragment_in_app_browser_0".equals(tag)) {
            return new FragmentInAppBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_app_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLABREPORTS: {
          if ("layout/fragment_lab_reports_0".equals(tag)) {
            return new FragmentLabReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lab_reports is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDING: {
          if ("layout/fragment_landing_0".equals(tag)) {
            return new FragmentLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTREQUESTS: {
          if ("layout/fragment_list_requests_0".equals(tag)) {
            return new FragmentListRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_requests is invalid. Received: " + tag);
        }
        // Number 42, the worked example from the method comment: (42 - 1) / 50 = 0, so it is
        // decided here without a helper call.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // Number 43. fragment_main, activity_main at 3 and content_main at 7 each have their own
        // tag, so none of their views can be bound as another.
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDICALSERVICES: {
          if ("layout/fragment_medical_services_0".equals(tag)) {
            return new FragmentMedicalServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medical_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDICINECATEGORY: {
          if ("layout/fragment_medicine_category_0".equals(tag)) {
            return new FragmentMedicineCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medicine_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDICINEDETAILS: {
          if ("layout/fragment_medicine_details_0".equals(tag)) {
            return new FragmentMedicineDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medicine_details is invalid. Received: " + tag);
        }
        // Number 47. The pager at 48 is a different layout, and a view tagged
        // "layout/fragment_my_order_pager_0" is rejected here.
        case  LAYOUT_FRAGMENTMYORDER: {
          if ("layout/fragment_my_order_0".equals(tag)) {
            return new FragmentMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDERPAGER: {
          if ("layout/fragment_my_order_pager_0".equals(tag)) {
            return new FragmentMyOrderPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_order_pager is invalid. Received: " + tag);
        }
        // Number 49. The "_new" variant at 50 is matched separately, with its own tag.
        case  LAYOUT_FRAGMENTMYPRESCRIPTIONS: {
          if ("layout/fragment_my_prescriptions_0".equals(tag)) {
            return new FragmentMyPrescriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_prescriptions is invalid. Received: " + tag);
        }
        // Number 50, last case of this switch. All fifty cases return or throw, so any code after
        // the switch sees only numbers from 51 up.
        case  LAYOUT_FRAGMENTMYPRESCRIPTIONSNEW: {
          if ("layout/fragment_my_prescriptions_new_0".equals(tag)) {
            return new FragmentMyPrescriptionsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_prescriptions_new is invalid. Received: " + tag);
        }
      }
      // Layouts past the first 50 are handled in groups of 50 by the helper methods.
      int group = (localizedLayoutId - 1) / 50;
      // Block 1 is 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1. The helper's result,
      // binding or null, is returned unchanged.
      if (group == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Block 2 is 101 to 150: (101 - 1) / 50 = 2 and (135 - 1) / 50 = 2. No branch exists for
      // block 3 or higher.
      if (group == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP, and for a recognised number
    // with no block branch; neither case throws.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100. Its only caller, getDataBinder, has already
   * confirmed that tag is non-null, so this method only compares it with each layout's expected
   * string.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 51, first case of block 1, reached through (51 - 1) / 50 = 1. Its tag test works
      // exactly like those in getDataBinder's own switch.
      case  LAYOUT_FRAGMENTNEWPASSWORD: {
        if ("layout/fragment_new_password_0".equals(tag)) {
          return new FragmentNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
      }
      // Number 52. The item layout item_notification at 112 is a separate resource handled in
      // block 2, so a list row and this screen never share a case.
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERCATEGORIES: {
        if ("layout/fragment_other_categories_0".equals(tag)) {
          return new FragmentOtherCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_categories is invalid. Received: " + tag);
      }
      // Number 54, the one payment layout in block 1; 13 and 29 are decided in getDataBinder.
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      // Number 55, first of the four popular-content fragments at 55 to 58, all in this helper.
      case  LAYOUT_FRAGMENTPOPULAREQUIPMENTS: {
        if ("layout/fragment_popular_equipments_0".equals(tag)) {
          return new FragmentPopularEquipmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular_equipments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOPULARMEDICINES: {
        if ("layout/fragment_popular_medicines_0".equals(tag)) {
          return new FragmentPopularMedicinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular_medicines is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOPULARSERVICES: {
        if ("layout/fragment_popular_services_0".equals(tag)) {
          return new FragmentPopularServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOPULARTESTS: {
        if ("layout/fragment_popular_tests_0".equals(tag)) {
          return new FragmentPopularTestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular_tests is invalid. Received: " + tag);
      }
      // Number 59. fragment_prescription_new and fragment_prescriptions at 60 are separate
      // layouts, and neither case accepts the other's tag.
      case  LAYOUT_FRAGMENTPRESCRIPTIONNEW: {
        if ("layout/fragment_prescription_new_0".equals(tag)) {
          return new FragmentPrescriptionNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prescription_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESCRIPTIONS: {
        if ("layout/fragment_prescriptions_0".equals(tag)) {
          return new FragmentPrescriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prescriptions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
        if ("layout/fragment_product_details_0".equals(tag)) {
          return new FragmentProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
      }
      // Number 62. Its "_new" variant at 63 follows directly, and each checks only its own full
      // tag.
      case  LAYOUT_FRAGMENTRECPRESCRIPTIONS: {
        if ("layout/fragment_rec_prescriptions_0".equals(tag)) {
          return new FragmentRecPrescriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rec_prescriptions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECPRESCRIPTIONSNEW: {
        if ("layout/fragment_rec_prescriptions_new_0".equals(tag)) {
          return new FragmentRecPrescriptionsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rec_prescriptions_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERPHONE: {
        if ("layout/fragment_register_phone_0".equals(tag)) {
          return new FragmentRegisterPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_phone is invalid. Received: " + tag);
      }
      // Number 65. The history layout at 66 extends this name with "_history" but is a separate
      // entry; its tag does not match here.
      case  LAYOUT_FRAGMENTRENTALEQUIPMENTS: {
        if ("layout/fragment_rental_equipments_0".equals(tag)) {
          return new FragmentRentalEquipmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rental_equipments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENTALEQUIPMENTSHISTORY: {
        if ("layout/fragment_rental_equipments_history_0".equals(tag)) {
          return new FragmentRentalEquipmentsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rental_equipments_history is invalid. Received: " + tag);
      }
      // Number 67, first of the selection fragments at 67 to 72. Each accepts only its own tag, so
      // the selection screens cannot be confused with one another.
      case  LAYOUT_FRAGMENTSELECTCITY: {
        if ("layout/fragment_select_city_0".equals(tag)) {
          return new FragmentSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTEQUIPMENT: {
        if ("layout/fragment_select_equipment_0".equals(tag)) {
          return new FragmentSelectEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_equipment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTLAB: {
        if ("layout/fragment_select_lab_0".equals(tag)) {
          return new FragmentSelectLabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_lab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTLABCATEGORY: {
        if ("layout/fragment_select_lab_category_0".equals(tag)) {
          return new FragmentSelectLabCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_lab_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTMEDICINE: {
        if ("layout/fragment_select_medicine_0".equals(tag)) {
          return new FragmentSelectMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_medicine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTTEST: {
        if ("layout/fragment_select_test_0".equals(tag)) {
          return new FragmentSelectTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICETYPE: {
        if ("layout/fragment_service_type_0".equals(tag)) {
          return new FragmentServiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_type is invalid. Received: " + tag);
      }
      // Number 74. The resource name itself ends in "_fragment", so the expected tag is
      // "layout/fragment_services_history_fragment_0", with the word appearing twice.
      case  LAYOUT_FRAGMENTSERVICESHISTORYFRAGMENT: {
        if ("layout/fragment_services_history_fragment_0".equals(tag)) {
          return new FragmentServicesHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_services_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETAPPOINTMENTS: {
        if ("layout/fragment_set_appointments_0".equals(tag)) {
          return new FragmentSetAppointmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_appointments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPPING: {
        if ("layout/fragment_shipping_0".equals(tag)) {
          return new FragmentShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping is invalid. Received: " + tag);
      }
      // Number 77. fragment_signup here and the corporate signup layouts at 19 and 20 fall in
      // different blocks but follow the same exact-match rule.
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_signup_0".equals(tag)) {
          return new FragmentSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTELECONSULTATION: {
        if ("layout/fragment_tele_consultation_0".equals(tag)) {
          return new FragmentTeleConsultationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tele_consultation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTESTDETAILS: {
        if ("layout/fragment_test_details_0".equals(tag)) {
          return new FragmentTestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_details is invalid. Received: " + tag);
      }
      // Number 80. The submit layout at 81 shares this prefix; equals on the full string keeps the
      // two apart.
      case  LAYOUT_FRAGMENTUPLOADPRESCRIPTION: {
        if ("layout/fragment_upload_prescription_0".equals(tag)) {
          return new FragmentUploadPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_prescription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADPRESCRIPTIONSUBMIT: {
        if ("layout/fragment_upload_prescription_submit_0".equals(tag)) {
          return new FragmentUploadPrescriptionSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_prescription_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERAPPOINTMENTS: {
        if ("layout/fragment_user_appointments_0".equals(tag)) {
          return new FragmentUserAppointmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_appointments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROFILE: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      // Number 84. fragment_list_requests at 41 is a different layout in a different block; this
      // case accepts only "layout/fragment_video_requests_0".
      case  LAYOUT_FRAGMENTVIDEOREQUESTS: {
        if ("layout/fragment_video_requests_0".equals(tag)) {
          return new FragmentVideoRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_requests is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWVITAL: {
        if ("layout/fragment_view_vital_0".equals(tag)) {
          return new FragmentViewVitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_vital is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVITAL: {
        if ("layout/fragment_vital_0".equals(tag)) {
          return new FragmentVitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vital is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVITALDETAIL: {
        if ("layout/fragment_vital_detail_0".equals(tag)) {
          return new FragmentVitalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vital_detail is invalid. Received: " + tag);
      }
      // Number 88. Its neighbour at 89, fragment_write_priscription, differs by one letter; each
      // case accepts only its own spelling, so a view tagged with the other's string throws.
      case  LAYOUT_FRAGMENTWRITEPRESCRIPTION: {
        if ("layout/fragment_write_prescription_0".equals(tag)) {
          return new FragmentWritePrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_write_prescription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWRITEPRISCRIPTION: {
        if ("layout/fragment_write_priscription_0".equals(tag)) {
          return new FragmentWritePriscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_write_priscription is invalid. Received: " + tag);
      }
      // Number 90, the first item layout, still in block 1 because (90 - 1) / 50 = 1.
      case  LAYOUT_ITEMAPPOINTMENT: {
        if ("layout/item_appointment_0".equals(tag)) {
          return new ItemAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment is invalid. Received: " + tag);
      }
      // Number 91. item_appointments differs from item_appointment at 90 only by the trailing "s",
      // and the tag check distinguishes them.
      case  LAYOUT_ITEMAPPOINTMENTS: {
        if ("layout/item_appointments_0".equals(tag)) {
          return new ItemAppointmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointments is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALLREQUEST: {
        if ("layout/item_call_request_0".equals(tag)) {
          return new ItemCallRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_request is invalid. Received: " + tag);
      }
      // Number 93, one of several cart item layouts (93, 96, 104, 126). Each has its own binding
      // class, so the caller must pass the resource id the row was actually inflated from.
      case  LAYOUT_ITEMCART: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLETEHOMEVISIT: {
        if ("layout/item_complete_home_visit_0".equals(tag)) {
          return new ItemCompleteHomeVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complete_home_visit is invalid. Received: " + tag);
      }
      // Number 95, first of the doctor item layouts at 95 to 98, all in this helper.
      case  LAYOUT_ITEMDOCTOR: {
        if ("layout/item_doctor_0".equals(tag)) {
          return new ItemDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCTORCART: {
        if ("layout/item_doctor_cart_0".equals(tag)) {
          return new ItemDoctorCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCTORCATEGORY: {
        if ("layout/item_doctor_category_0".equals(tag)) {
          return new ItemDoctorCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCTORREVIEW: {
        if ("layout/item_doctor_review_0".equals(tag)) {
          return new ItemDoctorReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDUCATION: {
        if ("layout/item_education_0".equals(tag)) {
          return new ItemEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_education is invalid. Received: " + tag);
      }
      // Number 100, last case of block 1; the next number, 101, is handled in
      // internalGetViewDataBinding2.
      case  LAYOUT_ITEMHOME: {
        if ("layout/item_home_0".equals(tag)) {
          return new ItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 135, block 2 of getDataBinder's arithmetic. Like
   * the block 1 helper, it receives a tag already known to be non-null and throws
   * IllegalArgumentException on a mismatch.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 101, first case of block 2, reached through (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMIMAGESLIDER: {
        if ("layout/item_image_slider_0".equals(tag)) {
          return new ItemImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLABCATEGORY: {
        if ("layout/item_lab_category_0".equals(tag)) {
          return new ItemLabCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lab_category is invalid. Received: " + tag);
      }
      // Number 103, the item layout for the list whose screen layout, fragment_lab_reports at 39,
      // is decided in getDataBinder; the two blocks are independent.
      case  LAYOUT_ITEMLABREPORTS: {
        if ("layout/item_lab_reports_0".equals(tag)) {
          return new ItemLabReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lab_reports is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDICINECART: {
        if ("layout/item_medicine_cart_0".equals(tag)) {
          return new ItemMedicineCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medicine_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDICINESCATEGORY: {
        if ("layout/item_medicines_category_0".equals(tag)) {
          return new ItemMedicinesCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medicines_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDER: {
        if ("layout/item_my_order_0".equals(tag)) {
          return new ItemMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYPRESCRIPTIONS: {
        if ("layout/item_my_prescriptions_0".equals(tag)) {
          return new ItemMyPrescriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_prescriptions is invalid. Received: " + tag);
      }
      // Number 108. item_my_prescriptions_new and item_my_prescriptions at 107 are matched
      // separately, and each accepts only its own full tag.
      case  LAYOUT_ITEMMYPRESCRIPTIONSNEW: {
        if ("layout/item_my_prescriptions_new_0".equals(tag)) {
          return new ItemMyPrescriptionsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_prescriptions_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYRENTALHISTORY: {
        if ("layout/item_my_rental_history_0".equals(tag)) {
          return new ItemMyRentalHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_rental_history is invalid. Received: " + tag);
      }
      // Number 110. The section layout at 111 extends this name, but equals on the whole string
      // keeps "layout/item_navigation_view_0" from matching it.
      case  LAYOUT_ITEMNAVIGATIONVIEW: {
        if ("layout/item_navigation_view_0".equals(tag)) {
          return new ItemNavigationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_navigation_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVIGATIONVIEWSECTION: {
        if ("layout/item_navigation_view_section_0".equals(tag)) {
          return new ItemNavigationViewSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_navigation_view_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPENDINGHOMEVISIT: {
        if ("layout/item_pending_home_visit_0".equals(tag)) {
          return new ItemPendingHomeVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_home_visit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPULAREQUIPMENT: {
        if ("layout/item_popular_equipment_0".equals(tag)) {
          return new ItemPopularEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_equipment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPULARSERVICE: {
        if ("layout/item_popular_service_0".equals(tag)) {
          return new ItemPopularServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPULARTESTCATEGORY: {
        if ("layout/item_popular_test_category_0".equals(tag)) {
          return new ItemPopularTestCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_test_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECPRESCRIPTIONS: {
        if ("layout/item_rec_prescriptions_0".equals(tag)) {
          return new ItemRecPrescriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rec_prescriptions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECPRESCRIPTIONSNEW: {
        if ("layout/item_rec_prescriptions_new_0".equals(tag)) {
          return new ItemRecPrescriptionsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rec_prescriptions_new is invalid. Received: " + tag);
      }
      // Number 119, first of the item selection layouts at 119 to 123, each bound by its own
      // class.
      case  LAYOUT_ITEMSELECTEQUIPMENT: {
        if ("layout/item_select_equipment_0".equals(tag)) {
          return new ItemSelectEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_equipment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTLAB: {
        if ("layout/item_select_lab_0".equals(tag)) {
          return new ItemSelectLabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_lab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTMEDICINE: {
        if ("layout/item_select_medicine_0".equals(tag)) {
          return new ItemSelectMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_medicine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSERVICES: {
        if ("layout/item_select_services_0".equals(tag)) {
          return new ItemSelectServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTTEST: {
        if ("layout/item_select_test_0".equals(tag)) {
          return new ItemSelectTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICESHISTORY: {
        if ("layout/item_services_history_0".equals(tag)) {
          return new ItemServicesHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_services_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETAPPOINTMENTS: {
        if ("layout/item_set_appointments_0".equals(tag)) {
          return new ItemSetAppointmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_appointments is invalid. Received: " + tag);
      }
      // Number 126, one of the cart item layouts. A row inflated from item_cart but passed with
      // this id fails the tag check instead of being bound as ItemTestCartBindingImpl.
      case  LAYOUT_ITEMTESTCART: {
        if ("layout/item_test_cart_0".equals(tag)) {
          return new ItemTestCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERAPPOINTMENT: {
        if ("layout/item_user_appointment_0".equals(tag)) {
          return new ItemUserAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWVITAL: {
        if ("layout/item_view_vital_0".equals(tag)) {
          return new ItemViewVitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_vital is invalid. Received: " + tag);
      }
      // Number 129, the last item layout. Numbers after it no longer carry the item_ prefix.
      case  LAYOUT_ITEMWARNING: {
        if ("layout/item_warning_0".equals(tag)) {
          return new ItemWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_warning is invalid. Received: " + tag);
      }
      // Number 130, start of the six layouts without an activity_, fragment_ or item_ prefix; all
      // of them sit in this helper.
      case  LAYOUT_LAYOUTQUANTITY: {
        if ("layout/layout_quantity_0".equals(tag)) {
          return new LayoutQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quantity is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      case  LAYOUT_PRIVACYPOLICY: {
        if ("layout/privacy_policy_0".equals(tag)) {
          return new PrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_policy is invalid. Received: " + tag);
      }
      // Number 133. Like every layout here, it is bound only when the root view carries the exact
      // tag.
      case  LAYOUT_PROGRESSLAYOUT: {
        if ("layout/progress_layout_0".equals(tag)) {
          return new ProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REFRESHRECYCLERVIEW: {
        if ("layout/refresh_recycler_view_0".equals(tag)) {
          return new RefreshRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refresh_recycler_view is invalid. Received: " + tag);
      }
      // Number 135, the highest case. A new layout numbered 136 to 150 would get its case here;
      // beyond 150, getDataBinder has no helper to call.
      case  LAYOUT_REFRESHRECYCLERVIEWGRID: {
        if ("layout/refresh_recycler_view_grid_0".equals(tag)) {
          return new RefreshRecyclerViewGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refresh_recycler_view_grid is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. It returns null for a null or empty
   * array. For a recognised layout it requires the first view to have a tag, throwing
   * RuntimeException if not, and then also returns null, as it does for an unrecognised layout. No
   * binding is constructed on any path through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before views[0] is read, so a null array cannot cause a NullPointerException and an
    // empty one cannot cause ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 means the resource id is not one of this
    // mapper's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/fragment_login_0" gives
   * R.layout.fragment_login, while null or any string not in InnerLayoutIdLookup gives 0. The
   * first call initializes InnerLayoutIdLookup and its 135 entries.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without reaching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, since unboxing null would throw
    // NullPointerException. Returning 0 for "not found" cannot collide with a real entry, because
    // Android resource ids are never 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property number into its name through InnerBrLookup: 0 gives "_all" and 125
   * gives "user". SparseArray.get returns null for a number with no entry, such as 127 or any
   * negative number, and that null goes back to the caller as is. The first call initializes
   * InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a newly built list on every call, sized for its single entry: a fresh instance of the
   * mapper in androidx.databinding.library.baseAdapters. Callers therefore never share a list held
   * by this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: Java initializes it, and runs the static block below, only on first
   * access to sKeys, which in this class happens in convertBrIdToString. Keys run from 0 to 126
   * without a gap, 127 entries in all.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 128 leaves room for the 127 entries, so the static block fills the
     * array without it having to grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(128);

    static {
      // Key 0 is "_all", the data binding library's name for a change that affects every property
      // at once; the other keys name individual bindable properties.
      sKeys.put(0, "_all");
      sKeys.put(1, "medicineCategoryFragmentVM");
      sKeys.put(2, "writePrescriptionFragmentVM");
      sKeys.put(3, "browserBaseViewModel");
      sKeys.put(4, "paymentFragmentVM");
      sKeys.put(5, "rentalEquipmentsHistoryVM");
      sKeys.put(6, "completeHomeVisitItemVM");
      sKeys.put(7, "popularServicesVM");
      sKeys.put(8, "medicineCategoryItemVM");
      sKeys.put(9, "selectCityFragmentVM");
      sKeys.put(10, "rentalHistoryItemVM");
      sKeys.put(11, "setAppointmentsFragmentVM");
      sKeys.put(12, "homeVisitListingFragmentVM");
      // Names are not limited to view models. "adapter" here, like "availableQuantity" at 46 and
      // "user" at 125, is stored and returned the same way as the names ending in VM.
      sKeys.put(13, "adapter");
      sKeys.put(14, "aboutUsVM");
      sKeys.put(15, "doctorReviewsFragmentVM");
      sKeys.put(16, "notificationItemVM");
      sKeys.put(17, "doctorEducationItemVM");
      sKeys.put(18, "selectTestFragmentVM");
      sKeys.put(19, "cartFragmentVM");
      sKeys.put(20, "videoRequestsItemVM");
      sKeys.put(21, "doctorsItemVM");
      sKeys.put(22, "appointmentsFragmentVM");
      sKeys.put(23, "progressFooterItemVM");
      sKeys.put(24, "popularServiceItemVM");
      sKeys.put(25, "recPrescriptionsNewItemVM");
      sKeys.put(26, "doctorDataFragmentVM");
      sKeys.put(27, "appointmentsListingItemVM");
      // Names keep the capitalisation they are stored with. This one and "SplashActivityVM" at 102
      // start with an upper-case letter, unlike most others, and convertBrIdToString returns them
      // exactly so.
      sKeys.put(28, "NoLoginActivityVM");
      sKeys.put(29, "pendingHomeVisitListingFragmentVM");
      sKeys.put(30, "selectTestItemVM");
      sKeys.put(31, "myOrderPagerFragmentVM");
      sKeys.put(32, "registerPhoneFragmentVM");
      sKeys.put(33, "uploadedPrescriptionsNewItemVM");
      sKeys.put(34, "codeVerificationFragmentVM");
      sKeys.put(35, "doctorReviewItemVM");
      sKeys.put(36, "listVideoRequestsFragmentVM");
      sKeys.put(37, "landingFragmentVM");
      sKeys.put(38, "homeFragmentVM");
      sKeys.put(39, "selectLabItemVM");
      sKeys.put(40, "otherCategoriesFragmentVM");
      sKeys.put(41, "testDetailsVM");
      sKeys.put(42, "cartItemVM");
      sKeys.put(43, "recPrescriptionsItemVM");
      sKeys.put(44, "homeVisitInfoFragmentVM");
      sKeys.put(45, "uploadPrescriptionSubmitVM");
      sKeys.put(46, "availableQuantity");
      sKeys.put(47, "rentalEquipmentsVM");
      sKeys.put(48, "corporatesFragmentVM");
      sKeys.put(49, "doctorAppointmentsFragmentVM");
      sKeys.put(50, "bankTransferVM");
      sKeys.put(51, "userAppointmentsFragmentVM");
      sKeys.put(52, "selectEquipmentVM");
      // "baseViewModel" here, "browserBaseViewModel" at 3 and "itemViewModel" at 109 spell out
      // ViewModel rather than VM, but they are plain entries like the rest.
      sKeys.put(53, "baseViewModel");
      sKeys.put(54, "prescriptionsNewFragmentVM");
      sKeys.put(55, "medicineDetailsVM");
      sKeys.put(56, "selectLabFragmentVM");
      sKeys.put(57, "myPrescriptionsFragmentVM");
      sKeys.put(58, "vitalDetailFragmentVM");
      sKeys.put(59, "userProfileFragmentVM");
      sKeys.put(60, "viewVitalFragmentVM");
      sKeys.put(61, "selectEquipmentItemVM");
      sKeys.put(62, "teleConsultationVM");
      sKeys.put(63, "pendingHomeVisitItemVM");
      sKeys.put(64, "myPrescriptionsItemVM");
      sKeys.put(65, "labReportsItemVM");
      sKeys.put(66, "loginFragmentVM");
      sKeys.put(67, "myOrderFragmentVM");
      sKeys.put(68, "homeItemVM");
      sKeys.put(69, "medicalServicesFragmentVM");
      sKeys.put(70, "shippingFragmentVM");
      sKeys.put(71, "completeOrderFragmentVM");
      sKeys.put(72, "servicesHistoryItemVM");
      sKeys.put(73, "selectMedicineVM");
      sKeys.put(74, "corporateSignupFragmentVM");
      sKeys.put(75, "recPrescriptionsNewFragmentVM");
      sKeys.put(76, "uploadedPrescriptionsNewFragmentVM");
      sKeys.put(77, "doctorProfileVM");
      sKeys.put(78, "signupFragmentVM");
      sKeys.put(79, "prescriptionsFragmentVM");
      sKeys.put(80, "popularEquipmentItemVM");
      sKeys.put(81, "otificationFragmentVM");
      sKeys.put(82, "videoRequestsFragmentVM");
      sKeys.put(83, "bottomNavigationFrameVM");
      sKeys.put(84, "newPasswordFragmentVM");
      sKeys.put(85, "vitalFragmentVM");
      sKeys.put(86, "billingFragmentVM");
      sKeys.put(87, "recPrescriptionsFragmentVM");
      sKeys.put(88, "doctorsFragmentVM");
      sKeys.put(89, "mainActivityVM");
      sKeys.put(90, "viewVitalItemVM");
      sKeys.put(91, "doctorDetailPagerFragmentVM");
      sKeys.put(92, "uploadPrescriptionVM");
      sKeys.put(93, "labReportsFragmentVM");
      sKeys.put(94, "doctorAppointmentsItemVM");
      sKeys.put(95, "popularMedicinesFragmentVM");
      sKeys.put(96, "forgotPasswordFragmentVM");
      sKeys.put(97, "navigationItemVM");
      sKeys.put(98, "serviceTypeFragmentVM");
      sKeys.put(99, "appointmentsListingFragmentVM");
      sKeys.put(100, "writePrescriptionVM");
      sKeys.put(101, "doctorCategoryFragmentVM");
      sKeys.put(102, "SplashActivityVM");
      sKeys.put(103, "homeSliderVM");
      sKeys.put(104, "popularEquipmentsVM");
      sKeys.put(105, "setAppointmentsItemVM");
      sKeys.put(106, "productDetailsVM");
      sKeys.put(107, "greenStarCorporateLoginFragmentVM");
      sKeys.put(108, "popularTestsFragmentVM");
      sKeys.put(109, "itemViewModel");
      sKeys.put(110, "inAppBrowserFragmentVM");
      sKeys.put(111, "completeHomeVisitListingFragmentVM");
      sKeys.put(112, "myOrderItemVM");
      sKeys.put(113, "doctorCategoryItemVM");
      sKeys.put(114, "addVitalFragmentVM");
      sKeys.put(115, "servicesHistoryFragmentVM");
      sKeys.put(116, "selectLabCategoryFragmentVM");
      sKeys.put(117, "editProfileFragmentVM");
      sKeys.put(118, "heathRecordFragmentVM");
      sKeys.put(119, "userAppointmentsItemVM");
      sKeys.put(120, "easypaisaPaymentVM");
      sKeys.put(121, "frameActivityVM");
      sKeys.put(122, "corporateLoginFragmentVM");
      sKeys.put(123, "selectMedicinesItemVM");
      sKeys.put(124, "medicalServicesItemVM");
      sKeys.put(125, "user");
      // Highest key, 126. convertBrIdToString returns null for 127 and above, and for any number
      // without an entry in this block.
      sKeys.put(126, "testCartItemVM");
    }
  }

  /**
   * Tag-to-resource-id map read by getLayoutId, built on first access like InnerBrLookup. Its 135
   * keys are exactly the tag strings that the switches in getDataBinder and its helpers accept. A
   * tag renamed in one place but not the other leaves getLayoutId and getDataBinder disagreeing
   * about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 135 is a sizing hint. HashMap rounds it up to a table of 256, whose resize
     * threshold at the default 0.75 load factor is 192, so all 135 entries fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(135);

    static {
      // Each key is "layout/" plus the resource name plus "_0", the same form checked in
      // getDataBinder; this key, for example, yields R.layout.activity_bottom_navigation_frame.
      sKeys.put("layout/activity_bottom_navigation_frame_0", com.bririvio.app.R.layout.activity_bottom_navigation_frame);
      sKeys.put("layout/activity_frame_0", com.bririvio.app.R.layout.activity_frame);
      sKeys.put("layout/activity_main_0", com.bririvio.app.R.layout.activity_main);
      sKeys.put("layout/activity_no_login_0", com.bririvio.app.R.layout.activity_no_login);
      sKeys.put("layout/activity_splash_0", com.bririvio.app.R.layout.activity_splash);
      sKeys.put("layout/container_0", com.bririvio.app.R.layout.container);
      sKeys.put("layout/content_main_0", com.bririvio.app.R.layout.content_main);
      sKeys.put("layout/custom_cart_menu_0", com.bririvio.app.R.layout.custom_cart_menu);
      sKeys.put("layout/fragment_about_us_0", com.bririvio.app.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_add_vital_0", com.bririvio.app.R.layout.fragment_add_vital);
      sKeys.put("layout/fragment_appointments_listing_0", com.bririvio.app.R.layout.fragment_appointments_listing);
      sKeys.put("layout/fragment_appoitments_0", com.bririvio.app.R.layout.fragment_appoitments);
      sKeys.put("layout/fragment_bank_transfer_0", com.bririvio.app.R.layout.fragment_bank_transfer);
      sKeys.put("layout/fragment_billing_0", com.bririvio.app.R.layout.fragment_billing);
      sKeys.put("layout/fragment_code_verification_0", com.bririvio.app.R.layout.fragment_code_verification);
      sKeys.put("layout/fragment_complete_order_0", com.bririvio.app.R.layout.fragment_complete_order);
      sKeys.put("layout/fragment_confirm_selection_medicine_0", com.bririvio.app.R.layout.fragment_confirm_selection_medicine);
      sKeys.put("layout/fragment_corporate_login_0", com.bririvio.app.R.layout.fragment_corporate_login);
      sKeys.put("layout/fragment_corporate_signup_0", com.bririvio.app.R.layout.fragment_corporate_signup);
      sKeys.put("layout/fragment_corporate_signup_new_0", com.bririvio.app.R.layout.fragment_corporate_signup_new);
      sKeys.put("layout/fragment_corporates_0", com.bririvio.app.R.layout.fragment_corporates);
      sKeys.put("layout/fragment_doctor_appointments_0", com.bririvio.app.R.layout.fragment_doctor_appointments);
      sKeys.put("layout/fragment_doctor_category_0", com.bririvio.app.R.layout.fragment_doctor_category);
      sKeys.put("layout/fragment_doctor_data_0", com.bririvio.app.R.layout.fragment_doctor_data);
      sKeys.put("layout/fragment_doctor_detail_pager_0", com.bririvio.app.R.layout.fragment_doctor_detail_pager);
      sKeys.put("layout/fragment_doctor_profile_0", com.bririvio.app.R.layout.fragment_doctor_profile);
      sKeys.put("layout/fragment_doctor_reviews_0", com.bririvio.app.R.layout.fragment_doctor_reviews);
      sKeys.put("layout/fragment_doctors_0", com.bririvio.app.R.layout.fragment_doctors);
      sKeys.put("layout/fragment_easypaisa_0", com.bririvio.app.R.layout.fragment_easypaisa);
      sKeys.put("layout/fragment_edit_profile_0", com.bririvio.app.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_forgot_password_0", com.bririvio.app.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_green_star_corporate_login_0", com.bririvio.app.R.layout.fragment_green_star_corporate_login);
      sKeys.put("layout/fragment_health_record_0", com.bririvio.app.R.layout.fragment_health_record);
      sKeys.put("layout/fragment_home_visiit_listing_0", com.bririvio.app.R.layout.fragment_home_visiit_listing);
      sKeys.put("layout/fragment_home_visit_complete_0", com.bririvio.app.R.layout.fragment_home_visit_complete);
      sKeys.put("layout/fragment_home_visit_pending_0", com.bririvio.app.R.layout.fragment_home_visit_pending);
      sKeys.put("layout/fragment_home_vital_info_0", com.bririvio.app.R.layout.fragment_home_vital_info);
      sKeys.put("layout/fragment_in_app_browser_0", com.bririvio.app.R.layout.fragment_in_app_browser);
      sKeys.put("layout/fragment_lab_reports_0", com.bririvio.app.R.layout.fragment_lab_reports);
      sKeys.put("layout/fragment_landing_0", com.bririvio.app.R.layout.fragment_landing);
      sKeys.put("layout/fragment_list_requests_0", com.bririvio.app.R.layout.fragment_list_requests);
      sKeys.put("layout/fragment_login_0", com.bririvio.app.R.layout.fragment_login);
      sKeys.put("layout/fragment_main_0", com.bririvio.app.R.layout.fragment_main);
      sKeys.put("layout/fragment_medical_services_0", com.bririvio.app.R.layout.fragment_medical_services);
      sKeys.put("layout/fragment_medicine_category_0", com.bririvio.app.R.layout.fragment_medicine_category);
      sKeys.put("layout/fragment_medicine_details_0", com.bririvio.app.R.layout.fragment_medicine_details);
      sKeys.put("layout/fragment_my_order_0", com.bririvio.app.R.layout.fragment_my_order);
      sKeys.put("layout/fragment_my_order_pager_0", com.bririvio.app.R.layout.fragment_my_order_pager);
      sKeys.put("layout/fragment_my_prescriptions_0", com.bririvio.app.R.layout.fragment_my_prescriptions);
      sKeys.put("layout/fragment_my_prescriptions_new_0", com.bririvio.app.R.layout.fragment_my_prescriptions_new);
      // Entry for the layout whose internal number is 51. The map itself has no notion of blocks,
      // so the order of these puts does not affect lookups.
      sKeys.put("layout/fragment_new_password_0", com.bririvio.app.R.layout.fragment_new_password);
      sKeys.put("layout/fragment_notification_0", com.bririvio.app.R.layout.fragment_notification);
      sKeys.put("layout/fragment_other_categories_0", com.bririvio.app.R.layout.fragment_other_categories);
      sKeys.put("layout/fragment_payment_0", com.bririvio.app.R.layout.fragment_payment);
      sKeys.put("layout/fragment_popular_equipments_0", com.bririvio.app.R.layout.fragment_popular_equipments);
      sKeys.put("layout/fragment_popular_medicines_0", com.bririvio.app.R.layout.fragment_popular_medicines);
      sKeys.put("layout/fragment_popular_services_0", com.bririvio.app.R.layout.fragment_popular_services);
      sKeys.put("layout/fragment_popular_tests_0", com.bririvio.app.R.layout.fragment_popular_tests);
      sKeys.put("layout/fragment_prescription_new_0", com.bririvio.app.R.layout.fragment_prescription_new);
      sKeys.put("layout/fragment_prescriptions_0", com.bririvio.app.R.layout.fragment_prescriptions);
      sKeys.put("layout/fragment_product_details_0", com.bririvio.app.R.layout.fragment_product_details);
      sKeys.put("layout/fragment_rec_prescriptions_0", com.bririvio.app.R.layout.fragment_rec_prescriptions);
      sKeys.put("layout/fragment_rec_prescriptions_new_0", com.bririvio.app.R.layout.fragment_rec_prescriptions_new);
      sKeys.put("layout/fragment_register_phone_0", com.bririvio.app.R.layout.fragment_register_phone);
      sKeys.put("layout/fragment_rental_equipments_0", com.bririvio.app.R.layout.fragment_rental_equipments);
      sKeys.put("layout/fragment_rental_equipments_history_0", com.bririvio.app.R.layout.fragment_rental_equipments_history);
      sKeys.put("layout/fragment_select_city_0", com.bririvio.app.R.layout.fragment_select_city);
      sKeys.put("layout/fragment_select_equipment_0", com.bririvio.app.R.layout.fragment_select_equipment);
      sKeys.put("layout/fragment_select_lab_0", com.bririvio.app.R.layout.fragment_select_lab);
      sKeys.put("layout/fragment_select_lab_category_0", com.bririvio.app.R.layout.fragment_select_lab_category);
      sKeys.put("layout/fragment_select_medicine_0", com.bririvio.app.R.layout.fragment_select_medicine);
      sKeys.put("layout/fragment_select_test_0", com.bririvio.app.R.layout.fragment_select_test);
      sKeys.put("layout/fragment_service_type_0", com.bririvio.app.R.layout.fragment_service_type);
      sKeys.put("layout/fragment_services_history_fragment_0", com.bririvio.app.R.layout.fragment_services_history_fragment);
      sKeys.put("layout/fragment_set_appointments_0", com.bririvio.app.R.layout.fragment_set_appointments);
      sKeys.put("layout/fragment_shipping_0", com.bririvio.app.R.layout.fragment_shipping);
      sKeys.put("layout/fragment_signup_0", com.bririvio.app.R.layout.fragment_signup);
      sKeys.put("layout/fragment_tele_consultation_0", com.bririvio.app.R.layout.fragment_tele_consultation);
      sKeys.put("layout/fragment_test_details_0", com.bririvio.app.R.layout.fragment_test_details);
      sKeys.put("layout/fragment_upload_prescription_0", com.bririvio.app.R.layout.fragment_upload_prescription);
      sKeys.put("layout/fragment_upload_prescription_submit_0", com.bririvio.app.R.layout.fragment_upload_prescription_submit);
      sKeys.put("layout/fragment_user_appointments_0", com.bririvio.app.R.layout.fragment_user_appointments);
      sKeys.put("layout/fragment_user_profile_0", com.bririvio.app.R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_video_requests_0", com.bririvio.app.R.layout.fragment_video_requests);
      sKeys.put("layout/fragment_view_vital_0", com.bririvio.app.R.layout.fragment_view_vital);
      sKeys.put("layout/fragment_vital_0", com.bririvio.app.R.layout.fragment_vital);
      sKeys.put("layout/fragment_vital_detail_0", com.bririvio.app.R.layout.fragment_vital_detail);
      sKeys.put("layout/fragment_write_prescription_0", com.bririvio.app.R.layout.fragment_write_prescription);
      sKeys.put("layout/fragment_write_priscription_0", com.bririvio.app.R.layout.fragment_write_priscription);
      sKeys.put("layout/item_appointment_0", com.bririvio.app.R.layout.item_appointment);
      sKeys.put("layout/item_appointments_0", com.bririvio.app.R.layout.item_appointments);
      sKeys.put("layout/item_call_request_0", com.bririvio.app.R.layout.item_call_request);
      sKeys.put("layout/item_cart_0", com.bririvio.app.R.layout.item_cart);
      sKeys.put("layout/item_complete_home_visit_0", com.bririvio.app.R.layout.item_complete_home_visit);
      sKeys.put("layout/item_doctor_0", com.bririvio.app.R.layout.item_doctor);
      sKeys.put("layout/item_doctor_cart_0", com.bririvio.app.R.layout.item_doctor_cart);
      sKeys.put("layout/item_doctor_category_0", com.bririvio.app.R.layout.item_doctor_category);
      sKeys.put("layout/item_doctor_review_0", com.bririvio.app.R.layout.item_doctor_review);
      sKeys.put("layout/item_education_0", com.bririvio.app.R.layout.item_education);
      sKeys.put("layout/item_home_0", com.bririvio.app.R.layout.item_home);
      sKeys.put("layout/item_image_slider_0", com.bririvio.app.R.layout.item_image_slider);
      sKeys.put("layout/item_lab_category_0", com.bririvio.app.R.layout.item_lab_category);
      sKeys.put("layout/item_lab_reports_0", com.bririvio.app.R.layout.item_lab_reports);
      sKeys.put("layout/item_medicine_cart_0", com.bririvio.app.R.layout.item_medicine_cart);
      sKeys.put("layout/item_medicines_category_0", com.bririvio.app.R.layout.item_medicines_category);
      sKeys.put("layout/item_my_order_0", com.bririvio.app.R.layout.item_my_order);
      sKeys.put("layout/item_my_prescriptions_0", com.bririvio.app.R.layout.item_my_prescriptions);
      sKeys.put("layout/item_my_prescriptions_new_0", com.bririvio.app.R.layout.item_my_prescriptions_new);
      sKeys.put("layout/item_my_rental_history_0", com.bririvio.app.R.layout.item_my_rental_history);
      sKeys.put("layout/item_navigation_view_0", com.bririvio.app.R.layout.item_navigation_view);
      sKeys.put("layout/item_navigation_view_section_0", com.bririvio.app.R.layout.item_navigation_view_section);
      sKeys.put("layout/item_notification_0", com.bririvio.app.R.layout.item_notification);
      sKeys.put("layout/item_pending_home_visit_0", com.bririvio.app.R.layout.item_pending_home_visit);
      sKeys.put("layout/item_popular_equipment_0", com.bririvio.app.R.layout.item_popular_equipment);
      sKeys.put("layout/item_popular_service_0", com.bririvio.app.R.layout.item_popular_service);
      sKeys.put("layout/item_popular_test_category_0", com.bririvio.app.R.layout.item_popular_test_category);
      sKeys.put("layout/item_rec_prescriptions_0", com.bririvio.app.R.layout.item_rec_prescriptions);
      sKeys.put("layout/item_rec_prescriptions_new_0", com.bririvio.app.R.layout.item_rec_prescriptions_new);
      sKeys.put("layout/item_select_equipment_0", com.bririvio.app.R.layout.item_select_equipment);
      sKeys.put("layout/item_select_lab_0", com.bririvio.app.R.layout.item_select_lab);
      sKeys.put("layout/item_select_medicine_0", com.bririvio.app.R.layout.item_select_medicine);
      sKeys.put("layout/item_select_services_0", com.bririvio.app.R.layout.item_select_services);
      sKeys.put("layout/item_select_test_0", com.bririvio.app.R.layout.item_select_test);
      sKeys.put("layout/item_services_history_0", com.bririvio.app.R.layout.item_services_history);
      sKeys.put("layout/item_set_appointments_0", com.bririvio.app.R.layout.item_set_appointments);
      sKeys.put("layout/item_test_cart_0", com.bririvio.app.R.layout.item_test_cart);
      sKeys.put("layout/item_user_appointment_0", com.bririvio.app.R.layout.item_user_appointment);
      sKeys.put("layout/item_view_vital_0", com.bririvio.app.R.layout.item_view_vital);
      sKeys.put("layout/item_warning_0", com.bririvio.app.R.layout.item_warning);
      sKeys.put("layout/layout_quantity_0", com.bririvio.app.R.layout.layout_quantity);
      sKeys.put("layout/nav_header_main_0", com.bririvio.app.R.layout.nav_header_main);
      sKeys.put("layout/privacy_policy_0", com.bririvio.app.R.layout.privacy_policy);
      sKeys.put("layout/progress_layout_0", com.bririvio.app.R.layout.progress_layout);
      sKeys.put("layout/refresh_recycler_view_0", com.bririvio.app.R.layout.refresh_recycler_view);
      // Last of the 135 entries. HashMap.put replaces an existing key's value, so a tag listed
      // twice would resolve to the later resource id.
      sKeys.put("layout/refresh_recycler_view_grid_0", com.bririvio.app.R.layout.refresh_recycler_view_grid);
    }
  }
}
