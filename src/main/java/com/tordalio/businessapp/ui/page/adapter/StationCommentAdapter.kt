/*
 * Binds each comment in a RecyclerView list to its row layout and exposes the delete tap to the
 * host through a callback. The bind step sets the data-binding variable, then picks visibility for
 * the delete icon, the two avatar views and the two content areas from the comment and the skin
 * state. It then restyles text, divider and star drawables from SkinManager. Nothing is cached
 * between binds.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.Comment
import com.tordalio.businessapp.databinding.AdapterStationCommentListBinding
import com.tordalio.businessapp.utils.getUser
import com.tordalio.businessapp.utils.setImageIsWifi
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter

class StationCommentAdapter(context: Context) :
    SimpleDataBindingAdapter<Comment, AdapterStationCommentListBinding>(

        context, R.layout.adapter_station_comment_list, object : DiffUtil.ItemCallback<Comment>() {
            /**
             * Both checks use equality, so any change to a comment makes DiffUtil treat it as a
             * different item rather than an updated one.
             */
            override fun areItemsTheSame(oldItem: Comment, newItem: Comment): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Comment, newItem: Comment): Boolean {
                return oldItem == newItem
            }
        }) {

    // Called with the bound comment when its delete icon is tapped; while null, taps do nothing.
    var delClick: ((item: Comment) -> Any)? = null

    override fun onBindItem(
        binding: AdapterStationCommentListBinding,
        item: Comment,
        holder: RecyclerView.ViewHolder
    ) {
        binding.info = item
        binding.ivDelete.setOnClickListener {
            delClick?.invoke(item)
        }
        // Only the current user's own, not yet deleted comments can be deleted
        binding.ivDelete.visibility = if (!item.hasDelFlag() && getUser(mContext)?.userPk == item.appUserPk) {
            View.VISIBLE
        } else {
            View.GONE
        }
        val ratingString = item.ratingString()
        // An empty rating string gives zero stars; a string like "4.5" fills four and a half.
        binding.ratingBar.rating = if (ratingString.isNotEmpty()) ratingString.toFloat() else 0F
        // Only one avatar view is visible at a time: ivImage1 when the skin state's name is
        // "SKIN", ivImage otherwise.
        if (SkinManager.getInstance().state.name == "SKIN") {
            binding.ivImage.visibility = View.GONE
            binding.ivImage1.visibility = View.VISIBLE
            setImageIsWifi(binding.ivImage1, item.avatarUrl)
        } else {
            binding.ivImage.visibility = View.VISIBLE
            binding.ivImage1.visibility = View.GONE
            setImageIsWifi(binding.ivImage, item.avatarUrl)
        }

        // Only a null content shows tvPing; any non-null content, even an empty one, shows llBg
        // instead.
        when (item.content) {
            null -> {
                binding.tvPing.visibility = View.VISIBLE
                binding.llBg.visibility = View.GONE
            }
            else -> {
                binding.tvPing.visibility = View.GONE
                binding.llBg.visibility = View.VISIBLE
            }
        }

        // Colours are read from SkinManager on every bind, so recycled rows pick up the current
        // skin.
        binding.tvPing.setTextColor(SkinManager.getInstance().getColor("search_color_cancel"))
        binding.tvName.setTextColor(SkinManager.getInstance().getColor("search_color_cancel"))
        binding.tvScore.setTextColor(SkinManager.getInstance().getColor("color_8F9392"))
        binding.tvStreet.setTextColor(SkinManager.getInstance().getColor("search_color_name"))
        binding.tvOpName.setTextColor(SkinManager.getInstance().getColor("station_AAAAA"))
        binding.viewLiner.setBackgroundColor(SkinManager.getInstance().getColor("search_view"))
        binding.tvComments.setTextColor(SkinManager.getInstance().getColor("color_8F9392"))

        // The star drawables also come from the skin, so the rating bar is restyled together with
        // the text.
        binding.ratingBar.setEmptyDrawable(SkinManager.getInstance().getDrawable(
            "icon_star_grey"))
        binding.ratingBar.setFilledDrawable(SkinManager.getInstance().getDrawable("icon_star"))
    }
}
