/*
 * Shows a vertical list of CompanyBean items in a popup attached to another view. The adapter is
 * built when the popup is constructed, so setData can pass a list to it either before or after
 * onCreate runs. onCreate binds the inflated layout and then hands that same adapter to the
 * RecyclerView.
 */
package com.tordalio.businessapp.ui.view

import android.content.Context

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.CompanyBean
import com.tordalio.businessapp.databinding.PopCompanyPickerBinding
import com.tordalio.businessapp.ui.page.adapter.CompanyAdapter
import com.lxj.xpopup.core.AttachPopupView

class CompanyPicker(context: Context) : AttachPopupView(context) {
    private lateinit var bind: PopCompanyPickerBinding
    var mAdapter: CompanyAdapter = CompanyAdapter(context )

    override fun onCreate() {
        super.onCreate()
        // The !! throws if the popup's layout has no data binding root.
        bind = DataBindingUtil.bind(popupImplView)!!
        initView()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_company_picker
    }

    fun initView() {
        bind.rvCompany.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }
    }

    fun setData(companyBeans: ArrayList<CompanyBean>) {
        mAdapter.submitList(companyBeans)
    }


}
