package com.tordalio.businessapp.ui.page

import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.data.http.networkmanager.ApiService
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.base.BaseFragment
import io.reactivex.Observable

/**
 * One backend request of the money pages (top-up, wallet, invoices): [done] gets its data while
 * the page still has its view; a failure's message is shown. Either way the loading dialog closes.
 */
internal fun <T> BaseFragment.request(call: ApiService.() -> Observable<out Resource<out T?>?>, done: (T) -> Unit) {
    object : NetworkBoundResource<T>(object : NetworkStatusCallback<T> {
        override fun onSuccess(data: T?) {
            dismissLoading()
            if (data != null && view != null) done(data)
        }

        override fun onFailure(message: String) {
            dismissLoading()
            if (message.isNotBlank()) ToastUtils.showLong(message)
        }
    }) {
        override fun loadFromNetData() = SingletonFactory.getApiService().call()
    }
}
