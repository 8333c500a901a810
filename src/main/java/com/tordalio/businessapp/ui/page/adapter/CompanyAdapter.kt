/*
 * Binds each company to the layout through info. Taps go through the base adapter's item click
 * listener.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.CompanyBean
import com.tordalio.businessapp.databinding.AdapterCompanyBinding

/** The companies the company search found; a tap on one reports it (setOnItemClickListener). */
class CompanyAdapter(context: Context) : SimpleDataBindingAdapter<CompanyBean, AdapterCompanyBinding>(
    context, R.layout.adapter_company, object : DiffUtil.ItemCallback<CompanyBean>() {
        /**
         * Identity is full equality, so a company whose fields change counts as removed and added
         * again, not updated.
         */
        override fun areItemsTheSame(oldItem: CompanyBean, newItem: CompanyBean) = oldItem == newItem
        override fun areContentsTheSame(oldItem: CompanyBean, newItem: CompanyBean) = oldItem == newItem
    }) {

    override fun onBindItem(binding: AdapterCompanyBinding, item: CompanyBean, holder: RecyclerView.ViewHolder) {
        binding.info = item
    }
}
