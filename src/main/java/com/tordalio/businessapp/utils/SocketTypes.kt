/*
 * Sorts socket types into AC and DC by exact, case-sensitive name match, then looks the matching
 * drawable up by name at run time.
 */
package com.tordalio.businessapp.utils

import com.blankj.utilcode.util.Utils

/** Whether a socket type ("GBT AC", "Type1", "Type2") is a slow AC socket; others are DC. */
fun socketTypeIsAc(socketType: String): Boolean =
    socketType == "GBT AC" || socketType == "Type1" || socketType == "Type2"

/** The drawable "icon_socket_ac" or "icon_socket_dc" of the app for a socket type, null when absent. */
fun socketTypeIcon(socketType: String): Int? {
    val app = Utils.getApp()
    val name = if (socketTypeIsAc(socketType)) "icon_socket_ac" else "icon_socket_dc"
    // getIdentifier gives 0 when no such drawable exists, which takeIf turns into null.
    return app.resources.getIdentifier(name, "drawable", app.packageName).takeIf { it != 0 }
}
