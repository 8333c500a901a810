/*
 * Binds map search Tip suggestions into adapter_tip, showing each name with its first
 * case-insensitive match of contentS highlighted and the district plus address underneath.
 * onBindItem hands contentS and the name to stringInterceptionChangeRed, which finds where the
 * match starts. updateTextColor then colors that range with a span whose color depends on the skin
 * state. The diff callback matches rows by equality and compares their contents by poiID.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.services.help.Tip
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.AdapterTipBinding
import com.tordalio.businessapp.ext.extPrintln
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter

internal class TipAdapter(context: Context) :
    SimpleDataBindingAdapter<Tip, AdapterTipBinding>(
        context,
        R.layout.adapter_tip,
        object : DiffUtil.ItemCallback<Tip>() {
            /**
             * Only items that are already equal reach areContentsTheSame, which then compares
             * poiID alone.
             */
            override fun areItemsTheSame(oldItem: Tip, newItem: Tip): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Tip, newItem: Tip): Boolean {
                return oldItem.poiID == newItem.poiID
            }
        }
    ) {

    // The keyword to highlight, set by the caller before binding. Changing it does not rebind
    // existing rows; only rows bound afterwards use the new value.
    var contentS: String = ""

    override fun onBindItem(
        binding: AdapterTipBinding, item: Tip, holder: RecyclerView.ViewHolder
    ) {
        extPrintln("item.title   ----> ${item.name}")
        // The title text is set inside this call on every path, because contentS here is never
        // null.
        stringInterceptionChangeRed(
            binding.title,
            contentS,item.name
        )
        binding.detailedAddress.text=item.district + item.address
        binding.detailedAddress.setTextColor(SkinManager.getInstance().getColor("search_color_title"))
        binding.title.setTextColor(SkinManager.getInstance().getColor("search_color_name"))
        binding.tvStations.setTextColor(SkinManager.getInstance().getColor("maps_color_4593CC"))
        binding.ivPoiTip.background =
            SkinManager.getInstance().getDrawable("search_destination")
        binding.tvStations.background =
            SkinManager.getInstance().getDrawable("maps_list4")
    }

    /**
     *  Function explain 关键字高亮
     */
    fun stringInterceptionChangeRed(textView: TextView, keyword: String?, string: String) {
        // 传入 null 则直接返回
        if (keyword == null) {
            return
        }
        // When the whole name equals the keyword ignoring case, the full name is highlighted. For
        // example, keyword "abc" with name "ABC" colors the range 0 to 3.
        if (containsSameCharacters(keyword,string)) {

            updateTextColor(0, keyword, string, textView)
            return
        }
        // 找到需要显示颜色的字符处理
        val start = string.indexOf(keyword, 0, true)
        if (start == -1) {
            // -1 返回，没有则不需要处理
            textView.text = string
            return
        }
        updateTextColor(start, keyword, string, textView)
    }

    /**
     *  Function explain 处理颜色
     */
    private fun updateTextColor(
        start: Int,
        keyword: String,
        string: String,
        textView: TextView
    ) {
        // end is 0 only when the match starts at 0 and the keyword is empty.
        val end = start + keyword.length
        if (end == 0) {
            // 空关键字：无需高亮，直接显示原文
            textView.text = string
            return
        }
        val spannableString = SpannableStringBuilder()
        spannableString.append(string)
        // When the skin state's name is "SKIN", the span uses colorPrimary1; in every other state
        // it uses colorPrimary. With EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the
        // range is not colored.
        spannableString.setSpan(
            if (SkinManager.getInstance().state.name=="SKIN") {
            ForegroundColorSpan(mContext.resources.getColor(R.color.colorPrimary1))
        }else{
            ForegroundColorSpan(mContext.resources.getColor(R.color.colorPrimary))
        },
            start, end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = spannableString
    }
    // Despite its name, this checks whether the two whole strings are equal, ignoring case.
    private fun containsSameCharacters(str1: String, str2: String): Boolean {
        return str1.equals(str2,true)
    }
}
