/*
 * Loads a circle-cropped image with Glide, using the network only while Wi-Fi is connected; on
 * other networks an image missing from Glide's cache fails to load.
 */
package com.tordalio.businessapp.utils

import android.widget.ImageView
import com.blankj.utilcode.util.NetworkUtils
import com.bumptech.glide.Glide

/**
 * Shows the avatar at [url]: fetched over Wi-Fi, otherwise only from the image cache, so that
 * avatars cost no mobile data.
 */
fun setImageIsWifi(imageView: ImageView, url: String?) {
    // The Wi-Fi state is read once per call, when the load is set up.
    Glide.with(imageView).load(url).onlyRetrieveFromCache(!NetworkUtils.isWifiConnected()).circleCrop().into(imageView)
}

/** [setImageIsWifi] in receiver form (both would be setImageIsWifi(ImageView, String) on the JVM). */
@JvmName("setImageIsWifiOf")
fun ImageView.setImageIsWifi(url: String?) = setImageIsWifi(this, url)
