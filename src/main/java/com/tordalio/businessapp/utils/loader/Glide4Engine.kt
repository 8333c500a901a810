/*
 * Adapts Glide to the EasyPhotos ImageEngine interface, so the photo picker loads thumbnails, GIFs
 * and cached bitmaps through Glide. The three view loaders queue asynchronous requests bound to
 * the given Context and hand the result to the ImageView. getCacheBitmap instead blocks the
 * calling thread until the decoded bitmap is ready.
 */
package com.tordalio.businessapp.utils.loader

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.huantansheng.easyphotos.engine.ImageEngine
import java.util.concurrent.ExecutionException

/**
 * @describe GlideEngine 基于Glide 实现 ImageEngine
 */
class Glide4Engine : ImageEngine {
    private var instance: Glide4Engine? = null
    /**
     * Lazily creates a second Glide4Engine and stores it in this instance's field, checking twice
     * around a lock on the class so only one is built.
     */
    fun getInstance(): com.tordalio.businessapp.utils.loader.Glide4Engine? {
        if (instance == null) {
            synchronized(
                com.tordalio.businessapp.utils.loader.Glide4Engine::class.java
            ) {
                if (instance == null) {
                    instance =
                        com.tordalio.businessapp.utils.loader.Glide4Engine()
                }
            }
        }
        return instance
    }

    override fun loadPhoto(context: Context, uri: Uri, imageView: ImageView) {
        Glide.with(context)
            .load(uri)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(imageView)
    }


    /**
     * asBitmap decodes only a still frame, so the GIF is shown without animation.
     */
    override fun loadGifAsBitmap(context: Context, gifUri: Uri, imageView: ImageView) {
        Glide.with(context)
            .asBitmap()
            .load(gifUri)
            .into(imageView)
    }

    override fun loadGif(context: Context, gifUri: Uri, imageView: ImageView) {
        Glide.with(context)
            .asGif()
            .load(gifUri)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(imageView)
    }

    /**
     * submit(width, height).get() waits for the decode, so call it off the main thread;
     * interruption or a failed load surfaces as the declared exceptions.
     */
    @Throws(InterruptedException::class, ExecutionException::class)
    override fun getCacheBitmap(context: Context, uri: Uri, width: Int, height: Int): Bitmap {
        return Glide.with(context).asBitmap().load(uri).submit(width, height).get()
    }

    private fun GlideEngine() {}

}
