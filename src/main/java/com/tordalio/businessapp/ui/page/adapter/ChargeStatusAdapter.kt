/*
 * Binds one card for each charge in progress. It starts the card's elapsed-time view from
 * startTime and connects the slide-to-stop control to stopClick, passing the row's position. Cards
 * are matched by transactionPk but always bound again, so every new list redraws the meter values.
 * itemType and tagIndex are plain state kept for the host; setting itemType also moves tagIndex to
 * the same page.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.lib_skin.SkinManager
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.CheckTransaction
import com.tordalio.businessapp.databinding.AdapterChargeStatusBinding

/**
 * The cards of the charges in progress, one a page: the meter values, the time charged, and the
 * slider that stops the charge (stopClick). itemType is the page in view, tagIndex the page that
 * the adapter has taken as current.
 */
class ChargeStatusAdapter(context: Context) : SimpleDataBindingAdapter<CheckTransaction, AdapterChargeStatusBinding>(
    context, R.layout.adapter_charge_status, object : DiffUtil.ItemCallback<CheckTransaction>() {
        override fun areItemsTheSame(oldItem: CheckTransaction, newItem: CheckTransaction) =
            oldItem.transactionPk == newItem.transactionPk

        /**
         * Always false, so the same transaction is bound again on every new list and its energy
         * and fee refresh.
         */
        override fun areContentsTheSame(oldItem: CheckTransaction, newItem: CheckTransaction) = false
    }
) {

    var stopClick: (CheckTransaction, Int) -> Unit = { _, _ -> }

    // Can be set on its own, but the next itemType write overwrites it. Example: with tagIndex 2,
    // setting itemType to 0 makes both 0.
    var tagIndex = 0

    var itemType = 0
        set(value) {
            field = value
            tagIndex = value
        }

    override fun onBindItem(binding: AdapterChargeStatusBinding, item: CheckTransaction, holder: RecyclerView.ViewHolder) {
        binding.info = item
        // When there is no energy reading, the card shows 0.
        binding.tvEng.text = item.usedEnergy ?: "0"
        binding.tvCfee.text = item.feeString()
        binding.tvLocation.text = item.location
        binding.tvStationName.text = item.chargingStationName
        binding.tvTransactionPk.text = item.transactionPk
        binding.tvChargeTime.start(item.startTime)
        binding.ipbView.color = SkinManager.getInstance().getColor("colorTheme")
        binding.btnStart.setText(mContext.getString(R.string.status_slide_stop))
        // Gives the slider the list it sits in. The value is null when the row has no RecyclerView
        // parent at bind time.
        binding.btnStart.recyclerView = holder.itemView.parent as? RecyclerView
        // Only a slide to open stops the charge. The position is read when the listener fires.
        binding.btnStart.onSwitchListener = { open ->
            if (open) stopClick(item, holder.bindingAdapterPosition)
        }
    }
}
