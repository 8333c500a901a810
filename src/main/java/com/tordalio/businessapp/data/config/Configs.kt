/*
 * App-wide settings. The two URLs are read from string resources on first use through lazy, so
 * App.appContext must be set before either is read. DARK_COLORTYPE is a plain mutable field that
 * any code can set.
 */
package com.tordalio.businessapp.data.config

import com.tordalio.businessapp.App
import com.tordalio.businessapp.R

object Configs {
    /** The backend's REST base URL (res/values/config.xml). */
    val BASE_URL: String by lazy { App.appContext.getString(R.string.base_url) }

    /** The backend's WebSocket URL prefix; the phone number and "_pcApp" complete it. */
    val WEB_BASE_URL: String by lazy { App.appContext.getString(R.string.web_base_url) }

    /** "切换" while the appearance page switches the skin, "" otherwise. */
    var DARK_COLORTYPE = ""
}
