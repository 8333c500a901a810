/*
 * Chains Glide RequestOptions calls behind a builder: each call replaces options with the chained
 * result and returns the builder, and build hands the accumulated options back.
 */
package com.tordalio.businessapp.utils.loader.GlideMy

import androidx.annotation.DrawableRes
import com.bumptech.glide.request.RequestOptions

/**
 * Builds the Glide RequestOptions the image loads use.
 */
object ImageLoaderOptions {

    enum class ScaleType { CENTER_CROP }

    @JvmStatic
    fun builder() = Builder()

    class Builder {
        private var options = RequestOptions()

        fun ScaleType(scaleType: ScaleType) = apply {
            // The when covers every ScaleType value, so a new enum value will not compile until it
            // is handled here.
            options = when (scaleType) {
                ImageLoaderOptions.ScaleType.CENTER_CROP -> options.centerCrop()
            }
        }

        fun placeholder(@DrawableRes resourceId: Int) = apply { options = options.placeholder(resourceId) }

        fun error(@DrawableRes resourceId: Int) = apply { options = options.error(resourceId) }

        fun build(): RequestOptions = options
    }
}
