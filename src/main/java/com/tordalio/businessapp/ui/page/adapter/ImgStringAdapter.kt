/*
 * Loads each URL string into its row's image with Glide. Rows are diffed by Same, so two equal
 * URLs count as the same item.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.ItemAddImgStringBinding

/** Photos by URL (a feedback's, a reply's). */
class ImgStringAdapter(context: Context) :
    SimpleDataBindingAdapter<String, ItemAddImgStringBinding>(
        context, R.layout.item_add_img_string, Same()) {

    override fun onBindItem(binding: ItemAddImgStringBinding, item: String, holder: RecyclerView.ViewHolder) {
        // Glide binds the load to the view, so a recycled row's earlier request is replaced by
        // this one.
        Glide.with(binding.ivImage).load(item).into(binding.ivImage)
    }
}
