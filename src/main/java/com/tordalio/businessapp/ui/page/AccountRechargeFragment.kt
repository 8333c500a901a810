/*
 * Keeps the top-up state in AccountRechargeViewModel: money is the amount as a two-decimal string,
 * isWeChat the payment choice, isErrorTipShow whether the typed amount is invalid. An amount comes
 * either from a chip or from the text field, and each clears the other. confrim checks it and
 * opens an order; pay then hands the order to WeChat Pay, or to Alipay on a worker thread. The
 * balance comes from the arguments or the backend, and reloads on a TOP_UP_PAID event.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ToastUtils
import com.example.lib_skin.SkinManager
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.lxj.xpopup.XPopup
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.CouponActivity
import com.tordalio.businessapp.data.bean.MoneyType
import com.tordalio.businessapp.data.bean.NameVo
import com.tordalio.businessapp.data.bean.RechargeOrder
import com.tordalio.businessapp.databinding.AdapterCouponTopupListBinding
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.MoneyListAdapter
import com.tordalio.businessapp.ui.state.AccountRechargeViewModel
import com.tordalio.businessapp.ui.view.TopUpPromotionPopView
import com.tordalio.businessapp.utils.CoroutineCouPonList
import com.tordalio.businessapp.utils.LiveBus
import java.math.BigDecimal

/**
 * Top-up: an amount chip or an amount typed in, WeChat Pay or Alipay, and the top-up offers. The
 * order is opened at the backend, paid in the payment app, and then looked up until it is paid
 * (CoroutineCouPonList shows the coupons it granted). Shown from the home map (a page of the main
 * screen) or in AccountRechargeActivity (argument isActivity).
 */
class AccountRechargeFragment : BaseFragment() {

    private lateinit var mViewModel: AccountRechargeViewModel
    private lateinit var moneyAdapter: MoneyListAdapter
    private lateinit var offerAdapter: SimpleDataBindingAdapter<CouponActivity, AdapterCouponTopupListBinding>

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(AccountRechargeViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Built here rather than in initViewModel because it needs a context; every new view gets
        // new adapters.
        moneyAdapter = MoneyListAdapter(requireContext())
        // A chip clears the typed amount first; that fires doAfterTextChanged with empty text,
        // which only hides the error tip, so the chip stays selected. The chip's value is stored
        // with two decimals, e.g. 50 becomes 50.00.
        moneyAdapter.selClick = {
            view?.findViewById<EditText>(R.id.money_edittext)?.setText("")
            mViewModel.money.value = BigDecimal(it.name).setScale(2).toPlainString()
        }
        offerAdapter = object : SimpleDataBindingAdapter<CouponActivity, AdapterCouponTopupListBinding>(
            requireContext(), R.layout.adapter_coupon_topup_list, object : DiffUtil.ItemCallback<CouponActivity>() {
                // Both checks use equality, so any changed field makes an offer count as a new
                // item.
                override fun areItemsTheSame(oldItem: CouponActivity, newItem: CouponActivity) = oldItem == newItem
                override fun areContentsTheSame(oldItem: CouponActivity, newItem: CouponActivity) = oldItem == newItem
            }) {
            override fun onBindItem(binding: AdapterCouponTopupListBinding, item: CouponActivity, holder: RecyclerView.ViewHolder) {
                binding.info = item
                // reduceListShow is nullable; only true shows the more link, and favorableList
                // sets it on the one offer it keeps.
                binding.tvMore.visibility = if (item.reduceListShow == true) View.VISIBLE else View.GONE
                binding.tvMore.setOnClickListener {
                    // The popup gets every offer held in AmountListSize.
                    XPopup.Builder(requireContext()).asCustom(TopUpPromotionPopView(requireActivity(), mViewModel.AmountListSize.value!!)).show()
                }
            }
        }
        return DataBindingConfig(R.layout.fragment_account_recharge, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, moneyAdapter)
            .addBindingParam(BR.adapter1, offerAdapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The chips are refilled from AMOUNTS for every new view.
        mViewModel.moneyList.value = AMOUNTS.map { MoneyType(it) }
        setBgType()
        // A balance passed in by the caller is shown without asking the backend.
        val balance = arguments?.getString("account_money")
        if (balance != null) showBalance(balance) else loadBalance()
        // A top-up found paid (CoroutineCouPonList) raises the balance shown.
        LiveBus.getInstance().observeEvent(viewLifecycleOwner) { if (it.type == "TOP_UP_PAID") loadBalance() }
        // Sorted by moneyThreshold read as a decimal: thresholds 100, 500 and 200 keep the 500
        // offer, with more shown because three exist.
        request({ getCouponActivity() }) { offers ->
            mViewModel.AmountListSize.value = offers
            // The best offer shows; "more" lists them all.
            mViewModel.favorableList.value = offers.sortedByDescending { BigDecimal(it.moneyThreshold) }.take(1)
                .map { it.copy(reduceListShow = offers.size > 1) }
        }
        view.findViewById<EditText>(R.id.money_edittext).doAfterTextChanged { s ->
            if (s.isNullOrEmpty()) {
                mViewModel.isErrorTipShow.set(false)
                return@doAfterTextChanged
            }
            // A typed amount replaces the chip.
            if (moneyAdapter.currentPosition != -1) {
                // -1 means no chip is selected; the whole list is redrawn to drop the highlight.
                moneyAdapter.currentPosition = -1
                moneyAdapter.notifyDataSetChanged()
            }
            val amount = s.toString().toBigDecimalOrNull()
            // Positive with at most two decimals: 12.5 and 12.50 pass, while 12.505, 0, -3 and
            // text that is not a number, such as a lone dot, fail.
            val valid = amount != null && amount.signum() > 0 && amount.scale() <= 2
            mViewModel.isErrorTipShow.set(!valid)
            // An invalid amount stores 0.00 and raises the tip, so confrim stops at the tip check.
            mViewModel.money.value = if (valid) amount!!.setScale(2).toPlainString() else "0.00"
        }
    }

    /** The skin's look of the payment choice. */
    fun setBgType() {
        // Returns when no view exists, e.g. before onCreateView or after onDestroyView.
        val view = view ?: return
        // The two check icons always show opposite states, following isWeChat.
        val weChat = mViewModel.isWeChat.get()
        view.findViewById<ImageView>(R.id.tv_sel_we_chat).setImageDrawable(checkIcon(weChat))
        view.findViewById<ImageView>(R.id.tv_sel_alipay).setImageDrawable(checkIcon(!weChat))
        // The page background follows the current skin's home_list_color.
        view.setBackgroundColor(SkinManager.getInstance().getColor("home_list_color"))
    }

    private fun loadBalance() = request({ getAccountBalance(NameVo()) }) { showBalance(it) }

    private fun showBalance(balance: String) {
        view?.findViewById<TextView>(R.id.tv_money_has)?.text = getString(R.string.recharge_balance, balance)
    }

    /** Hands the order to the chosen payment app; then the order is looked up until it is paid. */
    private fun pay(order: RechargeOrder) {
        // WeChat gets the order's prepay id and, in extData, its trade number.
        if (mViewModel.isWeChat.get()) {
            WXAPIFactory.createWXAPI(requireActivity(), null).sendReq(PayReq().apply {
                prepayId = order.orderInfo
                extData = order.outTradeNo
            })
        } else {
            val activity = requireActivity()
            // payV2 blocks until the Alipay screen returns, so it runs on its own thread and the
            // result is handled back on the UI thread.
            Thread {
                // A missing resultStatus falls through to the failed message.
                val status = PayTask(activity).payV2(order.orderInfo!!, true)["resultStatus"]
                activity.runOnUiThread {
                    ToastUtils.showShort(when (status) {
                        "9000" -> R.string.pay_success
                        "6001" -> R.string.pay_cancelled
                        else -> R.string.pay_failed
                    })
                    // Whatever the outcome, any earlier lookup is cancelled before this order is
                    // looked up.
                    CoroutineCouPonList.cancel()
                    CoroutineCouPonList.getCouPonList(order.outTradeNo!!, 3)
                }
            }.start()
        }
    }

    inner class ClickProxy {
        fun back() {
            // Started as AccountRechargeActivity, back closes that activity; otherwise it pops the
            // navigation stack.
            if (arguments?.getBoolean("isActivity") == true) requireActivity().finish() else nav().navigateUp()
        }

        fun selWeChat() {
            mViewModel.isWeChat.set(true)
            setBgType()
        }

        fun selAlipay() {
            mViewModel.isWeChat.set(false)
            setBgType()
        }

        fun confrim() {
            // The tip flag doubles as the validity of the typed amount.
            if (mViewModel.isErrorTipShow.get()) {
                ToastUtils.showShort(R.string.recharge_wrong_amount)
                return
            }
            // Zero means no amount has been chosen yet.
            if (BigDecimal(mViewModel.money.value).signum() == 0) {
                ToastUtils.showShort(R.string.recharge_choose_amount)
                return
            }
            showLoading()
            // The backend gets the amount string and wechat or alipay; the order it returns goes
            // to pay.
            request({ createRechargeOrder(RechargeOrder(mViewModel.money.value, if (mViewModel.isWeChat.get()) "wechat" else "alipay")) }) { pay(it) }
        }
    }

    companion object {
        /** The amount chips. */
        val AMOUNTS = listOf("50", "100", "200", "300", "500", "1000")
    }
}
