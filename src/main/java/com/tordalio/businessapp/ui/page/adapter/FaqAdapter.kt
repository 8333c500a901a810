/*
 * Shows FAQ entries as expandable rows in a RecyclerView, numbering each question from its adapter
 * position and restyling it from SkinManager. A tap on either the llHid row or the imageHid arrow
 * calls setOnClick with the item and its current position. The isHid flag of the bound item
 * decides whether the answer is shown.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.FAQRst
import com.tordalio.businessapp.databinding.AdapterFaqItemBinding
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter

public class FaqAdapter(context: Context) :
    SimpleDataBindingAdapter<FAQRst, AdapterFaqItemBinding>(
        context, R.layout.adapter_faq_item,
        object : DiffUtil.ItemCallback<FAQRst>() {
            override fun areItemsTheSame(oldItem: FAQRst, newItem: FAQRst): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: FAQRst, newItem: FAQRst): Boolean {
                return oldItem == newItem
            }
        }
    ) {

        // Must be assigned before any row is tapped, because both click listeners call it with a
        // non-null assertion.
        public var setOnClick:((data: FAQRst,position:Int)->Any)?=null
    override  fun onBindItem(
        binding: AdapterFaqItemBinding,
        item: FAQRst,
        holder: RecyclerView.ViewHolder
    ) {

        binding.info=item
        // Positions are zero-based, so the first row reads "Q1" and the fifth reads "Q5".
        binding.qPosition.text = "Q"+ (holder.bindingAdapterPosition+1)

        // The position is read when the tap happens rather than at bind time, so it stays correct
        // after rows above are inserted or removed.
        binding.llHid.setOnClickListener {
            setOnClick!!.invoke(item,holder.bindingAdapterPosition)
        }
        binding.imageHid.setOnClickListener {
            setOnClick!!.invoke(item,holder.bindingAdapterPosition)
        }


        binding.qPosition.background = SkinManager.getInstance().getDrawable("icon_question_position_bg")
        binding.viewLiner.setBackgroundColor(SkinManager.getInstance().getColor("search_view"))
        binding.tvTitle.setTextColor(SkinManager.getInstance().getColor("search_color_cancel"))
        binding.tvAnswer.setTextColor(SkinManager.getInstance().getColor("color_8F9392_59"))


        // The expanded state is read from the item on each bind, so the answer only appears or
        // hides once the owner changes isHid and the row is rebound.
        if (item.isHid){
            binding.tvAnswer.visibility= View.VISIBLE
            binding.imageHid.background = SkinManager.getInstance().getDrawable("faq_hid")
        }else{
            binding.tvAnswer.visibility= View.GONE
            binding.imageHid.background = SkinManager.getInstance().getDrawable("faq_hid_false")
        }

    }

}
