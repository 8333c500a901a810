package com.tordalio.businessapp.data.http.networkmanager;

import com.tordalio.businessapp.data.bean.AppUpdate;
import com.tordalio.businessapp.data.bean.BatchReadMessageData;
import com.tordalio.businessapp.data.bean.ChangePassword;
import com.tordalio.businessapp.data.bean.DeleteUserReq;
import com.tordalio.businessapp.data.bean.Feedback;
import com.tordalio.businessapp.data.bean.FeedbackReplyCommit;
import com.tordalio.businessapp.data.bean.NotiSys;
import com.tordalio.businessapp.data.bean.ChargeSetting;
import com.tordalio.businessapp.data.bean.ChargerType;
import com.tordalio.businessapp.data.bean.CheckTransaction;
import com.tordalio.businessapp.data.bean.CollectList;
import com.tordalio.businessapp.data.bean.CollectionAdd;
import com.tordalio.businessapp.data.bean.Connector;
import com.tordalio.businessapp.data.bean.ConnectorDetail;
import com.tordalio.businessapp.data.bean.CouponListMode;
import com.tordalio.businessapp.data.bean.CouponListModeData;
import com.tordalio.businessapp.data.bean.CouponTopUpStatus;
import com.tordalio.businessapp.data.bean.FAQRst;
import com.tordalio.businessapp.data.bean.FeedbackCommit;
import com.tordalio.businessapp.data.bean.GunResp;
import com.tordalio.businessapp.data.bean.HomeSearch;
import com.tordalio.businessapp.data.bean.InvoiceHistoryBean;
import com.tordalio.businessapp.data.bean.InvoiceHistoryVo;
import com.tordalio.businessapp.data.bean.MessageData;
import com.tordalio.businessapp.data.bean.MessageInfo;
import com.tordalio.businessapp.data.bean.NameVo;
import com.tordalio.businessapp.data.bean.RecordResp;
import com.tordalio.businessapp.data.bean.RefreshCoupon;
import com.tordalio.businessapp.data.bean.ReqDefault;
import com.tordalio.businessapp.data.bean.ReqDefaultPk;
import com.tordalio.businessapp.data.bean.RequestCharge;
import com.tordalio.businessapp.data.bean.RequestChargeChange;
import com.tordalio.businessapp.data.bean.RequestRecord;
import com.tordalio.businessapp.data.bean.RequestScan;
import com.tordalio.businessapp.data.bean.RequestStats;
import com.tordalio.businessapp.data.bean.ServiceVo;
import com.tordalio.businessapp.data.bean.SocketType;
import com.tordalio.businessapp.data.bean.StationDetailBean;
import com.tordalio.businessapp.data.bean.StationListBean;
import com.tordalio.businessapp.data.bean.StatsDataResp;
import com.tordalio.businessapp.data.bean.User;
import com.tordalio.businessapp.data.bean.UserCoupon;
import com.tordalio.businessapp.data.bean.pageNumberReq;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The backend's REST API. Every call answers a {@link Resource}; the path is the method's name.
 * Calls about the user's own data carry the login token (header "token", see SingletonFactory).
 */
public interface ApiService {

    /** Password login. */
    @POST("usersAuth")
    Observable<Resource<User>> usersAuth(@Body User user);

    /** SMS code login; signs the phone number up when it is new. */
    @POST("getOperatorUserAndAppUser")
    Observable<Resource<User>> getOperatorUserAndAppUser(@Body User user);

    /** Sends a login code to user.phone. */
    @POST("getLoginAndSignUpCodeLoginCode")
    Observable<Resource<String>> getLoginAndSignUpCodeLoginCode(@Body User user);

    /** Sends a sign-up code to user.email. */
    @POST("getCode")
    Observable<Resource<String>> getCode(@Body User user);

    /** Sends a password-reset code to the "email" of the map. */
    @POST("getCodeResetpwd")
    Observable<Resource<String>> getCodeResetpwd(@Body Map<String, String> email);

    /** Sets user.password for user.email, given the reset code user.code. */
    @POST("forgetPassword")
    Observable<Resource<User>> forgetPassword(@Body User user);

    /** Signs a new account up, given the sign-up code user.code. */
    @POST("signUp")
    Observable<Resource<User>> signUp(@Body User user);

    /** Whether user.name is still free. */
    @POST("checkUserName")
    Observable<Resource<User>> checkUserName(@Body User user);

    // Stations

    /** Stations near (longitude, latitude) that match the filter, nearest first, 50 a page unless isAll. */
    @POST("homeSearch")
    Observable<Resource<List<StationListBean>>> homeSearch(@Body HomeSearch homeSearch);

    /** Stations near the given longitude and latitude, nearest first. */
    @POST("getFrequentlyStation")
    Observable<Resource<List<StationListBean>>> getFrequentlyStation(@Body StationListBean station);

    /** The station operators, as filter options (operatorPk, name). */
    @GET("getOperator")
    Observable<Resource<ArrayList<SocketType>>> getOperator();

    /**
     * The station station.stationPk with its chargers and guns, prices, comments and whether the
     * user keeps it as a favourite (isCollect; also on each charger).
     */
    @POST("stationDetail")
    Observable<Resource<StationDetailBean>> stationDetail(@Body StationListBean station);

    /** Keeps the station or charger objectPk among the user's favourites. */
    @POST("collectionAdd")
    Observable<Resource<String>> collectionAdd(@Body CollectionAdd collectionAdd);

    /** Takes the station or charger objectPk out of the user's favourites. */
    @POST("collectionDelete")
    Observable<Resource<String>> collectionDelete(@Body CollectionAdd collectionAdd);

    /** The user's favourite stations and chargers, latest first. */
    @GET("collectList")
    Observable<Resource<CollectList>> collectList();

    /** One charging gun with its station, status and prices. */
    @POST("connectorDetail")
    Observable<Resource<ConnectorDetail>> connectorDetail(@Body Connector connector);

    /** Whether a charger with this id exists. */
    @POST("scan")
    Observable<Resource<Boolean>> scan(@Body RequestScan requestScan);

    /** The guns of a charger. */
    @POST("getChargegun")
    Observable<Resource<List<GunResp>>> getChargegun(@Body RequestScan requestScan);

    // Money

    /** The user's e-wallet balance. */
    @POST("getAccountBalance")
    Observable<Resource<String>> getAccountBalance(@Body NameVo nameVo);

    /** The user's charge card balance at the connector's operator. */
    @POST("getChargeCardBalance")
    Observable<Resource<String>> getChargeCardBalance(@Body ServiceVo serviceVo);

    /** What the user's unused service-fee coupons are worth. */
    @POST("getChargingOrderServiceFeeCouponCardBalance")
    Observable<Resource<String>> getChargingOrderServiceFeeCouponCardBalance(@Body ServiceVo serviceVo);

    // Charging

    /** The user's charges in progress. */
    @POST("getCheckTransactions")
    Observable<Resource<List<CheckTransaction>>> getCheckTransactions(@Body ReqDefault reqDefault);

    /** The user's charge in progress with this transactionPk (all of them when it is blank). */
    @POST("getCheckTransactions")
    Observable<Resource<List<CheckTransaction>>> getCheckTransactions(@Body ReqDefaultPk reqDefaultPk);

    /** Starts a charge on connectorPk; answers the transactionPk. */
    @POST("remoteStart")
    Observable<Resource<String>> remoteStart(@Body RequestChargeChange requestChargeChange);

    /** Starts a charge on connectorPk from the gun detail screen; answers the transactionPk. */
    @POST("remoteStartPc")
    Observable<Resource<String>> remoteStartPc(@Body RequestChargeChange requestChargeChange);

    /** Stops the charge transactionPk. */
    @POST("remoteStop")
    Observable<Resource<String>> remoteStop(@Body RequestChargeChange requestChargeChange);

    /** "true" when the user's charge on this connector has started, "false" otherwise. */
    @POST("getRemoteStartResult")
    Observable<Resource<String>> getRemoteStartResult(@Body ChargerType chargerType);

    /** Changes the setting and value of the charge transactionPk. */
    @POST("setAutoSwitch")
    Observable<Resource<String>> setAutoSwitch(@Body RequestChargeChange requestChargeChange);

    /** Keeps a charging schedule for a charger of the user. */
    @POST("setChargingSchedule")
    Observable<Resource<String>> setChargingSchedule(@Body RequestCharge requestCharge);

    /** The chargers the user keeps a charging schedule for. */
    @GET("getChargeSettingList")
    Observable<Resource<List<ChargeSetting>>> getChargeSettingList();

    /** The chargers the user has charged at. */
    @GET("getChargePoint")
    Observable<Resource<List<ChargeSetting>>> getChargePoint();

    /** The user's charges, running and finished. */
    @POST("records")
    Observable<Resource<List<RecordResp>>> records(@Body RequestRecord requestRecord);

    /** The user's charging totals of a year or a month. */
    @POST("stats")
    Observable<Resource<StatsDataResp>> stats(@Body RequestStats requestStats);

    // Coupons, messages, help, invoices

    /** A page of the user's coupons of one type: "1" unused, "2" used, "3" expired. */
    @POST("getUserCoupon")
    Observable<Resource<List<CouponListModeData>>> getUserCoupon(@Body CouponListMode couponListMode);

    /** How many coupons the user has of each type. */
    @POST("getUserCouponCount")
    Observable<Resource<UserCoupon>> getUserCouponCount(@Body UserCoupon userCoupon);

    /** The state of a coupon purchase: WAIT_BUYER_PAY, TRADE_SUCCESS or TRADE_CLOSED. */
    @POST("queryTransactionStatus")
    Observable<Resource<CouponTopUpStatus>> queryTransactionStatus(@Body RefreshCoupon refreshCoupon);

    /** The user's unread messages by kind. */
    @POST("getMessageInfo")
    Observable<Resource<MessageInfo>> getMessageInfo(@Body MessageData messageData);

    /** A page of the questions and answers. */
    @POST("getFAQList")
    Observable<Resource<List<FAQRst>>> getFAQList(@Body pageNumberReq pageNumberReq);

    /** A page of the user's invoices: status 0 being issued, 1 issued. */
    @POST("getCreatedInvoiceHistoryList")
    Observable<Resource<ArrayList<InvoiceHistoryBean>>> getCreatedInvoiceHistoryList(@Body InvoiceHistoryVo invoiceHistoryVo);

    // Feedback

    /** Uploads one file (a multipart part); answers the URL it is served at. */
    @Multipart
    @POST("uploadFile")
    Observable<Resource<String>> uploadFile(@Part MultipartBody.Part file);

    /** Sends the user's feedback: its text, tags and the URLs of its uploaded photos; answers its key. */
    @POST("feedbackCommit")
    Observable<Resource<String>> feedbackCommit(@Body FeedbackCommit feedbackCommit);

    // Messages, profile and settings

    /** Marks the user's system messages sysMessageIds read; an empty list marks every unread message read. */
    @POST("batchReadMessage")
    Observable<Resource<String>> batchReadMessage(@Body BatchReadMessageData batchReadMessageData);

    /** Marks the one message named (systemMessagePk, commentsReplyPk or feedbackPk) read. */
    @POST("readMessage")
    Observable<Resource<String>> readMessage(@Body MessageData messageData);

    /** A page of the system messages, latest first; checked is false while one is unread. */
    @POST("getSysMessageList")
    Observable<Resource<List<NotiSys>>> getSysMessageList(@Body pageNumberReq pageNumberReq);

    /** The feedback the user sent, latest first; unread when the service has replied since the user last looked. */
    @GET("getFeedbackList")
    Observable<Resource<List<Feedback>>> getFeedbackList();

    /** The conversation of the feedback messageData.feedbackPk, oldest first; reading it marks its replies read. */
    @POST("getFeedbackDetail")
    Observable<Resource<List<Feedback>>> getFeedbackDetail(@Body MessageData messageData);

    /** Adds the user's reply (text and the URLs of uploaded photos) to a feedback's conversation. */
    @POST("feedbackReply")
    Observable<Resource<String>> feedbackReply(@Body FeedbackReplyCommit feedbackReplyCommit);

    /** Replaces the user's password (MD5) when oldPassword is the current one; sets it when the account has none. */
    @POST("changePassword")
    Observable<Resource<String>> changePassword(@Body ChangePassword changePassword);

    /** Deletes the user's account; name must be the account's user name. */
    @POST("deleteUser")
    Observable<Resource<String>> deleteUser(@Body DeleteUserReq deleteUserReq);

    /** Changes the user's avatarUrl; answers the user. */
    @POST("updateUser")
    Observable<Resource<User>> updateUser(@Body User user);

    /** Whether a newer version than appUpdate.versionNum exists for appUpdate.platform, and where to get it. */
    @POST("getAppUpdate")
    Observable<Resource<AppUpdate>> getAppUpdate(@Body AppUpdate appUpdate);
}
