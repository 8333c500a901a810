/*
 * Helpers shared by the money pages: a wrapper around homeRequest that runs an ApiService call and
 * closes the loading dialog on every outcome, and a lookup for the skin's tick drawables.
 */
package com.tordalio.businessapp.ui.page

import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.data.http.networkmanager.ApiService
import com.tordalio.businessapp.data.http.networkmanager.Resource
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.homeRequest
import com.tordalio.businessapp.ui.base.BaseFragment
import io.reactivex.Observable

/**
 * One backend request of the money pages (top-up, wallet, invoices): [done] gets its data while
 * the page still has its view; a failure's message is shown. Either way the loading dialog closes.
 */
internal fun <T> BaseFragment.request(call: ApiService.() -> Observable<out Resource<out T?>?>, done: (T) -> Unit) {
    // The first lambda builds the Observable from the shared ApiService. The second runs on
    // failure and only closes the dialog. done is skipped when the data is null or the view is
    // gone, so callers can touch the view's widgets without further checks.
    homeRequest({ SingletonFactory.getApiService().call() }, { dismissLoading() }) { data ->
        dismissLoading()
        if (data != null && view != null) done(data)
    }
}

/** The skin's tick box, ticked or not. */
internal fun checkIcon(on: Boolean) = SkinManager.getInstance().getDrawable(if (on) "icon_check" else "icon_uncheck")
