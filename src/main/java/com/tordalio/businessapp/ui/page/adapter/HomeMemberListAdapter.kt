/*
 * Binds each member SocketType to its row and passes the tapped row's item to the remove callback.
 * The adapter never changes its own list, so the owner must submit a new one for the row to go.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.SocketType
import com.tordalio.businessapp.databinding.AdapterHomeMemberListStringBinding

/** The members of a home by e-mail (name); the cross takes the member out. */
class HomeMemberListAdapter(context: Context, private val remove: (SocketType) -> Unit) :
    SimpleDataBindingAdapter<SocketType, AdapterHomeMemberListStringBinding>(
        context, R.layout.adapter_home_member_list_string, Same()) {

    override fun onBindItem(binding: AdapterHomeMemberListStringBinding, item: SocketType, holder: RecyclerView.ViewHolder) {
        binding.info = item
        binding.img.setOnClickListener { remove(item) }
    }
}
