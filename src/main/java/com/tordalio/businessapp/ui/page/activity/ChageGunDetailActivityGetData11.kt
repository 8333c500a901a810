package com.tordalio.businessapp.ui.page.activity

import kotlinx.coroutines.CoroutineScope

internal class ChageGunDetailActivityGetData11 constructor(private val activity: ChageGunDetailActivity) :
    suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Shows loading when the coroutine starts.
        activity.showLoading()
    }
}
