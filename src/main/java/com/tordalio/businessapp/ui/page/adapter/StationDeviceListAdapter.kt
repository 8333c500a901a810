/*
 * Binds each charger Device to a row that holds a nested list of its connectors. Each bind writes
 * the number and the idle count, picks the star from isCollect and wires it to likeClick. It then
 * gives the row's inner list a new StationDeviceChildAdapter and LinearLayoutManager and submits
 * the connectors.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.Device
import com.tordalio.businessapp.databinding.AdapterStationDeviceListBinding
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter

/**
 * The chargers of a station (or the user's favourite chargers): number, how many guns are idle,
 * a star that shows and changes whether the charger is a favourite, and its guns.
 */
class StationDeviceListAdapter(context: Context) :
    SimpleDataBindingAdapter<Device, AdapterStationDeviceListBinding>(
        context,
        R.layout.adapter_station_device_list,
        object : DiffUtil.ItemCallback<Device>() {
            override fun areItemsTheSame(oldItem: Device, newItem: Device): Boolean {
                return oldItem.chargerPk == newItem.chargerPk
            }

            override fun areContentsTheSame(oldItem: Device, newItem: Device): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    /** A tap on the star of the charger at this position. */
    var likeClick: (Device, Int) -> Unit = { _, _ -> }

    override fun onBindItem(binding: AdapterStationDeviceListBinding, item: Device, holder: RecyclerView.ViewHolder) {
        binding.info = item
        // A null connector list counts as empty, so the row reads 0 of 0 idle and its inner list
        // is empty.
        val connectors = item.connectors.orEmpty()
        binding.tvId.text = mContext.getString(R.string.device_number, item.chargerPk)
        binding.tvKnown.text = mContext.getString(
            R.string.device_idle,
            connectors.count { it.status == "Idle" || it.status == "Available" },
            connectors.size,
        )
        binding.ivLike.setImageDrawable(SkinManager.getInstance().getDrawable(if (item.isCollect) "icon_star" else "icon_star_grey"))
        // The position is read at tap time, so it still matches after moves. The tap does not
        // change the star; it is redrawn only when the row is bound again with an updated Device.
        binding.ivLike.setOnClickListener { likeClick(item, holder.bindingAdapterPosition) }
        val connectorAdapter = StationDeviceChildAdapter(mContext)
        binding.selleRecyclerView.layoutManager = LinearLayoutManager(mContext)
        binding.selleRecyclerView.adapter = connectorAdapter
        connectorAdapter.submitList(connectors)
    }
}
