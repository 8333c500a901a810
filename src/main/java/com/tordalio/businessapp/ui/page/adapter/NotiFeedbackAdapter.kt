/*
 * Binds each Feedback to its row and gives the row's binding an ImgStringAdapter for its photos.
 * Rows are keyed by feedbackPk, and any changed field rebinds the row in place.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.Feedback
import com.tordalio.businessapp.databinding.AdapterNotificationFeedbackListBinding

/** The feedback the user sent, with its photos; "new reply" while a reply is unread. */
class NotiFeedbackAdapter(context: Context) :
    SimpleDataBindingAdapter<Feedback, AdapterNotificationFeedbackListBinding>(
        context, R.layout.adapter_notification_feedback_list, object : DiffUtil.ItemCallback<Feedback>() {
            override fun areItemsTheSame(oldItem: Feedback, newItem: Feedback) = oldItem.feedbackPk == newItem.feedbackPk

            override fun areContentsTheSame(oldItem: Feedback, newItem: Feedback) = oldItem == newItem
        }) {

    override fun onBindItem(binding: AdapterNotificationFeedbackListBinding, item: Feedback, holder: RecyclerView.ViewHolder) {
        // Each row's photos need their own adapter.
        if (binding.adapter == null) binding.adapter = ImgStringAdapter(mContext)
        binding.info = item
    }
}
