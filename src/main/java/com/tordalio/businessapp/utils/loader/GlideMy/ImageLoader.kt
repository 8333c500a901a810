/*
 * Gives one entry point for loading an image into an ImageView from a URL string, Uri, resource
 * id, Drawable, Bitmap or Image through the generated GlideApp API. Every overload follows the
 * same path: it picks the caller's RequestOptions or the default, skips the load when the Context
 * is a finishing Activity, and otherwise starts a request with a 600 ms cross-fade. Only the URL
 * and Uri overloads give imageOptions a default of null, so the other overloads must be passed an
 * explicit value. The fade duration and the default options are shared by all calls.
 */
package com.tordalio.businessapp.utils.loader.GlideMy

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.Image
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.bumptech.glide.request.RequestOptions
import com.tordalio.businessapp.utils.loader.GlideApp

object ImageLoader {
    /**
     * Cross-fade length in milliseconds, used by withCrossFade in every overload.
     */
    private var fadeDuration: Int = 600
    /**
     * A getter, not a stored value: each read builds a fresh center-crop RequestOptions through
     * ImageLoaderOptions.
     */
    private val options: RequestOptions
        get() = ImageLoaderOptions.builder().ScaleType(ImageLoaderOptions.ScaleType.CENTER_CROP).build()

    //url
    fun loadImg(context: Context, url: String, target: ImageView, imageOptions: RequestOptions? = null) {
        // The local val shadows the property only after this line, so the right-hand options is
        // still the center-crop default.
        val options = imageOptions ?: options
        if (isNotFinishing(context)) {
            GlideApp.with(context)
                .load(url)
                .transition(withCrossFade(fadeDuration))
                .apply(options)
                .into(target)
        }
    }

    //uri
    fun loadImg(context: Context, uri: Uri, target: ImageView, imageOptions: RequestOptions? = null) {
        val options = imageOptions ?: options
        if (isNotFinishing(context)) {
            GlideApp.with(context)
                .load(uri)
                .transition(withCrossFade(fadeDuration))
                .apply(options)
                .into(target)
        }
    }

    //res
    fun loadImg(context: Context, source: Int, target: ImageView, imageOptions: RequestOptions?) {
        val options = imageOptions ?: options
        if (isNotFinishing(context)) {
            GlideApp.with(context)
                .load(source)
                .transition(withCrossFade(fadeDuration))
                .apply(options)
                .into(target)
        }
    }


    fun loadImg(context: Context, drawable: Drawable, target: ImageView, imageOptions: RequestOptions?) {
        val options = imageOptions ?: options
        if (isNotFinishing(context)) {
            GlideApp.with(context)
                .load(drawable)
                .transition(withCrossFade(fadeDuration))
                .apply(options)
                .into(target)
        }
    }
    fun loadImg(context: Context, bitmap: Bitmap, target: ImageView, imageOptions: RequestOptions?) {
        val options = imageOptions ?: options
        if (isNotFinishing(context)) {
            GlideApp.with(context)
                    .load(bitmap)
                    .transition(withCrossFade(fadeDuration))
                    .apply(options)
                    .into(target)
        }
    }
    fun loadImg(context: Context, image: Image, target: ImageView, imageOptions: RequestOptions?) {
        val options = imageOptions ?: options
        if (isNotFinishing(context)) {
            GlideApp.with(context)
                    .load(image)
                    .transition(withCrossFade(fadeDuration))
                    .apply(options)
                    .into(target)
        }
    }

    /**
     * Returns false only for an Activity that is finishing. An application context, a Service, or
     * null all return true, so the load goes ahead.
     */
    private fun isNotFinishing(context: Context?): Boolean {
        if (context != null && context is Activity) {
            return !context.isFinishing
        }
        return true
    }
}
