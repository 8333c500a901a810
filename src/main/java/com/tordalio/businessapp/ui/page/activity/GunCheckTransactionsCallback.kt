/*
 * Handles the list of check transactions for ChageGunDetailActivity. Each entry whose location
 * equals the gun name shown on the page triggers startCharger. A failure only shows its message as
 * a toast.
 */
package com.tordalio.businessapp.ui.page.activity

import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.CheckTransaction
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback

class GunCheckTransactionsCallback internal constructor(private val activity: ChageGunDetailActivity) :
        NetworkStatusCallback<List<CheckTransaction>?> {
    /**
     * An empty list also starts nothing, because the loop has no entries to run through.
     */
    override fun onSuccess(checkTransactions: List<CheckTransaction>?) {
        // A null list starts nothing.
        if (checkTransactions != null) {
            // The loop does not stop after a match; every entry is compared.
            for (checkTransaction in checkTransactions) {
                // Matches on the displayed name, so tv_name must be filled first. Each matching
                // entry calls startCharger again.
                if (checkTransaction.location == activity.findViewById<TextView>(R.id.tv_name).text.toString()) {
                    activity.startCharger()
                }
            }
        }
    }

    override fun onFailure(msg: String) {
        // Unlike the balance callbacks, failure here leaves the loading indicator shown.
        if (!msg.isNullOrBlank()) ToastUtils.showLong(msg)
    }
}
