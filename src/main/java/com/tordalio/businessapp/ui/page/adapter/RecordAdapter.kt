/*
 * Binds a list of RecordResp entries through data binding, one adapter_record row each, with
 * DiffUtil working out which rows changed. A row keeps its identity through its transactionPk, and
 * it is redrawn only when the record no longer equals the old one. Each bind hands the record to
 * the layout and then sets backgrounds and colours by name from SkinManager, choosing the type
 * badge's style from the record's charging state.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.RecordResp
import com.tordalio.businessapp.databinding.AdapterRecordBinding
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter

class RecordAdapter(var context: Context?) :
        SimpleDataBindingAdapter<RecordResp, AdapterRecordBinding>(
                context,
                R.layout.adapter_record,
                object : DiffUtil.ItemCallback<RecordResp>() {
                    override fun areItemsTheSame(oldItem: RecordResp, newItem: RecordResp): Boolean {
                        // Two records with the same transactionPk count as one row, so new data
                        // for that transaction updates the row in place instead of removing it and
                        // adding it again.
                        return oldItem.transactionPk == newItem.transactionPk
                    }

                    override fun areContentsTheSame(
                            oldItem: RecordResp,
                            newItem: RecordResp
                    ): Boolean {
                        // Depends on RecordResp's equals; when two distinct objects compare equal,
                        // DiffUtil leaves the row as it is.
                        return  oldItem == newItem
                    }
                }
        ) {

    override fun onBindItem(
            binding: AdapterRecordBinding,
            item: RecordResp,
            holder: RecyclerView.ViewHolder
    ) {

        // Sets the record first so that the layout's own binding expressions fill in the text
        // before the skin colours are applied.
        binding.info = item

        //换肤
        binding.llRecord.setBackground(SkinManager.getInstance().getDrawable("home_list8"))
        binding.ivImg.setBackground(SkinManager.getInstance().getDrawable("icon_record_item"))
        binding.tvStartDate.setTextColor(SkinManager.getInstance().getColor("search_color_name"))
        binding.tvId.setTextColor(SkinManager.getInstance().getColor("color_8F9392"))
        binding.tvStartId.setTextColor(SkinManager.getInstance().getColor("red_color"))

        // Both branches set the badge background and the text colour, so a recycled row never
        // keeps the style of the record it showed before.
        if (item.isChargingState) {
            binding.tvType.setBackground(SkinManager.getInstance().getDrawable("record_bg_4_1"))
            binding.tvType.setTextColor(SkinManager.getInstance().getColor("green1"))
        } else {
            binding.tvType.setBackground(SkinManager.getInstance().getDrawable("record_bg_4"))
            binding.tvType.setTextColor(SkinManager.getInstance().getColor("unavailable"))
        }
    }
}
