package com.tordalio.businessapp.ui.page.activity

internal class ChageGunDetailActivityGetData3OnSuccess51 constructor(private val activity: ChageGunDetailActivity) :
    () -> Unit {
    override fun invoke() {
        // Closes the popup before dialogShow opens the next one.
        activity.mProgressPop.dismiss()
        activity.dialogShow()
    }
}
