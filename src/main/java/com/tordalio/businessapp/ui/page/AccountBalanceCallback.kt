/*
 * Handles the account balance response for HomeMapGDFragment. On success it stores the value in
 * account_money, which accountAddMoney passes to the recharge screen, and hides the loading view
 * 500 ms later on the main thread. On failure it toasts any non-blank message and hides loading at
 * once.
 */
package com.tordalio.businessapp.ui.page

import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountBalanceCallback(private val fragment: HomeMapGDFragment) : NetworkStatusCallback<String> {

    override fun onSuccess(data: String?) {
        Log.e("hm----data",data.toString())

        GlobalScope.launch(Dispatchers.IO) {
            delay(500)
            withContext(Dispatchers.Main) {
                fragment.dismissLoading()
            }
        }

        fragment.account_money = data
    }

    override fun onFailure(message: String) {
        if (message.isNotBlank()) ToastUtils.showLong(message)
        fragment.dismissLoading()
    }
}
