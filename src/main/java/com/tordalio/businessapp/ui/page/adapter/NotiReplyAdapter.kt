/*
 * Binds each ReplyDetail to its row through data binding alone. The row's layout reads what it
 * shows from info, and nothing here handles taps.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.ReplyDetail
import com.tordalio.businessapp.databinding.AdapterNotificationReplyListBinding

/** The replies others wrote to the user: who, what, at which station; "New" while unread. */
class NotiReplyAdapter(context: Context) :
    SimpleDataBindingAdapter<ReplyDetail, AdapterNotificationReplyListBinding>(
        context, R.layout.adapter_notification_reply_list, object : DiffUtil.ItemCallback<ReplyDetail>() {
            /**
             * Rows are keyed by commentsReplyPk, so when a reply changes, the refreshed list
             * redraws that row in place rather than replacing it.
             */
            override fun areItemsTheSame(oldItem: ReplyDetail, newItem: ReplyDetail) = oldItem.commentsReplyPk == newItem.commentsReplyPk

            override fun areContentsTheSame(oldItem: ReplyDetail, newItem: ReplyDetail) = oldItem == newItem
        }) {

    override fun onBindItem(binding: AdapterNotificationReplyListBinding, item: ReplyDetail, holder: RecyclerView.ViewHolder) {
        binding.info = item
    }
}
