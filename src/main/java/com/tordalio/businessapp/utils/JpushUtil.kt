/*
 * Resumes JPush and binds the given alias to this device, or deletes the alias when it is null or
 * blank.
 */
package com.tordalio.businessapp.utils

import cn.jpush.android.api.JPushInterface
import com.tordalio.businessapp.App

class JpushUtil {
    companion object {
        fun setAlias(alias: String?) {
            JPushInterface.resumePush(App.appContext)
            if (alias.isNullOrBlank()) {
                JPushInterface.deleteAlias(App.appContext, 0)
            } else {
                JPushInterface.setAlias(App.appContext, 0, alias)
            }
        }
    }
}
