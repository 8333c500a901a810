/*
 * Resolves Android data binding classes for the app's layouts. A layout resource id is turned into
 * a small internal id from 1 to 160, and the inflated view's tag is checked against the exact tag
 * string expected for that layout. On a match, the matching binding implementation is constructed.
 * Construction is split across four private methods, each owning a consecutive block of internal
 * ids, and getDataBinder picks the block by integer arithmetic on the id. getLayoutId runs the
 * reverse direction, from a tag string back to a layout resource id, and convertBrIdToString names
 * bindable-variable ids 0 to 14. All tables are static and filled once by static initialisers, so
 * later calls only read them.
 */
package com.tordalio.businessapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordalio.businessapp.databinding.AccountRechargeActivityBindingImpl;
import com.tordalio.businessapp.databinding.ActivityChageGunDetailBindingImpl;
import com.tordalio.businessapp.databinding.ActivityChangeLanguageBindingImpl;
import com.tordalio.businessapp.databinding.ActivityChargeStationDetailBindingImpl;
import com.tordalio.businessapp.databinding.ActivityChargeStatuListBindingImpl;
import com.tordalio.businessapp.databinding.ActivityCommentDetailBindingImpl;
import com.tordalio.businessapp.databinding.ActivityCreateAddFamilyBindingImpl;
import com.tordalio.businessapp.databinding.ActivityCreateFeedbackBindingImpl;
import com.tordalio.businessapp.databinding.ActivityFrequentedSiteBindingImpl;
import com.tordalio.businessapp.databinding.ActivityInvoicingResultBindingImpl;
import com.tordalio.businessapp.databinding.ActivityMainBindingImpl;
import com.tordalio.businessapp.databinding.ActivityNotiFeedbackDetailBindingImpl;
import com.tordalio.businessapp.databinding.ActivityPileFindingBindingImpl;
import com.tordalio.businessapp.databinding.ActivityPrucelnformationListBindingImpl;
import com.tordalio.businessapp.databinding.ActivityRecordDetailBindingImpl;
import com.tordalio.businessapp.databinding.ActivityReplyDetailBindingImpl;
import com.tordalio.businessapp.databinding.ActivityScanBindingImpl;
import com.tordalio.businessapp.databinding.ActivitySearchMapBindingImpl;
import com.tordalio.businessapp.databinding.ActivitySearchMoreStationBindingImpl;
import com.tordalio.businessapp.databinding.ActivitySplashBindingImpl;
import com.tordalio.businessapp.databinding.ActivityUserCollectBindingImpl;
import com.tordalio.businessapp.databinding.ActivityUserCouponBindingImpl;
import com.tordalio.businessapp.databinding.ActivityUserFamilyBindingImpl;
import com.tordalio.businessapp.databinding.ActivityWebViewBindingImpl;
import com.tordalio.businessapp.databinding.ActivityWelcomeBindingImpl;
import com.tordalio.businessapp.databinding.ActivityWxpayEntryBindingImpl;
import com.tordalio.businessapp.databinding.AdapterAcceptinglistBindingImpl;
import com.tordalio.businessapp.databinding.AdapterBindingImpl;
import com.tordalio.businessapp.databinding.AdapterChargeGunBindingImpl;
import com.tordalio.businessapp.databinding.AdapterChargeGunChildBindingImpl;
import com.tordalio.businessapp.databinding.AdapterChargeGunList2BindingImpl;
import com.tordalio.businessapp.databinding.AdapterChargeGunListBindingImpl;
import com.tordalio.businessapp.databinding.AdapterChargeGunsBindingImpl;
import com.tordalio.businessapp.databinding.AdapterChargeSettingBindingImpl;
import com.tordalio.businessapp.databinding.AdapterChargeStatusBindingImpl;
import com.tordalio.businessapp.databinding.AdapterCommentReplyListBindingImpl;
import com.tordalio.businessapp.databinding.AdapterCompanyBindingImpl;
import com.tordalio.businessapp.databinding.AdapterCouponDialogListBindingImpl;
import com.tordalio.businessapp.databinding.AdapterCouponListItemBindingImpl;
import com.tordalio.businessapp.databinding.AdapterCouponTopupListBindingImpl;
import com.tordalio.businessapp.databinding.AdapterCouponUsedListBindingImpl;
import com.tordalio.businessapp.databinding.AdapterFamilyListBindingImpl;
import com.tordalio.businessapp.databinding.AdapterFaqItemBindingImpl;
import com.tordalio.businessapp.databinding.AdapterFilterNameBindingImpl;
import com.tordalio.businessapp.databinding.AdapterHomeMemberListStringBindingImpl;
import com.tordalio.businessapp.databinding.AdapterHomeStationDeviceChildBindingImpl;
import com.tordalio.businessapp.databinding.AdapterHomeStationDeviceListBindingImpl;
import com.tordalio.businessapp.databinding.AdapterImgGridBindingImpl;
import com.tordalio.businessapp.databinding.AdapterInvoicingListBindingImpl;
import com.tordalio.businessapp.databinding.AdapterInvoicingSucceededBindingImpl;
import com.tordalio.businessapp.databinding.AdapterLibraryBindingImpl;
import com.tordalio.businessapp.databinding.AdapterListStringBindingImpl;
import com.tordalio.businessapp.databinding.AdapterMonyItemBindingImpl;
import com.tordalio.businessapp.databinding.AdapterMyCardListBindingImpl;
import com.tordalio.businessapp.databinding.AdapterNameValueBindingImpl;
import com.tordalio.businessapp.databinding.AdapterNotificationCommentListBindingImpl;
import com.tordalio.businessapp.databinding.AdapterNotificationFeedbackDetailBindingImpl;
import com.tordalio.businessapp.databinding.AdapterNotificationFeedbackListBindingImpl;
import com.tordalio.businessapp.databinding.AdapterNotificationReplyListBindingImpl;
import com.tordalio.businessapp.databinding.AdapterNotificationSysListBindingImpl;
import com.tordalio.businessapp.databinding.AdapterPileFindingListBindingImpl;
import com.tordalio.businessapp.databinding.AdapterPlayItemBindingImpl;
import com.tordalio.businessapp.databinding.AdapterPoiBindingImpl;
import com.tordalio.businessapp.databinding.AdapterPoiHistoryBindingImpl;
import com.tordalio.businessapp.databinding.AdapterRecordBackupBindingImpl;
import com.tordalio.businessapp.databinding.AdapterRecordBindingImpl;
import com.tordalio.businessapp.databinding.AdapterSelectChargingGunBindingImpl;
import com.tordalio.businessapp.databinding.AdapterServiceCardListBindingImpl;
import com.tordalio.businessapp.databinding.AdapterStationCommentListBindingImpl;
import com.tordalio.businessapp.databinding.AdapterStationCommentReplyListBindingImpl;
import com.tordalio.businessapp.databinding.AdapterStationDeviceChildBindingImpl;
import com.tordalio.businessapp.databinding.AdapterStationDeviceFeeBindingImpl;
import com.tordalio.businessapp.databinding.AdapterStationDeviceListBindingImpl;
import com.tordalio.businessapp.databinding.AdapterTimePickerBindingImpl;
import com.tordalio.businessapp.databinding.AdapterTipBindingImpl;
import com.tordalio.businessapp.databinding.BottomYearMonthBindingImpl;
import com.tordalio.businessapp.databinding.FragmentAboutUsBindingImpl;
import com.tordalio.businessapp.databinding.FragmentAcceptingBindingImpl;
import com.tordalio.businessapp.databinding.FragmentAccountRechargeBindingImpl;
import com.tordalio.businessapp.databinding.FragmentAppEaranceBindingImpl;
import com.tordalio.businessapp.databinding.FragmentAppSettingBindingImpl;
import com.tordalio.businessapp.databinding.FragmentBillingHistoryBindingImpl;
import com.tordalio.businessapp.databinding.FragmentChangepwdBindingImpl;
import com.tordalio.businessapp.databinding.FragmentChargePointSettingBindingImpl;
import com.tordalio.businessapp.databinding.FragmentChargePointsSettingBindingImpl;
import com.tordalio.businessapp.databinding.FragmentChargeSettingBindingImpl;
import com.tordalio.businessapp.databinding.FragmentChargeSettingPwdBindingImpl;
import com.tordalio.businessapp.databinding.FragmentChargeStatusv2ListBindingImpl;
import com.tordalio.businessapp.databinding.FragmentChargeWhitelistEditBindingImpl;
import com.tordalio.businessapp.databinding.FragmentCreateCommentBindingImpl;
import com.tordalio.businessapp.databinding.FragmentDrawerBindingImpl;
import com.tordalio.businessapp.databinding.FragmentFaqBindingImpl;
import com.tordalio.businessapp.databinding.FragmentHomeMapGdBindingImpl;
import com.tordalio.businessapp.databinding.FragmentHomeNav1BindingImpl;
import com.tordalio.businessapp.databinding.FragmentHomeNav2BindingImpl;
import com.tordalio.businessapp.databinding.FragmentHomeNav3BindingImpl;
import com.tordalio.businessapp.databinding.FragmentHomeStatsAndRecordsBindingImpl;
import com.tordalio.businessapp.databinding.FragmentHomeUserBindingImpl;
import com.tordalio.businessapp.databinding.FragmentInvoicingBindingImpl;
import com.tordalio.businessapp.databinding.FragmentInvoicingDetailsBindingImpl;
import com.tordalio.businessapp.databinding.FragmentInvoicingMoreBindingImpl;
import com.tordalio.businessapp.databinding.FragmentInvoicingResultBindingImpl;
import com.tordalio.businessapp.databinding.FragmentInvoicingSucceededBindingImpl;
import com.tordalio.businessapp.databinding.FragmentLoginBindingImpl;
import com.tordalio.businessapp.databinding.FragmentMainBindingImpl;
import com.tordalio.businessapp.databinding.FragmentMyCardListBindingImpl;
import com.tordalio.businessapp.databinding.FragmentMyWalletBindingImpl;
import com.tordalio.businessapp.databinding.FragmentNotificationCenterBindingImpl;
import com.tordalio.businessapp.databinding.FragmentNotificationCommentListBindingImpl;
import com.tordalio.businessapp.databinding.FragmentNotificationFeedbackDetailBindingImpl;
import com.tordalio.businessapp.databinding.FragmentNotificationFeedbackListBindingImpl;
import com.tordalio.businessapp.databinding.FragmentNotificationReplyListBindingImpl;
import com.tordalio.businessapp.databinding.FragmentNotificationSysDetailBindingImpl;
import com.tordalio.businessapp.databinding.FragmentNotificationSysListBindingImpl;
import com.tordalio.businessapp.databinding.FragmentPlayerBindingImpl;
import com.tordalio.businessapp.databinding.FragmentRecordDetailBindingImpl;
import com.tordalio.businessapp.databinding.FragmentResetpwd2BindingImpl;
import com.tordalio.businessapp.databinding.FragmentResetpwdBindingImpl;
import com.tordalio.businessapp.databinding.FragmentScanBindingImpl;
import com.tordalio.businessapp.databinding.FragmentScanPwdBindingImpl;
import com.tordalio.businessapp.databinding.FragmentSchargeStatusListBindingImpl;
import com.tordalio.businessapp.databinding.FragmentSearchBindingImpl;
import com.tordalio.businessapp.databinding.FragmentSelectPointsListBindingImpl;
import com.tordalio.businessapp.databinding.FragmentServiceCardListBindingImpl;
import com.tordalio.businessapp.databinding.FragmentSettingNewPasswordBindingImpl;
import com.tordalio.businessapp.databinding.FragmentSignupBindingImpl;
import com.tordalio.businessapp.databinding.FragmentUserSettingBindingImpl;
import com.tordalio.businessapp.databinding.FragmentWelcomeBindingImpl;
import com.tordalio.businessapp.databinding.FragmentWithdrawalBindingImpl;
import com.tordalio.businessapp.databinding.ItemAddFlifindingStringBindingImpl;
import com.tordalio.businessapp.databinding.ItemAddImgBindingImpl;
import com.tordalio.businessapp.databinding.ItemAddImgStringBindingImpl;
import com.tordalio.businessapp.databinding.PopCompanyPickerBindingImpl;
import com.tordalio.businessapp.databinding.PopCouponDiagBindingImpl;
import com.tordalio.businessapp.databinding.PopCouponDialogBindingImpl;
import com.tordalio.businessapp.databinding.PopCouponRulesuseBindingImpl;
import com.tordalio.businessapp.databinding.PopEmailPickerBindingImpl;
import com.tordalio.businessapp.databinding.PopIssuingElectronicInvoicePickerBindingImpl;
import com.tordalio.businessapp.databinding.PopLogoutBindingImpl;
import com.tordalio.businessapp.databinding.PopMapStationInfoBindingImpl;
import com.tordalio.businessapp.databinding.PopMonthPickerBindingImpl;
import com.tordalio.businessapp.databinding.PopNamePickerBindingImpl;
import com.tordalio.businessapp.databinding.PopNoticeBindingImpl;
import com.tordalio.businessapp.databinding.PopOpChargerBindingImpl;
import com.tordalio.businessapp.databinding.PopParkingBindingImpl;
import com.tordalio.businessapp.databinding.PopPrivacyPolicyHintPickerBindingImpl;
import com.tordalio.businessapp.databinding.PopPrivacyPolicyPickerBindingImpl;
import com.tordalio.businessapp.databinding.PopProgressBindingImpl;
import com.tordalio.businessapp.databinding.PopSelectChargingGunPickerBindingImpl;
import com.tordalio.businessapp.databinding.PopSelectNavigationPickerBindingImpl;
import com.tordalio.businessapp.databinding.PopSelectTimePickerBindingImpl;
import com.tordalio.businessapp.databinding.PopStopChargerBindingImpl;
import com.tordalio.businessapp.databinding.PopStopOpChargerBindingImpl;
import com.tordalio.businessapp.databinding.PopTimePickerBindingImpl;
import com.tordalio.businessapp.databinding.PopUpdateDialogBindingImpl;
import com.tordalio.businessapp.databinding.PopWebShowBindingImpl;
import com.tordalio.businessapp.databinding.StopChargerTurnAroundBindingImpl;
import com.tordalio.businessapp.databinding.StratChargerTurnAroundBindingImpl;
import com.tordalio.businessapp.databinding.UniversalPricelnfoBindingImpl;
import com.tordalio.businessapp.databinding.XpMapClickInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the five lookup methods of the library's DataBinderMapper and holds no instance
 * fields. Every answer comes from the static tables, so any two instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder treats only values above 0 as known layouts, so an id of 0 here would make this
   * layout look unknown and yield a null binding.
   */
  private static final int LAYOUT_ACCOUNTRECHARGEACTIVITY = 1;

  /**
   * Ids are consecutive and follow the alphabetical order of the layout file names. The grouping
   * in getDataBinder depends on that consecutive run: inserting a layout in the middle shifts
   * every later id and can push one across a boundary. For example, a 50 that becomes 51 must then
   * move from internalGetViewDataBinding0 to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYCHAGEGUNDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCHANGELANGUAGE = 3;

  private static final int LAYOUT_ACTIVITYCHARGESTATIONDETAIL = 4;

  private static final int LAYOUT_ACTIVITYCHARGESTATULIST = 5;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCREATEADDFAMILY = 7;

  private static final int LAYOUT_ACTIVITYCREATEFEEDBACK = 8;

  private static final int LAYOUT_ACTIVITYFREQUENTEDSITE = 9;

  private static final int LAYOUT_ACTIVITYINVOICINGRESULT = 10;

  /**
   * Value 11 is looked up for R.layout.activity_main and falls in group (11 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYNOTIFEEDBACKDETAIL = 12;

  private static final int LAYOUT_ACTIVITYPILEFINDING = 13;

  private static final int LAYOUT_ACTIVITYPRUCELNFORMATIONLIST = 14;

  private static final int LAYOUT_ACTIVITYRECORDDETAIL = 15;

  private static final int LAYOUT_ACTIVITYREPLYDETAIL = 16;

  private static final int LAYOUT_ACTIVITYSCAN = 17;

  private static final int LAYOUT_ACTIVITYSEARCHMAP = 18;

  private static final int LAYOUT_ACTIVITYSEARCHMORESTATION = 19;

  private static final int LAYOUT_ACTIVITYSPLASH = 20;

  private static final int LAYOUT_ACTIVITYUSERCOLLECT = 21;

  private static final int LAYOUT_ACTIVITYUSERCOUPON = 22;

  private static final int LAYOUT_ACTIVITYUSERFAMILY = 23;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 24;

  private static final int LAYOUT_ACTIVITYWELCOME = 25;

  private static final int LAYOUT_ACTIVITYWXPAYENTRY = 26;

  /**
   * Paired with layout adapter_, so the tag it expects is "layout/adapter__0" with two
   * underscores: the name's own trailing one plus the separator before the 0 suffix.
   */
  private static final int LAYOUT_ADAPTER = 27;

  private static final int LAYOUT_ADAPTERACCEPTINGLIST = 28;

  private static final int LAYOUT_ADAPTERCHARGEGUN = 29;

  private static final int LAYOUT_ADAPTERCHARGEGUNCHILD = 30;

  private static final int LAYOUT_ADAPTERCHARGEGUNLIST = 31;

  /**
   * Ids 31 and 32 differ only by the 2 suffix in the layout name; each gets its own case and
   * binding class.
   */
  private static final int LAYOUT_ADAPTERCHARGEGUNLIST2 = 32;

  private static final int LAYOUT_ADAPTERCHARGEGUNS = 33;

  private static final int LAYOUT_ADAPTERCHARGESETTING = 34;

  private static final int LAYOUT_ADAPTERCHARGESTATUS = 35;

  private static final int LAYOUT_ADAPTERCOMMENTREPLYLIST = 36;

  private static final int LAYOUT_ADAPTERCOMPANY = 37;

  private static final int LAYOUT_ADAPTERCOUPONDIALOGLIST = 38;

  private static final int LAYOUT_ADAPTERCOUPONLISTITEM = 39;

  private static final int LAYOUT_ADAPTERCOUPONTOPUPLIST = 40;

  private static final int LAYOUT_ADAPTERCOUPONUSEDLIST = 41;

  private static final int LAYOUT_ADAPTERFAMILYLIST = 42;

  private static final int LAYOUT_ADAPTERFAQITEM = 43;

  private static final int LAYOUT_ADAPTERFILTERNAME = 44;

  private static final int LAYOUT_ADAPTERHOMEMEMBERLISTSTRING = 45;

  private static final int LAYOUT_ADAPTERHOMESTATIONDEVICECHILD = 46;

  private static final int LAYOUT_ADAPTERHOMESTATIONDEVICELIST = 47;

  private static final int LAYOUT_ADAPTERIMGGRID = 48;

  private static final int LAYOUT_ADAPTERINVOICINGLIST = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 49 / 50 = 0 in integer division, so
   * internalGetViewDataBinding0 handles it.
   */
  private static final int LAYOUT_ADAPTERINVOICINGSUCCEEDED = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, which routes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ADAPTERLIBRARY = 51;

  private static final int LAYOUT_ADAPTERLISTSTRING = 52;

  private static final int LAYOUT_ADAPTERMONYITEM = 53;

  private static final int LAYOUT_ADAPTERMYCARDLIST = 54;

  private static final int LAYOUT_ADAPTERNAMEVALUE = 55;

  private static final int LAYOUT_ADAPTERNOTIFICATIONCOMMENTLIST = 56;

  private static final int LAYOUT_ADAPTERNOTIFICATIONFEEDBACKDETAIL = 57;

  private static final int LAYOUT_ADAPTERNOTIFICATIONFEEDBACKLIST = 58;

  private static final int LAYOUT_ADAPTERNOTIFICATIONREPLYLIST = 59;

  private static final int LAYOUT_ADAPTERNOTIFICATIONSYSLIST = 60;

  private static final int LAYOUT_ADAPTERPILEFINDINGLIST = 61;

  private static final int LAYOUT_ADAPTERPLAYITEM = 62;

  private static final int LAYOUT_ADAPTERPOI = 63;

  private static final int LAYOUT_ADAPTERPOIHISTORY = 64;

  private static final int LAYOUT_ADAPTERRECORD = 65;

  private static final int LAYOUT_ADAPTERRECORDBACKUP = 66;

  private static final int LAYOUT_ADAPTERSELECTCHARGINGGUN = 67;

  private static final int LAYOUT_ADAPTERSERVICECARDLIST = 68;

  private static final int LAYOUT_ADAPTERSTATIONCOMMENTLIST = 69;

  private static final int LAYOUT_ADAPTERSTATIONCOMMENTREPLYLIST = 70;

  private static final int LAYOUT_ADAPTERSTATIONDEVICECHILD = 71;

  private static final int LAYOUT_ADAPTERSTATIONDEVICEFEE = 72;

  private static final int LAYOUT_ADAPTERSTATIONDEVICELIST = 73;

  private static final int LAYOUT_ADAPTERTIMEPICKER = 74;

  private static final int LAYOUT_ADAPTERTIP = 75;

  private static final int LAYOUT_BOTTOMYEARMONTH = 76;

  private static final int LAYOUT_FRAGMENTABOUTUS = 77;

  private static final int LAYOUT_FRAGMENTACCEPTING = 78;

  private static final int LAYOUT_FRAGMENTACCOUNTRECHARGE = 79;

  /**
   * Keyed to layout fragment_app_earance, whose spelling differs from this constant's. Only the
   * pairing in INTERNAL_LAYOUT_ID_LOOKUP, the case label and the tag string matter, so the layout
   * name must stay as written in all three.
   */
  private static final int LAYOUT_FRAGMENTAPPEARANCE = 80;

  private static final int LAYOUT_FRAGMENTAPPSETTING = 81;

  private static final int LAYOUT_FRAGMENTBILLINGHISTORY = 82;

  private static final int LAYOUT_FRAGMENTCHANGEPWD = 83;

  private static final int LAYOUT_FRAGMENTCHARGEPOINTSETTING = 84;

  private static final int LAYOUT_FRAGMENTCHARGEPOINTSSETTING = 85;

  private static final int LAYOUT_FRAGMENTCHARGESETTING = 86;

  private static final int LAYOUT_FRAGMENTCHARGESETTINGPWD = 87;

  private static final int LAYOUT_FRAGMENTCHARGESTATUSV2LIST = 88;

  private static final int LAYOUT_FRAGMENTCHARGEWHITELISTEDIT = 89;

  private static final int LAYOUT_FRAGMENTCREATECOMMENT = 90;

  private static final int LAYOUT_FRAGMENTDRAWER = 91;

  private static final int LAYOUT_FRAGMENTFAQ = 92;

  private static final int LAYOUT_FRAGMENTHOMEMAPGD = 93;

  private static final int LAYOUT_FRAGMENTHOMENAV1 = 94;

  private static final int LAYOUT_FRAGMENTHOMENAV2 = 95;

  private static final int LAYOUT_FRAGMENTHOMENAV3 = 96;

  private static final int LAYOUT_FRAGMENTHOMESTATSANDRECORDS = 97;

  private static final int LAYOUT_FRAGMENTHOMEUSER = 98;

  private static final int LAYOUT_FRAGMENTINVOICING = 99;

  /**
   * Last id of the second block: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTINVOICINGDETAILS = 100;

  /**
   * First id of the third block: (101 - 1) / 50 = 2, served by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTINVOICINGMORE = 101;

  private static final int LAYOUT_FRAGMENTINVOICINGRESULT = 102;

  private static final int LAYOUT_FRAGMENTINVOICINGSUCCEEDED = 103;

  private static final int LAYOUT_FRAGMENTLOGIN = 104;

  private static final int LAYOUT_FRAGMENTMAIN = 105;

  private static final int LAYOUT_FRAGMENTMYCARDLIST = 106;

  private static final int LAYOUT_FRAGMENTMYWALLET = 107;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONCENTER = 108;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONCOMMENTLIST = 109;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONFEEDBACKDETAIL = 110;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONFEEDBACKLIST = 111;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONREPLYLIST = 112;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSYSDETAIL = 113;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSYSLIST = 114;

  private static final int LAYOUT_FRAGMENTPLAYER = 115;

  private static final int LAYOUT_FRAGMENTRECORDDETAIL = 116;

  /**
   * Ids 117 and 118 belong to layouts that differ only by a trailing 2; their tags differ the same
   * way, so each view is bound by its own case.
   */
  private static final int LAYOUT_FRAGMENTRESETPWD = 117;

  private static final int LAYOUT_FRAGMENTRESETPWD2 = 118;

  private static final int LAYOUT_FRAGMENTSCAN = 119;

  private static final int LAYOUT_FRAGMENTSCANPWD = 120;

  private static final int LAYOUT_FRAGMENTSCHARGESTATUSLIST = 121;

  private static final int LAYOUT_FRAGMENTSEARCH = 122;

  private static final int LAYOUT_FRAGMENTSELECTPOINTSLIST = 123;

  private static final int LAYOUT_FRAGMENTSERVICECARDLIST = 124;

  private static final int LAYOUT_FRAGMENTSETTINGNEWPASSWORD = 125;

  private static final int LAYOUT_FRAGMENTSIGNUP = 126;

  private static final int LAYOUT_FRAGMENTUSERSETTING = 127;

  private static final int LAYOUT_FRAGMENTWELCOME = 128;

  private static final int LAYOUT_FRAGMENTWITHDRAWAL = 129;

  private static final int LAYOUT_ITEMADDFLIFINDINGSTRING = 130;

  private static final int LAYOUT_ITEMADDIMG = 131;

  private static final int LAYOUT_ITEMADDIMGSTRING = 132;

  private static final int LAYOUT_POPCOMPANYPICKER = 133;

  private static final int LAYOUT_POPCOUPONDIAG = 134;

  private static final int LAYOUT_POPCOUPONDIALOG = 135;

  private static final int LAYOUT_POPCOUPONRULESUSE = 136;

  private static final int LAYOUT_POPEMAILPICKER = 137;

  private static final int LAYOUT_POPISSUINGELECTRONICINVOICEPICKER = 138;

  private static final int LAYOUT_POPLOGOUT = 139;

  private static final int LAYOUT_POPMAPSTATIONINFO = 140;

  private static final int LAYOUT_POPMONTHPICKER = 141;

  private static final int LAYOUT_POPNAMEPICKER = 142;

  private static final int LAYOUT_POPNOTICE = 143;

  private static final int LAYOUT_POPOPCHARGER = 144;

  private static final int LAYOUT_POPPARKING = 145;

  private static final int LAYOUT_POPPRIVACYPOLICYHINTPICKER = 146;

  private static final int LAYOUT_POPPRIVACYPOLICYPICKER = 147;

  private static final int LAYOUT_POPPROGRESS = 148;

  private static final int LAYOUT_POPSELECTCHARGINGGUNPICKER = 149;

  /**
   * Last id of the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_POPSELECTNAVIGATIONPICKER = 150;

  /**
   * First id of the fourth block: (151 - 1) / 50 = 3, served by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_POPSELECTTIMEPICKER = 151;

  private static final int LAYOUT_POPSTOPCHARGER = 152;

  private static final int LAYOUT_POPSTOPOPCHARGER = 153;

  private static final int LAYOUT_POPTIMEPICKER = 154;

  private static final int LAYOUT_POPUPDATEDIALOG = 155;

  private static final int LAYOUT_POPWEBSHOW = 156;

  private static final int LAYOUT_STOPCHARGERTURNAROUND = 157;

  private static final int LAYOUT_STRATCHARGERTURNAROUND = 158;

  private static final int LAYOUT_UNIVERSALPRICELNFO = 159;

  /**
   * Highest id, so the fourth block holds only ids 151 to 160. Ids up to 200 would still compute
   * group 3, but 201 would give (201 - 1) / 50 = 4, for which getDataBinder has no case and which
   * would return null.
   */
  private static final int LAYOUT_XPMAPCLICKINFO = 160;

  /**
   * Maps R.layout resource ids to the internal ids above. Capacity 160 equals the number of puts
   * below, so the array does not grow while it is filled. Its 0 default for an absent key is the
   * "unknown layout" signal tested in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(160);

  static {
    // Filled once during class initialisation, before any getDataBinder call can read it. A layout
    // must appear both here and as a case in exactly one construction method. If it is missing
    // here, its views get a null binding; if its case is missing, the group method falls through
    // to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_recharge_activity, LAYOUT_ACCOUNTRECHARGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chage_gun_detail, LAYOUT_ACTIVITYCHAGEGUNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_language, LAYOUT_ACTIVITYCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_station_detail, LAYOUT_ACTIVITYCHARGESTATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_statu_list, LAYOUT_ACTIVITYCHARGESTATULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_add_family, LAYOUT_ACTIVITYCREATEADDFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_feedback, LAYOUT_ACTIVITYCREATEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frequented_site, LAYOUT_ACTIVITYFREQUENTEDSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoicing_result, LAYOUT_ACTIVITYINVOICINGRESULT);
    // Example trace: R.layout.activity_main maps to 11, getDataBinder computes (11 - 1) / 50 = 0,
    // and internalGetViewDataBinding0 then compares the tag with "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_noti_feedback_detail, LAYOUT_ACTIVITYNOTIFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pile_finding, LAYOUT_ACTIVITYPILEFINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prucelnformation_list, LAYOUT_ACTIVITYPRUCELNFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_detail, LAYOUT_ACTIVITYRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reply_detail, LAYOUT_ACTIVITYREPLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_map, LAYOUT_ACTIVITYSEARCHMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_more_station, LAYOUT_ACTIVITYSEARCHMORESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_collect, LAYOUT_ACTIVITYUSERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_coupon, LAYOUT_ACTIVITYUSERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_family, LAYOUT_ACTIVITYUSERFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wxpay_entry, LAYOUT_ACTIVITYWXPAYENTRY);
    // Resource adapter_ gets id 27. Its tag check in internalGetViewDataBinding0 and its key in
    // InnerLayoutIdLookup both carry the double underscore.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_, LAYOUT_ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_acceptinglist, LAYOUT_ADAPTERACCEPTINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_charge_gun, LAYOUT_ADAPTERCHARGEGUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_charge_gun_child, LAYOUT_ADAPTERCHARGEGUNCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_charge_gun_list, LAYOUT_ADAPTERCHARGEGUNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_charge_gun_list2, LAYOUT_ADAPTERCHARGEGUNLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_charge_guns, LAYOUT_ADAPTERCHARGEGUNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_charge_setting, LAYOUT_ADAPTERCHARGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_charge_status, LAYOUT_ADAPTERCHARGESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_comment_reply_list, LAYOUT_ADAPTERCOMMENTREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_company, LAYOUT_ADAPTERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_coupon_dialog_list, LAYOUT_ADAPTERCOUPONDIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_coupon_list_item, LAYOUT_ADAPTERCOUPONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_coupon_topup_list, LAYOUT_ADAPTERCOUPONTOPUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_coupon_used_list, LAYOUT_ADAPTERCOUPONUSEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_family_list, LAYOUT_ADAPTERFAMILYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_faq_item, LAYOUT_ADAPTERFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_filter_name, LAYOUT_ADAPTERFILTERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_member_list_string, LAYOUT_ADAPTERHOMEMEMBERLISTSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_station_device_child, LAYOUT_ADAPTERHOMESTATIONDEVICECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_station_device_list, LAYOUT_ADAPTERHOMESTATIONDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_img_grid, LAYOUT_ADAPTERIMGGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invoicing_list, LAYOUT_ADAPTERINVOICINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invoicing_succeeded, LAYOUT_ADAPTERINVOICINGSUCCEEDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_library, LAYOUT_ADAPTERLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_list_string, LAYOUT_ADAPTERLISTSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mony_item, LAYOUT_ADAPTERMONYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_card_list, LAYOUT_ADAPTERMYCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_name_value, LAYOUT_ADAPTERNAMEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notification_comment_list, LAYOUT_ADAPTERNOTIFICATIONCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notification_feedback_detail, LAYOUT_ADAPTERNOTIFICATIONFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notification_feedback_list, LAYOUT_ADAPTERNOTIFICATIONFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notification_reply_list, LAYOUT_ADAPTERNOTIFICATIONREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notification_sys_list, LAYOUT_ADAPTERNOTIFICATIONSYSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pile_finding_list, LAYOUT_ADAPTERPILEFINDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_play_item, LAYOUT_ADAPTERPLAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_poi, LAYOUT_ADAPTERPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_poi_history, LAYOUT_ADAPTERPOIHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_record, LAYOUT_ADAPTERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_record_backup, LAYOUT_ADAPTERRECORDBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_select_charging_gun, LAYOUT_ADAPTERSELECTCHARGINGGUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_service_card_list, LAYOUT_ADAPTERSERVICECARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_station_comment_list, LAYOUT_ADAPTERSTATIONCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_station_comment_reply_list, LAYOUT_ADAPTERSTATIONCOMMENTREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_station_device_child, LAYOUT_ADAPTERSTATIONDEVICECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_station_device_fee, LAYOUT_ADAPTERSTATIONDEVICEFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_station_device_list, LAYOUT_ADAPTERSTATIONDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_time_picker, LAYOUT_ADAPTERTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_tip, LAYOUT_ADAPTERTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_year_month, LAYOUT_BOTTOMYEARMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accepting, LAYOUT_FRAGMENTACCEPTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_recharge, LAYOUT_FRAGMENTACCOUNTRECHARGE);
    // The layout name fragment_app_earance is paired here with the constant
    // LAYOUT_FRAGMENTAPPEARANCE. The value 80 is what matters, not the constant's spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_earance, LAYOUT_FRAGMENTAPPEARANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_setting, LAYOUT_FRAGMENTAPPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_billing_history, LAYOUT_FRAGMENTBILLINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changepwd, LAYOUT_FRAGMENTCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_point_setting, LAYOUT_FRAGMENTCHARGEPOINTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_points_setting, LAYOUT_FRAGMENTCHARGEPOINTSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_setting, LAYOUT_FRAGMENTCHARGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_setting_pwd, LAYOUT_FRAGMENTCHARGESETTINGPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_statusv2_list, LAYOUT_FRAGMENTCHARGESTATUSV2LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_whitelist_edit, LAYOUT_FRAGMENTCHARGEWHITELISTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_comment, LAYOUT_FRAGMENTCREATECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drawer, LAYOUT_FRAGMENTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_map_gd, LAYOUT_FRAGMENTHOMEMAPGD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_nav1, LAYOUT_FRAGMENTHOMENAV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_nav2, LAYOUT_FRAGMENTHOMENAV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_nav3, LAYOUT_FRAGMENTHOMENAV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_stats_and_records, LAYOUT_FRAGMENTHOMESTATSANDRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_user, LAYOUT_FRAGMENTHOMEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoicing, LAYOUT_FRAGMENTINVOICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoicing_details, LAYOUT_FRAGMENTINVOICINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoicing_more, LAYOUT_FRAGMENTINVOICINGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoicing_result, LAYOUT_FRAGMENTINVOICINGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoicing_succeeded, LAYOUT_FRAGMENTINVOICINGSUCCEEDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_card_list, LAYOUT_FRAGMENTMYCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_wallet, LAYOUT_FRAGMENTMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_center, LAYOUT_FRAGMENTNOTIFICATIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_comment_list, LAYOUT_FRAGMENTNOTIFICATIONCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_feedback_detail, LAYOUT_FRAGMENTNOTIFICATIONFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_feedback_list, LAYOUT_FRAGMENTNOTIFICATIONFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_reply_list, LAYOUT_FRAGMENTNOTIFICATIONREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_sys_detail, LAYOUT_FRAGMENTNOTIFICATIONSYSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_sys_list, LAYOUT_FRAGMENTNOTIFICATIONSYSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_detail, LAYOUT_FRAGMENTRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resetpwd, LAYOUT_FRAGMENTRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resetpwd2, LAYOUT_FRAGMENTRESETPWD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan, LAYOUT_FRAGMENTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_pwd, LAYOUT_FRAGMENTSCANPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scharge_status_list, LAYOUT_FRAGMENTSCHARGESTATUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_points_list, LAYOUT_FRAGMENTSELECTPOINTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_card_list, LAYOUT_FRAGMENTSERVICECARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_new_password, LAYOUT_FRAGMENTSETTINGNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_setting, LAYOUT_FRAGMENTUSERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawal, LAYOUT_FRAGMENTWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_flifinding_string, LAYOUT_ITEMADDFLIFINDINGSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_img, LAYOUT_ITEMADDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_img_string, LAYOUT_ITEMADDIMGSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_company_picker, LAYOUT_POPCOMPANYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_coupon_diag, LAYOUT_POPCOUPONDIAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_coupon_dialog, LAYOUT_POPCOUPONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_coupon_rulesuse, LAYOUT_POPCOUPONRULESUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_email_picker, LAYOUT_POPEMAILPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_issuing_electronic_invoice_picker, LAYOUT_POPISSUINGELECTRONICINVOICEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_logout, LAYOUT_POPLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_map_station_info, LAYOUT_POPMAPSTATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_month_picker, LAYOUT_POPMONTHPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_name_picker, LAYOUT_POPNAMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_notice, LAYOUT_POPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_op_charger, LAYOUT_POPOPCHARGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_parking, LAYOUT_POPPARKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_privacy_policy_hint_picker, LAYOUT_POPPRIVACYPOLICYHINTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_privacy_policy_picker, LAYOUT_POPPRIVACYPOLICYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_progress, LAYOUT_POPPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_select_charging_gun_picker, LAYOUT_POPSELECTCHARGINGGUNPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_select_navigation_picker, LAYOUT_POPSELECTNAVIGATIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_select_time_picker, LAYOUT_POPSELECTTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_stop_charger, LAYOUT_POPSTOPCHARGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_stop_op_charger, LAYOUT_POPSTOPOPCHARGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_time_picker, LAYOUT_POPTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_update_dialog, LAYOUT_POPUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_web_show, LAYOUT_POPWEBSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stop_charger_turn_around, LAYOUT_STOPCHARGERTURNAROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.strat_charger_turn_around, LAYOUT_STRATCHARGERTURNAROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.universal_pricelnfo, LAYOUT_UNIVERSALPRICELNFO);
    // Last of the 160 puts; the count matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xp_map_click_info, LAYOUT_XPMAPCLICKINFO);
  }

  /**
   * Builds bindings for internal ids 1 to 50. For each id the view's tag must equal the exact
   * "layout/<name>_0" string. A match constructs the binding from the given component and view.
   * Any other tag throws IllegalArgumentException naming the layout and the received tag. An id
   * outside 1 to 50 matches no case and falls through to the final null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 1: (1 - 1) / 50 = 0 routes it here. A matching tag builds a new binding on every call;
      // nothing is cached.
      case  LAYOUT_ACCOUNTRECHARGEACTIVITY: {
        if ("layout/account_recharge_activity_0".equals(tag)) {
          return new AccountRechargeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_recharge_activity is invalid. Received: " + tag);
      }
      // Id 2, block 0. Any other tag, including a non-String object, fails equals and throws
      // IllegalArgumentException.
      case  LAYOUT_ACTIVITYCHAGEGUNDETAIL: {
        if ("layout/activity_chage_gun_detail_0".equals(tag)) {
          return new ActivityChageGunDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chage_gun_detail is invalid. Received: " + tag);
      }
      // Id 3, block 0. The comparison is exact and case-sensitive, so a different suffix digit or
      // letter case throws.
      case  LAYOUT_ACTIVITYCHANGELANGUAGE: {
        if ("layout/activity_change_language_0".equals(tag)) {
          return new ActivityChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_language is invalid. Received: " + tag);
      }
      // Id 4, block 0. The exception message appends the received tag through string
      // concatenation, which calls its toString.
      case  LAYOUT_ACTIVITYCHARGESTATIONDETAIL: {
        if ("layout/activity_charge_station_detail_0".equals(tag)) {
          return new ActivityChargeStationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_station_detail is invalid. Received: " + tag);
      }
      // Id 5, block 0. This label must equal the value stored for the layout in
      // INTERNAL_LAYOUT_ID_LOOKUP, or the case is never reached.
      case  LAYOUT_ACTIVITYCHARGESTATULIST: {
        if ("layout/activity_charge_statu_list_0".equals(tag)) {
          return new ActivityChargeStatuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_statu_list is invalid. Received: " + tag);
      }
      // Id 6: (6 - 1) / 50 = 0. The expected tag must match this layout's key in
      // InnerLayoutIdLookup so getLayoutId round-trips.
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      // Id 7, block 0. A match returns immediately, so the throw below runs only on a mismatch.
      case  LAYOUT_ACTIVITYCREATEADDFAMILY: {
        if ("layout/activity_create_add_family_0".equals(tag)) {
          return new ActivityCreateAddFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_add_family is invalid. Received: " + tag);
      }
      // Id 8, block 0. The tag is already known to be non-null here, because getDataBinder throws
      // earlier for a null tag.
      case  LAYOUT_ACTIVITYCREATEFEEDBACK: {
        if ("layout/activity_create_feedback_0".equals(tag)) {
          return new ActivityCreateFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_feedback is invalid. Received: " + tag);
      }
      // Id 9: (9 - 1) / 50 = 0. A matching tag yields a fresh binding per call.
      case  LAYOUT_ACTIVITYFREQUENTEDSITE: {
        if ("layout/activity_frequented_site_0".equals(tag)) {
          return new ActivityFrequentedSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frequented_site is invalid. Received: " + tag);
      }
      // Id 10, block 0. Mismatched tags throw rather than return null, so a wrong tag is not
      // silently ignored.
      case  LAYOUT_ACTIVITYINVOICINGRESULT: {
        if ("layout/activity_invoicing_result_0".equals(tag)) {
          return new ActivityInvoicingResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoicing_result is invalid. Received: " + tag);
      }
      // Id 11, block 0, reached from R.layout.activity_main. The comparison is exact string
      // equality.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 12: (12 - 1) / 50 = 0. A wrong tag produces IllegalArgumentException whose message
      // shows the received value.
      case  LAYOUT_ACTIVITYNOTIFEEDBACKDETAIL: {
        if ("layout/activity_noti_feedback_detail_0".equals(tag)) {
          return new ActivityNotiFeedbackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_noti_feedback_detail is invalid. Received: " + tag);
      }
      // Id 13, block 0. This label and the put for the layout in INTERNAL_LAYOUT_ID_LOOKUP must
      // carry the same constant.
      case  LAYOUT_ACTIVITYPILEFINDING: {
        if ("layout/activity_pile_finding_0".equals(tag)) {
          return new ActivityPileFindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pile_finding is invalid. Received: " + tag);
      }
      // Id 14, block 0. The tag string compared here must be identical to the key for this layout
      // in InnerLayoutIdLookup.
      case  LAYOUT_ACTIVITYPRUCELNFORMATIONLIST: {
        if ("layout/activity_prucelnformation_list_0".equals(tag)) {
          return new ActivityPrucelnformationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prucelnformation_list is invalid. Received: " + tag);
      }
      // Id 15: (15 - 1) / 50 = 0. Each call with a matching tag constructs a new binding instance.
      case  LAYOUT_ACTIVITYRECORDDETAIL: {
        if ("layout/activity_record_detail_0".equals(tag)) {
          return new ActivityRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_detail is invalid. Received: " + tag);
      }
      // Id 16, block 0. A non-String tag never equals the expected literal and throws.
      case  LAYOUT_ACTIVITYREPLYDETAIL: {
        if ("layout/activity_reply_detail_0".equals(tag)) {
          return new ActivityReplyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reply_detail is invalid. Received: " + tag);
      }
      // Id 17, block 0. Letter case and the trailing _0 suffix must match exactly.
      case  LAYOUT_ACTIVITYSCAN: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      // Id 18: (18 - 1) / 50 = 0. The received tag is embedded in the exception message through
      // toString.
      case  LAYOUT_ACTIVITYSEARCHMAP: {
        if ("layout/activity_search_map_0".equals(tag)) {
          return new ActivitySearchMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_map is invalid. Received: " + tag);
      }
      // Id 19, block 0. Removing this case would make the layout's views fall to the method's
      // final null.
      case  LAYOUT_ACTIVITYSEARCHMORESTATION: {
        if ("layout/activity_search_more_station_0".equals(tag)) {
          return new ActivitySearchMoreStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_more_station is invalid. Received: " + tag);
      }
      // Id 20: (20 - 1) / 50 = 0. The check against InnerLayoutIdLookup's key keeps getLayoutId
      // and this method consistent.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Id 21, block 0. A match returns at once; only a mismatch reaches the throw.
      case  LAYOUT_ACTIVITYUSERCOLLECT: {
        if ("layout/activity_user_collect_0".equals(tag)) {
          return new ActivityUserCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_collect is invalid. Received: " + tag);
      }
      // Id 22, block 0. The tag cannot be null here, because getDataBinder rejects a null tag
      // first.
      case  LAYOUT_ACTIVITYUSERCOUPON: {
        if ("layout/activity_user_coupon_0".equals(tag)) {
          return new ActivityUserCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_coupon is invalid. Received: " + tag);
      }
      // Id 23: (23 - 1) / 50 = 0. Nothing is cached, so each matching call builds a new binding.
      case  LAYOUT_ACTIVITYUSERFAMILY: {
        if ("layout/activity_user_family_0".equals(tag)) {
          return new ActivityUserFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_family is invalid. Received: " + tag);
      }
      // Id 24, block 0. Any tag other than the expected string is an error, not a null result.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Id 25, block 0. The tag must equal the expected literal character for character.
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // Id 26: (26 - 1) / 50 = 0. Mismatch messages include whatever object was set as the tag.
      case  LAYOUT_ACTIVITYWXPAYENTRY: {
        if ("layout/activity_wxpay_entry_0".equals(tag)) {
          return new ActivityWxpayEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wxpay_entry is invalid. Received: " + tag);
      }
      // Id 27, block 0. This is the adapter_ layout, so its tag has two consecutive underscores
      // before the 0.
      case  LAYOUT_ADAPTER: {
        if ("layout/adapter__0".equals(tag)) {
          return new AdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ is invalid. Received: " + tag);
      }
      // Id 28: (28 - 1) / 50 = 0. This case must stay consistent with the put for the layout in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_ADAPTERACCEPTINGLIST: {
        if ("layout/adapter_acceptinglist_0".equals(tag)) {
          return new AdapterAcceptinglistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_acceptinglist is invalid. Received: " + tag);
      }
      // Id 29, block 0. Layout names 29, 30 and 33 share a prefix, but the tags are compared
      // whole, so none is confused with another.
      case  LAYOUT_ADAPTERCHARGEGUN: {
        if ("layout/adapter_charge_gun_0".equals(tag)) {
          return new AdapterChargeGunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_charge_gun is invalid. Received: " + tag);
      }
      // Id 30: (30 - 1) / 50 = 0. A matching tag yields a new binding; a non-matching one throws.
      case  LAYOUT_ADAPTERCHARGEGUNCHILD: {
        if ("layout/adapter_charge_gun_child_0".equals(tag)) {
          return new AdapterChargeGunChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_charge_gun_child is invalid. Received: " + tag);
      }
      // Id 31, block 0. Its tag differs from id 32's only by the missing 2, and exact equality
      // keeps them apart.
      case  LAYOUT_ADAPTERCHARGEGUNLIST: {
        if ("layout/adapter_charge_gun_list_0".equals(tag)) {
          return new AdapterChargeGunListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_charge_gun_list is invalid. Received: " + tag);
      }
      // Id 32, block 0. A view whose tag names id 31's layout fails here and throws.
      case  LAYOUT_ADAPTERCHARGEGUNLIST2: {
        if ("layout/adapter_charge_gun_list2_0".equals(tag)) {
          return new AdapterChargeGunList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_charge_gun_list2 is invalid. Received: " + tag);
      }
      // Id 33: (33 - 1) / 50 = 0. A tag that is not a String cannot equal the literal and throws.
      case  LAYOUT_ADAPTERCHARGEGUNS: {
        if ("layout/adapter_charge_guns_0".equals(tag)) {
          return new AdapterChargeGunsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_charge_guns is invalid. Received: " + tag);
      }
      // Id 34, block 0. The message built on mismatch uses the received tag's toString.
      case  LAYOUT_ADAPTERCHARGESETTING: {
        if ("layout/adapter_charge_setting_0".equals(tag)) {
          return new AdapterChargeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_charge_setting is invalid. Received: " + tag);
      }
      // Id 35, block 0. Reached only when INTERNAL_LAYOUT_ID_LOOKUP returns 35 for the layout id.
      case  LAYOUT_ADAPTERCHARGESTATUS: {
        if ("layout/adapter_charge_status_0".equals(tag)) {
          return new AdapterChargeStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_charge_status is invalid. Received: " + tag);
      }
      // Id 36: (36 - 1) / 50 = 0. The expected tag must equal the key in InnerLayoutIdLookup so
      // tag and layout id map both ways.
      case  LAYOUT_ADAPTERCOMMENTREPLYLIST: {
        if ("layout/adapter_comment_reply_list_0".equals(tag)) {
          return new AdapterCommentReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_comment_reply_list is invalid. Received: " + tag);
      }
      // Id 37, block 0. A match returns at once, and each call builds a new instance.
      case  LAYOUT_ADAPTERCOMPANY: {
        if ("layout/adapter_company_0".equals(tag)) {
          return new AdapterCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_company is invalid. Received: " + tag);
      }
      // Id 38, block 0. The comparison is case-sensitive, so an upper-case variant of the tag
      // throws.
      case  LAYOUT_ADAPTERCOUPONDIALOGLIST: {
        if ("layout/adapter_coupon_dialog_list_0".equals(tag)) {
          return new AdapterCouponDialogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_coupon_dialog_list is invalid. Received: " + tag);
      }
      // Id 39: (39 - 1) / 50 = 0. Wrong tags throw IllegalArgumentException instead of falling
      // through.
      case  LAYOUT_ADAPTERCOUPONLISTITEM: {
        if ("layout/adapter_coupon_list_item_0".equals(tag)) {
          return new AdapterCouponListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_coupon_list_item is invalid. Received: " + tag);
      }
      // Id 40, block 0. The tag was checked against null earlier in getDataBinder.
      case  LAYOUT_ADAPTERCOUPONTOPUPLIST: {
        if ("layout/adapter_coupon_topup_list_0".equals(tag)) {
          return new AdapterCouponTopupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_coupon_topup_list is invalid. Received: " + tag);
      }
      // Id 41, block 0. The message on mismatch names this layout and shows the received tag.
      case  LAYOUT_ADAPTERCOUPONUSEDLIST: {
        if ("layout/adapter_coupon_used_list_0".equals(tag)) {
          return new AdapterCouponUsedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_coupon_used_list is invalid. Received: " + tag);
      }
      // Id 42: (42 - 1) / 50 = 0. This label must match the constant put for the layout in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_ADAPTERFAMILYLIST: {
        if ("layout/adapter_family_list_0".equals(tag)) {
          return new AdapterFamilyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_family_list is invalid. Received: " + tag);
      }
      // Id 43, block 0. Exact string equality decides between building and throwing.
      case  LAYOUT_ADAPTERFAQITEM: {
        if ("layout/adapter_faq_item_0".equals(tag)) {
          return new AdapterFaqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_faq_item is invalid. Received: " + tag);
      }
      // Id 44, block 0. A matching call yields a fresh binding; nothing is reused.
      case  LAYOUT_ADAPTERFILTERNAME: {
        if ("layout/adapter_filter_name_0".equals(tag)) {
          return new AdapterFilterNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_filter_name is invalid. Received: " + tag);
      }
      // Id 45: (45 - 1) / 50 = 0. Any non-String tag fails the equals test and throws.
      case  LAYOUT_ADAPTERHOMEMEMBERLISTSTRING: {
        if ("layout/adapter_home_member_list_string_0".equals(tag)) {
          return new AdapterHomeMemberListStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_member_list_string is invalid. Received: " + tag);
      }
      // Id 46, block 0. Its tag differs from id 71's only by the home_ segment, and whole-string
      // comparison keeps them apart.
      case  LAYOUT_ADAPTERHOMESTATIONDEVICECHILD: {
        if ("layout/adapter_home_station_device_child_0".equals(tag)) {
          return new AdapterHomeStationDeviceChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_station_device_child is invalid. Received: " + tag);
      }
      // Id 47, block 0. Its counterpart without home_ is id 73, handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_ADAPTERHOMESTATIONDEVICELIST: {
        if ("layout/adapter_home_station_device_list_0".equals(tag)) {
          return new AdapterHomeStationDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_station_device_list is invalid. Received: " + tag);
      }
      // Id 48: (48 - 1) / 50 = 0. The tag compared here must match InnerLayoutIdLookup's key for
      // the layout.
      case  LAYOUT_ADAPTERIMGGRID: {
        if ("layout/adapter_img_grid_0".equals(tag)) {
          return new AdapterImgGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_img_grid is invalid. Received: " + tag);
      }
      // Id 49, block 0. A mismatched tag throws with its toString in the message.
      case  LAYOUT_ADAPTERINVOICINGLIST: {
        if ("layout/adapter_invoicing_list_0".equals(tag)) {
          return new AdapterInvoicingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_invoicing_list is invalid. Received: " + tag);
      }
      // Id 50: (50 - 1) / 50 = 0, the last id this method serves.
      case  LAYOUT_ADAPTERINVOICINGSUCCEEDED: {
        if ("layout/adapter_invoicing_succeeded_0".equals(tag)) {
          return new AdapterInvoicingSucceededBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_invoicing_succeeded is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50. getDataBinder does not route such ids here, so
    // callers see null only if that routing changes.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100. Tags are validated the same way as in
   * internalGetViewDataBinding0: an exact match constructs the binding, anything else throws
   * IllegalArgumentException. An id outside this block falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1, the first id served here. A matching tag builds a new binding.
      case  LAYOUT_ADAPTERLIBRARY: {
        if ("layout/adapter_library_0".equals(tag)) {
          return new AdapterLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_library is invalid. Received: " + tag);
      }
      // Id 52, block 1. Any other tag, including a non-String object, throws
      // IllegalArgumentException.
      case  LAYOUT_ADAPTERLISTSTRING: {
        if ("layout/adapter_list_string_0".equals(tag)) {
          return new AdapterListStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_list_string is invalid. Received: " + tag);
      }
      // Id 53, block 1. The tag must match exactly, including case and the _0 suffix.
      case  LAYOUT_ADAPTERMONYITEM: {
        if ("layout/adapter_mony_item_0".equals(tag)) {
          return new AdapterMonyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mony_item is invalid. Received: " + tag);
      }
      // Id 54: (54 - 1) / 50 = 1. The received tag appears in the exception message through
      // toString.
      case  LAYOUT_ADAPTERMYCARDLIST: {
        if ("layout/adapter_my_card_list_0".equals(tag)) {
          return new AdapterMyCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_card_list is invalid. Received: " + tag);
      }
      // Id 55, block 1. This label must equal the value put for the layout in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_ADAPTERNAMEVALUE: {
        if ("layout/adapter_name_value_0".equals(tag)) {
          return new AdapterNameValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_name_value is invalid. Received: " + tag);
      }
      // Id 56, block 1. The compared tag must match the key for this layout in
      // InnerLayoutIdLookup.
      case  LAYOUT_ADAPTERNOTIFICATIONCOMMENTLIST: {
        if ("layout/adapter_notification_comment_list_0".equals(tag)) {
          return new AdapterNotificationCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notification_comment_list is invalid. Received: " + tag);
      }
      // Id 57: (57 - 1) / 50 = 1. A match returns immediately; only a mismatch reaches the throw.
      case  LAYOUT_ADAPTERNOTIFICATIONFEEDBACKDETAIL: {
        if ("layout/adapter_notification_feedback_detail_0".equals(tag)) {
          return new AdapterNotificationFeedbackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notification_feedback_detail is invalid. Received: " + tag);
      }
      // Id 58, block 1. The tag is non-null here, because getDataBinder checked it first.
      case  LAYOUT_ADAPTERNOTIFICATIONFEEDBACKLIST: {
        if ("layout/adapter_notification_feedback_list_0".equals(tag)) {
          return new AdapterNotificationFeedbackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notification_feedback_list is invalid. Received: " + tag);
      }
      // Id 59, block 1. Each matching call constructs a fresh binding.
      case  LAYOUT_ADAPTERNOTIFICATIONREPLYLIST: {
        if ("layout/adapter_notification_reply_list_0".equals(tag)) {
          return new AdapterNotificationReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notification_reply_list is invalid. Received: " + tag);
      }
      // Id 60: (60 - 1) / 50 = 1. A wrong tag is an error, not a null result.
      case  LAYOUT_ADAPTERNOTIFICATIONSYSLIST: {
        if ("layout/adapter_notification_sys_list_0".equals(tag)) {
          return new AdapterNotificationSysListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notification_sys_list is invalid. Received: " + tag);
      }
      // Id 61, block 1. Exact, case-sensitive equality decides the branch.
      case  LAYOUT_ADAPTERPILEFINDINGLIST: {
        if ("layout/adapter_pile_finding_list_0".equals(tag)) {
          return new AdapterPileFindingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pile_finding_list is invalid. Received: " + tag);
      }
      // Id 62, block 1. Mismatch messages include the received tag object.
      case  LAYOUT_ADAPTERPLAYITEM: {
        if ("layout/adapter_play_item_0".equals(tag)) {
          return new AdapterPlayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_play_item is invalid. Received: " + tag);
      }
      // Id 63: (63 - 1) / 50 = 1. Its tag and id 64's share a prefix, but whole-string equality
      // keeps them apart.
      case  LAYOUT_ADAPTERPOI: {
        if ("layout/adapter_poi_0".equals(tag)) {
          return new AdapterPoiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_poi is invalid. Received: " + tag);
      }
      // Id 64, block 1. A view tagged for id 63's layout fails here and throws.
      case  LAYOUT_ADAPTERPOIHISTORY: {
        if ("layout/adapter_poi_history_0".equals(tag)) {
          return new AdapterPoiHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_poi_history is invalid. Received: " + tag);
      }
      // Id 65, block 1. Its tag and id 66's share a prefix, but they are separate cases with
      // separate classes.
      case  LAYOUT_ADAPTERRECORD: {
        if ("layout/adapter_record_0".equals(tag)) {
          return new AdapterRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_record is invalid. Received: " + tag);
      }
      // Id 66: (66 - 1) / 50 = 1. A matching tag yields a new binding every time.
      case  LAYOUT_ADAPTERRECORDBACKUP: {
        if ("layout/adapter_record_backup_0".equals(tag)) {
          return new AdapterRecordBackupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_record_backup is invalid. Received: " + tag);
      }
      // Id 67, block 1. A non-String tag cannot equal the literal and throws.
      case  LAYOUT_ADAPTERSELECTCHARGINGGUN: {
        if ("layout/adapter_select_charging_gun_0".equals(tag)) {
          return new AdapterSelectChargingGunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_charging_gun is invalid. Received: " + tag);
      }
      // Id 68, block 1. This label and the layout's put in INTERNAL_LAYOUT_ID_LOOKUP must agree.
      case  LAYOUT_ADAPTERSERVICECARDLIST: {
        if ("layout/adapter_service_card_list_0".equals(tag)) {
          return new AdapterServiceCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_service_card_list is invalid. Received: " + tag);
      }
      // Id 69: (69 - 1) / 50 = 1. The expected tag must equal the InnerLayoutIdLookup key so
      // getLayoutId round-trips.
      case  LAYOUT_ADAPTERSTATIONCOMMENTLIST: {
        if ("layout/adapter_station_comment_list_0".equals(tag)) {
          return new AdapterStationCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_station_comment_list is invalid. Received: " + tag);
      }
      // Id 70, block 1. A match returns at once; a mismatch throws with the tag in the message.
      case  LAYOUT_ADAPTERSTATIONCOMMENTREPLYLIST: {
        if ("layout/adapter_station_comment_reply_list_0".equals(tag)) {
          return new AdapterStationCommentReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_station_comment_reply_list is invalid. Received: " + tag);
      }
      // Id 71, block 1. Its home_ counterpart is id 46 in internalGetViewDataBinding0.
      case  LAYOUT_ADAPTERSTATIONDEVICECHILD: {
        if ("layout/adapter_station_device_child_0".equals(tag)) {
          return new AdapterStationDeviceChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_station_device_child is invalid. Received: " + tag);
      }
      // Id 72: (72 - 1) / 50 = 1. Exact equality is required; a differing suffix throws.
      case  LAYOUT_ADAPTERSTATIONDEVICEFEE: {
        if ("layout/adapter_station_device_fee_0".equals(tag)) {
          return new AdapterStationDeviceFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_station_device_fee is invalid. Received: " + tag);
      }
      // Id 73, block 1. Example trace: (73 - 1) / 50 = 72 / 50 = 1 in integer division.
      case  LAYOUT_ADAPTERSTATIONDEVICELIST: {
        if ("layout/adapter_station_device_list_0".equals(tag)) {
          return new AdapterStationDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_station_device_list is invalid. Received: " + tag);
      }
      // Id 74, block 1. The tag was null-checked in getDataBinder before this switch.
      case  LAYOUT_ADAPTERTIMEPICKER: {
        if ("layout/adapter_time_picker_0".equals(tag)) {
          return new AdapterTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_time_picker is invalid. Received: " + tag);
      }
      // Id 75: (75 - 1) / 50 = 1. Each matching call builds a new binding instance.
      case  LAYOUT_ADAPTERTIP: {
        if ("layout/adapter_tip_0".equals(tag)) {
          return new AdapterTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tip is invalid. Received: " + tag);
      }
      // Id 76, block 1. Any tag but the expected literal throws IllegalArgumentException.
      case  LAYOUT_BOTTOMYEARMONTH: {
        if ("layout/bottom_year_month_0".equals(tag)) {
          return new BottomYearMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_year_month is invalid. Received: " + tag);
      }
      // Id 77, block 1. The comparison is case-sensitive and covers the whole string.
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      // Id 78: (78 - 1) / 50 = 1. The exception message uses the received tag's toString.
      case  LAYOUT_FRAGMENTACCEPTING: {
        if ("layout/fragment_accepting_0".equals(tag)) {
          return new FragmentAcceptingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accepting is invalid. Received: " + tag);
      }
      // Id 79, block 1. This label must match INTERNAL_LAYOUT_ID_LOOKUP's value for the layout.
      case  LAYOUT_FRAGMENTACCOUNTRECHARGE: {
        if ("layout/fragment_account_recharge_0".equals(tag)) {
          return new FragmentAccountRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_recharge is invalid. Received: " + tag);
      }
      // Id 80, block 1. Here the tag and layout name keep the spelling fragment_app_earance,
      // unlike the constant.
      case  LAYOUT_FRAGMENTAPPEARANCE: {
        if ("layout/fragment_app_earance_0".equals(tag)) {
          return new FragmentAppEaranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_earance is invalid. Received: " + tag);
      }
      // Id 81: (81 - 1) / 50 = 1. A matching tag yields a fresh binding.
      case  LAYOUT_FRAGMENTAPPSETTING: {
        if ("layout/fragment_app_setting_0".equals(tag)) {
          return new FragmentAppSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_setting is invalid. Received: " + tag);
      }
      // Id 82, block 1. A mismatch throws; it never falls through to the final null.
      case  LAYOUT_FRAGMENTBILLINGHISTORY: {
        if ("layout/fragment_billing_history_0".equals(tag)) {
          return new FragmentBillingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing_history is invalid. Received: " + tag);
      }
      // Id 83, block 1. The tag must equal the InnerLayoutIdLookup key for the layout.
      case  LAYOUT_FRAGMENTCHANGEPWD: {
        if ("layout/fragment_changepwd_0".equals(tag)) {
          return new FragmentChangepwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changepwd is invalid. Received: " + tag);
      }
      // Id 84: (84 - 1) / 50 = 1. Its tag differs from id 85's by one letter, and exact equality
      // separates them.
      case  LAYOUT_FRAGMENTCHARGEPOINTSETTING: {
        if ("layout/fragment_charge_point_setting_0".equals(tag)) {
          return new FragmentChargePointSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charge_point_setting is invalid. Received: " + tag);
      }
      // Id 85, block 1. A view tagged for id 84's layout fails here and throws.
      case  LAYOUT_FRAGMENTCHARGEPOINTSSETTING: {
        if ("layout/fragment_charge_points_setting_0".equals(tag)) {
          return new FragmentChargePointsSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charge_points_setting is invalid. Received: " + tag);
      }
      // Id 86, block 1. Its tag differs from id 87's by the _pwd segment; each has its own case.
      case  LAYOUT_FRAGMENTCHARGESETTING: {
        if ("layout/fragment_charge_setting_0".equals(tag)) {
          return new FragmentChargeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charge_setting is invalid. Received: " + tag);
      }
      // Id 87: (87 - 1) / 50 = 1. A non-String tag fails equals and throws.
      case  LAYOUT_FRAGMENTCHARGESETTINGPWD: {
        if ("layout/fragment_charge_setting_pwd_0".equals(tag)) {
          return new FragmentChargeSettingPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charge_setting_pwd is invalid. Received: " + tag);
      }
      // Id 88, block 1. The received tag is shown in the exception message.
      case  LAYOUT_FRAGMENTCHARGESTATUSV2LIST: {
        if ("layout/fragment_charge_statusv2_list_0".equals(tag)) {
          return new FragmentChargeStatusv2ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charge_statusv2_list is invalid. Received: " + tag);
      }
      // Id 89, block 1. This label must equal the constant put in INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_FRAGMENTCHARGEWHITELISTEDIT: {
        if ("layout/fragment_charge_whitelist_edit_0".equals(tag)) {
          return new FragmentChargeWhitelistEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charge_whitelist_edit is invalid. Received: " + tag);
      }
      // Id 90: (90 - 1) / 50 = 1. Each match constructs a new binding.
      case  LAYOUT_FRAGMENTCREATECOMMENT: {
        if ("layout/fragment_create_comment_0".equals(tag)) {
          return new FragmentCreateCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_comment is invalid. Received: " + tag);
      }
      // Id 91, block 1. The tag was null-checked earlier, so equals sees a real object.
      case  LAYOUT_FRAGMENTDRAWER: {
        if ("layout/fragment_drawer_0".equals(tag)) {
          return new FragmentDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drawer is invalid. Received: " + tag);
      }
      // Id 92, block 1. Exact, case-sensitive comparison; any variation throws.
      case  LAYOUT_FRAGMENTFAQ: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      // Id 93: (93 - 1) / 50 = 1. The compared tag must match InnerLayoutIdLookup's key.
      case  LAYOUT_FRAGMENTHOMEMAPGD: {
        if ("layout/fragment_home_map_gd_0".equals(tag)) {
          return new FragmentHomeMapGdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_map_gd is invalid. Received: " + tag);
      }
      // Id 94, block 1. Ids 94 to 96 differ only by their trailing digit, and whole-string
      // equality keeps them apart.
      case  LAYOUT_FRAGMENTHOMENAV1: {
        if ("layout/fragment_home_nav1_0".equals(tag)) {
          return new FragmentHomeNav1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_nav1 is invalid. Received: " + tag);
      }
      // Id 95, block 1. A view tagged for id 94 or 96 throws here.
      case  LAYOUT_FRAGMENTHOMENAV2: {
        if ("layout/fragment_home_nav2_0".equals(tag)) {
          return new FragmentHomeNav2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_nav2 is invalid. Received: " + tag);
      }
      // Id 96: (96 - 1) / 50 = 1. A match returns a fresh binding.
      case  LAYOUT_FRAGMENTHOMENAV3: {
        if ("layout/fragment_home_nav3_0".equals(tag)) {
          return new FragmentHomeNav3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_nav3 is invalid. Received: " + tag);
      }
      // Id 97, block 1. A mismatch message names this layout and shows the tag.
      case  LAYOUT_FRAGMENTHOMESTATSANDRECORDS: {
        if ("layout/fragment_home_stats_and_records_0".equals(tag)) {
          return new FragmentHomeStatsAndRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_stats_and_records is invalid. Received: " + tag);
      }
      // Id 98, block 1. This label must agree with INTERNAL_LAYOUT_ID_LOOKUP's value for the
      // layout.
      case  LAYOUT_FRAGMENTHOMEUSER: {
        if ("layout/fragment_home_user_0".equals(tag)) {
          return new FragmentHomeUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_user is invalid. Received: " + tag);
      }
      // Id 99: (99 - 1) / 50 = 1. Its tag is a prefix-sharing neighbour of ids 100 to 103, each
      // with its own exact tag.
      case  LAYOUT_FRAGMENTINVOICING: {
        if ("layout/fragment_invoicing_0".equals(tag)) {
          return new FragmentInvoicingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoicing is invalid. Received: " + tag);
      }
      // Id 100: (100 - 1) / 50 = 1, the last id served here.
      case  LAYOUT_FRAGMENTINVOICINGDETAILS: {
        if ("layout/fragment_invoicing_details_0".equals(tag)) {
          return new FragmentInvoicingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoicing_details is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100, which getDataBinder does not send here.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150 with the same exact-tag check as the other
   * construction methods. A mismatch throws IllegalArgumentException, and an id outside the block
   * falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the first id served here. A match builds a new binding.
      case  LAYOUT_FRAGMENTINVOICINGMORE: {
        if ("layout/fragment_invoicing_more_0".equals(tag)) {
          return new FragmentInvoicingMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoicing_more is invalid. Received: " + tag);
      }
      // Id 102, block 2. Any other tag, including a non-String object, throws.
      case  LAYOUT_FRAGMENTINVOICINGRESULT: {
        if ("layout/fragment_invoicing_result_0".equals(tag)) {
          return new FragmentInvoicingResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoicing_result is invalid. Received: " + tag);
      }
      // Id 103, block 2. Exact, case-sensitive equality with the expected tag is required.
      case  LAYOUT_FRAGMENTINVOICINGSUCCEEDED: {
        if ("layout/fragment_invoicing_succeeded_0".equals(tag)) {
          return new FragmentInvoicingSucceededBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoicing_succeeded is invalid. Received: " + tag);
      }
      // Id 104: (104 - 1) / 50 = 2. The received tag appears in the exception message.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // Id 105, block 2. This label must match INTERNAL_LAYOUT_ID_LOOKUP's value for the layout.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      // Id 106, block 2. The compared tag must equal the InnerLayoutIdLookup key.
      case  LAYOUT_FRAGMENTMYCARDLIST: {
        if ("layout/fragment_my_card_list_0".equals(tag)) {
          return new FragmentMyCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_card_list is invalid. Received: " + tag);
      }
      // Id 107: (107 - 1) / 50 = 2. A match returns at once; a mismatch throws.
      case  LAYOUT_FRAGMENTMYWALLET: {
        if ("layout/fragment_my_wallet_0".equals(tag)) {
          return new FragmentMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_wallet is invalid. Received: " + tag);
      }
      // Id 108, block 2. The tag is non-null here, because getDataBinder checked it.
      case  LAYOUT_FRAGMENTNOTIFICATIONCENTER: {
        if ("layout/fragment_notification_center_0".equals(tag)) {
          return new FragmentNotificationCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_center is invalid. Received: " + tag);
      }
      // Id 109, block 2. Each matching call constructs a fresh binding.
      case  LAYOUT_FRAGMENTNOTIFICATIONCOMMENTLIST: {
        if ("layout/fragment_notification_comment_list_0".equals(tag)) {
          return new FragmentNotificationCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_comment_list is invalid. Received: " + tag);
      }
      // Id 110: (110 - 1) / 50 = 2. A wrong tag is an error rather than a null result.
      case  LAYOUT_FRAGMENTNOTIFICATIONFEEDBACKDETAIL: {
        if ("layout/fragment_notification_feedback_detail_0".equals(tag)) {
          return new FragmentNotificationFeedbackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_feedback_detail is invalid. Received: " + tag);
      }
      // Id 111, block 2. Its tag differs from id 110's only in the last word, and exact equality
      // separates them.
      case  LAYOUT_FRAGMENTNOTIFICATIONFEEDBACKLIST: {
        if ("layout/fragment_notification_feedback_list_0".equals(tag)) {
          return new FragmentNotificationFeedbackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_feedback_list is invalid. Received: " + tag);
      }
      // Id 112, block 2. The message on mismatch shows the received tag through toString.
      case  LAYOUT_FRAGMENTNOTIFICATIONREPLYLIST: {
        if ("layout/fragment_notification_reply_list_0".equals(tag)) {
          return new FragmentNotificationReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_reply_list is invalid. Received: " + tag);
      }
      // Id 113: (113 - 1) / 50 = 2. Its tag differs from id 114's by detail versus list.
      case  LAYOUT_FRAGMENTNOTIFICATIONSYSDETAIL: {
        if ("layout/fragment_notification_sys_detail_0".equals(tag)) {
          return new FragmentNotificationSysDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_sys_detail is invalid. Received: " + tag);
      }
      // Id 114, block 2. A view tagged for id 113's layout throws here.
      case  LAYOUT_FRAGMENTNOTIFICATIONSYSLIST: {
        if ("layout/fragment_notification_sys_list_0".equals(tag)) {
          return new FragmentNotificationSysListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_sys_list is invalid. Received: " + tag);
      }
      // Id 115, block 2. A non-String tag cannot match and throws.
      case  LAYOUT_FRAGMENTPLAYER: {
        if ("layout/fragment_player_0".equals(tag)) {
          return new FragmentPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
      }
      // Id 116: (116 - 1) / 50 = 2. This label must agree with INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_FRAGMENTRECORDDETAIL: {
        if ("layout/fragment_record_detail_0".equals(tag)) {
          return new FragmentRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_detail is invalid. Received: " + tag);
      }
      // Id 117, block 2. A tag ending in the id-118 form throws here despite the shared prefix.
      case  LAYOUT_FRAGMENTRESETPWD: {
        if ("layout/fragment_resetpwd_0".equals(tag)) {
          return new FragmentResetpwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resetpwd is invalid. Received: " + tag);
      }
      // Id 118: (118 - 1) / 50 = 2. Its tag carries the 2 before the _0 suffix.
      case  LAYOUT_FRAGMENTRESETPWD2: {
        if ("layout/fragment_resetpwd2_0".equals(tag)) {
          return new FragmentResetpwd2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resetpwd2 is invalid. Received: " + tag);
      }
      // Id 119, block 2. Its tag is a prefix of id 120's, but whole-string equality keeps them
      // apart.
      case  LAYOUT_FRAGMENTSCAN: {
        if ("layout/fragment_scan_0".equals(tag)) {
          return new FragmentScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan is invalid. Received: " + tag);
      }
      // Id 120, block 2. A match builds a new binding each call.
      case  LAYOUT_FRAGMENTSCANPWD: {
        if ("layout/fragment_scan_pwd_0".equals(tag)) {
          return new FragmentScanPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_pwd is invalid. Received: " + tag);
      }
      // Id 121: (121 - 1) / 50 = 2. The compared tag must equal InnerLayoutIdLookup's key.
      case  LAYOUT_FRAGMENTSCHARGESTATUSLIST: {
        if ("layout/fragment_scharge_status_list_0".equals(tag)) {
          return new FragmentSchargeStatusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scharge_status_list is invalid. Received: " + tag);
      }
      // Id 122, block 2. Any variation in case or suffix throws.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // Id 123, block 2. A mismatch message names this layout and the received tag.
      case  LAYOUT_FRAGMENTSELECTPOINTSLIST: {
        if ("layout/fragment_select_points_list_0".equals(tag)) {
          return new FragmentSelectPointsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_points_list is invalid. Received: " + tag);
      }
      // Id 124: (124 - 1) / 50 = 2. This label must match the constant put in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_FRAGMENTSERVICECARDLIST: {
        if ("layout/fragment_service_card_list_0".equals(tag)) {
          return new FragmentServiceCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_card_list is invalid. Received: " + tag);
      }
      // Id 125, block 2. The tag was null-checked before this switch.
      case  LAYOUT_FRAGMENTSETTINGNEWPASSWORD: {
        if ("layout/fragment_setting_new_password_0".equals(tag)) {
          return new FragmentSettingNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_new_password is invalid. Received: " + tag);
      }
      // Id 126, block 2. Each match yields a fresh binding.
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_signup_0".equals(tag)) {
          return new FragmentSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
      }
      // Id 127: (127 - 1) / 50 = 2. A non-String tag throws.
      case  LAYOUT_FRAGMENTUSERSETTING: {
        if ("layout/fragment_user_setting_0".equals(tag)) {
          return new FragmentUserSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_setting is invalid. Received: " + tag);
      }
      // Id 128, block 2. Exact equality decides between building and throwing.
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      // Id 129, block 2. The message on mismatch embeds the tag through toString.
      case  LAYOUT_FRAGMENTWITHDRAWAL: {
        if ("layout/fragment_withdrawal_0".equals(tag)) {
          return new FragmentWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal is invalid. Received: " + tag);
      }
      // Id 130: (130 - 1) / 50 = 2. The compared tag must match InnerLayoutIdLookup's key.
      case  LAYOUT_ITEMADDFLIFINDINGSTRING: {
        if ("layout/item_add_flifinding_string_0".equals(tag)) {
          return new ItemAddFlifindingStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_flifinding_string is invalid. Received: " + tag);
      }
      // Id 131, block 2. Its tag is a prefix of id 132's; exact equality keeps them distinct.
      case  LAYOUT_ITEMADDIMG: {
        if ("layout/item_add_img_0".equals(tag)) {
          return new ItemAddImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_img is invalid. Received: " + tag);
      }
      // Id 132, block 2. A view tagged for id 131's layout throws here.
      case  LAYOUT_ITEMADDIMGSTRING: {
        if ("layout/item_add_img_string_0".equals(tag)) {
          return new ItemAddImgStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_img_string is invalid. Received: " + tag);
      }
      // Id 133: (133 - 1) / 50 = 2. A match returns a new binding.
      case  LAYOUT_POPCOMPANYPICKER: {
        if ("layout/pop_company_picker_0".equals(tag)) {
          return new PopCompanyPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_company_picker is invalid. Received: " + tag);
      }
      // Id 134, block 2. Its tag differs from id 135's by diag versus dialog, and the whole string
      // must match.
      case  LAYOUT_POPCOUPONDIAG: {
        if ("layout/pop_coupon_diag_0".equals(tag)) {
          return new PopCouponDiagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_coupon_diag is invalid. Received: " + tag);
      }
      // Id 135, block 2. A tag for id 134's layout fails equals here.
      case  LAYOUT_POPCOUPONDIALOG: {
        if ("layout/pop_coupon_dialog_0".equals(tag)) {
          return new PopCouponDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_coupon_dialog is invalid. Received: " + tag);
      }
      // Id 136: (136 - 1) / 50 = 2. This label must agree with INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_POPCOUPONRULESUSE: {
        if ("layout/pop_coupon_rulesuse_0".equals(tag)) {
          return new PopCouponRulesuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_coupon_rulesuse is invalid. Received: " + tag);
      }
      // Id 137, block 2. Any other tag throws IllegalArgumentException.
      case  LAYOUT_POPEMAILPICKER: {
        if ("layout/pop_email_picker_0".equals(tag)) {
          return new PopEmailPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_email_picker is invalid. Received: " + tag);
      }
      // Id 138, block 2. Exact, case-sensitive comparison applies to this long tag too.
      case  LAYOUT_POPISSUINGELECTRONICINVOICEPICKER: {
        if ("layout/pop_issuing_electronic_invoice_picker_0".equals(tag)) {
          return new PopIssuingElectronicInvoicePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_issuing_electronic_invoice_picker is invalid. Received: " + tag);
      }
      // Id 139: (139 - 1) / 50 = 2. The received tag is shown in the exception message.
      case  LAYOUT_POPLOGOUT: {
        if ("layout/pop_logout_0".equals(tag)) {
          return new PopLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_logout is invalid. Received: " + tag);
      }
      // Id 140, block 2. Each matching call constructs a fresh binding.
      case  LAYOUT_POPMAPSTATIONINFO: {
        if ("layout/pop_map_station_info_0".equals(tag)) {
          return new PopMapStationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_map_station_info is invalid. Received: " + tag);
      }
      // Id 141, block 2. The tag was null-checked in getDataBinder.
      case  LAYOUT_POPMONTHPICKER: {
        if ("layout/pop_month_picker_0".equals(tag)) {
          return new PopMonthPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_month_picker is invalid. Received: " + tag);
      }
      // Id 142: (142 - 1) / 50 = 2. The tag must equal InnerLayoutIdLookup's key.
      case  LAYOUT_POPNAMEPICKER: {
        if ("layout/pop_name_picker_0".equals(tag)) {
          return new PopNamePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_name_picker is invalid. Received: " + tag);
      }
      // Id 143, block 2. A non-String tag cannot match and throws.
      case  LAYOUT_POPNOTICE: {
        if ("layout/pop_notice_0".equals(tag)) {
          return new PopNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_notice is invalid. Received: " + tag);
      }
      // Id 144, block 2. Its tag differs from id 153's by the stop_ segment; each has its own
      // case.
      case  LAYOUT_POPOPCHARGER: {
        if ("layout/pop_op_charger_0".equals(tag)) {
          return new PopOpChargerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_op_charger is invalid. Received: " + tag);
      }
      // Id 145: (145 - 1) / 50 = 2. A mismatch throws rather than returning null.
      case  LAYOUT_POPPARKING: {
        if ("layout/pop_parking_0".equals(tag)) {
          return new PopParkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_parking is invalid. Received: " + tag);
      }
      // Id 146, block 2. Its tag differs from id 147's by the hint_ segment, and exact equality
      // separates them.
      case  LAYOUT_POPPRIVACYPOLICYHINTPICKER: {
        if ("layout/pop_privacy_policy_hint_picker_0".equals(tag)) {
          return new PopPrivacyPolicyHintPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_privacy_policy_hint_picker is invalid. Received: " + tag);
      }
      // Id 147, block 2. A view tagged for id 146's layout throws here.
      case  LAYOUT_POPPRIVACYPOLICYPICKER: {
        if ("layout/pop_privacy_policy_picker_0".equals(tag)) {
          return new PopPrivacyPolicyPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_privacy_policy_picker is invalid. Received: " + tag);
      }
      // Id 148: (148 - 1) / 50 = 2. A match builds a new binding.
      case  LAYOUT_POPPROGRESS: {
        if ("layout/pop_progress_0".equals(tag)) {
          return new PopProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_progress is invalid. Received: " + tag);
      }
      // Id 149, block 2. This label must match INTERNAL_LAYOUT_ID_LOOKUP's value.
      case  LAYOUT_POPSELECTCHARGINGGUNPICKER: {
        if ("layout/pop_select_charging_gun_picker_0".equals(tag)) {
          return new PopSelectChargingGunPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_charging_gun_picker is invalid. Received: " + tag);
      }
      // Id 150: (150 - 1) / 50 = 2, the last id served here.
      case  LAYOUT_POPSELECTNAVIGATIONPICKER: {
        if ("layout/pop_select_navigation_picker_0".equals(tag)) {
          return new PopSelectNavigationPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_navigation_picker is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150, which getDataBinder does not route here.
    return null;
  }

  /**
   * Builds bindings for internal ids 151 to 160, the smallest block, using the same exact-tag
   * rule. An id outside the block returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151: (151 - 1) / 50 = 3, the first id served here. A match builds a new binding.
      case  LAYOUT_POPSELECTTIMEPICKER: {
        if ("layout/pop_select_time_picker_0".equals(tag)) {
          return new PopSelectTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_time_picker is invalid. Received: " + tag);
      }
      // Id 152, block 3. Its tag is distinct from id 153's by the op_ segment.
      case  LAYOUT_POPSTOPCHARGER: {
        if ("layout/pop_stop_charger_0".equals(tag)) {
          return new PopStopChargerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_stop_charger is invalid. Received: " + tag);
      }
      // Id 153, block 3. A view tagged for id 152's layout throws here.
      case  LAYOUT_POPSTOPOPCHARGER: {
        if ("layout/pop_stop_op_charger_0".equals(tag)) {
          return new PopStopOpChargerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_stop_op_charger is invalid. Received: " + tag);
      }
      // Id 154: (154 - 1) / 50 = 3. Its tag differs from id 151's by the select_ segment.
      case  LAYOUT_POPTIMEPICKER: {
        if ("layout/pop_time_picker_0".equals(tag)) {
          return new PopTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_time_picker is invalid. Received: " + tag);
      }
      // Id 155, block 3. Any other tag, including a non-String, throws.
      case  LAYOUT_POPUPDATEDIALOG: {
        if ("layout/pop_update_dialog_0".equals(tag)) {
          return new PopUpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_update_dialog is invalid. Received: " + tag);
      }
      // Id 156, block 3. The received tag appears in the exception message.
      case  LAYOUT_POPWEBSHOW: {
        if ("layout/pop_web_show_0".equals(tag)) {
          return new PopWebShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_web_show is invalid. Received: " + tag);
      }
      // Id 157: (157 - 1) / 50 = 3. The tag must equal InnerLayoutIdLookup's key for the layout.
      case  LAYOUT_STOPCHARGERTURNAROUND: {
        if ("layout/stop_charger_turn_around_0".equals(tag)) {
          return new StopChargerTurnAroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stop_charger_turn_around is invalid. Received: " + tag);
      }
      // Id 158, block 3. This label must match the value put in INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_STRATCHARGERTURNAROUND: {
        if ("layout/strat_charger_turn_around_0".equals(tag)) {
          return new StratChargerTurnAroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for strat_charger_turn_around is invalid. Received: " + tag);
      }
      // Id 159: (159 - 1) / 50 = 3. Exact, case-sensitive equality is required.
      case  LAYOUT_UNIVERSALPRICELNFO: {
        if ("layout/universal_pricelnfo_0".equals(tag)) {
          return new UniversalPricelnfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for universal_pricelnfo is invalid. Received: " + tag);
      }
      // Id 160: (160 - 1) / 50 = 3, the highest id in any table here.
      case  LAYOUT_XPMAPCLICKINFO: {
        if ("layout/xp_map_click_info_0".equals(tag)) {
          return new XpMapClickInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xp_map_click_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 160.
    return null;
  }

  /**
   * Resolves a single-root view. It translates layoutId to an internal id, rejects an untagged
   * view for a known layout, and dispatches to the block method. For example, id 73 gives (73 - 1)
   * / 50 = 1, so internalGetViewDataBinding1 runs. An unknown layoutId yields 0 and a null return
   * without reading the view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put, and the next test treats 0 as
    // unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views of unmapped layouts are never
      // inspected and may carry no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with a null tag throws here, whereas an unknown layout returns null; the
        // two outcomes stay distinct for callers.
        throw new RuntimeException("view must have a tag");
      }
      // The layouts are split into groups of 50 so that each lookup method stays small.
      switch((localizedLayoutId-1) / 50) {
        // Internal ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Internal ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Internal ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Internal ids 151 to 160; by the arithmetic, ids up to 200 would also land here.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout, or for a block number above 3, which no current id produces
    // since (160 - 1) / 50 = 3.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. For a known layout it checks only that
   * the first view has a tag, and throws if it does not. Every path that does not throw returns
   * null, since this class constructs no multi-root binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a view tag string back to its layout resource id, the reverse of the tag checks in the
   * construction methods. For example, "layout/fragment_login_0" returns R.layout.fragment_login,
   * and any string not in the table returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also yield null and so 0, so this check only returns early. It also
    // avoids initialising InnerLayoutIdLookup for a null tag.
    if (tag == null) {
      return 0;
    }
    // The boxed result is null for an absent key. Testing it before returning avoids a
    // NullPointerException from auto-unboxing null into the int return value.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a bindable-variable id: 14 gives "vm" and 0 gives "_all". Any id
   * outside 0 to 14 returns null, because SparseArray.get yields null for a missing key, and that
   * null is passed to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding two new mapper instances on every call: the androidx data binding
   * base-adapters mapper and a second mapper from another dependency package. Nothing is cached
   * between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kunminx.architecture.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table for convertBrIdToString in a nested class, so the JVM fills it on the first
   * access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 15 covers keys 0 to 14. The keys are put in ascending order, so each put lands at
     * the end of the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Key 0 holds "_all". Keys 1 to 14 carry names in alphabetical order, from "adapter" to
      // "vm", so a new name inserted in that order would shift every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapter1");
      sKeys.put(3, "adapter2");
      sKeys.put(4, "adapter3");
      sKeys.put(5, "adapterComments");
      sKeys.put(6, "adapterDevice");
      sKeys.put(7, "adapterHistory");
      sKeys.put(8, "adapterStation");
      sKeys.put(9, "album");
      sKeys.put(10, "click");
      sKeys.put(11, "event");
      sKeys.put(12, "info");
      sKeys.put(13, "infos");
      sKeys.put(14, "vm");
    }
  }

  /**
   * Backs getLayoutId. As a nested class, its 160-entry map is built on the first getLayoutId call
   * with a non-null tag, the first code that reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 160 makes HashMap allocate a 256-slot table with a resize threshold of 192
     * at the default 0.75 load factor. All 160 puts therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(160);

    static {
      // Each key must be identical to the string a construction method compares the tag with, and
      // each value must be the layout id used in INTERNAL_LAYOUT_ID_LOOKUP. For example,
      // "layout/account_recharge_activity_0" maps to R.layout.account_recharge_activity, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1, handled in internalGetViewDataBinding0.
      sKeys.put("layout/account_recharge_activity_0", com.tordalio.businessapp.R.layout.account_recharge_activity);
      sKeys.put("layout/activity_chage_gun_detail_0", com.tordalio.businessapp.R.layout.activity_chage_gun_detail);
      sKeys.put("layout/activity_change_language_0", com.tordalio.businessapp.R.layout.activity_change_language);
      sKeys.put("layout/activity_charge_station_detail_0", com.tordalio.businessapp.R.layout.activity_charge_station_detail);
      sKeys.put("layout/activity_charge_statu_list_0", com.tordalio.businessapp.R.layout.activity_charge_statu_list);
      sKeys.put("layout/activity_comment_detail_0", com.tordalio.businessapp.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_create_add_family_0", com.tordalio.businessapp.R.layout.activity_create_add_family);
      sKeys.put("layout/activity_create_feedback_0", com.tordalio.businessapp.R.layout.activity_create_feedback);
      sKeys.put("layout/activity_frequented_site_0", com.tordalio.businessapp.R.layout.activity_frequented_site);
      sKeys.put("layout/activity_invoicing_result_0", com.tordalio.businessapp.R.layout.activity_invoicing_result);
      // Round trip: this tag gives R.layout.activity_main, which INTERNAL_LAYOUT_ID_LOOKUP maps to
      // 11, and case 11 accepts exactly this tag.
      sKeys.put("layout/activity_main_0", com.tordalio.businessapp.R.layout.activity_main);
      sKeys.put("layout/activity_noti_feedback_detail_0", com.tordalio.businessapp.R.layout.activity_noti_feedback_detail);
      sKeys.put("layout/activity_pile_finding_0", com.tordalio.businessapp.R.layout.activity_pile_finding);
      sKeys.put("layout/activity_prucelnformation_list_0", com.tordalio.businessapp.R.layout.activity_prucelnformation_list);
      sKeys.put("layout/activity_record_detail_0", com.tordalio.businessapp.R.layout.activity_record_detail);
      sKeys.put("layout/activity_reply_detail_0", com.tordalio.businessapp.R.layout.activity_reply_detail);
      sKeys.put("layout/activity_scan_0", com.tordalio.businessapp.R.layout.activity_scan);
      sKeys.put("layout/activity_search_map_0", com.tordalio.businessapp.R.layout.activity_search_map);
      sKeys.put("layout/activity_search_more_station_0", com.tordalio.businessapp.R.layout.activity_search_more_station);
      sKeys.put("layout/activity_splash_0", com.tordalio.businessapp.R.layout.activity_splash);
      sKeys.put("layout/activity_user_collect_0", com.tordalio.businessapp.R.layout.activity_user_collect);
      sKeys.put("layout/activity_user_coupon_0", com.tordalio.businessapp.R.layout.activity_user_coupon);
      sKeys.put("layout/activity_user_family_0", com.tordalio.businessapp.R.layout.activity_user_family);
      sKeys.put("layout/activity_web_view_0", com.tordalio.businessapp.R.layout.activity_web_view);
      sKeys.put("layout/activity_welcome_0", com.tordalio.businessapp.R.layout.activity_welcome);
      sKeys.put("layout/activity_wxpay_entry_0", com.tordalio.businessapp.R.layout.activity_wxpay_entry);
      // The key keeps the double underscore of the adapter_ layout, matching the string compared
      // in case 27.
      sKeys.put("layout/adapter__0", com.tordalio.businessapp.R.layout.adapter_);
      sKeys.put("layout/adapter_acceptinglist_0", com.tordalio.businessapp.R.layout.adapter_acceptinglist);
      sKeys.put("layout/adapter_charge_gun_0", com.tordalio.businessapp.R.layout.adapter_charge_gun);
      sKeys.put("layout/adapter_charge_gun_child_0", com.tordalio.businessapp.R.layout.adapter_charge_gun_child);
      sKeys.put("layout/adapter_charge_gun_list_0", com.tordalio.businessapp.R.layout.adapter_charge_gun_list);
      sKeys.put("layout/adapter_charge_gun_list2_0", com.tordalio.businessapp.R.layout.adapter_charge_gun_list2);
      sKeys.put("layout/adapter_charge_guns_0", com.tordalio.businessapp.R.layout.adapter_charge_guns);
      sKeys.put("layout/adapter_charge_setting_0", com.tordalio.businessapp.R.layout.adapter_charge_setting);
      sKeys.put("layout/adapter_charge_status_0", com.tordalio.businessapp.R.layout.adapter_charge_status);
      sKeys.put("layout/adapter_comment_reply_list_0", com.tordalio.businessapp.R.layout.adapter_comment_reply_list);
      sKeys.put("layout/adapter_company_0", com.tordalio.businessapp.R.layout.adapter_company);
      sKeys.put("layout/adapter_coupon_dialog_list_0", com.tordalio.businessapp.R.layout.adapter_coupon_dialog_list);
      sKeys.put("layout/adapter_coupon_list_item_0", com.tordalio.businessapp.R.layout.adapter_coupon_list_item);
      sKeys.put("layout/adapter_coupon_topup_list_0", com.tordalio.businessapp.R.layout.adapter_coupon_topup_list);
      sKeys.put("layout/adapter_coupon_used_list_0", com.tordalio.businessapp.R.layout.adapter_coupon_used_list);
      sKeys.put("layout/adapter_family_list_0", com.tordalio.businessapp.R.layout.adapter_family_list);
      sKeys.put("layout/adapter_faq_item_0", com.tordalio.businessapp.R.layout.adapter_faq_item);
      sKeys.put("layout/adapter_filter_name_0", com.tordalio.businessapp.R.layout.adapter_filter_name);
      sKeys.put("layout/adapter_home_member_list_string_0", com.tordalio.businessapp.R.layout.adapter_home_member_list_string);
      sKeys.put("layout/adapter_home_station_device_child_0", com.tordalio.businessapp.R.layout.adapter_home_station_device_child);
      sKeys.put("layout/adapter_home_station_device_list_0", com.tordalio.businessapp.R.layout.adapter_home_station_device_list);
      sKeys.put("layout/adapter_img_grid_0", com.tordalio.businessapp.R.layout.adapter_img_grid);
      sKeys.put("layout/adapter_invoicing_list_0", com.tordalio.businessapp.R.layout.adapter_invoicing_list);
      sKeys.put("layout/adapter_invoicing_succeeded_0", com.tordalio.businessapp.R.layout.adapter_invoicing_succeeded);
      sKeys.put("layout/adapter_library_0", com.tordalio.businessapp.R.layout.adapter_library);
      sKeys.put("layout/adapter_list_string_0", com.tordalio.businessapp.R.layout.adapter_list_string);
      sKeys.put("layout/adapter_mony_item_0", com.tordalio.businessapp.R.layout.adapter_mony_item);
      sKeys.put("layout/adapter_my_card_list_0", com.tordalio.businessapp.R.layout.adapter_my_card_list);
      sKeys.put("layout/adapter_name_value_0", com.tordalio.businessapp.R.layout.adapter_name_value);
      sKeys.put("layout/adapter_notification_comment_list_0", com.tordalio.businessapp.R.layout.adapter_notification_comment_list);
      sKeys.put("layout/adapter_notification_feedback_detail_0", com.tordalio.businessapp.R.layout.adapter_notification_feedback_detail);
      sKeys.put("layout/adapter_notification_feedback_list_0", com.tordalio.businessapp.R.layout.adapter_notification_feedback_list);
      sKeys.put("layout/adapter_notification_reply_list_0", com.tordalio.businessapp.R.layout.adapter_notification_reply_list);
      sKeys.put("layout/adapter_notification_sys_list_0", com.tordalio.businessapp.R.layout.adapter_notification_sys_list);
      sKeys.put("layout/adapter_pile_finding_list_0", com.tordalio.businessapp.R.layout.adapter_pile_finding_list);
      sKeys.put("layout/adapter_play_item_0", com.tordalio.businessapp.R.layout.adapter_play_item);
      sKeys.put("layout/adapter_poi_0", com.tordalio.businessapp.R.layout.adapter_poi);
      sKeys.put("layout/adapter_poi_history_0", com.tordalio.businessapp.R.layout.adapter_poi_history);
      sKeys.put("layout/adapter_record_0", com.tordalio.businessapp.R.layout.adapter_record);
      sKeys.put("layout/adapter_record_backup_0", com.tordalio.businessapp.R.layout.adapter_record_backup);
      sKeys.put("layout/adapter_select_charging_gun_0", com.tordalio.businessapp.R.layout.adapter_select_charging_gun);
      sKeys.put("layout/adapter_service_card_list_0", com.tordalio.businessapp.R.layout.adapter_service_card_list);
      sKeys.put("layout/adapter_station_comment_list_0", com.tordalio.businessapp.R.layout.adapter_station_comment_list);
      sKeys.put("layout/adapter_station_comment_reply_list_0", com.tordalio.businessapp.R.layout.adapter_station_comment_reply_list);
      sKeys.put("layout/adapter_station_device_child_0", com.tordalio.businessapp.R.layout.adapter_station_device_child);
      sKeys.put("layout/adapter_station_device_fee_0", com.tordalio.businessapp.R.layout.adapter_station_device_fee);
      sKeys.put("layout/adapter_station_device_list_0", com.tordalio.businessapp.R.layout.adapter_station_device_list);
      sKeys.put("layout/adapter_time_picker_0", com.tordalio.businessapp.R.layout.adapter_time_picker);
      sKeys.put("layout/adapter_tip_0", com.tordalio.businessapp.R.layout.adapter_tip);
      sKeys.put("layout/bottom_year_month_0", com.tordalio.businessapp.R.layout.bottom_year_month);
      sKeys.put("layout/fragment_about_us_0", com.tordalio.businessapp.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_accepting_0", com.tordalio.businessapp.R.layout.fragment_accepting);
      sKeys.put("layout/fragment_account_recharge_0", com.tordalio.businessapp.R.layout.fragment_account_recharge);
      // Key and value both keep the fragment_app_earance spelling used by case 80.
      sKeys.put("layout/fragment_app_earance_0", com.tordalio.businessapp.R.layout.fragment_app_earance);
      sKeys.put("layout/fragment_app_setting_0", com.tordalio.businessapp.R.layout.fragment_app_setting);
      sKeys.put("layout/fragment_billing_history_0", com.tordalio.businessapp.R.layout.fragment_billing_history);
      sKeys.put("layout/fragment_changepwd_0", com.tordalio.businessapp.R.layout.fragment_changepwd);
      sKeys.put("layout/fragment_charge_point_setting_0", com.tordalio.businessapp.R.layout.fragment_charge_point_setting);
      sKeys.put("layout/fragment_charge_points_setting_0", com.tordalio.businessapp.R.layout.fragment_charge_points_setting);
      sKeys.put("layout/fragment_charge_setting_0", com.tordalio.businessapp.R.layout.fragment_charge_setting);
      sKeys.put("layout/fragment_charge_setting_pwd_0", com.tordalio.businessapp.R.layout.fragment_charge_setting_pwd);
      sKeys.put("layout/fragment_charge_statusv2_list_0", com.tordalio.businessapp.R.layout.fragment_charge_statusv2_list);
      sKeys.put("layout/fragment_charge_whitelist_edit_0", com.tordalio.businessapp.R.layout.fragment_charge_whitelist_edit);
      sKeys.put("layout/fragment_create_comment_0", com.tordalio.businessapp.R.layout.fragment_create_comment);
      sKeys.put("layout/fragment_drawer_0", com.tordalio.businessapp.R.layout.fragment_drawer);
      sKeys.put("layout/fragment_faq_0", com.tordalio.businessapp.R.layout.fragment_faq);
      sKeys.put("layout/fragment_home_map_gd_0", com.tordalio.businessapp.R.layout.fragment_home_map_gd);
      sKeys.put("layout/fragment_home_nav1_0", com.tordalio.businessapp.R.layout.fragment_home_nav1);
      sKeys.put("layout/fragment_home_nav2_0", com.tordalio.businessapp.R.layout.fragment_home_nav2);
      sKeys.put("layout/fragment_home_nav3_0", com.tordalio.businessapp.R.layout.fragment_home_nav3);
      sKeys.put("layout/fragment_home_stats_and_records_0", com.tordalio.businessapp.R.layout.fragment_home_stats_and_records);
      sKeys.put("layout/fragment_home_user_0", com.tordalio.businessapp.R.layout.fragment_home_user);
      sKeys.put("layout/fragment_invoicing_0", com.tordalio.businessapp.R.layout.fragment_invoicing);
      sKeys.put("layout/fragment_invoicing_details_0", com.tordalio.businessapp.R.layout.fragment_invoicing_details);
      sKeys.put("layout/fragment_invoicing_more_0", com.tordalio.businessapp.R.layout.fragment_invoicing_more);
      sKeys.put("layout/fragment_invoicing_result_0", com.tordalio.businessapp.R.layout.fragment_invoicing_result);
      sKeys.put("layout/fragment_invoicing_succeeded_0", com.tordalio.businessapp.R.layout.fragment_invoicing_succeeded);
      // Tag for internal id 104, which (104 - 1) / 50 = 2 routes to internalGetViewDataBinding2
      // when the same layout is bound.
      sKeys.put("layout/fragment_login_0", com.tordalio.businessapp.R.layout.fragment_login);
      sKeys.put("layout/fragment_main_0", com.tordalio.businessapp.R.layout.fragment_main);
      sKeys.put("layout/fragment_my_card_list_0", com.tordalio.businessapp.R.layout.fragment_my_card_list);
      sKeys.put("layout/fragment_my_wallet_0", com.tordalio.businessapp.R.layout.fragment_my_wallet);
      sKeys.put("layout/fragment_notification_center_0", com.tordalio.businessapp.R.layout.fragment_notification_center);
      sKeys.put("layout/fragment_notification_comment_list_0", com.tordalio.businessapp.R.layout.fragment_notification_comment_list);
      sKeys.put("layout/fragment_notification_feedback_detail_0", com.tordalio.businessapp.R.layout.fragment_notification_feedback_detail);
      sKeys.put("layout/fragment_notification_feedback_list_0", com.tordalio.businessapp.R.layout.fragment_notification_feedback_list);
      sKeys.put("layout/fragment_notification_reply_list_0", com.tordalio.businessapp.R.layout.fragment_notification_reply_list);
      sKeys.put("layout/fragment_notification_sys_detail_0", com.tordalio.businessapp.R.layout.fragment_notification_sys_detail);
      sKeys.put("layout/fragment_notification_sys_list_0", com.tordalio.businessapp.R.layout.fragment_notification_sys_list);
      sKeys.put("layout/fragment_player_0", com.tordalio.businessapp.R.layout.fragment_player);
      sKeys.put("layout/fragment_record_detail_0", com.tordalio.businessapp.R.layout.fragment_record_detail);
      sKeys.put("layout/fragment_resetpwd_0", com.tordalio.businessapp.R.layout.fragment_resetpwd);
      sKeys.put("layout/fragment_resetpwd2_0", com.tordalio.businessapp.R.layout.fragment_resetpwd2);
      sKeys.put("layout/fragment_scan_0", com.tordalio.businessapp.R.layout.fragment_scan);
      sKeys.put("layout/fragment_scan_pwd_0", com.tordalio.businessapp.R.layout.fragment_scan_pwd);
      sKeys.put("layout/fragment_scharge_status_list_0", com.tordalio.businessapp.R.layout.fragment_scharge_status_list);
      sKeys.put("layout/fragment_search_0", com.tordalio.businessapp.R.layout.fragment_search);
      sKeys.put("layout/fragment_select_points_list_0", com.tordalio.businessapp.R.layout.fragment_select_points_list);
      sKeys.put("layout/fragment_service_card_list_0", com.tordalio.businessapp.R.layout.fragment_service_card_list);
      sKeys.put("layout/fragment_setting_new_password_0", com.tordalio.businessapp.R.layout.fragment_setting_new_password);
      sKeys.put("layout/fragment_signup_0", com.tordalio.businessapp.R.layout.fragment_signup);
      sKeys.put("layout/fragment_user_setting_0", com.tordalio.businessapp.R.layout.fragment_user_setting);
      sKeys.put("layout/fragment_welcome_0", com.tordalio.businessapp.R.layout.fragment_welcome);
      sKeys.put("layout/fragment_withdrawal_0", com.tordalio.businessapp.R.layout.fragment_withdrawal);
      sKeys.put("layout/item_add_flifinding_string_0", com.tordalio.businessapp.R.layout.item_add_flifinding_string);
      sKeys.put("layout/item_add_img_0", com.tordalio.businessapp.R.layout.item_add_img);
      sKeys.put("layout/item_add_img_string_0", com.tordalio.businessapp.R.layout.item_add_img_string);
      sKeys.put("layout/pop_company_picker_0", com.tordalio.businessapp.R.layout.pop_company_picker);
      sKeys.put("layout/pop_coupon_diag_0", com.tordalio.businessapp.R.layout.pop_coupon_diag);
      sKeys.put("layout/pop_coupon_dialog_0", com.tordalio.businessapp.R.layout.pop_coupon_dialog);
      sKeys.put("layout/pop_coupon_rulesuse_0", com.tordalio.businessapp.R.layout.pop_coupon_rulesuse);
      sKeys.put("layout/pop_email_picker_0", com.tordalio.businessapp.R.layout.pop_email_picker);
      sKeys.put("layout/pop_issuing_electronic_invoice_picker_0", com.tordalio.businessapp.R.layout.pop_issuing_electronic_invoice_picker);
      sKeys.put("layout/pop_logout_0", com.tordalio.businessapp.R.layout.pop_logout);
      sKeys.put("layout/pop_map_station_info_0", com.tordalio.businessapp.R.layout.pop_map_station_info);
      sKeys.put("layout/pop_month_picker_0", com.tordalio.businessapp.R.layout.pop_month_picker);
      sKeys.put("layout/pop_name_picker_0", com.tordalio.businessapp.R.layout.pop_name_picker);
      sKeys.put("layout/pop_notice_0", com.tordalio.businessapp.R.layout.pop_notice);
      sKeys.put("layout/pop_op_charger_0", com.tordalio.businessapp.R.layout.pop_op_charger);
      sKeys.put("layout/pop_parking_0", com.tordalio.businessapp.R.layout.pop_parking);
      sKeys.put("layout/pop_privacy_policy_hint_picker_0", com.tordalio.businessapp.R.layout.pop_privacy_policy_hint_picker);
      sKeys.put("layout/pop_privacy_policy_picker_0", com.tordalio.businessapp.R.layout.pop_privacy_policy_picker);
      sKeys.put("layout/pop_progress_0", com.tordalio.businessapp.R.layout.pop_progress);
      sKeys.put("layout/pop_select_charging_gun_picker_0", com.tordalio.businessapp.R.layout.pop_select_charging_gun_picker);
      sKeys.put("layout/pop_select_navigation_picker_0", com.tordalio.businessapp.R.layout.pop_select_navigation_picker);
      sKeys.put("layout/pop_select_time_picker_0", com.tordalio.businessapp.R.layout.pop_select_time_picker);
      sKeys.put("layout/pop_stop_charger_0", com.tordalio.businessapp.R.layout.pop_stop_charger);
      sKeys.put("layout/pop_stop_op_charger_0", com.tordalio.businessapp.R.layout.pop_stop_op_charger);
      sKeys.put("layout/pop_time_picker_0", com.tordalio.businessapp.R.layout.pop_time_picker);
      sKeys.put("layout/pop_update_dialog_0", com.tordalio.businessapp.R.layout.pop_update_dialog);
      sKeys.put("layout/pop_web_show_0", com.tordalio.businessapp.R.layout.pop_web_show);
      sKeys.put("layout/stop_charger_turn_around_0", com.tordalio.businessapp.R.layout.stop_charger_turn_around);
      sKeys.put("layout/strat_charger_turn_around_0", com.tordalio.businessapp.R.layout.strat_charger_turn_around);
      sKeys.put("layout/universal_pricelnfo_0", com.tordalio.businessapp.R.layout.universal_pricelnfo);
      // Last of the 160 entries, matching the map's initial capacity and the 160 puts in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/xp_map_click_info_0", com.tordalio.businessapp.R.layout.xp_map_click_info);
    }
  }
}
