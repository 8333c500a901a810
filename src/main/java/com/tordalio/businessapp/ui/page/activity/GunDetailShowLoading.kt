/*
 * Wraps the activity's showLoading as a suspend function type of CoroutineScope, so a coroutine
 * can show the loading indicator by calling fetchGunDetail on its own scope.
 */
package com.tordalio.businessapp.ui.page.activity

import kotlinx.coroutines.CoroutineScope

internal class GunDetailShowLoading constructor(private val activity: ChageGunDetailActivity) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; only the activity is touched.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        // Shows loading when the coroutine starts.
        activity.showLoading()
    }
}

/** Shows the loading dialog while the gun is fetched (getData). */
internal suspend fun CoroutineScope.fetchGunDetail(activity: ChageGunDetailActivity) =
    GunDetailShowLoading(activity).invoke(this)
