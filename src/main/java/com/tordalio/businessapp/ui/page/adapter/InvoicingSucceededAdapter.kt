/*
 * Binds each InvoiceHistoryBean to its row and sends a tap on the row's tvType view to moreClick,
 * with the item and its current position.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.InvoiceHistoryBean
import com.tordalio.businessapp.databinding.AdapterInvoicingSucceededBinding

/** The invoices issued; the details link of a row reports it to setMoreClick. */
class InvoicingSucceededAdapter(context: Context) : SimpleDataBindingAdapter<InvoiceHistoryBean, AdapterInvoicingSucceededBinding>(
    context, R.layout.adapter_invoicing_succeeded, InvoiceDiff) {

    /**
     * Starts as a no-op, so taps made before setMoreClick is called are ignored rather than
     * failing.
     */
    private var moreClick: (InvoiceHistoryBean, Int) -> Unit = { _, _ -> }

    fun setMoreClick(click: (InvoiceHistoryBean, Int) -> Unit) {
        moreClick = click
    }

    override fun onBindItem(binding: AdapterInvoicingSucceededBinding, item: InvoiceHistoryBean, holder: RecyclerView.ViewHolder) {
        binding.info = item
        // The position is read at tap time, so it reflects moves since the bind; it is
        // RecyclerView.NO_POSITION (-1) while the row is being removed.
        binding.tvType.setOnClickListener { moreClick(item, holder.bindingAdapterPosition) }
    }
}
