/*
 * Shows a bottom popup that lists coupon activities, one row for each CouponActivity passed in.
 * When the popup is created, onCreate applies the skin, binds the layout from getImplLayoutId and
 * calls initView. initView attaches the nested adapter and makes the back button dismiss the
 * popup. The adapter styles each row through SkinManager and builds its title from the coupon's
 * threshold, reduce amount and receive quantity.
 */
package com.tordalio.businessapp.ui.view

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.CouponActivity
import com.tordalio.businessapp.databinding.PopCouponDiagBinding
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class TopUpPromotionPopView(context: Activity ,var coupons: List<CouponActivity>) :
    BottomPopupView(context) {
    /**
     * Set once in init from the constructor argument and used to initialize the skin.
     */
    var context: Activity
    private val TAG = "PopStation"
    private var binding: PopCouponDiagBinding? = null

    init {
        this.context = context
    }

    override fun onCreate() {
        super.onCreate()
        SkinManager.getInstance().tryInitSkin(context)
        // The !! throws if binding fails, so binding is non-null from here on. initView must run
        // after this line, because its null check would skip all setup if called earlier.
        binding = DataBindingUtil.bind<PopCouponDiagBinding>(getPopupImplView())!!
        initView()
    }

    fun initView() {
        if (binding != null) {
            // The adapter keeps its own reference, so reassigning the popup's coupons later does
            // not change the rows shown.
            val couponActivityListAdapter =
                CouponActivityListAdapter(coupons)
            binding!!.favorableRecyclerView.adapter = couponActivityListAdapter
            binding!!.imBack.setOnClickListener { dismiss() }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_coupon_diag
    }

    inner class CouponActivityListAdapter(var coupons: List<CouponActivity>) : RecyclerView.Adapter<CouponActivityListAdapter.CouponActivityListViewHolder>() {
        /**
         * Row click callback, a no-op by default.
         */
        var setOnCliCkItemBack:()->Unit={}
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): CouponActivityListViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.adapter_coupon_list_item, parent, false)
            return CouponActivityListViewHolder(view)
        }

        override fun onBindViewHolder(holder: CouponActivityListViewHolder, position: Int) {
            // Skin resources are reapplied on every bind, so a recycled holder gets the current
            // skin.
            holder.mTvTitle.setTextColor(SkinManager.getInstance().getColor("color_8F9392"))
            holder.mLlBg.setBackground(
                SkinManager.getInstance().getDrawable("coupon_list_bg_8")
            )
            holder.mTvImage.setBackground(
                SkinManager.getInstance().getDrawable("iocn_coupon")
            )

             // A quantity of 0 gives the plain title. Any other value, including a negative one,
             // adds a limit suffix: threshold 100, reduce 10 and quantity 2 end the title with the
             // count 2.
             when(coupons[position].receiveQuantity){
                 0->{
                     holder.mTvTitle.text =
                         "充值满" + coupons[position].moneyThreshold + "元送" + coupons[position].reduceAmount + "元优惠劵"
                 }
                 else->{
                     holder.mTvTitle.text =
                         "充值满" + coupons[position].moneyThreshold + "元送" + coupons[position].reduceAmount + "元优惠劵" +
                                 "，限领" + coupons[position].receiveQuantity + "张"
                 }
             }


            // The lambda reads setOnCliCkItemBack at click time, so a callback assigned after
            // binding still takes effect.
            holder.mLlBg.setOnClickListener { setOnCliCkItemBack() }
        }

        override fun getItemCount(): Int {
            return coupons.size
        }

       inner class  CouponActivityListViewHolder(itemView: View) : ViewHolder(itemView) {
            val mLlBg: LinearLayout
            val mTvImage: TextView
            val mTvTitle: TextView

            init {
                // These IDs must exist in adapter_coupon_list_item. Otherwise findViewById yields
                // null, and assigning it to these non-null vals throws.
                mLlBg = itemView.findViewById(R.id.ll_list)
                mTvImage = itemView.findViewById(R.id.iv_image)
                mTvTitle = itemView.findViewById(R.id.tv_name)
            }
        }
    }
}
