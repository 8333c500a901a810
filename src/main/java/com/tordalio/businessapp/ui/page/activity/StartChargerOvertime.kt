/*
 * When invoked as a no-argument function, it dismisses the activity's mProgressPop and then calls
 * dialogShow.
 */
package com.tordalio.businessapp.ui.page.activity

internal class StartChargerOvertime constructor(private val activity: ChageGunDetailActivity) :
    () -> Unit {
    override fun invoke() {
        // Closes the popup before dialogShow opens the next one.
        activity.mProgressPop.dismiss()
        activity.dialogShow()
    }
}
