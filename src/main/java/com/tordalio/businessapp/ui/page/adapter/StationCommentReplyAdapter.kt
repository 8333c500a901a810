/*
 * Binds each reply Comment to its row and loads its avatar with setImageIsWifi. Rows are keyed by
 * commentsPk and rebind whenever any field of the comment changes.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.Comment
import com.tordalio.businessapp.databinding.AdapterStationCommentReplyListBinding
import com.tordalio.businessapp.utils.setImageIsWifi

/** The replies to a station comment on the comment's page; a tap opens the reply's own page. */
class StationCommentReplyAdapter(context: Context) :
    SimpleDataBindingAdapter<Comment, AdapterStationCommentReplyListBinding>(
        context, R.layout.adapter_station_comment_reply_list, object : DiffUtil.ItemCallback<Comment>() {
            override fun areItemsTheSame(oldItem: Comment, newItem: Comment) = oldItem.commentsPk == newItem.commentsPk

            override fun areContentsTheSame(oldItem: Comment, newItem: Comment) = oldItem == newItem
        }) {

    override fun onBindItem(binding: AdapterStationCommentReplyListBinding, item: Comment, holder: RecyclerView.ViewHolder) {
        binding.info = item
        // The avatar is loaded in code on every bind, so a recycled row is always handed the
        // current reply's avatarUrl rather than keeping the last one.
        setImageIsWifi(binding.ivImage, item.avatarUrl)
    }
}
