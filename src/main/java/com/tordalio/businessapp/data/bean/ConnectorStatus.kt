/*
 * Maps a connector's status text to a label, a colour and a tinted badge. Any status not listed,
 * null included, gets the last label. The colour is looked up by name in SkinManager, so it
 * follows the active skin.
 */
package com.tordalio.businessapp.data.bean

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.graphics.ColorUtils
import com.example.lib_skin.SkinManager

// The status badge of a connector, shared by Connector and ConnectorDetail.

internal fun connectorStatusText(status: String?) = when (status) {
    "Idle", "Available" -> "空闲"
    "Plugged", "Preparing" -> "已插枪"
    "Charging" -> "充电中"
    "Finishing" -> "结束中"
    "Reserved" -> "已预约"
    "Faulted" -> "故障"
    else -> "离线"
}

/** Free connectors in the theme colour, the others in grey. */
internal fun connectorStatusColor(status: String?): Int = SkinManager.getInstance().getColor(
    if (status == "Idle" || status == "Available" || status == "Plugged" || status == "Preparing") "colorTheme" else "grey"
)

/** A rounded badge tinted with the status colour. */
internal fun connectorStatusBackground(status: String?): Drawable = GradientDrawable().apply {
    // GradientDrawable takes the radius in pixels.
    cornerRadius = 8f
    // An alpha of 0x26 (38 of 255, about 15%) makes the badge a pale tint of the text colour.
    setColor(ColorUtils.setAlphaComponent(connectorStatusColor(status), 0x26))
}
