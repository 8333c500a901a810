/*
 * Binds station rows, each with a horizontal strip of socket counts served by the nested
 * SocketAdapter, which ChargeGunListAdapter2 reuses. Rows are matched by stationPk and redrawn
 * when the station no longer equals its old value. hasMoreData is a flag that callers store
 * through setUpDate; the adapter itself never reads it.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.app.Activity
import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.Sockets
import com.tordalio.businessapp.data.bean.StationListBean
import com.tordalio.businessapp.databinding.AdapterChargeGunChildBinding
import com.tordalio.businessapp.databinding.AdapterChargeGunListBinding
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter

/**
 * The home page's station list: each row shows a station and its idle fast and slow sockets; a
 * tap on the parking row calls [setOnCliCkItemBack].
 */
class ChargeGunListAdapter(activity: Activity) :
    SimpleDataBindingAdapter<StationListBean, AdapterChargeGunListBinding>(
        activity,
        R.layout.adapter_charge_gun_list,
        object : DiffUtil.ItemCallback<StationListBean>() {
            override fun areItemsTheSame(oldItem: StationListBean, newItem: StationListBean): Boolean {
                return oldItem.stationPk == newItem.stationPk
            }

            override fun areContentsTheSame(oldItem: StationListBean, newItem: StationListBean): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    // Does nothing until the screen sets it. It fires only for the parking row rlAddress, not for
    // a tap on the whole row.
    var setOnCliCkItemBack: (StationListBean) -> Unit = {}

    /** Whether the list can grow by another page (false once the last page came). */
    var hasMoreData = true
        private set

    // The only way to change hasMoreData from outside the adapter.
    fun setUpDate(hasMoreData: Boolean) {
        this.hasMoreData = hasMoreData
    }

    override fun onBindItem(binding: AdapterChargeGunListBinding, item: StationListBean, holder: RecyclerView.ViewHolder) {
        binding.info = item
        binding.rlAddress.setOnClickListener { setOnCliCkItemBack(item) }
        // A new SocketAdapter and layout manager are made on every bind, so a recycled row never
        // shows another station's sockets.
        val socketAdapter = SocketAdapter(mContext)
        binding.selleRecyclerView.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        binding.selleRecyclerView.adapter = socketAdapter
        // Null or empty sockets give an empty list without calling getSocketsNow.
        socketAdapter.submitList(if (item.sockets.isNullOrEmpty()) emptyList() else item.getSocketsNow())
    }

    /** The fast (DC) and slow (AC) socket counts of a station. */
    internal class SocketAdapter(context: Context) :
        SimpleDataBindingAdapter<Sockets, AdapterChargeGunChildBinding>(
            context,
            R.layout.adapter_charge_gun_child,
            object : DiffUtil.ItemCallback<Sockets>() {
                /**
                 * There is one row per socket type, so a change in one type's count updates that
                 * row in place.
                 */
                override fun areItemsTheSame(oldItem: Sockets, newItem: Sockets) = oldItem.socketType == newItem.socketType

                override fun areContentsTheSame(oldItem: Sockets, newItem: Sockets) = oldItem == newItem
            }
        ) {
        override fun onBindItem(binding: AdapterChargeGunChildBinding, item: Sockets, holder: RecyclerView.ViewHolder) {
            binding.info = item
        }
    }
}
