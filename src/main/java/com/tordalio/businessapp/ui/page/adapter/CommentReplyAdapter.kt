/*
 * Binds each reply to the layout through info. The adapter sets nothing else, so all row text
 * comes from the layout's bindings. Rows are matched by commentsReplyPk and redrawn when the reply
 * no longer equals its old value.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.ReplyDetail
import com.tordalio.businessapp.databinding.AdapterCommentReplyListBinding

/** The replies to a reply ("name reply to name: text") on the reply's page. */
class CommentReplyAdapter(context: Context) :
    SimpleDataBindingAdapter<ReplyDetail, AdapterCommentReplyListBinding>(
        context, R.layout.adapter_comment_reply_list, object : DiffUtil.ItemCallback<ReplyDetail>() {
            /**
             * Identity is the reply's key, so an edited reply updates in place.
             */
            override fun areItemsTheSame(oldItem: ReplyDetail, newItem: ReplyDetail) = oldItem.commentsReplyPk == newItem.commentsReplyPk

            override fun areContentsTheSame(oldItem: ReplyDetail, newItem: ReplyDetail) = oldItem == newItem
        }) {

    override fun onBindItem(binding: AdapterCommentReplyListBinding, item: ReplyDetail, holder: RecyclerView.ViewHolder) {
        binding.info = item
    }
}
