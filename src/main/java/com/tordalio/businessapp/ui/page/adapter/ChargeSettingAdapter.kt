/*
 * Binds ChargeSetting rows in one of two modes, chosen per row: a row with an email is a whitelist
 * row, and any other row is a charge point row. The tick depends on selected, which callers set
 * before redrawing the list themselves.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.ChargeSetting
import com.tordalio.businessapp.databinding.AdapterChargeSettingBinding

/**
 * Rows of home charge points (name, status; a tick marks the chosen one), or of a charge point's
 * whitelist (an e-mail with a cross that takes it off).
 */
class ChargeSettingAdapter(context: Context) :
    SimpleDataBindingAdapter<ChargeSetting, AdapterChargeSettingBinding>(
        context, R.layout.adapter_charge_setting, Same()) {

    /** The chargeBoxId of the chosen charge point. */
    var selected: String? = null
    /**
     * Called with the row's item when its cross is tapped. The cross shows only on whitelist rows,
     * and the default does nothing.
     */
    var delete: (ChargeSetting) -> Unit = {}

    override fun onBindItem(binding: AdapterChargeSettingBinding, item: ChargeSetting, holder: RecyclerView.ViewHolder) {
        binding.info = item
        // The mode comes from the data, not from the screen: a non-null email, even an empty one,
        // makes a whitelist row.
        val whiteList = item.email != null
        binding.tvText.text = if (whiteList) item.email else item.name
        // The status text is set in both modes but is shown only for charge points.
        binding.tvId.text = mContext.getString(R.string.point_status, item.status)
        binding.tvId.visibility = if (whiteList) View.GONE else View.VISIBLE
        binding.ivI.visibility = if (!whiteList && item.chargeBoxId == selected) View.VISIBLE else View.GONE
        binding.ivDelete.visibility = if (whiteList) View.VISIBLE else View.GONE
        binding.ivDelete.setOnClickListener { delete(item) }
    }
}
