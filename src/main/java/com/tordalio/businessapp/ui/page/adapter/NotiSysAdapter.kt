/*
 * Binds each NotiSys to its row through data binding alone; the row's layout reads it from info,
 * and the adapter adds no tap handling.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.NotiSys
import com.tordalio.businessapp.databinding.AdapterNotificationSysListBinding

/** The system messages; an unread one shows its "new" dot. */
class NotiSysAdapter(context: Context) :
    SimpleDataBindingAdapter<NotiSys, AdapterNotificationSysListBinding>(
        context, R.layout.adapter_notification_sys_list, object : DiffUtil.ItemCallback<NotiSys>() {
            /**
             * Keyed by sysMessagePk, and contents compare by equality, so any changed field of a
             * message rebinds its row in place.
             */
            override fun areItemsTheSame(oldItem: NotiSys, newItem: NotiSys) = oldItem.sysMessagePk == newItem.sysMessagePk

            override fun areContentsTheSame(oldItem: NotiSys, newItem: NotiSys) = oldItem == newItem
        }) {

    override fun onBindItem(binding: AdapterNotificationSysListBinding, item: NotiSys, holder: RecyclerView.ViewHolder) {
        binding.info = item
    }
}
