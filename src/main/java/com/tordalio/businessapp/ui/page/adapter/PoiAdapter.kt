/*
 * Lists AMap PoiItem search results, showing each title with the search keyword coloured. A second
 * line is built from province, city, district and title. The keyword is read from contentS at bind
 * time, so rows pick up a new keyword only when they are rebound. stringInterceptionChangeRed
 * finds where to colour, and updateTextColor applies a span in a colour chosen by skin state.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.services.core.PoiItem
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.AdapterPoiBinding
import com.tordalio.businessapp.ext.extPrintln
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter

// 搜索结果适配器
class PoiAdapter(context: Context) : SimpleDataBindingAdapter<PoiItem, AdapterPoiBinding>(
    context, R.layout.adapter_poi,
    object : DiffUtil.ItemCallback<PoiItem>() {
        override fun areItemsTheSame(oldItem: PoiItem, newItem: PoiItem): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: PoiItem, newItem: PoiItem): Boolean {
            return oldItem == newItem
        }
    }){
    // With the default empty keyword, indexOf returns 0, updateTextColor gets endPos 0, and the
    // plain title is shown.
    var contentS : String = ""
    override fun onBindItem(binding: AdapterPoiBinding, item: PoiItem, holder: RecyclerView.ViewHolder) {
        extPrintln("item.title   ----> ${item.title}")
        stringInterceptionChangeRed(binding.title,contentS,item.title)
        binding.detailedAddress.text = item.provinceName + item.cityName + item.adName + item.title
        binding.detailedAddress.setTextColor(SkinManager.getInstance().getColor("search_color_title"))
        binding.title.setTextColor(SkinManager.getInstance().getColor("search_color_name"))
        binding.ivPoiTip.background = SkinManager.getInstance().getDrawable("search_destination")
    }

    /**
     * 字符串截取 变色（搜索内容变色）
     */
    fun stringInterceptionChangeRed(textView : TextView, keyword: String?, string: String){
        // A null keyword returns before any text is set.
        if (keyword == null){
            return
        }
        // A whole-title match, ignoring case, colours the entire title from index 0.
        if (containsSameCharacters(keyword,string)) {
            updateTextColor(0,keyword,string,textView)
        }else{
            val highlightText = keyword
            val content: CharSequence = string
            // First case-insensitive match: keyword "park" in "City Parking" gives startPos 5, so
            // updateTextColor colours the span 5 to 9, which is "Park".
            val startPos = string.indexOf(highlightText, 0, ignoreCase = true)
            if (startPos == -1) {
                textView.text = content
            }else{
                updateTextColor(startPos,keyword,string,textView)
            }
        }

    }

    private fun updateTextColor(startPos : Int,keyword: String,string: String,tv : TextView){
        val endPos = startPos + keyword.length
        // endPos is 0 only when the span would start at 0 with an empty keyword; then the plain
        // text is set.
        if (endPos == 0){
            tv.text = string
            return
        } else {
            val spanText = SpannableStringBuilder()
            spanText.append(string)
            spanText.setSpan(
                if (SkinManager.getInstance().state.name == "SKIN") {
                    ForegroundColorSpan(mContext.resources.getColor(R.color.colorPrimary1))
                }else{
                    ForegroundColorSpan(mContext.resources.getColor(R.color.colorPrimary))
                },
                startPos,
                endPos,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            tv.text = spanText
        }
    }

    private fun containsSameCharacters(str1: String, str2: String): Boolean {
        return str1.equals( str2 , ignoreCase = true)// 忽略大小写
    }
}
