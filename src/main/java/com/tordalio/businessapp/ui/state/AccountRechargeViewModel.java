/*
 * Holds recharge screen state for data binding and lifecycle observers. It has a payment choice
 * flag that starts true, an error tip flag that starts false, and an amount string that starts as
 * "0.00", so a formatted zero shows before any pick. It also holds two lists of options, which
 * stay null until posted.
 */
package com.tordalio.businessapp.ui.state;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tordalio.businessapp.data.bean.CouponActivity;
import com.tordalio.businessapp.data.bean.MoneyType;

import java.util.List;

public class AccountRechargeViewModel extends ViewModel {

    /**
     * Has no arguments, so the default ViewModel factory can build it; all state comes from the
     * field initializers.
     */
    public AccountRechargeViewModel() {
    }

    /**
     * true 微信支付 false 支付宝支付
     */
    public final ObservableBoolean isWeChat = new ObservableBoolean(true);
    /**
     * 金额格式非法错误提示显示/隐藏
     */
    public final ObservableBoolean isErrorTipShow = new ObservableBoolean(false);
    /**
     * 充值金额
     */
    public final MutableLiveData<String> money = new MutableLiveData<>("0.00");
    /**
     * 充值金额列表
     */
    public final MutableLiveData<List<MoneyType>> moneyList = new MutableLiveData<>();
    /**
     * 优惠活动列表
     */
    public final MutableLiveData<List<CouponActivity>> favorableList = new MutableLiveData<>();
    /**
     * 优惠金额
     */
    public final MutableLiveData<List<CouponActivity>> AmountListSize = new MutableLiveData<>();
}
