/*
 * Binds used or expired coupon rows. It sets info, wires the rules link, applies the skin
 * drawables and colours again, greys seven text views and takes imType's stamp from
 * item.setNoteDrawable(). A row with noMore true is a list footer: only tvNoMode shows and the
 * coupon body is hidden. The class is open so another list can subclass it and show the same rows.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.CouponListModeData
import com.tordalio.businessapp.databinding.AdapterCouponUsedListBinding
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter

/**
 * Renders one used coupon row (the expired list shares it): greyed text and the stamp of its
 * note; a noMore row shows only the footer. Skin lookups run on every bind, as in
 * CouponListNotInUseAdapter.
 */
open class CouponListHaveUsedAdapter(context: Context) :
    SimpleDataBindingAdapter<CouponListModeData, AdapterCouponUsedListBinding>(
        context, R.layout.adapter_coupon_used_list,
        object : DiffUtil.ItemCallback<CouponListModeData>() {
            /**
             * Identity is full equality, so a changed coupon is removed and added again rather
             * than bound again in place.
             */
            override fun areItemsTheSame(oldItem: CouponListModeData, newItem: CouponListModeData): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: CouponListModeData, newItem: CouponListModeData): Boolean {
                return oldItem == newItem
            }
        }) {

    // The tap on tvRles (the coupon's rules of use).
    var serRlesBackClick: ((data: CouponListModeData) -> Unit) = {}

    override fun onBindItem(
        binding: AdapterCouponUsedListBinding,
        item: CouponListModeData,
        holder: RecyclerView.ViewHolder
    ) {
        binding.info = item
        binding.tvRles.setOnClickListener {
            serRlesBackClick.invoke(item)
        }
        // Skin resources are fetched on every bind, so rows bound after a skin change use the new
        // skin.
        binding.tvLine1.background = SkinManager.getInstance().getDrawable("line_horizontal")
        binding.tvLine.background = SkinManager.getInstance().getDrawable("line_vertical")
        binding.content.background = SkinManager.getInstance().getDrawable("icon_coupon_used_item")
        binding.tvRles.setTextColor(SkinManager.getInstance().getColor("color_658BA9_cou"))
        binding.tvRles.setCompoundDrawablesWithIntrinsicBounds(null, null, SkinManager.getInstance().getDrawable("coupon_right"), null)
        // The stamp comes from the item's note; the other drawables are the same for every row.
        binding.imType.background = item.setNoteDrawable()
        binding.tvType.background = SkinManager.getInstance().getDrawable("coupon_dialog_bg8")
        // One grey is used for all the text, including the footer text in tvNoMode.
        val grey = SkinManager.getInstance().getColor("station_AAAAA")
        listOf(binding.tvUnit, binding.tvMoney, binding.tvTypeMoney, binding.tvName, binding.tvType, binding.tvTime, binding.tvNoMode)
            .forEach { it.setTextColor(grey) }

        // Both views are set on every bind, so a recycled row switches fully between footer and
        // coupon. A null noMore counts as a coupon.
        binding.tvNoMode.visibility = if (item.noMore == true) View.VISIBLE else View.GONE
        binding.content.visibility = if (item.noMore == true) View.GONE else View.VISIBLE
    }
}
