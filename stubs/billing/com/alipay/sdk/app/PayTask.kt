/*
 * Plain stand-in for Alipay's payment SDK (billing is not rebuilt; no Alipay app runs here). The
 * stand-in payer pays nothing: every order is answered resultStatus "6001" (left unpaid). Whether
 * an order was paid is the backend's to say (the backend stand-in marks one paid only on a test's
 * call).
 */
package com.alipay.sdk.app

import android.app.Activity

/**
 * Opens no payment page, unlike Alipay's PayTask; the activity and showLoading go unused.
 */
class PayTask(private val activity: Activity) {

    /** Pays [orderInfo] (blocks; call it off the main thread): resultStatus "9000" paid, "6001" unpaid. */
    fun payV2(orderInfo: String, showLoading: Boolean): Map<String, String> =
        mapOf("resultStatus" to if (orderInfo.isEmpty()) "4000" else "6001", "memo" to "", "result" to "")
}
