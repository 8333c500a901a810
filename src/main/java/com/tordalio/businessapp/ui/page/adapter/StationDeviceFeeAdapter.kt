/*
 * Binds Fee rows into adapter_station_device_fee, highlighting the row whose time range contains
 * the current time and shrinking two price labels as their text gets longer. Each bind first
 * resets the text colors and the tvNow styling to skin defaults. The time check may then switch
 * those views to the theme color, show tvNow and set the row background. Two length-threshold
 * ladders then choose the font sizes of tvAll, from serviceString, and of tvUnit, from parkString.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.Fee
import com.tordalio.businessapp.databinding.AdapterStationDeviceFeeBinding
import com.tordalio.businessapp.utils.DateUtil
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter

@SuppressLint("SetTextI18n")
internal class StationDeviceFeeAdapter(context: Context) : SimpleDataBindingAdapter<Fee, AdapterStationDeviceFeeBinding>(
    context, R.layout.adapter_station_device_fee, object : DiffUtil.ItemCallback<Fee>() {
        /**
         * Rows are matched by full equality, so a changed fee is treated as removed and re-added;
         * the content check only runs on equal items and therefore returns true.
         */
        override fun areItemsTheSame(oldItem: Fee, newItem: Fee): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Fee, newItem: Fee): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun onBindItem(
        binding: AdapterStationDeviceFeeBinding, item: Fee, holder: RecyclerView.ViewHolder
    ) {
        binding.info = item
        // These defaults are applied before the time check on every bind, so a recycled row that
        // was highlighted goes back to the default colors when its new fee is not current.
        binding.time.setTextColor(SkinManager.getInstance().getColor("search_color_name"))
        binding.tvAll.setTextColor(SkinManager.getInstance().getColor("search_color_name"))
        binding.tvUnit.setTextColor(SkinManager.getInstance().getColor("search_color_name"))
        binding.tvNow.setTextColor(SkinManager.getInstance().getColor("white"))
        binding.tvNow.background = SkinManager.getInstance().getDrawable("price_fee_current")
        // The time is expected as "start-end"; a value with no '-' gives a single element, and
        // is then treated as not current.
        val list: List<String>? = item.time?.split("-")
        // A null time skips both branches, so this bind does not change tvNow's visibility or
        // rlPriceBg's background.
        if (list != null) {
            // The size check protects list[1], and trimming removes spaces around the dash: "08:00
            // - 12:00" becomes "08:00" and "12:00" before going to DateUtil.containNowDate. A
            // value with more than one dash uses only its first two pieces.
            if (list.size >= 2 && DateUtil.containNowDate(list[0].trim(), list[1].trim())) {
                binding.time.setTextColor(SkinManager.getInstance().getColor("colorTheme"))
                binding.tvAll.setTextColor(SkinManager.getInstance().getColor("colorTheme"))
                binding.tvUnit.setTextColor(SkinManager.getInstance().getColor("colorTheme"))
                binding.tvNow.visibility = View.VISIBLE
                binding.rlPriceBg.background = SkinManager.getInstance().getDrawable("price_fee")
            } else {
                binding.rlPriceBg.background = null
                binding.tvNow.visibility = View.GONE
            }
        }
        when {
            // Thresholds are checked from the largest down and the first match wins: length 20
            // gives 9f, 14 gives 10f, 13 gives 11f and 12 or less gives 12f.
            item.serviceString().length >= 15 -> {
                binding.tvAll.textSize = 9f
            }
            item.serviceString().length >= 14 -> {
                binding.tvAll.textSize = 10f
            }
            item.serviceString().length >= 13 -> {
                binding.tvAll.textSize = 11f
            }
            else -> {
                binding.tvAll.textSize = 12f
            }
        }
        when {
            // This ladder has one more step than the service one: length 12 gives 11.5f and length
            // 11 gives 12f.
            item.parkString().length >= 15 -> {
                binding.tvUnit.textSize = 9f
            }
            item.parkString().length >= 14 -> {
                binding.tvUnit.textSize = 10f
            }
            item.parkString().length >= 13 -> {
                binding.tvUnit.textSize = 11f
            }
            item.parkString().length >= 12 -> {
                binding.tvUnit.textSize = 11.5f
            }
            else -> {
                binding.tvUnit.textSize = 12f
            }
        }
    }
}
