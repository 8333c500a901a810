/*
 * Loads each picked Uri into its thumbnail with Glide and reports a tap on the cross through
 * onDelete, which does nothing while it is unset. Dropping the Uri from the list is up to the
 * listener, which must submit a new list.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.ItemAddImgBinding

/** Photos picked for a reply, not sent yet; the cross of one takes it out ([onDelete]). */
class ImgAddAdapter(context: Context) :
    SimpleDataBindingAdapter<Uri, ItemAddImgBinding>(
        context, R.layout.item_add_img, Same()) {

    var onDelete: ((Uri) -> Unit)? = null

    override fun onBindItem(binding: ItemAddImgBinding, item: Uri, holder: RecyclerView.ViewHolder) {
        Glide.with(binding.ivImage).load(item).into(binding.ivImage)
        binding.ivDelete.setOnClickListener { onDelete?.invoke(item) }
    }
}
