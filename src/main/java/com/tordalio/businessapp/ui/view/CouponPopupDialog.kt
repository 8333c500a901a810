/*
 * Shows a bottom popup listing coupons that have already been issued to the user. onCreate
 * prepares the skin first and then binds the layout. initView then builds the inner adapter from
 * the constructor's coupon list and wires the close and more controls. Each row reads its texts
 * from CouponListModeData helpers and its colors and background from SkinManager by resource name.
 * The "more" text and icon both open CouponActivity and dismiss the popup.
 */
package com.tordalio.businessapp.ui.view

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.CouponListModeData
import com.tordalio.businessapp.databinding.PopCouponDialogBinding
import com.tordalio.businessapp.ui.page.activity.CouponActivity
import com.tordalio.businessapp.utils.BottomSpacingItemDecoration
import com.kunminx.architecture.utils.AdaptScreenUtils
import com.lxj.xpopup.core.BottomPopupView

import org.jetbrains.anko.startActivity

class CouponPopupDialog(
    var context: Activity,
    var coupons: List<CouponListModeData>,
    ) : BottomPopupView(context) {

    private lateinit var bind: PopCouponDialogBinding
    /**
     * Holds the adapter that initView creates; it stays null until onCreate has run.
     */
    var s1: CouponListAdapter? = null
    private var mconfirmBlock: () -> Unit = {}
    override fun getImplLayoutId(): Int {
        return R.layout.pop_coupon_dialog
    }

    override fun onCreate() {
        super.onCreate()
        // Runs before any row binds, because onBindViewHolder reads colors and a drawable from
        // SkinManager.
        SkinManager.getInstance().tryInitSkin(context)
        bind = DataBindingUtil.bind(popupImplView)!!
        initView()
    }


    private fun initView() {
        s1 = CouponListAdapter(coupons)
        // Passes 55dp, converted to pixels for the current screen, as the bottom spacing between
        // coupon rows.
        bind.couponRecyclerView.addItemDecoration(
            BottomSpacingItemDecoration(
                AdaptScreenUtils.dp2px(
                    context,
                    55f
                )
            )
        )
        // The text and the icon share the same action, so either one opens CouponActivity and
        // closes this popup.
        bind.tvMore.setOnClickListener {
            context.startActivity<CouponActivity>()
            dismiss()
        }
        bind.imMore.setOnClickListener {
            context.startActivity<CouponActivity>()
            dismiss()
        }
        bind.couponRecyclerView.adapter = s1
        // The count comes from the constructor list, so 3 coupons give "3张优惠券已自动发放至您的账户". An empty
        // list shows 0 and no rows.
        bind.tvData.text = "${coupons.size}张优惠券已自动发放至您的账户"
        bind.imClose.setOnClickListener {
            dismiss()
        }
    }


    fun setCallBack(confirmBlock: () -> Unit = {}) {
        mconfirmBlock = confirmBlock
    }


    /**
     * The adapter uses its own coupons list, which initView fills with the popup's list. Rows map
     * one to one to the list's positions.
     */
    inner class CouponListAdapter(var coupons: List<CouponListModeData>) :
        RecyclerView.Adapter<CouponListAdapter.CouponListViewHolder>() {
        var setOnCliCkItemBack: () -> Unit = {}

        inner class CouponListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val tvUnit: TextView = itemView.findViewById(R.id.tv_unit)
            val mLlBg: RelativeLayout = itemView.findViewById(R.id.content)
            val mTvImage: TextView = itemView.findViewById(R.id.tv_money)
            val tvTypeMoney: TextView = itemView.findViewById(R.id.tv_type_money)
            val tvName: TextView = itemView.findViewById(R.id.tv_name)
            val tvType: TextView = itemView.findViewById(R.id.tv_type)
            val tvTime: TextView = itemView.findViewById(R.id.tv_time)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponListViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.adapter_coupon_dialog_list, parent, false)
            return CouponListViewHolder(view)
        }


        /**
         * Every bind sets all texts and all skin colors again, so a recycled holder never keeps
         * values from another coupon. The colors are looked up by name on each call.
         */
        override fun onBindViewHolder(holder: CouponListViewHolder, position: Int) {
            holder.tvName.text = coupons[position].couponName
            holder.tvTime.text = coupons[position].setTime()
            holder.tvTypeMoney.text = coupons[position].setUpAmount()
            holder.mTvImage.text = coupons[position].reduceAmount
            holder.tvType.text = coupons[position].setDeductionTarget()
            holder.tvUnit.setTextColor(SkinManager.getInstance().getColor("color_F25B3D"))
            holder.mTvImage.setTextColor(SkinManager.getInstance().getColor("color_F25B3D"))
            holder.tvTypeMoney.setTextColor(SkinManager.getInstance().getColor("coupon_black_6F7371"))
            holder.tvName.setTextColor(SkinManager.getInstance().getColor("coupon_black_222825"))
            holder.tvType.setTextColor(SkinManager.getInstance().getColor("color_F25B3D"))
            holder.tvTime.setTextColor(SkinManager.getInstance().getColor("coupon_black_8F9392"))
            holder.mLlBg.background=SkinManager.getInstance().getDrawable("icon_coupon_dialog_item_bg")
        }

        /**
         * The count follows the list as given, and the adapter keeps no copy of its own.
         */
        override fun getItemCount(): Int {
            return coupons.size
        }
    }
}
