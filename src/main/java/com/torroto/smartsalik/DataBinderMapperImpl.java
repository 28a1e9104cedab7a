/*
 * Maps Android layout resource ids to the data binding objects that wrap inflated views, for use
 * by the androidx data binding runtime. A layout id first passes through a static lookup table
 * that turns it into a small internal number from 1 to 87. That number selects one of two factory
 * methods, and each one is a switch that checks the root view's tag string and constructs the
 * matching binding class. Two more static tables answer the reverse questions: which layout id
 * belongs to a tag string, and which property name belongs to a property index. All the tables are
 * filled by static initializers when the class loads and are only read after that.
 */
package com.torroto.smartsalik;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.ActivityMainBinding;
import bindings.AppBarMainBinding;
import bindings.FragmentContactusBinding;
import app.FragmentDisputeOptionsBinding;
import o.FragmentRechargeAddProfilePlateBinding;
import bindings.FragmentRechargeEpayWebViewBinding;
import bindings.FragmentRegisterTagStepTwoBinding;
import o.FragmentSignupOptionsBinding;
import bindings.FragmentVehicleDeleteBinding;
import bindings.FragmentVehicleViewpagerBinding;
import bindings.FragmentViolationRefundSelectDialogBinding;
import bindings.ItemGridBinding;
import bindings.ItemPromotionBinding;
import bindings.ItemViewpagerOptionLargeBinding;
import bindings.NavHeaderMainBinding;
import bindings.NavHeaderMainLargeBinding;

/**
 * Concrete mapper handed to the data binding runtime. It holds no instance state, so every
 * instance gives the same answers from the static tables below. The layout constants, the lookup
 * table and both factory switches must stay in step. A layout entered in the table without a
 * matching case returns null, and a case whose number is never put in the table is never reached.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it
   * does not hold, and getDataBinder treats 0 as an unknown layout. The value also picks the
   * factory group: 1 to 50 go to group one and 51 to 100 go to group two. Renumbering a constant
   * can therefore move its case into a method whose switch does not contain it.
   */
  private static final int LAYOUT_ACTIVITY_DASHBOARD = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_APPBARMAIN = 3;

  private static final int LAYOUT_BASECONFIRMPASSWORD = 4;

  private static final int LAYOUT_BASEPLATELAYOUT = 5;

  private static final int LAYOUT_BASEVEHICLELAYOUT = 6;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 7;

  private static final int LAYOUT_FRAGMENTCONTACTDETAILS = 8;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 9;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 10;

  private static final int LAYOUT_FRAGMENTDIALOGOTP = 11;

  private static final int LAYOUT_FRAGMENTDISPUTECREATECONFIRM = 12;

  private static final int LAYOUT_FRAGMENTDISPUTECREATECUSTOMERDETAILS = 13;

  private static final int LAYOUT_FRAGMENTDISPUTECREATEDETAILS = 14;

  private static final int LAYOUT_FRAGMENTDISPUTEOPTIONS = 15;

  private static final int LAYOUT_FRAGMENTDOWNLOAD = 16;

  private static final int LAYOUT_FRAGMENTFAQ = 17;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 18;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 19;

  private static final int LAYOUT_FRAGMENTGENERICWEBVIEW = 20;

  private static final int LAYOUT_FRAGMENTHELPABOUT = 21;

  private static final int LAYOUT_FRAGMENTLOCATIONMAP = 22;

  private static final int LAYOUT_FRAGMENTLOCATIONVIEWPAGER = 23;

  private static final int LAYOUT_FRAGMENTLOGIN = 24;

  private static final int LAYOUT_FRAGMENTMAIN = 25;

  private static final int LAYOUT_FRAGMENTMULTIUSERLOGIN = 26;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAIL = 27;

  private static final int LAYOUT_FRAGMENTPROFILE = 28;

  private static final int LAYOUT_FRAGMENTRECHARGEACCOUNT = 29;

  private static final int LAYOUT_FRAGMENTRECHARGEACCOUNTPRELOGIN = 30;

  private static final int LAYOUT_FRAGMENTRECHARGEADDPROFILE = 31;

  private static final int LAYOUT_FRAGMENTRECHARGEADDPROFILEPLATE = 32;

  private static final int LAYOUT_FRAGMENTRECHARGEEPAY = 33;

  private static final int LAYOUT_FRAGMENTRECHARGEEPAYWEBVIEW = 34;

  private static final int LAYOUT_FRAGMENTRECHARGEOPTIONS = 35;

  private static final int LAYOUT_FRAGMENTRECHARGEPROFILELIST = 36;

  private static final int LAYOUT_FRAGMENTRECHARGEPROFILEVIEWPAGER = 37;

  private static final int LAYOUT_FRAGMENTREGISTERTAGSTEPONE = 38;

  private static final int LAYOUT_FRAGMENTREGISTERTAGSTEPTWO = 39;

  private static final int LAYOUT_FRAGMENTREGISTERTAGWELCOME = 40;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 41;

  private static final int LAYOUT_FRAGMENTSETTING = 42;

  private static final int LAYOUT_FRAGMENTSIGNUPCONFIRM = 43;

  private static final int LAYOUT_FRAGMENTSIGNUPDETAIL = 44;

  private static final int LAYOUT_FRAGMENTSIGNUPOPTIONS = 45;

  private static final int LAYOUT_FRAGMENTSTEPPERHORIZONTAL = 46;

  private static final int LAYOUT_FRAGMENTSUCCESS = 47;

  private static final int LAYOUT_FRAGMENTTRIP = 48;

  private static final int LAYOUT_FRAGMENTTRIPISF = 49;

  /**
   * Value 50 is the highest number that group one accepts, because (50 - 1) / 50 = 0. Its case
   * therefore lives in createLayoutBindingGroupOne, at the end of that switch.
   */
  private static final int LAYOUT_FRAGMENTTRIPSEARCH = 50;

  /**
   * Value 51 starts group two, because (51 - 1) / 50 = 1. This constant and every later one must
   * have its case in createLayoutBindingGroupTwo, or getDataBinder will return null for it.
   */
  private static final int LAYOUT_FRAGMENTTRIPSVIEWPAGER = 51;

  private static final int LAYOUT_FRAGMENTVEHICLE = 52;

  private static final int LAYOUT_FRAGMENTVEHICLEADDSTEPONE = 53;

  private static final int LAYOUT_FRAGMENTVEHICLEADDSTEPTWO = 54;

  private static final int LAYOUT_FRAGMENTVEHICLEDELETE = 55;

  private static final int LAYOUT_FRAGMENTVEHICLEDETAILS = 56;

  private static final int LAYOUT_FRAGMENTVEHICLESEARCH = 57;

  private static final int LAYOUT_FRAGMENTVEHICLEVIEWPAGER = 58;

  private static final int LAYOUT_FRAGMENTVIOLATION = 59;

  private static final int LAYOUT_FRAGMENTVIOLATIONDETAILS = 60;

  private static final int LAYOUT_FRAGMENTVIOLATIONREFUNDSELECTDIALOG = 61;

  private static final int LAYOUT_FRAGMENTVIOLATIONSEARCH = 62;

  private static final int LAYOUT_ITEMCATEGORY = 63;

  private static final int LAYOUT_ITEMDISPUTE = 64;

  private static final int LAYOUT_ITEMDISPUTEHEADER = 65;

  private static final int LAYOUT_ITEMDOWNLOAD = 66;

  private static final int LAYOUT_ITEMFAQ = 67;

  private static final int LAYOUT_ITEMFEEDBACKIMAGE = 68;

  private static final int LAYOUT_ITEMGRID = 69;

  private static final int LAYOUT_ITEMNEWS = 70;

  private static final int LAYOUT_ITEMNOTIFICATION = 71;

  private static final int LAYOUT_ITEMNOTIFICATIONALERT = 72;

  private static final int LAYOUT_ITEMPROFILEENTITY = 73;

  private static final int LAYOUT_ITEMPROMOTION = 74;

  private static final int LAYOUT_ITEMRECHARGEPROFILE = 75;

  private static final int LAYOUT_ITEMSUBCATEGORY = 76;

  private static final int LAYOUT_ITEMTRIP = 77;

  private static final int LAYOUT_ITEMTRIPISF = 78;

  private static final int LAYOUT_ITEMVEHICLE = 79;

  /**
   * item_viewpager_option has two tag variants, a plain one and a layout-large one, and both share
   * this single internal number. The factory case tells them apart by tag and builds a different
   * binding class for each.
   */
  private static final int LAYOUT_ITEMVIEWPAGEROPTION = 80;

  private static final int LAYOUT_ITEMVIOLATION = 81;

  /**
   * nav_header_main also has a plain and a layout-large variant under this one number. The variant
   * is chosen later from the view tag, not here.
   */
  private static final int LAYOUT_NAVHEADERMAIN = 82;

  private static final int LAYOUT_NOTIFICATIONFRAGMENT = 83;

  private static final int LAYOUT_VIEWHEADERISF = 84;

  private static final int LAYOUT_VIEWHEADERRECHARGEPROFILE = 85;

  private static final int LAYOUT_VIEWHEADERTRIP = 86;

  /**
   * Declared last and numbered 87, although its name sorts among the item layouts. Only the number
   * affects routing: (87 - 1) / 50 = 1, so its case belongs in group two. Its table entry is put
   * between item_grid and item_news, and the order of put calls has no effect on a SparseIntArray.
   */
  private static final int LAYOUT_ITEMHELP = 87;

  /**
   * Translates R.layout resource ids, which are large and sparse, into the small internal numbers
   * above. The constructor argument is only an initial capacity, and the array grows as entries
   * are added. Reading a layout id that has no entry gives 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  static {
    // Each entry pairs one layout resource with one internal number, and each internal constant
    // appears once in this block. Layouts with several resource variants, such as the large-screen
    // ones, still get a single entry because the variants share a resource id. The variant is
    // resolved later from the view tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITY_DASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_confirm_password, LAYOUT_BASECONFIRMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_plate_layout, LAYOUT_BASEPLATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_vehicle_layout, LAYOUT_BASEVEHICLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_details, LAYOUT_FRAGMENTCONTACTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contactus, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_otp, LAYOUT_FRAGMENTDIALOGOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dispute_create_confirm, LAYOUT_FRAGMENTDISPUTECREATECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dispute_create_customer_details, LAYOUT_FRAGMENTDISPUTECREATECUSTOMERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dispute_create_details, LAYOUT_FRAGMENTDISPUTECREATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dispute_options, LAYOUT_FRAGMENTDISPUTEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download, LAYOUT_FRAGMENTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_back, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generic_web_view, LAYOUT_FRAGMENTGENERICWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_about, LAYOUT_FRAGMENTHELPABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_map, LAYOUT_FRAGMENTLOCATIONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_viewpager, LAYOUT_FRAGMENTLOCATIONVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multi_user_login, LAYOUT_FRAGMENTMULTIUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_detail, LAYOUT_FRAGMENTNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_account, LAYOUT_FRAGMENTRECHARGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_account_prelogin, LAYOUT_FRAGMENTRECHARGEACCOUNTPRELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_add_profile, LAYOUT_FRAGMENTRECHARGEADDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_add_profile_plate, LAYOUT_FRAGMENTRECHARGEADDPROFILEPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_epay, LAYOUT_FRAGMENTRECHARGEEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_epay_web_view, LAYOUT_FRAGMENTRECHARGEEPAYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_options, LAYOUT_FRAGMENTRECHARGEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_profile_list, LAYOUT_FRAGMENTRECHARGEPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_profile_viewpager, LAYOUT_FRAGMENTRECHARGEPROFILEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_tag_step_one, LAYOUT_FRAGMENTREGISTERTAGSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_tag_step_two, LAYOUT_FRAGMENTREGISTERTAGSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_tag_welcome, LAYOUT_FRAGMENTREGISTERTAGWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_confirm, LAYOUT_FRAGMENTSIGNUPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_detail, LAYOUT_FRAGMENTSIGNUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_options, LAYOUT_FRAGMENTSIGNUPOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stepper_horizontal, LAYOUT_FRAGMENTSTEPPERHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_success, LAYOUT_FRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip, LAYOUT_FRAGMENTTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_isf, LAYOUT_FRAGMENTTRIPISF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_search, LAYOUT_FRAGMENTTRIPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips_viewpager, LAYOUT_FRAGMENTTRIPSVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle, LAYOUT_FRAGMENTVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_add_step_one, LAYOUT_FRAGMENTVEHICLEADDSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_add_step_two, LAYOUT_FRAGMENTVEHICLEADDSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_delete, LAYOUT_FRAGMENTVEHICLEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_details, LAYOUT_FRAGMENTVEHICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_search, LAYOUT_FRAGMENTVEHICLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_viewpager, LAYOUT_FRAGMENTVEHICLEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_violation, LAYOUT_FRAGMENTVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_violation_details, LAYOUT_FRAGMENTVIOLATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_violation_refund_select_dialog, LAYOUT_FRAGMENTVIOLATIONREFUNDSELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_violation_search, LAYOUT_FRAGMENTVIOLATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dispute, LAYOUT_ITEMDISPUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dispute_header, LAYOUT_ITEMDISPUTEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_image, LAYOUT_ITEMFEEDBACKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid, LAYOUT_ITEMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help, LAYOUT_ITEMHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_alert, LAYOUT_ITEMNOTIFICATIONALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_entity, LAYOUT_ITEMPROFILEENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion, LAYOUT_ITEMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_profile, LAYOUT_ITEMRECHARGEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category, LAYOUT_ITEMSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trip, LAYOUT_ITEMTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trip_isf, LAYOUT_ITEMTRIPISF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle, LAYOUT_ITEMVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_viewpager_option, LAYOUT_ITEMVIEWPAGEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_violation, LAYOUT_ITEMVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_fragment, LAYOUT_NOTIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_header_isf, LAYOUT_VIEWHEADERISF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_header_recharge_profile, LAYOUT_VIEWHEADERRECHARGEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_header_trip, LAYOUT_VIEWHEADERTRIP);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. For each number it accepts only the exact tag
   * string of that layout's root view and constructs the paired binding class, passing the
   * component and view through unchanged. Any other tag throws IllegalArgumentException. A number
   * with no case falls out of the switch to null; getDataBinder sends only 1 to 50 here, and each
   * of those has a case.
   */
  private final ViewDataBinding createLayoutBindingGroupOne(DataBindingComponent databindingComponent,
      View view, int internalId, Object tag) {
    switch (internalId) {
      // Every case has the same shape: match the tag, then construct or throw. The tag is compared
      // by calling equals on the literal. A tag that is not a String, or a String belonging to a
      // different layout, simply fails the match and does not raise a ClassCastException.
      case  LAYOUT_ACTIVITY_DASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new o.ActivityMainBinding(databindingComponent, view);
        }
        // The message names the expected layout and includes the tag actually received. A view
        // inflated from a different layout can be identified from the exception text alone.
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new o.MainContentBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARMAIN: {
        if ("layout/app_bar_main_0".equals(tag)) {
          return new AppBarMainBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
      }
      case  LAYOUT_BASECONFIRMPASSWORD: {
        if ("layout/base_confirm_password_0".equals(tag)) {
          return new o.TwoInputFormBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_confirm_password is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEPLATELAYOUT: {
        if ("layout/base_plate_layout_0".equals(tag)) {
          return new o.PlateBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_plate_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEVEHICLELAYOUT: {
        if ("layout/base_vehicle_layout_0".equals(tag)) {
          return new o.VehicleDetailsBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_vehicle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new o.FragmentChangePasswordBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTDETAILS: {
        if ("layout/fragment_contact_details_0".equals(tag)) {
          return new o.PhoneDetailsBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contactus_0".equals(tag)) {
          return new FragmentContactusBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contactus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new app.DashboardBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGOTP: {
        if ("layout/fragment_dialog_otp_0".equals(tag)) {
          // Binding classes come from several packages (o, app, shared, bindings, common), some
          // written package-qualified and some imported. Each one is built through a constructor
          // taking the DataBindingComponent and the View, in that order.
          return new shared.InputFormBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISPUTECREATECONFIRM: {
        if ("layout/fragment_dispute_create_confirm_0".equals(tag)) {
          return new o.RefundMethodBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dispute_create_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISPUTECREATECUSTOMERDETAILS: {
        if ("layout/fragment_dispute_create_customer_details_0".equals(tag)) {
          return new o.PhoneDetailsBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dispute_create_customer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISPUTECREATEDETAILS: {
        if ("layout/fragment_dispute_create_details_0".equals(tag)) {
          return new o.BaseRefundMethodBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dispute_create_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISPUTEOPTIONS: {
        if ("layout/fragment_dispute_options_0".equals(tag)) {
          return new o.setSpinningBarLength(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dispute_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOWNLOAD: {
        if ("layout/fragment_download_0".equals(tag)) {
          return new o.ListStateBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQ: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new app.ItemListBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feed_back_0".equals(tag)) {
          return new app.FeedbackBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_back is invalid. Received: " + tag);
      }
      // fragment_forgot_password and fragment_reset_password both build o.ConfirmPasswordBinding,
      // so that class serves two layouts. A change to that class affects both screens.
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new o.ConfirmPasswordBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGENERICWEBVIEW: {
        if ("layout/fragment_generic_web_view_0".equals(tag)) {
          return new o.FeedbackBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_generic_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPABOUT: {
        if ("layout/fragment_help_about_0".equals(tag)) {
          return new shared.RecyclerListBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONMAP: {
        if ("layout/fragment_location_map_0".equals(tag)) {
          return new o.DetailsBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONVIEWPAGER: {
        if ("layout/fragment_location_viewpager_0".equals(tag)) {
          return new o.ViewPagerBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new o.WelcomeBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new o.IntroBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTIUSERLOGIN: {
        if ("layout/fragment_multi_user_login_0".equals(tag)) {
          return new o.ContentBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONDETAIL: {
        if ("layout/fragment_notification_detail_0".equals(tag)) {
          return new o.DetailBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new o.FragmentProfileBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGEACCOUNT: {
        if ("layout/fragment_recharge_account_0".equals(tag)) {
          return new app.RechargeNumberBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGEACCOUNTPRELOGIN: {
        if ("layout/fragment_recharge_account_prelogin_0".equals(tag)) {
          return new o.VehicleCategoryBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_account_prelogin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGEADDPROFILE: {
        if ("layout/fragment_recharge_add_profile_0".equals(tag)) {
          return new o.ExpiryDateBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_add_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGEADDPROFILEPLATE: {
        if ("layout/fragment_recharge_add_profile_plate_0".equals(tag)) {
          // Written with its package prefix even though the same class is imported at the top.
          // Both spellings name the same class.
          return new o.FragmentRechargeAddProfilePlateBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_add_profile_plate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGEEPAY: {
        if ("layout/fragment_recharge_epay_0".equals(tag)) {
          return new o.ItemSubCategoryBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_epay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGEEPAYWEBVIEW: {
        if ("layout/fragment_recharge_epay_web_view_0".equals(tag)) {
          return new FragmentRechargeEpayWebViewBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_epay_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGEOPTIONS: {
        if ("layout/fragment_recharge_options_0".equals(tag)) {
          return new o.RechargeOptionsBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGEPROFILELIST: {
        if ("layout/fragment_recharge_profile_list_0".equals(tag)) {
          return new app.ProfileListBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_profile_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGEPROFILEVIEWPAGER: {
        if ("layout/fragment_recharge_profile_viewpager_0".equals(tag)) {
          return new app.PagerLayoutBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_profile_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERTAGSTEPONE: {
        if ("layout/fragment_register_tag_step_one_0".equals(tag)) {
          return new o.BottomSheetBehavior(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_tag_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERTAGSTEPTWO: {
        if ("layout/fragment_register_tag_step_two_0".equals(tag)) {
          return new FragmentRegisterTagStepTwoBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_tag_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERTAGWELCOME: {
        if ("layout/fragment_register_tag_welcome_0".equals(tag)) {
          return new app.TagActivationBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_tag_welcome is invalid. Received: " + tag);
      }
      // Same binding class as the fragment_forgot_password case. Here the two layouts are told
      // apart only by their tag, not by the type of object returned.
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new o.ConfirmPasswordBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new o.SettingsBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPCONFIRM: {
        if ("layout/fragment_signup_confirm_0".equals(tag)) {
          return new o.PasswordFormBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPDETAIL: {
        if ("layout/fragment_signup_detail_0".equals(tag)) {
          return new app.SignupDetailsBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPOPTIONS: {
        if ("layout/fragment_signup_options_0".equals(tag)) {
          return new o.FragmentSignupOptionsBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPPERHORIZONTAL: {
        if ("layout/fragment_stepper_horizontal_0".equals(tag)) {
          return new o.GoogleAuthType(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stepper_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUCCESS: {
        if ("layout/fragment_success_0".equals(tag)) {
          return new o.ModelBase(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIP: {
        if ("layout/fragment_trip_0".equals(tag)) {
          return new o.CountlyBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPISF: {
        if ("layout/fragment_trip_isf_0".equals(tag)) {
          return new o.requestFitSystemWindows(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip_isf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPSEARCH: {
        if ("layout/fragment_trip_search_0".equals(tag)) {
          // Internal number 50, the last one group one handles. The next number, 51, is routed to
          // createLayoutBindingGroupTwo.
          return new o.PlateLayoutBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip_search is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers without a case in this switch. Because getDataBinder routes just 1
    // to 50 here and each has a case, null comes back from here only if a number in that range is
    // added to the lookup without a matching case.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 87, using the same match, construct or throw
   * pattern as group one. Two of its cases accept two tags each, a plain one and a layout-large
   * one, and pick a different binding class for each variant. Every other case accepts exactly one
   * tag and throws IllegalArgumentException for anything else.
   */
  private final ViewDataBinding createLayoutBindingGroupTwo(DataBindingComponent databindingComponent,
      View view, int internalId, Object tag) {
    switch (internalId) {
      // Number 51, the first in this group, since (51 - 1) / 50 = 1 in getDataBinder.
      case  LAYOUT_FRAGMENTTRIPSVIEWPAGER: {
        if ("layout/fragment_trips_viewpager_0".equals(tag)) {
          return new common.ViewPagerBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trips_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLE: {
        if ("layout/fragment_vehicle_0".equals(tag)) {
          return new o.realmSetisPushNotification(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEADDSTEPONE: {
        if ("layout/fragment_vehicle_add_step_one_0".equals(tag)) {
          return new o.PlateFormBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_add_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEADDSTEPTWO: {
        if ("layout/fragment_vehicle_add_step_two_0".equals(tag)) {
          return new o.ApiKeyAuth1(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_add_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEDELETE: {
        if ("layout/fragment_vehicle_delete_0".equals(tag)) {
          return new FragmentVehicleDeleteBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEDETAILS: {
        if ("layout/fragment_vehicle_details_0".equals(tag)) {
          return new o.nativeAddIntegerListItem(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLESEARCH: {
        if ("layout/fragment_vehicle_search_0".equals(tag)) {
          return new app.ContentBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEVIEWPAGER: {
        if ("layout/fragment_vehicle_viewpager_0".equals(tag)) {
          return new FragmentVehicleViewpagerBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIOLATION: {
        if ("layout/fragment_violation_0".equals(tag)) {
          return new app.ListScreenBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_violation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIOLATIONDETAILS: {
        if ("layout/fragment_violation_details_0".equals(tag)) {
          return new o.FragmentViolationDetailsBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_violation_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIOLATIONREFUNDSELECTDIALOG: {
        if ("layout/fragment_violation_refund_select_dialog_0".equals(tag)) {
          return new FragmentViolationRefundSelectDialogBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_violation_refund_select_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIOLATIONSEARCH: {
        if ("layout/fragment_violation_search_0".equals(tag)) {
          return new o.ActivityDisputeBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_violation_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new app.PageHeaderBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISPUTE: {
        if ("layout/item_dispute_0".equals(tag)) {
          return new o.TicketDetailBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dispute is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISPUTEHEADER: {
        if ("layout/item_dispute_header_0".equals(tag)) {
          return new o.DisputeBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dispute_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOAD: {
        if ("layout/item_download_0".equals(tag)) {
          return new o.DownloadItemBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQ: {
        if ("layout/item_faq_0".equals(tag)) {
          return new app.ExpandableSectionBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKIMAGE: {
        if ("layout/item_feedback_image_0".equals(tag)) {
          return new o.ItemBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRID: {
        if ("layout/item_grid_0".equals(tag)) {
          return new ItemGridBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grid is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMHELP is 87, the highest internal number, yet its case sits in alphabetical
      // position here. The order of cases in a switch has no effect on which one matches.
      case  LAYOUT_ITEMHELP: {
        if ("layout/item_help_0".equals(tag)) {
          return new o.ItemHelpBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new o.PlateCategoryArbDescBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new o.SlidingTabLayout(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONALERT: {
        if ("layout/item_notification_alert_0".equals(tag)) {
          return new o.MobileCodeBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_alert is invalid. Received: " + tag);
      }
      // item_profile_entity and item_recharge_profile both construct o.CompletionHintBinding, so
      // that class is tied to two layouts and a change to it reaches both.
      case  LAYOUT_ITEMPROFILEENTITY: {
        if ("layout/item_profile_entity_0".equals(tag)) {
          return new o.CompletionHintBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_entity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTION: {
        if ("layout/item_promotion_0".equals(tag)) {
          return new ItemPromotionBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGEPROFILE: {
        if ("layout/item_recharge_profile_0".equals(tag)) {
          return new o.CompletionHintBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORY: {
        if ("layout/item_sub_category_0".equals(tag)) {
          return new o.MissingDependencyException(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRIP: {
        if ("layout/item_trip_0".equals(tag)) {
          return new o.CarItemBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRIPISF: {
        if ("layout/item_trip_isf_0".equals(tag)) {
          return new o.ViolationDetailsBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trip_isf is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLE: {
        if ("layout/item_vehicle_0".equals(tag)) {
          return new app.ListRowBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGEROPTION: {
        // The layout-large tag comes from the large-screen resource variant and builds
        // ItemViewpagerOptionLargeBinding. The plain tag below builds app.IconTitleItemBindingImpl
        // instead. Both tags map to the same layout id and internal number, so this string check
        // is the only thing that separates them.
        if ("layout-large/item_viewpager_option_0".equals(tag)) {
          return new ItemViewpagerOptionLargeBinding(databindingComponent, view);
        }
        // Checked after the large variant. Both checks use exact equals, so swapping their order
        // would not change any result.
        if ("layout/item_viewpager_option_0".equals(tag)) {
          return new app.IconTitleItemBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIOLATION: {
        if ("layout/item_violation_0".equals(tag)) {
          return new o.ItemTicketBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_violation is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBinding(databindingComponent, view);
        }
        // Plain and large variants again, this time with the plain tag tested first. That order is
        // just as correct, since each string matches only itself.
        if ("layout-large/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainLargeBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONFRAGMENT: {
        if ("layout/notification_fragment_0".equals(tag)) {
          return new o.RealmAnyListOperator(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notification_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHEADERISF: {
        if ("layout/view_header_isf_0".equals(tag)) {
          return new app.TotalAmountBindingImpl(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_header_isf is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHEADERRECHARGEPROFILE: {
        if ("layout/view_header_recharge_profile_0".equals(tag)) {
          return new o.RechargeProfileItemBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_header_recharge_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHEADERTRIP: {
        if ("layout/view_header_trip_0".equals(tag)) {
          return new o.CountdownBinding(databindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_header_trip is invalid. Received: " + tag);
      }
    }
    // Reached for numbers without a case in this switch. getDataBinder sends 51 to 100 here, but
    // only 51 to 87 have cases, so a lookup entry above 87 without a new case would come back as
    // null.
    return null;
  }

  /**
   * Resolves a single inflated root view to its binding. It maps layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, returns null for unknown layouts before touching the view, requires
   * a known layout's view to carry a tag, and then hands off to one of the two factory groups.
   * Example: R.layout.fragment_login maps to 24, (24 - 1) / 50 = 0 selects group one, and a view
   * tagged layout/fragment_login_0 gets an o.WelcomeBinding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent databindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a layout id that was never put into the table, so this
    // value is 0 for every layout outside the list above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is unknown, so the view is not read at all. On that path a null view
    // causes no error and the method returns null.
    if(localizedLayoutId > 0) {
      // The root tag names the layout variant the view came from, for example
      // layout/item_viewpager_option_0 or layout-large/item_viewpager_option_0. The factory needs
      // it to choose the binding class.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a variant. This throws
      // RuntimeException rather than returning null, so the caller is not mistaken into treating
      // the layout as unbound.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, one factory method per group.
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50 land here: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0. Subtracting 1 first
        // keeps 50 in this group, where a plain 50 / 50 would give 1.
        case 0: {
          return createLayoutBindingGroupOne(databindingComponent, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100 land here, for example (51 - 1) / 50 = 1 and (87 - 1) / 50 = 1. A
        // number of 101 or more would give 2, match no case, and fall through to null.
        case 1: {
          return createLayoutBindingGroupTwo(databindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unknown layout ids and for a group index that has no case.
    return null;
  }

  /**
   * Array form for layouts whose root consists of more than one view. Null or empty input returns
   * null straight away. For a known layout id, only the first view's tag is checked, and a missing
   * tag throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent databindingComponent, View[] views,
      int layoutId) {
    // Checked first so that views[0] below cannot go out of bounds.
    if (views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form. A result of 0 means the layout is unknown, and the
    // array is not read beyond the length check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not inspected.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the factories' tag check: turns a root tag string back into its R.layout id by way
   * of LayoutTags. A null tag and an unknown tag both give 0. Example:
   * "layout-large/nav_header_main_0" and "layout/nav_header_main_0" both return
   * R.layout.nav_header_main.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTags.LAYOUT_IDS_BY_TAG.get(tag);
    // A missing key yields a null Integer. The ternary returns 0 for it instead of unboxing null,
    // which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property index into its name through PropertyNames. Every index from 0 to 232
   * is present, so 222 gives "viewModel" and 0 gives "_all". Any other index returns null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localizedId) {
    return PropertyNames.PROPERTY_NAMES.get(localizedId);
  }

  /**
   * Lists the other mappers the binding runtime should also consult; here that is only the base
   * adapters mapper from the androidx data binding library. A new list and a new mapper object are
   * created on every call, and nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    final List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from property index to property name, read only by convertBrIdToString. The
   * indices run without gaps from 0 to 232, and each index holds exactly one name.
   */
  static class PropertyNames {
    /**
     * 233 is the initial capacity and equals the number of entries put below, indices 0 through
     * 232, so filling the table does not make it grow.
     */
    static final SparseArray<String> PROPERTY_NAMES = new SparseArray<String>(233);

    static {
      // Index 0 holds the entry named _all rather than one ordinary property. convertBrIdToString
      // answers purely by index, so changing an index-to-name pair changes the name reported for
      // that index.
      PROPERTY_NAMES.put(0, "_all");
      PROPERTY_NAMES.put(1, "acceptanceDate");
      PROPERTY_NAMES.put(2, "accountNumber");
      PROPERTY_NAMES.put(3, "accountNumberError");
      PROPERTY_NAMES.put(4, "address");
      PROPERTY_NAMES.put(5, "allowDispute");
      PROPERTY_NAMES.put(6, "amount");
      PROPERTY_NAMES.put(7, "answer");
      PROPERTY_NAMES.put(8, "balance");
      PROPERTY_NAMES.put(9, "buttonTitle");
      PROPERTY_NAMES.put(10, "car");
      PROPERTY_NAMES.put(11, "category");
      PROPERTY_NAMES.put(12, "categoryError");
      PROPERTY_NAMES.put(13, "categoryPrivate");
      PROPERTY_NAMES.put(14, "chassis");
      PROPERTY_NAMES.put(15, "chassisError");
      PROPERTY_NAMES.put(16, "checkedChangeListener");
      PROPERTY_NAMES.put(17, "code");
      PROPERTY_NAMES.put(18, "color");
      PROPERTY_NAMES.put(19, "colorError");
      PROPERTY_NAMES.put(20, "confirmDispute");
      PROPERTY_NAMES.put(21, "confirmPassword");
      PROPERTY_NAMES.put(22, "confirmPasswordError");
      PROPERTY_NAMES.put(23, "count");
      PROPERTY_NAMES.put(24, "counterViewModel");
      PROPERTY_NAMES.put(25, "country");
      PROPERTY_NAMES.put(26, "countryCode");
      PROPERTY_NAMES.put(27, "countryError");
      PROPERTY_NAMES.put(28, "countryUAE");
      PROPERTY_NAMES.put(29, "createDispute");
      PROPERTY_NAMES.put(30, "creationDate");
      PROPERTY_NAMES.put(31, "currency");
      PROPERTY_NAMES.put(32, "customerCompanyName");
      PROPERTY_NAMES.put(33, "customerCompanyNameError");
      PROPERTY_NAMES.put(34, "date");
      PROPERTY_NAMES.put(35, "days");
      PROPERTY_NAMES.put(36, "daysExpired");
      PROPERTY_NAMES.put(37, "description");
      PROPERTY_NAMES.put(38, "direction");
      PROPERTY_NAMES.put(39, "disputeDate");
      PROPERTY_NAMES.put(40, "disputeNumber");
      PROPERTY_NAMES.put(41, "disputeNumberError");
      PROPERTY_NAMES.put(42, "disputeReason");
      PROPERTY_NAMES.put(43, "disputeStatus");
      PROPERTY_NAMES.put(44, "disputeSummary");
      PROPERTY_NAMES.put(45, "ePayAmountError");
      PROPERTY_NAMES.put(46, "editable");
      PROPERTY_NAMES.put(47, "email");
      PROPERTY_NAMES.put(48, "emailAddress");
      PROPERTY_NAMES.put(49, "emailAddressError");
      PROPERTY_NAMES.put(50, "emailError");
      PROPERTY_NAMES.put(51, "emirate");
      PROPERTY_NAMES.put(52, "emirateError");
      PROPERTY_NAMES.put(53, "english");
      PROPERTY_NAMES.put(54, "errorResponseDescription");
      PROPERTY_NAMES.put(55, "feedbackDetail");
      PROPERTY_NAMES.put(56, "feedbackDetailError");
      PROPERTY_NAMES.put(57, "firstTripDate");
      PROPERTY_NAMES.put(58, "firstTripLocation");
      PROPERTY_NAMES.put(59, "fromDate");
      PROPERTY_NAMES.put(60, "gridImageFive");
      PROPERTY_NAMES.put(61, "gridImageFour");
      PROPERTY_NAMES.put(62, "gridImageOne");
      PROPERTY_NAMES.put(63, "gridImageSix");
      PROPERTY_NAMES.put(64, "gridImageThree");
      PROPERTY_NAMES.put(65, "gridImageTwo");
      PROPERTY_NAMES.put(66, "hours");
      PROPERTY_NAMES.put(67, "icon");
      PROPERTY_NAMES.put(68, "imagePath");
      PROPERTY_NAMES.put(69, "isAgreed");
      PROPERTY_NAMES.put(70, "isColorVisible");
      PROPERTY_NAMES.put(71, "isDefault");
      PROPERTY_NAMES.put(72, "isDefaultCheckedChangeListener");
      PROPERTY_NAMES.put(73, "isFeedbackVisible");
      PROPERTY_NAMES.put(74, "isFileExist");
      PROPERTY_NAMES.put(75, "isFingerPrintEnabled");
      PROPERTY_NAMES.put(76, "isFingerPrintSignInEnabled");
      PROPERTY_NAMES.put(77, "isFirstItemExist");
      PROPERTY_NAMES.put(78, "isGraphHistoryLoaded");
      PROPERTY_NAMES.put(79, "isISFTripsLoaded");
      PROPERTY_NAMES.put(80, "isISFTripsVisible");
      PROPERTY_NAMES.put(81, "isKeepSignInEnabled");
      PROPERTY_NAMES.put(82, "isLoading");
      PROPERTY_NAMES.put(83, "isLoggedIn");
      PROPERTY_NAMES.put(84, "isLowBalance");
      PROPERTY_NAMES.put(85, "isNewsLoaded");
      PROPERTY_NAMES.put(86, "isNoClicked");
      PROPERTY_NAMES.put(87, "isOpened");
      PROPERTY_NAMES.put(88, "isPaidViolation");
      PROPERTY_NAMES.put(89, "isRead");
      PROPERTY_NAMES.put(90, "isRecentTripsLoaded");
      PROPERTY_NAMES.put(91, "isRecentTripsVisible");
      PROPERTY_NAMES.put(92, "isSecondItemExist");
      PROPERTY_NAMES.put(93, "isThirdItemExist");
      PROPERTY_NAMES.put(94, "isTouchIdUser");
      PROPERTY_NAMES.put(95, "isTypeVisible");
      PROPERTY_NAMES.put(96, "isYearVisible");
      PROPERTY_NAMES.put(97, "isYesClicked");
      PROPERTY_NAMES.put(98, "itemLabel");
      PROPERTY_NAMES.put(99, "itemSyncOrErrorIcon");
      PROPERTY_NAMES.put(100, "itemValue");
      PROPERTY_NAMES.put(101, "itemViewModel");
      PROPERTY_NAMES.put(102, "itemsAvailable");
      PROPERTY_NAMES.put(103, "languageAdapter");
      PROPERTY_NAMES.put(104, "loadCaptcha");
      PROPERTY_NAMES.put(105, "loadMoreVisible");
      PROPERTY_NAMES.put(106, "loadingPercentage");
      PROPERTY_NAMES.put(107, "location");
      PROPERTY_NAMES.put(108, "locationDirectionLabel");
      PROPERTY_NAMES.put(109, "loggedIn");
      PROPERTY_NAMES.put(110, "longDescription");
      PROPERTY_NAMES.put(111, "make");
      PROPERTY_NAMES.put(112, "makeError");
      PROPERTY_NAMES.put(113, "messageFieldOne");
      PROPERTY_NAMES.put(114, "messageOTP");
      PROPERTY_NAMES.put(115, "messageOTPError");
      PROPERTY_NAMES.put(116, "minAndMaxAmount");
      PROPERTY_NAMES.put(117, "minutes");
      PROPERTY_NAMES.put(118, "model");
      PROPERTY_NAMES.put(119, "modelError");
      PROPERTY_NAMES.put(120, "modelName");
      PROPERTY_NAMES.put(121, "modelVisible");
      PROPERTY_NAMES.put(122, "multipleAmount");
      PROPERTY_NAMES.put(123, "name");
      PROPERTY_NAMES.put(124, "nameError");
      PROPERTY_NAMES.put(125, "newPassword");
      PROPERTY_NAMES.put(126, "newPasswordError");
      PROPERTY_NAMES.put(127, "number");
      PROPERTY_NAMES.put(128, "numberLabel");
      PROPERTY_NAMES.put(129, "oldPassword");
      PROPERTY_NAMES.put(130, "oldPasswordError");
      PROPERTY_NAMES.put(131, "ownAccount");
      PROPERTY_NAMES.put(132, "ownerName");
      PROPERTY_NAMES.put(133, "ownerNameError");
      PROPERTY_NAMES.put(134, "password");
      PROPERTY_NAMES.put(135, "passwordError");
      PROPERTY_NAMES.put(136, "phoneCountryCode");
      PROPERTY_NAMES.put(137, "phoneNumber");
      PROPERTY_NAMES.put(138, "phoneNumberError");
      PROPERTY_NAMES.put(139, "pin");
      PROPERTY_NAMES.put(140, "pinError");
      PROPERTY_NAMES.put(141, "plateDetails");
      PROPERTY_NAMES.put(142, "plateEnabled");
      PROPERTY_NAMES.put(143, "plateError");
      PROPERTY_NAMES.put(144, "plateLabel");
      PROPERTY_NAMES.put(145, "plateNumber");
      PROPERTY_NAMES.put(146, "preSelectedType");
      PROPERTY_NAMES.put(147, "preferredRefundMethod");
      PROPERTY_NAMES.put(148, "preferredRefundMethodError");
      PROPERTY_NAMES.put(149, "profileDetailsLabel");
      PROPERTY_NAMES.put(150, "profileError");
      PROPERTY_NAMES.put(151, "profileImageIdentifier");
      PROPERTY_NAMES.put(152, "progressBarVisible");
      PROPERTY_NAMES.put(153, "question");
      PROPERTY_NAMES.put(154, "recentTripsViewModel");
      PROPERTY_NAMES.put(155, "rechargeCardNumber");
      PROPERTY_NAMES.put(156, "rechargeCardNumberError");
      PROPERTY_NAMES.put(157, "rechargeFriendImageIdentifier");
      PROPERTY_NAMES.put(158, "rechargeMyAccountProfilePicture");
      PROPERTY_NAMES.put(159, "rechargeMyAccountProfilePictureEPay");
      PROPERTY_NAMES.put(160, "torrotoAccount");
      PROPERTY_NAMES.put(161, "torrotoAccountNumber");
      PROPERTY_NAMES.put(162, "torrotoInfoVisible");
      PROPERTY_NAMES.put(163, "saveToPhotosEnabled");
      PROPERTY_NAMES.put(164, "searchByPlateDetails");
      PROPERTY_NAMES.put(165, "searchType");
      PROPERTY_NAMES.put(166, "secondTripDate");
      PROPERTY_NAMES.put(167, "secondTripLocation");
      PROPERTY_NAMES.put(168, "seconds");
      PROPERTY_NAMES.put(169, "selectedEnquiry");
      PROPERTY_NAMES.put(170, "status");
      PROPERTY_NAMES.put(171, "syncButtonEnabled");
      PROPERTY_NAMES.put(172, "tag");
      PROPERTY_NAMES.put(173, "tagEnabled");
      PROPERTY_NAMES.put(174, "tagLabel");
      PROPERTY_NAMES.put(175, "tagNumber");
      PROPERTY_NAMES.put(176, "tagNumberError");
      PROPERTY_NAMES.put(177, "tagPlateDetails");
      PROPERTY_NAMES.put(178, "thirdTripDate");
      PROPERTY_NAMES.put(179, "thirdTripLocation");
      PROPERTY_NAMES.put(180, "ticketNumber");
      PROPERTY_NAMES.put(181, "ticketStatus");
      PROPERTY_NAMES.put(182, "ticketStatusLabel");
      PROPERTY_NAMES.put(183, "time");
      PROPERTY_NAMES.put(184, "timeError");
      PROPERTY_NAMES.put(185, "timeValueOne");
      PROPERTY_NAMES.put(186, "timeValueOneLabel");
      PROPERTY_NAMES.put(187, "timeValueTwo");
      PROPERTY_NAMES.put(188, "timeValueTwoLabel");
      PROPERTY_NAMES.put(189, "title");
      PROPERTY_NAMES.put(190, "titleFive");
      PROPERTY_NAMES.put(191, "titleFour");
      PROPERTY_NAMES.put(192, "titleOne");
      PROPERTY_NAMES.put(193, "titleSix");
      PROPERTY_NAMES.put(194, "titleThree");
      PROPERTY_NAMES.put(195, "titleTwo");
      PROPERTY_NAMES.put(196, "toDate");
      PROPERTY_NAMES.put(197, "tollGateLocationDirection");
      PROPERTY_NAMES.put(198, "totalAmount");
      PROPERTY_NAMES.put(199, "totalISFAmount");
      PROPERTY_NAMES.put(200, "totalISFCount");
      PROPERTY_NAMES.put(201, "trafficFileNumber");
      PROPERTY_NAMES.put(202, "trafficFileNumberError");
      PROPERTY_NAMES.put(203, "transactionFieldOne");
      PROPERTY_NAMES.put(204, "transactionFieldTwo");
      PROPERTY_NAMES.put(205, "transactionID");
      PROPERTY_NAMES.put(206, "transactionIdLabel");
      PROPERTY_NAMES.put(207, "tripDateTime");
      PROPERTY_NAMES.put(208, "tripISFDateTime");
      PROPERTY_NAMES.put(209, "tripType");
      PROPERTY_NAMES.put(210, "type");
      PROPERTY_NAMES.put(211, "typeError");
      PROPERTY_NAMES.put(212, "updatedAt");
      PROPERTY_NAMES.put(213, "userName");
      PROPERTY_NAMES.put(214, "userNameError");
      PROPERTY_NAMES.put(215, "validationCode");
      PROPERTY_NAMES.put(216, "validationCodeError");
      PROPERTY_NAMES.put(217, "vehicleImage");
      PROPERTY_NAMES.put(218, "vehicleImageIdentifier");
      PROPERTY_NAMES.put(219, "vehicleModule");
      PROPERTY_NAMES.put(220, "versionCode");
      PROPERTY_NAMES.put(221, "viewAllViolations");
      PROPERTY_NAMES.put(222, "viewModel");
      PROPERTY_NAMES.put(223, "violated");
      PROPERTY_NAMES.put(224, "violationEnabled");
      PROPERTY_NAMES.put(225, "visibleDefaultDisclaimer");
      PROPERTY_NAMES.put(226, "visibleDefaultLayout");
      PROPERTY_NAMES.put(227, "visibleDeleteButton");
      PROPERTY_NAMES.put(228, "visibleEditButton");
      PROPERTY_NAMES.put(229, "visibleProgressBar");
      PROPERTY_NAMES.put(230, "visibleProgressBarOTP");
      PROPERTY_NAMES.put(231, "year");
      PROPERTY_NAMES.put(232, "yearError");
    }

    /**
     * Private constructor: the class only holds the static table and is never instantiated.
     */
    private PropertyNames() {}
  }

  /**
   * Table from a layout's root tag to its layout resource id. It backs getLayoutId.
   */
  static class LayoutTags {
    /**
     * Keys are full tag strings that include the resource folder prefix, and values are R.layout
     * ids. 88 is only an initial capacity, and HashMap grows on its own as entries are added.
     */
    static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<String, Integer>(88);

    static {
      // Keys use the form folder/layoutname_0, the same strings the factory cases compare with the
      // root view tag. A key here and the literal in its factory case have to stay identical, or
      // getLayoutId and getDataBinder will disagree about the tag.
      LAYOUT_IDS_BY_TAG.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      LAYOUT_IDS_BY_TAG.put("layout/activity_main_0", R.layout.activity_main);
      LAYOUT_IDS_BY_TAG.put("layout/app_bar_main_0", R.layout.app_bar_main);
      LAYOUT_IDS_BY_TAG.put("layout/base_confirm_password_0", R.layout.base_confirm_password);
      LAYOUT_IDS_BY_TAG.put("layout/base_plate_layout_0", R.layout.base_plate_layout);
      LAYOUT_IDS_BY_TAG.put("layout/base_vehicle_layout_0", R.layout.base_vehicle_layout);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_contact_details_0", R.layout.fragment_contact_details);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_contactus_0", R.layout.fragment_contactus);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_dialog_otp_0", R.layout.fragment_dialog_otp);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_dispute_create_confirm_0", R.layout.fragment_dispute_create_confirm);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_dispute_create_customer_details_0", R.layout.fragment_dispute_create_customer_details);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_dispute_create_details_0", R.layout.fragment_dispute_create_details);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_dispute_options_0", R.layout.fragment_dispute_options);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_download_0", R.layout.fragment_download);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_faq_0", R.layout.fragment_faq);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_feed_back_0", R.layout.fragment_feed_back);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_generic_web_view_0", R.layout.fragment_generic_web_view);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_help_about_0", R.layout.fragment_help_about);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_location_map_0", R.layout.fragment_location_map);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_location_viewpager_0", R.layout.fragment_location_viewpager);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_login_0", R.layout.fragment_login);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_main_0", R.layout.fragment_main);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_multi_user_login_0", R.layout.fragment_multi_user_login);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_notification_detail_0", R.layout.fragment_notification_detail);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_profile_0", R.layout.fragment_profile);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_recharge_account_0", R.layout.fragment_recharge_account);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_recharge_account_prelogin_0", R.layout.fragment_recharge_account_prelogin);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_recharge_add_profile_0", R.layout.fragment_recharge_add_profile);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_recharge_add_profile_plate_0", R.layout.fragment_recharge_add_profile_plate);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_recharge_epay_0", R.layout.fragment_recharge_epay);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_recharge_epay_web_view_0", R.layout.fragment_recharge_epay_web_view);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_recharge_options_0", R.layout.fragment_recharge_options);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_recharge_profile_list_0", R.layout.fragment_recharge_profile_list);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_recharge_profile_viewpager_0", R.layout.fragment_recharge_profile_viewpager);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_register_tag_step_one_0", R.layout.fragment_register_tag_step_one);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_register_tag_step_two_0", R.layout.fragment_register_tag_step_two);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_register_tag_welcome_0", R.layout.fragment_register_tag_welcome);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_setting_0", R.layout.fragment_setting);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_signup_confirm_0", R.layout.fragment_signup_confirm);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_signup_detail_0", R.layout.fragment_signup_detail);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_signup_options_0", R.layout.fragment_signup_options);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_stepper_horizontal_0", R.layout.fragment_stepper_horizontal);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_success_0", R.layout.fragment_success);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_trip_0", R.layout.fragment_trip);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_trip_isf_0", R.layout.fragment_trip_isf);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_trip_search_0", R.layout.fragment_trip_search);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_trips_viewpager_0", R.layout.fragment_trips_viewpager);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_vehicle_0", R.layout.fragment_vehicle);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_vehicle_add_step_one_0", R.layout.fragment_vehicle_add_step_one);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_vehicle_add_step_two_0", R.layout.fragment_vehicle_add_step_two);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_vehicle_delete_0", R.layout.fragment_vehicle_delete);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_vehicle_details_0", R.layout.fragment_vehicle_details);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_vehicle_search_0", R.layout.fragment_vehicle_search);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_vehicle_viewpager_0", R.layout.fragment_vehicle_viewpager);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_violation_0", R.layout.fragment_violation);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_violation_details_0", R.layout.fragment_violation_details);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_violation_refund_select_dialog_0", R.layout.fragment_violation_refund_select_dialog);
      LAYOUT_IDS_BY_TAG.put("layout/fragment_violation_search_0", R.layout.fragment_violation_search);
      LAYOUT_IDS_BY_TAG.put("layout/item_category_0", R.layout.item_category);
      LAYOUT_IDS_BY_TAG.put("layout/item_dispute_0", R.layout.item_dispute);
      LAYOUT_IDS_BY_TAG.put("layout/item_dispute_header_0", R.layout.item_dispute_header);
      LAYOUT_IDS_BY_TAG.put("layout/item_download_0", R.layout.item_download);
      LAYOUT_IDS_BY_TAG.put("layout/item_faq_0", R.layout.item_faq);
      LAYOUT_IDS_BY_TAG.put("layout/item_feedback_image_0", R.layout.item_feedback_image);
      LAYOUT_IDS_BY_TAG.put("layout/item_grid_0", R.layout.item_grid);
      LAYOUT_IDS_BY_TAG.put("layout/item_help_0", R.layout.item_help);
      LAYOUT_IDS_BY_TAG.put("layout/item_news_0", R.layout.item_news);
      LAYOUT_IDS_BY_TAG.put("layout/item_notification_0", R.layout.item_notification);
      LAYOUT_IDS_BY_TAG.put("layout/item_notification_alert_0", R.layout.item_notification_alert);
      LAYOUT_IDS_BY_TAG.put("layout/item_profile_entity_0", R.layout.item_profile_entity);
      LAYOUT_IDS_BY_TAG.put("layout/item_promotion_0", R.layout.item_promotion);
      LAYOUT_IDS_BY_TAG.put("layout/item_recharge_profile_0", R.layout.item_recharge_profile);
      LAYOUT_IDS_BY_TAG.put("layout/item_sub_category_0", R.layout.item_sub_category);
      LAYOUT_IDS_BY_TAG.put("layout/item_trip_0", R.layout.item_trip);
      LAYOUT_IDS_BY_TAG.put("layout/item_trip_isf_0", R.layout.item_trip_isf);
      LAYOUT_IDS_BY_TAG.put("layout/item_vehicle_0", R.layout.item_vehicle);
      // Two keys, layout-large and layout, map to the same layout id. The map is many-to-one, so
      // getLayoutId reports which layout a tag belongs to but not which variant it came from.
      LAYOUT_IDS_BY_TAG.put("layout-large/item_viewpager_option_0", R.layout.item_viewpager_option);
      LAYOUT_IDS_BY_TAG.put("layout/item_viewpager_option_0", R.layout.item_viewpager_option);
      LAYOUT_IDS_BY_TAG.put("layout/item_violation_0", R.layout.item_violation);
      LAYOUT_IDS_BY_TAG.put("layout/nav_header_main_0", R.layout.nav_header_main);
      // Same two-to-one pairing for nav_header_main. The plain key happens to be put first, and
      // the order does not matter because the two keys differ.
      LAYOUT_IDS_BY_TAG.put("layout-large/nav_header_main_0", R.layout.nav_header_main);
      LAYOUT_IDS_BY_TAG.put("layout/notification_fragment_0", R.layout.notification_fragment);
      LAYOUT_IDS_BY_TAG.put("layout/view_header_isf_0", R.layout.view_header_isf);
      LAYOUT_IDS_BY_TAG.put("layout/view_header_recharge_profile_0", R.layout.view_header_recharge_profile);
      LAYOUT_IDS_BY_TAG.put("layout/view_header_trip_0", R.layout.view_header_trip);
    }

    /**
     * Private constructor: LayoutTags only holds the static map and is never instantiated.
     */
    private LayoutTags() {}
  }
}
