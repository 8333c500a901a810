/*
 * Binds each Comment to its row, fills the rating bar from the comment's rating text and hands a
 * tap on Delete to delClick. The adapter does not drop the row itself; the owner submits a list
 * without the comment.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.Comment
import com.tordalio.businessapp.databinding.AdapterNotificationCommentListBinding

/** The user's comments on stations; swiped open, a row's Delete deletes it ([delClick]). */
class NotiCommentAdapter(context: Context) :
    SimpleDataBindingAdapter<Comment, AdapterNotificationCommentListBinding>(
        context, R.layout.adapter_notification_comment_list, object : DiffUtil.ItemCallback<Comment>() {
            override fun areItemsTheSame(oldItem: Comment, newItem: Comment) = oldItem.commentsPk == newItem.commentsPk

            override fun areContentsTheSame(oldItem: Comment, newItem: Comment) = oldItem == newItem
        }) {

    var delClick: ((Comment) -> Unit)? = null

    override fun onBindItem(binding: AdapterNotificationCommentListBinding, item: Comment, holder: RecyclerView.ViewHolder) {
        binding.info = item
        // rating is text: "4.5" shows 4.5 stars, while null or a non-number such as "abc" shows 0.
        binding.ratingBar.rating = item.rating?.toFloatOrNull() ?: 0f
        binding.btnDelete.setOnClickListener { delClick?.invoke(item) }
    }
}
