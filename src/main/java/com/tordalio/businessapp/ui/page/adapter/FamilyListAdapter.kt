/*
 * Lists families in a RecyclerView and marks the selected one using the owner-set selectItem. Rows
 * whose homePk is "-1" or "-2" always show a fixed icon. Every other row shows the select icon
 * only when its homePk matches the homePk of selectItem.
 */
package com.tordalio.businessapp.ui.page.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.FamilyList
import com.tordalio.businessapp.databinding.AdapterFamilyListBinding
import com.kunminx.architecture.ui.adapter.SimpleDataBindingAdapter

class FamilyListAdapter(context: Context) :
    SimpleDataBindingAdapter<FamilyList, AdapterFamilyListBinding>(
        context, R.layout.adapter_family_list,
        object : DiffUtil.ItemCallback<FamilyList>() {
            override fun areItemsTheSame(oldItem: FamilyList, newItem: FamilyList): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: FamilyList, newItem: FamilyList): Boolean {
                return oldItem == newItem
            }
        }) {
    // Rows are matched to this by homePk, not by reference. Assigning it does not trigger a
    // rebind, so the owner must refresh the list for the mark to move.
    var selectItem: FamilyList?=null

    override fun onBindItem(
        binding: AdapterFamilyListBinding,
        item: FamilyList,
        holder: RecyclerView.ViewHolder
    ) {
        binding.info=item
        if (item.homePk=="-1"){
            binding.img.setImageResource(R.drawable.icon_f_add)
            binding.img.visibility= View.VISIBLE
        }else if(item.homePk=="-2"){
            binding.img.setImageResource(R.drawable.icon_f_setting)
            binding.img.visibility= View.VISIBLE
        }else{
            // The icon is hidden by default, so a null selectItem marks no row. For example, if
            // selectItem has homePk "7", only the row whose homePk is "7" shows icon_f_select.
            binding.img.setImageResource(R.drawable.icon_f_select)
            binding.img.visibility= View.GONE
            selectItem?.apply {
                binding.img.visibility=  if (this.homePk == item.homePk) View.VISIBLE else View.GONE
            }
        }

    }

}
