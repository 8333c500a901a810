/*
 * A FrameLayout that inflates its card layout into itself once, at construction. setStation copies
 * a station's name, street, distance and minPrice into that card each time it is called.
 */
package com.tordalio.businessapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.StationListBean
import com.tordalio.businessapp.databinding.XpMapClickInfoBinding

/**
 * The card the main page shows over the map for the station picked on it.
 */
class XpMapItemClickView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val bind: XpMapClickInfoBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.xp_map_click_info, this, true)

    fun setStation(station: StationListBean) {
        bind.tvName.text = station.stationName
        bind.tvStreet.text = station.street
        // The distance string is inserted into a formatted string resource rather than shown on
        // its own.
        bind.tvDistance.text = context.getString(R.string.station_distance, station.distanceString)
        bind.tvPrice.text = station.minPrice
    }
}
