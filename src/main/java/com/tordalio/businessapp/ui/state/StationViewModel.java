/*
 * Holds only data for the station pages and has no methods: other code fills these fields and the
 * pages observe them or bind to them. LiveData fields stay null until first set, and
 * initTabAndPage starts false.
 */
package com.tordalio.businessapp.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tordalio.businessapp.data.bean.Comment;
import com.tordalio.businessapp.data.bean.ConnectorDetail;
import com.tordalio.businessapp.data.bean.CouponListModeData;
import com.tordalio.businessapp.data.bean.Device;
import com.tordalio.businessapp.data.bean.Fee;
import com.tordalio.businessapp.data.bean.ReplyDetail;
import com.tordalio.businessapp.data.bean.StationDetailBean;
import com.tordalio.businessapp.data.bean.StationListBean;

import java.util.List;

/**
 * State of the station pages: a station and its devices, prices and comments, a charging gun,
 * the user's favourites and coupons.
 */
public class StationViewModel extends ViewModel {
    public final MutableLiveData<StationDetailBean> stationInfo = new MutableLiveData<>();
    /**
     * The titles are data-binding fields set from code and read by layouts; they start null, so
     * bound text shows empty until they are set.
     */
    public final ObservableField<String> stationInfoTitle = new ObservableField<>();
    public final ObservableField<String> deviceInfoTitle = new ObservableField<>();
    public final ObservableBoolean initTabAndPage = new ObservableBoolean();
    public final MutableLiveData<List<Device>> device = new MutableLiveData<>();
    public final MutableLiveData<List<Device>> deviceListBean = new MutableLiveData<>();
    public final MutableLiveData<List<StationListBean>> gunListBean = new MutableLiveData<>();
    public final MutableLiveData<ConnectorDetail> info = new MutableLiveData<>();
    /**
     * This field shares its name with the Fee type. Inside this class, a bare Fee in an expression
     * means this field, while in type positions it still names the class.
     */
    public final MutableLiveData<List<Fee>> Fee = new MutableLiveData<>();
    public final MutableLiveData<List<Comment>> listComments = new MutableLiveData<>();
    public final MutableLiveData<Integer> commentCount = new MutableLiveData<>();
    /** The comment (or reply) a comment page shows, with its replies. */
    public final MutableLiveData<Comment> Comment = new MutableLiveData<>();
    public final MutableLiveData<List<Comment>> listCommentReply = new MutableLiveData<>();
    public final MutableLiveData<List<ReplyDetail>> listReplyDetail = new MutableLiveData<>();
    /**
     * Coupons arrive in three separate lists, one per field, so each list can be observed and
     * refreshed on its own without rebuilding the others.
     */
    public final MutableLiveData<List<CouponListModeData>> couponListModeNotInUse = new MutableLiveData<>();
    public final MutableLiveData<List<CouponListModeData>> couponListModeHaveUsed = new MutableLiveData<>();
    public final MutableLiveData<List<CouponListModeData>> couponListModeExpired = new MutableLiveData<>();
}
