/*
 * Opens the bundled privacy policy or user agreement HTML from the app's assets in
 * WebViewActivity, passing a title and the file URL as the TITLE and URL extras.
 */
package com.tordalio.businessapp.utils

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.page.activity.WebViewActivity

fun toPrivacyPolicy(activity: FragmentActivity) {
    openPage(activity, R.string.privacy_policy, "file:///android_asset/privacy_policy.html")
}

fun toUserAgreement(activity: FragmentActivity) {
    openPage(activity, R.string.user_agreement, "file:///android_asset/user_agreement.html")
}

/**
 * The title is resolved to text here, so the page receives the string in the app's current
 * language.
 */
private fun openPage(activity: FragmentActivity, title: Int, url: String) {
    activity.startActivity(
        Intent(activity, WebViewActivity::class.java)
            .putExtra(WebViewActivity.TITLE, activity.getString(title))
            .putExtra(WebViewActivity.URL, url)
    )
}
