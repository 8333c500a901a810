/*
 * A suspend function object, invoked with a coroutine scope, that dismisses the loading dialog of
 * the ChageGunDetailActivity it holds; the scope argument is not used.
 */
package com.tordalio.businessapp.ui.page.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class ConnectorDetailDismissLoading constructor(private val activity: ChageGunDetailActivity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Suspends for one dispatch turn before dismissing.
        delay(0)
        // The view must be touched on the main thread, whatever dispatcher runs this block.
        withContext(Dispatchers.Main) {
            activity.dismissLoading()
        }
    }
}
