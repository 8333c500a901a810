/*
 * Shows each MoneyType's name as a row and highlights one row at a time with skin colours and
 * drawables. A tap stores the tapped position, redraws that row and the one last drawn as
 * selected, then passes the item to selClick. The rebind then chooses the style by comparing each
 * row's position with the stored one.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.MoneyType
import com.tordalio.businessapp.databinding.AdapterMonyItemBinding
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter

class MoneyListAdapter(context: Context,
    ) : SimpleDataBindingAdapter<MoneyType, AdapterMonyItemBinding>(
    context, R.layout.adapter_mony_item, object : DiffUtil.ItemCallback<MoneyType>() {
        /**
         * Both checks use equality, so any unequal pair is treated as a different item.
         */
        override fun areItemsTheSame(oldItem: MoneyType, newItem: MoneyType): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: MoneyType, newItem: MoneyType): Boolean =
            oldItem == newItem
    }
) {
    // Must be assigned before the first tap, because the click handler calls it with !!.
    var selClick: ((MoneyType)->Any)?=null
    // Set while binding, not on click, so it holds the row last drawn as selected. It starts at 0,
    // so the first tap also redraws row 0.
    var lastSelectIndex = 0
    // -1 matches no row, so nothing is highlighted before the first tap.
    var currentPosition = -1


    override fun onBindItem(
        binding: AdapterMonyItemBinding,
        item: MoneyType,
        holder: RecyclerView.ViewHolder,
    ) {
        binding.tvMoney.text=item.name
        binding.rlBg.setOnClickListener {
            currentPosition = holder.bindingAdapterPosition
            // Redraw the newly selected item and the previously selected one
            notifyItemChanged(holder.bindingAdapterPosition)
            notifyItemChanged(lastSelectIndex)
            selClick!!.invoke(item)
        }
        // Example: tapping row 3 after row 1 sets currentPosition to 3. Rebinding row 3 enters
        // this branch and sets lastSelectIndex to 3, while row 1 gets the plain style.
        if (currentPosition == holder.bindingAdapterPosition) {
            lastSelectIndex = currentPosition
            binding.tvMoney.setTextColor(SkinManager.getInstance().getColor("colorTheme"))
            binding.tvMoneyUnit.setTextColor(SkinManager.getInstance().getColor("color_658BA9"))
            binding.rlBg.background = SkinManager.getInstance().getDrawable("money_select_list")
        } else {
            binding.tvMoney.setTextColor(SkinManager.getInstance().getColor("search_color_name"))
            binding.tvMoneyUnit.setTextColor(SkinManager.getInstance().getColor("station_55434845"))
            binding.rlBg.background = SkinManager.getInstance().getDrawable("money_list")
        }
    }

}
