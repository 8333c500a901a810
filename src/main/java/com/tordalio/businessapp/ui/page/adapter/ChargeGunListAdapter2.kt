/*
 * Binds the station rows for the search screens and the frequent-station list. It uses the same
 * stationPk diff and socket strip as ChargeGunListAdapter. The parking-row tap handler sits in a
 * private field that only setSetOnCliCkItemBack replaces.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.StationListBean
import com.tordalio.businessapp.databinding.AdapterChargeGunList2Binding
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter

/**
 * The station rows of the search pages and of the frequent stations: name, rating, opening,
 * distance, lowest price, parking fee and the idle fast and slow sockets; a tap on the parking row
 * calls the function given to [setSetOnCliCkItemBack].
 */
class ChargeGunListAdapter2(mContext: Context) :
    SimpleDataBindingAdapter<StationListBean, AdapterChargeGunList2Binding>(
        mContext,
        R.layout.adapter_charge_gun_list2,
        object : DiffUtil.ItemCallback<StationListBean>() {
            override fun areItemsTheSame(oldItem: StationListBean, newItem: StationListBean): Boolean {
                return oldItem.stationPk == newItem.stationPk
            }

            override fun areContentsTheSame(oldItem: StationListBean, newItem: StationListBean): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    // Does nothing until setSetOnCliCkItemBack is called.
    private var onCliCkItemBack: (StationListBean) -> Unit = {}

    fun setSetOnCliCkItemBack(back: (StationListBean) -> Unit) {
        onCliCkItemBack = back
    }

    override fun onBindItem(binding: AdapterChargeGunList2Binding, item: StationListBean, holder: RecyclerView.ViewHolder) {
        binding.info = item
        // tvParkingMoney is given item.minPrice here, after info is bound.
        binding.tvParkingMoney.text = item.minPrice
        binding.rlAddress.setOnClickListener { onCliCkItemBack(item) }
        // Reuses the internal SocketAdapter. A new one on every bind keeps recycled rows from
        // showing another station's sockets.
        val socketAdapter = ChargeGunListAdapter.SocketAdapter(mContext)
        binding.selleRecyclerView.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        binding.selleRecyclerView.adapter = socketAdapter
        // Null or empty sockets show nothing; otherwise getSocketsNow supplies the rows.
        socketAdapter.submitList(if (item.sockets.isNullOrEmpty()) emptyList() else item.getSocketsNow())
    }
}
