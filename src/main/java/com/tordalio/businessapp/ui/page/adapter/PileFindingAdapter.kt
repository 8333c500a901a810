/*
 * Binds each StepList of a parking guide to a row whose nested image list is a
 * PliFindingItemAdapter; taps on those images are passed out through recyClick. Tapping a row's
 * content area calls itemClick, then rebinds the previously selected row and the tapped row. The
 * click handler and the binds share currentPosition, lastSelectIndex and isRefresh. The adapter
 * never changes IsSelect itself, so the restyle after a tap shows whatever the items hold once
 * itemClick has returned.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.StepList
import com.tordalio.businessapp.databinding.AdapterPileFindingListBinding
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter

// 停车场导览
class PileFindingAdapter(context: Context): SimpleDataBindingAdapter<StepList, AdapterPileFindingListBinding>(
    context,
    R.layout.adapter_pile_finding_list,
    object : DiffUtil.ItemCallback<StepList>() {
        /**
         * Identity and content both use ==, so DiffUtil handles an item that stops being equal as
         * a removal plus an insertion rather than an in-place change.
         */
        override fun areItemsTheSame(oldItem: StepList, newItem: StepList): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: StepList, newItem: StepList): Boolean {
            return oldItem == newItem
        }
    }
){
    var itemClick: ((StepList,Int) -> Unit)? = null

    var recyClick: ((StepList,Int) -> Any)? = null

    var delClick: ((StepList,Int) -> Any)? = null

    var lastSelectIndex = -1// 上一个选中的位置

    // Adapter position of the row last tapped; stays -1 until the first tap.
    var currentPosition:Int = -1

    var isRefresh = false

    override fun onBindItem(
        binding:AdapterPileFindingListBinding,
        item: StepList,
        holder: RecyclerView.ViewHolder
    ){
        binding.setInfo(item)
        // Once any row is tapped, isRefresh stays true, so rows rebound later keep the image
        // adapter they already had instead of getting a new one; a row made after the tap (a
        // change animation's or a scrolled-in one) has none yet and gets one.
        if (!isRefresh || binding.adapter == null) {
            var pliFindingItemAdapter = PliFindingItemAdapter(mContext)
            pliFindingItemAdapter.setOnItemClickListener { s, i ->
                recyClick?.invoke(binding.info ?: item,i)
            }
            binding.setAdapter(pliFindingItemAdapter)
        }

        binding.content.setOnClickListener {
            isRefresh = true
            currentPosition = holder.bindingAdapterPosition
            // Tapping the already selected row stops here, after isRefresh has been set but before
            // itemClick runs.
            if (currentPosition == lastSelectIndex){
                return@setOnClickListener
            }
            itemClick!!.invoke(item,holder.bindingAdapterPosition)

            // lastSelectIndex is -1 before any selection, and then only the tapped row is rebound.
            if (lastSelectIndex!= -1){
                notifyItemChanged(lastSelectIndex)
            }
            notifyItemChanged(currentPosition)
        }
        // Both branches set the same five properties from SkinManager by name, so a recycled row
        // never keeps the other state's look.
        if (item.IsSelect){
            lastSelectIndex = currentPosition
            binding.llGuideText.background = SkinManager.getInstance().getDrawable("pile_finding_list_select")
            binding.content.background = SkinManager.getInstance().getDrawable("pile_finding_select_bg_8")
            binding.tvProcedure.setTextColor(SkinManager.getInstance().getColor("white"))
            binding.tvSortNum.setTextColor(SkinManager.getInstance().getColor("white"))
            binding.tvTitle.setTextColor(SkinManager.getInstance().getColor("colorTheme"))

        }else{
            binding.llGuideText.background = SkinManager.getInstance().getDrawable("pile_finding_list_default")
            binding.content.background = SkinManager.getInstance().getDrawable("home_list8")
            binding.tvProcedure.setTextColor(SkinManager.getInstance().getColor("colorTheme_628C7D"))
            binding.tvSortNum.setTextColor(SkinManager.getInstance().getColor("colorTheme_628C7D"))
            binding.tvTitle.setTextColor(SkinManager.getInstance().getColor("search_color_name"))
        }

    }
}
