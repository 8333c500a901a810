/*
 * Extends ListAdapter directly, so it inflates the data binding itself and finds it again when
 * binding. onCreateViewHolder attaches one ImgStringAdapter to each row's inner list.
 * onBindViewHolder picks the side from isReply and submits the message's images.
 * onCurrentListChanged passes every applied list to onListShown.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.Feedback
import com.tordalio.businessapp.databinding.AdapterNotificationFeedbackDetailBinding
import com.tordalio.businessapp.ui.page.viewholder.NotificationFeedbackDetailOneViewHolder
import com.tordalio.businessapp.utils.getUser
import com.tordalio.businessapp.utils.setImageIsWifi

/**
 * A feedback's conversation: the service's replies on the left (its logo), the user's messages on
 * the right (the user's avatar), each with its photos.
 */
class NotiFeedbackDetailAdapter(private val context: Context) :
    ListAdapter<Feedback, NotificationFeedbackDetailOneViewHolder>(object : DiffUtil.ItemCallback<Feedback>() {
        override fun areItemsTheSame(oldItem: Feedback, newItem: Feedback) = oldItem.feedbackPk == newItem.feedbackPk

        override fun areContentsTheSame(oldItem: Feedback, newItem: Feedback) = oldItem == newItem
    }) {

    /** Runs each time a submitted list is shown, once ListAdapter has diffed it in the background. */
    var onListShown: (() -> Unit)? = null

    // ListAdapter calls this after each submitted list is applied, including the first, so the
    // listener runs when the new rows are in place.
    override fun onCurrentListChanged(previousList: List<Feedback>, currentList: List<Feedback>) {
        onListShown?.invoke()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationFeedbackDetailOneViewHolder {
        // Inflating through DataBindingUtil ties the binding to the root view, which is what lets
        // getBinding in onBindViewHolder find it again from holder.itemView.
        val binding = DataBindingUtil.inflate<AdapterNotificationFeedbackDetailBinding>(
            LayoutInflater.from(context), R.layout.adapter_notification_feedback_detail, parent, false)
        binding.selleRecyclerView.adapter = ImgStringAdapter(context)
        return NotificationFeedbackDetailOneViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: NotificationFeedbackDetailOneViewHolder, position: Int) {
        val binding = DataBindingUtil.getBinding<AdapterNotificationFeedbackDetailBinding>(holder.itemView)!!
        val item = getItem(position)
        // A null isReply counts as the user's own message.
        val reply = item.isReply == true
        binding.info = item
        binding.tvName1.setText(if (reply) R.string.message_service else R.string.message_me)
        // INVISIBLE rather than GONE keeps the hidden icon's space, so the bubble stays at the
        // same place on either side.
        binding.ivRb.visibility = if (reply) View.VISIBLE else View.INVISIBLE
        binding.ivMy.visibility = if (reply) View.INVISIBLE else View.VISIBLE
        // Reply rows skip this load and leave ivMy as it was; it is hidden on them anyway.
        if (!reply) binding.ivMy.setImageIsWifi(getUser(context)?.avatarUrl)
        (binding.selleRecyclerView.adapter as ImgStringAdapter).submitList(item.imageList())
        // Applies the pending bindings now instead of on the next frame, so the row has its final
        // content before RecyclerView measures it.
        binding.executePendingBindings()
    }
}
