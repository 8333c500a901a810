/*
 * Shows each string as an image that Glide loads into binding.imgUri. The skin's img_error_prking
 * drawable shows while loading and again if loading fails. The load listener only logs failures
 * and otherwise leaves Glide's default handling in place.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.ItemAddFlifindingStringBinding
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter

// 停车场导览 字符串
class PliFindingItemAdapter(context: Context): SimpleDataBindingAdapter<String, ItemAddFlifindingStringBinding>(
    context,
    R.layout.item_add_flifinding_string,
    object : DiffUtil.ItemCallback<String>() {
        /**
         * Strings are compared by value, so two equal entries count as the same item.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }
){
    var context: Context? = context
    override fun onBindItem(
        binding:ItemAddFlifindingStringBinding,
        item: String,
        holder: RecyclerView.ViewHolder
    ){
        // The override makes Glide decode at 1080x1920 rather than at the view's measured size.
        // RESOURCE puts the decoded result in the disk cache, not the source data.
        val options = RequestOptions().override(1080, 1920).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        // into() on a recycled ImageView clears the request that view held before, so a row's
        // earlier load is replaced rather than finishing into the reused view.
        Glide.with(context!!)
            .load(item)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .apply(
                options
            )
            .error(SkinManager.getInstance().getDrawable("img_error_prking"))
            .placeholder(SkinManager.getInstance().getDrawable("img_error_prking"))
            .addListener(
                object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Glide may pass a null exception here, in which case nothing is printed.
                        e?.printStackTrace()
                        Log.e("TAG", "onLoadFailed: ${Unit}" )
                        // Returning false lets Glide go on to show the error drawable in the view.
                        return false
                    }

                    override fun onResourceReady(resource: Drawable?, model: Any?, target:
                    Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        val intrinsicHeight = resource?.intrinsicHeight
                        // Returning false lets Glide set the loaded drawable into the view itself.
                        return false
                    }
                }
            )
            .into(binding.imgUri)

    }
}
