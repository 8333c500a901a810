/*
 * Handles the account balance result for ChageGunDetailActivity. It writes the balance into the
 * card line when the e-wallet is selected, picks the top-up label, and keeps the raw string on the
 * activity as accountBalance.
 */
package com.tordalio.businessapp.ui.page.activity

import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback

class GunAccountBalanceCallback internal constructor(private val activity: ChageGunDetailActivity) :
    NetworkStatusCallback<String?> {
    override fun onSuccess(balance: String?) {
        // The e-wallet (card 1) shows the account balance.
        if (activity.card == 1) {
            activity.findViewById<TextView>(R.id.tv_card_charge).text = balance.toString()
        }
        // A balance of 2 or less prompts the user to top up
        if ((balance ?: "0").toDouble() <= 2)
            // Exactly 2 counts as insufficient, for example "2.00" shows the top-up warning.
            activity.findViewById<TextView>(R.id.tv_top_money).text = "余额不足，去充值"
        else
            activity.findViewById<TextView>(R.id.tv_top_money).text = "去充值"
        // Stored as given; a null balance becomes an empty string.
        activity.accountBalance = balance ?: ""
    }

    override fun onFailure(msg: String) {
        // Blank messages give no toast, but loading is always dismissed.
        if (!msg.isNullOrBlank()) ToastUtils.showLong(msg)
        activity.dismissLoading()
    }
}
