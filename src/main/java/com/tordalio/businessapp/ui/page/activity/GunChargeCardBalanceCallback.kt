/*
 * Handles the charge card balance answer for ChageGunDetailActivity. When a card exists, the
 * answer's balance is stored in chargeCardBalance. When there is none, the page switches to paying
 * from the account and shows the account balance. A failure shows a toast and calls
 * dismissLoading.
 */
package com.tordalio.businessapp.ui.page.activity

import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback

class GunChargeCardBalanceCallback internal constructor(private val activity: ChageGunDetailActivity) :
    NetworkStatusCallback<String?> {
    /**
     * Example: with card 2 and a null answer, tv_card_charge first gets "null". The no-card branch
     * then overwrites it, so with an accountBalance of "12.5" the view ends as "12.5 ".
     */
    override fun onSuccess(balance: String?) {
        // Only the charge card (card 2) writes the card balance; it runs before the null check, so
        // "null" can be shown briefly.
        if (activity.card == 2) {
            activity.findViewById<TextView>(R.id.tv_card_charge).text = balance.toString()
        }
        // Both a real null and the literal text "null" mean there is no card.
        if (balance == null || balance == "null") {
            // No charge card: hide it and fall back to the account balance
            activity.findViewById<TextView>(R.id.tv_creditCard).visibility = View.INVISIBLE
            activity.clearAccountBackground(0)
            // Clearing methodId and setting card to 1 switch payment to the account.
            activity.methodId = ""
            activity.card = 1
            // Shows accountBalance, so that value must already be loaded.
            activity.findViewById<TextView>(R.id.tv_card_charge).text = activity.accountBalance + " "
        } else {
            // Stored only when a card exists, so an old value stays on the no-card path.
            activity.chargeCardBalance = balance
        }
    }

    /**
     * A blank message shows no toast, but the loading indicator is still dismissed.
     */
    override fun onFailure(msg: String) {
        if (!msg.isNullOrBlank()) ToastUtils.showLong(msg)
        activity.dismissLoading()
    }
}
