/*
 * Binds each NameValue to its row through data binding alone; the row's layout reads every field
 * from info and nothing here handles taps.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.NameValue
import com.tordalio.businessapp.databinding.AdapterNameValueBinding

/** The amounts of the statistics by currency: its symbol, its code, the amount. */
class NameValueAdapter(context: Context) : SimpleDataBindingAdapter<NameValue, AdapterNameValueBinding>(
    context, R.layout.adapter_name_value, object : DiffUtil.ItemCallback<NameValue>() {
        /**
         * Rows are keyed by name, so a refreshed list with a new amount for the same name updates
         * that row in place instead of replacing it.
         */
        override fun areItemsTheSame(oldItem: NameValue, newItem: NameValue) = oldItem.name == newItem.name

        override fun areContentsTheSame(oldItem: NameValue, newItem: NameValue) = oldItem == newItem
    }
) {
    override fun onBindItem(binding: AdapterNameValueBinding, item: NameValue, holder: RecyclerView.ViewHolder) {
        binding.info = item
    }
}
