/*
 * Binds invoice rows. A tap on a row's tvType is reported to the function set by setMoreClick,
 * together with the row's current adapter position.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.InvoiceHistoryBean
import com.tordalio.businessapp.databinding.AdapterAcceptinglistBinding

/** The invoices being issued; the details link of a row reports it to setMoreClick. */
class AcceptingAdapter(context: Context) : SimpleDataBindingAdapter<InvoiceHistoryBean, AdapterAcceptinglistBinding>(
    context, R.layout.adapter_acceptinglist, InvoiceDiff) {

    /**
     * Does nothing until setMoreClick is called.
     */
    private var moreClick: (InvoiceHistoryBean, Int) -> Unit = { _, _ -> }

    fun setMoreClick(click: (InvoiceHistoryBean, Int) -> Unit) {
        moreClick = click
    }

    override fun onBindItem(binding: AdapterAcceptinglistBinding, item: InvoiceHistoryBean, holder: RecyclerView.ViewHolder) {
        binding.info = item
        // The position is read at tap time, so it reflects any moves since binding. A row that was
        // already removed gives RecyclerView.NO_POSITION (-1).
        binding.tvType.setOnClickListener { moreClick(item, holder.bindingAdapterPosition) }
    }
}

/** Rows are the same invoice when their number is; an open or closed row is new content. */
object InvoiceDiff : DiffUtil.ItemCallback<InvoiceHistoryBean>() {
    override fun areItemsTheSame(oldItem: InvoiceHistoryBean, newItem: InvoiceHistoryBean) = oldItem.orderId == newItem.orderId
    /**
     * Always false, so every matched row is bound again on each new list, even when it has not
     * changed.
     */
    override fun areContentsTheSame(oldItem: InvoiceHistoryBean, newItem: InvoiceHistoryBean) = false
}
