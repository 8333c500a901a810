/*
 * Keeps a multi-selection of SocketType options apart from the shown list: the host seeds it with
 * setSelectItem and reads it back with getSelectItem. Each bind tests the row against the
 * selection by operatorPk to pick the skin background and text colour. A tap toggles the row's
 * membership and rebinds only that row.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.SocketType
import com.tordalio.businessapp.databinding.AdapterFilterNameBinding
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter

/**
 * One option list of the filter drawer: a tap ticks or unticks an option, several can be ticked.
 */
class FilterHomeListAdapter(context: Context) :
    SimpleDataBindingAdapter<SocketType, AdapterFilterNameBinding>(
        context, R.layout.adapter_filter_name, object : DiffUtil.ItemCallback<SocketType>() {
            /**
             * Rows are matched by operatorPk, the same key the selection uses, so a ticked row
             * stays ticked when a refreshed list with the same keys is submitted.
             */
            override fun areItemsTheSame(oldItem: SocketType, newItem: SocketType) = oldItem.operatorPk == newItem.operatorPk

            override fun areContentsTheSame(oldItem: SocketType, newItem: SocketType) = oldItem == newItem
        }
    ) {

    private var selectItem: MutableList<SocketType> = ArrayList()

    fun setSelectItem(items: List<SocketType>) {
        // Copies the given list, so later toggles do not change the caller's list; every row is
        // redrawn because any of them may change state.
        selectItem = items.toMutableList()
        notifyDataSetChanged()
    }

    fun getSelectItem(): MutableList<SocketType>? = selectItem

    override fun onBindItem(binding: AdapterFilterNameBinding, item: SocketType, holder: RecyclerView.ViewHolder) {
        binding.info = item
        val selected = selectItem.any { it.operatorPk == item.operatorPk }
        binding.rlBg.background = SkinManager.getInstance().getDrawable(if (selected) "select_list8" else "home_list8")
        binding.tvId.setTextColor(SkinManager.getInstance().getColor(if (selected) "colorTheme" else "search_color_name"))
        binding.rlBg.setOnClickListener {
            // removeAll returns false when no entry had this operatorPk, so an unticked row is
            // added and a ticked one is removed; all entries sharing the key go at once.
            if (!selectItem.removeAll { it.operatorPk == item.operatorPk }) {
                selectItem.add(item)
            }
            notifyItemChanged(holder.bindingAdapterPosition)
        }
    }
}
