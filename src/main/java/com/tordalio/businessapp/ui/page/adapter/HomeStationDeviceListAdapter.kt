/*
 * Nests one list in another: each station row keeps a HomeStationDeviceChildAdapter for its
 * devices. Both adapters use Same, which diffs whole beans by equality. The outer bind reuses the
 * child adapter already stored on the row's binding and only submits new devices, so a recycled
 * row keeps a single child adapter.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.HomeDeviceBean
import com.tordalio.businessapp.data.bean.HomeStationBean
import com.tordalio.businessapp.databinding.AdapterHomeStationDeviceChildBinding
import com.tordalio.businessapp.databinding.AdapterHomeStationDeviceListBinding

/** The charge points of a home, each with the list of its connectors. */
class HomeStationDeviceListAdapter(context: Context) :
    SimpleDataBindingAdapter<HomeStationBean, AdapterHomeStationDeviceListBinding>(
        context, R.layout.adapter_home_station_device_list, Same()) {

    override fun onBindItem(binding: AdapterHomeStationDeviceListBinding, item: HomeStationBean, holder: RecyclerView.ViewHolder) {
        binding.info = item
        val devices = binding.adapter as? HomeStationDeviceChildAdapter ?: HomeStationDeviceChildAdapter(mContext).also { binding.adapter = it }
        // A null device list becomes empty, so a station without devices clears the rows its
        // recycled view showed before.
        devices.submitList(item.devices.orEmpty())
    }
}

/** The connectors of a home charge point: status and the start of the schedule. */
class HomeStationDeviceChildAdapter(context: Context) :
    SimpleDataBindingAdapter<HomeDeviceBean, AdapterHomeStationDeviceChildBinding>(
        context, R.layout.adapter_home_station_device_child, Same()) {

    override fun onBindItem(binding: AdapterHomeStationDeviceChildBinding, item: HomeDeviceBean, holder: RecyclerView.ViewHolder) {
        binding.info = item
        // A null or empty begin time hides the schedule line, but the text inside it is still set
        // on every bind.
        binding.llTime.visibility = if (item.beginChargingDatetime.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvStartTime.text = mContext.getString(R.string.family_schedule, item.beginChargingDatetime)
    }
}

/** Rows are the same when they are equal (the beans are data classes). */
class Same<T : Any> : DiffUtil.ItemCallback<T>() {
    /**
     * Identity and content use the same equality, so a changed bean counts as a removal plus an
     * insert rather than an update in place.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

    @Suppress("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}
