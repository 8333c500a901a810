/*
 * Binds each Connector of a RecyclerView list into the adapter_station_device_child layout, giving
 * the item to the binding and then recoloring its views from SkinManager on every bind. The diff
 * callback uses equality both to match rows and to compare their contents. The type label gets one
 * drawable and color pair when item.isAC is true and a different pair otherwise.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.Connector
import com.tordalio.businessapp.databinding.AdapterStationDeviceChildBinding
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter

internal class StationDeviceChildAdapter(context: Context) :
    SimpleDataBindingAdapter<Connector, AdapterStationDeviceChildBinding>(
        context,
        R.layout.adapter_station_device_child,
        object : DiffUtil.ItemCallback<Connector>() {
            /**
             * Items are matched by full equality, so a connector whose data changed counts as a
             * removal plus an insertion, not an update; areContentsTheSame is only reached for
             * equal items and so returns true there.
             */
            override fun areItemsTheSame(oldItem: Connector, newItem: Connector): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Connector, newItem: Connector): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    override fun onBindItem(
        binding: AdapterStationDeviceChildBinding, item: Connector, holder: RecyclerView.ViewHolder
    ) {
        binding.info = item
        // Skin colors are looked up again on each bind, so rows bound after a skin switch take the
        // current skin's values.
        binding.tvLine.setBackgroundColor(SkinManager.getInstance().getColor("white_five"))
        binding.tvTitle.setTextColor(SkinManager.getInstance().getColor("search_color_name"))
        binding.tvAll.setTextColor(SkinManager.getInstance().getColor("color_8F9392"))
        binding.tvUnit.setTextColor(SkinManager.getInstance().getColor("color_8F9392"))
        // Both branches set the background and the text color, so a recycled holder never keeps
        // the other connector type's styling.
        if (item.isAC) {
            binding.tvType.background = SkinManager.getInstance().getDrawable("home_list10")
            binding.tvType.setTextColor(SkinManager.getInstance().getColor("color_009"))
        } else {
            binding.tvType.background = SkinManager.getInstance().getDrawable("home_list110")
            binding.tvType.setTextColor(SkinManager.getInstance().getColor("colorTheme1"))
        }
    }
}
