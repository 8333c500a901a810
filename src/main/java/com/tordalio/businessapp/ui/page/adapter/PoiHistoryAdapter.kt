/*
 * Shows search history rows that are either a saved station or a saved destination, picking text
 * and icon from whichever the item holds.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.HistoryBean
import com.tordalio.businessapp.databinding.AdapterPoiHistoryBinding
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter

// 搜索历史/站点适配器
class PoiHistoryAdapter(context: Context) : SimpleDataBindingAdapter<HistoryBean, AdapterPoiHistoryBinding>(
    context, R.layout.adapter_poi_history,
    object : DiffUtil.ItemCallback<HistoryBean>() {
        override fun areItemsTheSame(oldItem: HistoryBean, newItem: HistoryBean): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: HistoryBean, newItem: HistoryBean): Boolean {
            return oldItem == newItem
        }
    }){
    override fun onBindItem(binding: AdapterPoiHistoryBinding, item: HistoryBean, holder: RecyclerView.ViewHolder) {
        val ulta = holder.absoluteAdapterPosition
        val iConsmeData = currentList.size
        // A null, empty or whitespace stationName marks the row as a destination, so the name and
        // the district plus address come from mPoiItem, with the destination icon. Otherwise the
        // station's own name and address are used, with the station icon.
        if (item.stationName.isNullOrBlank()){
            binding.cityName.text = item.mPoiItem?.name
            binding.title.text = item.mPoiItem?.district + item.mPoiItem?.address
            binding.ivPoiTip.background = SkinManager.getInstance().getDrawable("search_destination")
        }else{
            binding.ivPoiTip.background = SkinManager.getInstance().getDrawable("search_station")
            binding.cityName.text = item.stationName
            binding.title.text = item.stationAddresss
        }

        // Colours are set after the branch, so both kinds of row get the same text styling.
        binding.cityName.setTextColor(SkinManager.getInstance().getColor("search_color_name"))
        binding.title.setTextColor(SkinManager.getInstance().getColor("search_color_title"))
    }
}
