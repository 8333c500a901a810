/*
 * Lists Connector entries through data binding, one adapter_select_charging_gun row each, and
 * gives each row the current skin's drawables and colours. DiffUtil compares items by full
 * equality both when matching rows and when checking their contents. The type badge has two looks,
 * chosen by the connector's isAC1 flag, and the remaining text colours are the same for every row.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.Connector
import com.tordalio.businessapp.databinding.AdapterSelectChargingGunBinding
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter

class SelectChargingGunAdapter(context: Context?) :
    SimpleDataBindingAdapter<Connector, AdapterSelectChargingGunBinding>(
        context,
        R.layout.adapter_select_charging_gun,
        object : DiffUtil.ItemCallback<Connector>() {
            override fun areItemsTheSame(oldItem: Connector, newItem: Connector): Boolean {
                // Identity here is full equality, so a connector whose fields change is treated as
                // a new item: the old row is removed and another is inserted, rather than the row
                // being updated.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: Connector,
                newItem: Connector
            ): Boolean {
                return  oldItem == newItem
            }
        }
    ) {

    override fun onBindItem(
        binding: AdapterSelectChargingGunBinding,
        item: Connector,
        holder: RecyclerView.ViewHolder
    ) {
        binding.info = item;

        //换肤
        binding.rlCharge.setBackground(SkinManager.getInstance().getDrawable("select_list8"))
        binding.ivIcon.setBackground(SkinManager.getInstance().getDrawable("icon_gun_detail"))
        binding.name.setTextColor(SkinManager.getInstance().getColor("search_color_name"))

        // Each branch sets both the badge background and its text colour, so recycled rows are
        // always restyled to match the connector they now show.
        if (item.isAC1) {
            binding.tvType.setBackground(SkinManager.getInstance().getDrawable("home_list10"))
            binding.tvType.setTextColor(SkinManager.getInstance().getColor("color_009"))
        } else {
            binding.tvType.setBackground(SkinManager.getInstance().getDrawable("home_list110"))

            binding.tvType.setTextColor(SkinManager.getInstance().getColor("colorTheme1"))
        }

        // These three colours don't depend on the item and are set on every bind, so a skin switch
        // reaches rows as they are bound again.
        binding.tvAll.setTextColor(SkinManager.getInstance().getColor("color_8F9392"))
        binding.tvUnit.setTextColor(SkinManager.getInstance().getColor("color_8F9392"))
        binding.tvTitle.setTextColor(SkinManager.getInstance().getColor("color_theme_75"))
    }
}
