/*
 * Drives a filter drawer built from three selectable lists, a power range seekbar and a
 * save-as-default toggle, all bound to DrawerViewModel through data binding. Whenever the shared
 * open flag turns true, the drawer clears its state and reloads the saved HomeFilter. Confirm
 * writes the selections into that HomeFilter, stores it, and publishes a filter flag on the shared
 * view model, while close and cancel only lower the open flag. The three adapter fields are
 * lateinit and assigned only in getDataBindingConfig, so that must run before onResume, reSetData,
 * initData or setData touch them.
 */
package com.tordalio.businessapp.ui.page

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.crystal.crystalrangeseekbar.widgets.BubbleThumbRangeSeekbar
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.App
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.HomeFilter
import com.tordalio.businessapp.data.bean.SocketType
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.FilterHomeListAdapter
import com.tordalio.businessapp.ui.state.DrawerViewModel
import com.tordalio.businessapp.utils.getHomeFilterData
import com.tordalio.businessapp.utils.saveHomeFilterData
import com.kunminx.architecture.utils.SPUtils

class DrawerFragment: BaseFragment() {

    private var mDrawerViewModel: DrawerViewModel? = null
    private lateinit var adapter1: FilterHomeListAdapter
    private lateinit var adapter2: FilterHomeListAdapter
    private lateinit var adapter3: FilterHomeListAdapter
    override fun initViewModel() {
        mDrawerViewModel = getFragmentViewModel(DrawerViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Fresh adapters are created on every call and are the same instances handed to the
        // binding, so later selection changes through these fields show in the bound lists.
        adapter1 = FilterHomeListAdapter(requireContext())
        adapter2 = FilterHomeListAdapter(requireContext())
        adapter3 = FilterHomeListAdapter(requireContext())
        val dataBindingConfig = DataBindingConfig(R.layout.fragment_drawer, mDrawerViewModel).addBindingParam(
            BR.click,
            ClickProxy()
        ).addBindingParam(BR.adapter1, adapter1).addBindingParam(BR.adapter2, adapter2).addBindingParam(
            BR.adapter3,
            adapter3
        )
        return dataBindingConfig
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment's view is the lifecycle owner. Each time the drawer opens (true), the saved
        // filter is reloaded, so unconfirmed edits from the last opening are thrown away.
        getSharedViewModel().openOrCloseDrawer.observe(viewLifecycleOwner){ b ->
            if(b)
                initData()
        }

        // Fills the option lists for the second and third lists; the third has a single entry
        // whose label comes from resources.
        mDrawerViewModel?.list2?.value = arrayListOf<SocketType>(SocketType("GBT AC","慢充"), SocketType("GBT DC","快充"))
        mDrawerViewModel?.list3?.value = arrayListOf<SocketType>(SocketType("Idle", resources.getString(R.string.idle)))
        // 勾在对象上的回调
        requireView().findViewById<BubbleThumbRangeSeekbar>(R.id.rangeSeekbar).setOnRangeSeekbarChangeListener { minValue, maxValue ->
            mDrawerViewModel?.left?.set(minValue.toString())
            mDrawerViewModel?.right?.set(maxValue.toString())
            // With a drag to 20 and 120 the label reads the Power string followed by "(kW)  20
            // kW-120 kW", while left and right hold "20" and "120".
            mDrawerViewModel?.range?.set(resources.getString(R.string.Power)+"(kW)  "+minValue +" kW-"+maxValue+" kW")
        }
        val layoutRightDrawer = requireView().findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.right_drawer_layout)

        // The background color is read from the current skin once, when the view is created.
        layoutRightDrawer.setBackgroundColor(SkinManager.getInstance().getColor("home_list_color"))
    }

    override fun loadInitData() {
        super.loadInitData()
    }

    override fun onResume() {
        super.onResume()
        // Redraws every list so rows show the latest selection state.
        adapter1.notifyDataSetChanged()
        adapter2.notifyDataSetChanged()
        adapter3.notifyDataSetChanged()
    }



    fun reSetData(){
        // Empty lists clear all selections before any saved values are applied.
        adapter1.setSelectItem(ArrayList())
        adapter2.setSelectItem(ArrayList())
        adapter3.setSelectItem(ArrayList())
        mDrawerViewModel?.left?.set("0")
        // The defaults "0" and "360" match the seekbar's 0 to 360 bounds set below.
        mDrawerViewModel?.right?.set("360")
        mDrawerViewModel?.range?.set("")
        requireView().findViewById<BubbleThumbRangeSeekbar>(R.id.rangeSeekbar).setMinValue(0F).apply()
        requireView().findViewById<BubbleThumbRangeSeekbar>(R.id.rangeSeekbar).setMaxValue(360F).apply()
        requireView().findViewById<BubbleThumbRangeSeekbar>(R.id.rangeSeekbar).setFixGap(360F)
        requireView().findViewById<BubbleThumbRangeSeekbar>(R.id.rangeSeekbar).setFixGap(-1F)
        mDrawerViewModel?.saveDefault?.set(false)
    }

    fun initData(){
        reSetData()
        // When no filter has been saved, everything stays at the reset defaults.
        getHomeFilterData(requireContext())?.let {
            
                adapter1.setSelectItem(it.operators)
                adapter2.setSelectItem(it.socketTypes)
                adapter3.setSelectItem(it.commonlyUsed)
                requireView().findViewById<BubbleThumbRangeSeekbar>(R.id.rangeSeekbar).setMinValue(0F)
                requireView().findViewById<BubbleThumbRangeSeekbar>(R.id.rangeSeekbar).setMaxValue(360F)
                // Only stored powers that are not null override the reset defaults.
                it.minPower?.let { p -> mDrawerViewModel?.left?.set(p) }
                it.maxPower?.let { p -> mDrawerViewModel?.right?.set(p) }
                mDrawerViewModel?.saveDefault?.set(it.isDefault)
                adapter1.notifyDataSetChanged()
                adapter2.notifyDataSetChanged()
                adapter3.notifyDataSetChanged()

        }

    }
    /**
     * Bound as the layout's click handler; each method is one action of the drawer.
     */
    inner class ClickProxy {
        fun close() {
            getSharedViewModel().openOrCloseDrawer.value = false
        }

        fun saveDefault() {
            // Flips the flag; the !! throws if saveDefault or its value is null.
            mDrawerViewModel?.saveDefault?.set(!(mDrawerViewModel?.saveDefault?.get()!!) )
        }

        fun cancel() {
            close()
        }

        fun confirm() {
            setData()
            // Saving comes before closing, so the stored filter and the shared filter flag are set
            // before the open flag drops.
            close()
        }

        fun reset() {
            reSetData()
        }
    }

    fun setData(){
        // Starting from the saved filter keeps any stored fields not written below; a new
        // HomeFilter is used only when nothing is saved.
        val homeFilter = getHomeFilterData(requireContext()) ?: HomeFilter()
        homeFilter.socketTypes = adapter2.getSelectItem()!!
        homeFilter.commonlyUsed = adapter3.getSelectItem()!!
        // Selecting the "Idle" entry, for example, makes commonlyUsed non-empty and sets this to
        // true.
        homeFilter.statusIsSelected = homeFilter.commonlyUsed.isNotEmpty()
        homeFilter.isDefault = mDrawerViewModel?.saveDefault?.get()!!
        homeFilter.minPower = mDrawerViewModel?.left?.get()
        homeFilter.maxPower = mDrawerViewModel?.right?.get()
        // Saved before the shared flag is set, so anything that reacts to the flag can read the
        // new filter.
        saveHomeFilterData(requireContext(),homeFilter)

        if(homeFilter.socketTypes.isNotEmpty() || homeFilter.commonlyUsed.isNotEmpty() || homeFilter.isDefault != mDrawerViewModel?.saveDefault?.get()!!){
            getSharedViewModel().filter.value = true
        }else{
            getSharedViewModel().filter.value = false
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The skin follows the system night mode only when the "automatic" preference holds the
        // matching value; otherwise a configuration change leaves the skin alone.
        if (SPUtils.getInstance().getString("automatic") == "自动") {
            when(newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK){
                Configuration.UI_MODE_NIGHT_NO -> {
                    // 浅色模式
                    SkinManager.getInstance().reset()
                    // Redrawn after the skin switch so rows pick up the new colors.
                    adapter1.notifyDataSetChanged()
                    adapter2.notifyDataSetChanged()
                    adapter3.notifyDataSetChanged()
                }
                Configuration.UI_MODE_NIGHT_YES -> {
                    // 深色模式
                    SkinManager.getInstance().loadSkin(App.skinPkgPath, activity!!)
                    adapter1.notifyDataSetChanged()
                    adapter2.notifyDataSetChanged()
                    adapter3.notifyDataSetChanged()
                }
            }
        }
    }
}
