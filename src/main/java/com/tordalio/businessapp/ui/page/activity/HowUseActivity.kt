/*
 * Opens the shared web view page with a fixed title and a page bundled in the app's assets.
 */
package com.tordalio.businessapp.ui.page.activity

import android.os.Bundle
import com.tordalio.businessapp.R

/** "How to use" of the gun page: the steps of a charge, as a page of the app's assets. */
class HowUseActivity : WebViewActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The extras are put on the intent before super.onCreate, so they are already there when
        // WebViewActivity's onCreate runs.
        intent.putExtra(TITLE, getString(R.string.gun_how_use))
            .putExtra(URL, "file:///android_asset/how_use.html")
        super.onCreate(savedInstanceState)
    }
}
