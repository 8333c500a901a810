/*
 * Shows ServiceCard items through data binding, one adapter_service_card_list row each, and styles
 * every row from SkinManager as either active or disabled. DiffUtil uses full equality both for
 * item identity and for contents, so any change to a card is treated as a different card. Each
 * bind first hands the card to the layout and then picks drawables and text colours by name
 * according to isStatusType. The type badge gets the same background in both states.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.ServiceCard
import com.tordalio.businessapp.databinding.AdapterServiceCardListBinding
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter

class Serive_CardAdapter(context: Context) :
    SimpleDataBindingAdapter<ServiceCard, AdapterServiceCardListBinding>(
        context,
        R.layout.adapter_service_card_list,
        object : DiffUtil.ItemCallback<ServiceCard>() {
            override fun areItemsTheSame(
                oldItem: ServiceCard,
                newItem: ServiceCard,
            ): Boolean {
                // Equality here stands for identity, so when a card's fields change its row is
                // removed and another is inserted instead of being updated in place.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: ServiceCard,
                newItem: ServiceCard
            ): Boolean {
                return  oldItem == newItem
            }
        }
    ){

    var delClick: ((ServiceCard,Int) -> Any)? = null

    var contentClick: ((ServiceCard,Int) -> Any)? = null

    override fun onBindItem(
        binding: AdapterServiceCardListBinding,
        item: ServiceCard,
        holder: RecyclerView.ViewHolder
    ) {
        // Set before styling so that the layout's binding expressions supply the text, while the
        // code below sets only looks.
        binding.info = item
        // isStatusType being true selects the active styling; false selects the disabled styling,
        // which uses the past-due background and icon.
        if(item.isStatusType){
            //激活状态
            //换肤
            binding.content.setBackground(SkinManager.getInstance().getDrawable("bg_service_card"))
            binding.ivImage.setBackground(SkinManager.getInstance().getDrawable("icon_shop_log"))
            binding.tvScore.setTextColor(SkinManager.getInstance().getColor("white_user_title1"))
            binding.tvContent.setTextColor(SkinManager.getInstance().getColor("white_user_title1"))
            binding.tvMoney.setTextColor(SkinManager.getInstance().getColor("white_user_title1"))
            binding.tvStreet.setTextColor(SkinManager.getInstance().getColor("white_user_title2"))
            binding.tvName.setTextColor(SkinManager.getInstance().getColor("white_user_title1"))
        }else{
            //禁用状态
            //换肤
            binding.content.setBackground(SkinManager.getInstance().getDrawable("bg_my_card_past_due"))
            binding.ivImage.setBackground(SkinManager.getInstance().getDrawable("icon_shop_log_past_due"))
            binding.tvScore.setTextColor(SkinManager.getInstance().getColor("white_user_title30"))
            // In this file only the disabled branch sets tvType's text colour.
            binding.tvType.setTextColor(SkinManager.getInstance().getColor("white_user_title2"))
            binding.tvContent.setTextColor(SkinManager.getInstance().getColor("white_user_title30"))
            binding.tvMoney.setTextColor(SkinManager.getInstance().getColor("white_user_title30"))
            binding.tvName.setTextColor(SkinManager.getInstance().getColor("white_user_title30"))
            binding.tvStreet.setTextColor(SkinManager.getInstance().getColor("white_user_title50"))
        }
        // The same for both states, so it is set once after the branch.
        binding.tvType.setBackground(SkinManager.getInstance().getDrawable("icon_card"))

    }
}
