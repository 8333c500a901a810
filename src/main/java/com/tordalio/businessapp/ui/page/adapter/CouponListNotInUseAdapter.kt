/*
 * Shows coupons in a RecyclerView, binding each row from a CouponListModeData through the data
 * binding layout and then restyling it with drawables and colors fetched by name from SkinManager.
 * The note field chooses the style. A note of "未开始" gets faded colors and the not-started icon. An
 * empty, null or "即将过期" note gets the full colors. The noMore flag swaps the coupon card for the
 * tvNoMode text. Taps on tvRles are passed to the serRlesBackClick callback, which the owner
 * assigns.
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

class CouponListNotInUseAdapter(context: Context) :
    SimpleDataBindingAdapter<CouponListModeData, AdapterCouponUsedListBinding>(
        context, R.layout.adapter_coupon_used_list,
        object : DiffUtil.ItemCallback<CouponListModeData>() {
            /**
             * Identity and content both use equals, so DiffUtil treats any changed item as a
             * removal plus an insertion rather than an in-place update.
             */
            override fun areItemsTheSame(oldItem: CouponListModeData, newItem: CouponListModeData): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: CouponListModeData, newItem: CouponListModeData): Boolean {
                return oldItem == newItem
            }
        }) {

    // Receives the bound item when its tvRles view is tapped; it defaults to a no-op, so a tap
    // before assignment does nothing.
    public var serRlesBackClick:((data: CouponListModeData)->Unit)={}
    public var setClick:(()->Any)?=null
    override fun onBindItem(
        binding: AdapterCouponUsedListBinding,
        item: CouponListModeData,
        holder: RecyclerView.ViewHolder
    ) {
        binding.info=item
        binding.tvRles.setOnClickListener {
            serRlesBackClick.invoke(item)
        }
        //线
        binding.tvLine1.background = SkinManager.getInstance().getDrawable("line_horizontal")
        binding.tvLine.background = SkinManager.getInstance().getDrawable("line_vertical")
        binding.content.background = SkinManager.getInstance().getDrawable("icon_coupon_used_item")
        binding.tvRles.setTextColor(SkinManager.getInstance().getColor("color_658BA9_cou"))
        binding.tvRles.setCompoundDrawablesWithIntrinsicBounds(null, null, SkinManager.getInstance().getDrawable("coupon_right"), null)
        binding.tvTime.setTextColor(SkinManager.getInstance().getColor("color_8F9392_59"))
        // This is reset to the expired icon on each bind, and only the "未开始" branch below replaces
        // it.
        binding.imType.background = SkinManager.getInstance().getDrawable("icon_coupon_expired")
        binding.tvType.background = SkinManager.getInstance().getDrawable("coupon_dialog_bg8")
        binding.tvNoMode.setTextColor(SkinManager.getInstance().getColor("station_AAAAA"))

        // Null, empty and "即将过期" notes fall to the full-color else branch. Any other note enters
        // here, but only "未开始" restyles the row. For example, note "未开始" gives tvMoney
        // color_60F25B3D and imType icon_coupon_no_start.
        if (item.note!="" && item.note !="即将过期" && item.note!=null){
            if (item.note=="未开始"){
                binding.tvUnit.setTextColor(SkinManager.getInstance().getColor("color_60F25B3D"))
                binding.tvMoney.setTextColor(SkinManager.getInstance().getColor("color_60F25B3D"))
                binding.tvTypeMoney.setTextColor(SkinManager.getInstance().getColor("station_606F7371"))
                binding.tvName.setTextColor(SkinManager.getInstance().getColor("color_60222825"))

                binding.tvType.setTextColor(SkinManager.getInstance().getColor("color_60F25B3D"))
                binding.imType.background = SkinManager.getInstance().getDrawable("icon_coupon_no_start")
            }
        }else {
            binding.tvUnit.setTextColor(SkinManager.getInstance().getColor("color_F25B3D"))
            binding.tvMoney.setTextColor(SkinManager.getInstance().getColor("color_F25B3D"))
            binding.tvTypeMoney.setTextColor(SkinManager.getInstance().getColor("station_6F73711"))
            binding.tvName.setTextColor(SkinManager.getInstance().getColor("search_color_name"))

            binding.tvType.setTextColor(SkinManager.getInstance().getColor("color_F25B3D"))
        }

        // When noMore is true, the row shows only the tvNoMode text and hides the coupon card;
        // otherwise the card is shown and the text is hidden.
        if (item.noMore!!){
            binding.tvNoMode.visibility= View.VISIBLE
            binding.content.visibility= View.GONE
        }else{
            binding.tvNoMode.visibility= View.GONE
            binding.content.visibility= View.VISIBLE
        }

    }

}
