/*
 * Marks the app's Glide module, from which Glide generates GlideApp.
 */
package com.tordalio.businessapp.utils.loader

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class MyAppGlideModule : AppGlideModule() {
}
