/*
 * Loads the balance once into balance and its label, then checks every edit of the amount against
 * it. The outcome is kept in isShowErro on the view model. confrim refuses an unreadable or
 * non-positive amount, and an amount above the balance. Otherwise it sends the text as a MoneyType
 * through request, toasts the answer and goes back.
 */
package com.tordalio.businessapp.ui.page

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.MoneyType
import com.tordalio.businessapp.data.bean.NameVo
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.WithdrawalViewModel
import java.math.BigDecimal

/** Withdrawal (My wallet -> Withdraw): an amount up to the balance goes back to the payer's account. */
class WithdrawalFragment : BaseFragment() {

    private lateinit var mViewModel: WithdrawalViewModel
    /**
     * Zero until the balance arrives, so any positive amount typed before then is flagged as too
     * much.
     */
    private var balance = BigDecimal.ZERO

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(WithdrawalViewModel::class.java)
    }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_withdrawal, mViewModel).addBindingParam(BR.click, ClickProxy())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        request({ getAccountBalance(NameVo()) }) {
            // Parsed as BigDecimal so the comparison is exact: 10.10 against 10.1 compares equal,
            // because Kotlin's > uses compareTo.
            balance = BigDecimal(it)
            view.findViewById<TextView>(R.id.banlance_tv).text = getString(R.string.withdrawal_balance, it)
        }
        input().doAfterTextChanged { s ->
            mViewModel.isShowErro.set((s.toString().toBigDecimalOrNull() ?: BigDecimal.ZERO) > balance)
        }
    }

    private fun input() = requireView().findViewById<EditText>(R.id.input_money)

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun all() {
            // toPlainString keeps an exponent form such as 1E+3 out of the field.
            input().setText(balance.toPlainString())
        }

        fun phone() {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.service_phone))))
        }

        fun confrim() {
            val amount = input().text.toString()
            when {
                // signum is 1 only above zero, so "0", "-5" and "abc" (which parses to null) all
                // end up here.
                amount.toBigDecimalOrNull()?.signum() != 1 -> ToastUtils.showShort(R.string.withdrawal_enter_amount)
                // Reads the flag set while typing rather than comparing again.
                mViewModel.isShowErro.get() -> ToastUtils.showShort(R.string.withdrawal_insufficient)
                else -> {
                    showLoading()
                    request({ withdrawal(MoneyType(amount)) }) {
                        ToastUtils.showLong(it)
                        nav().navigateUp()
                    }
                }
            }
        }
    }
}
