/*
 * Shows one charge point's whitelist and auto-switch state, and lets the user delete entries, flip
 * the auto switch or open the edit page. Data comes in through DrawerViewModel:
 * getChargeSettingList fills chargeSettingList, whose observer picks the matching point and
 * redraws the title, button text and adapter. Deleting an entry and changing the auto switch both
 * fetch the list again, so the screen updates through that same observer. The observers are
 * registered in onCreate, and the first fetch is made in onViewCreated.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.ChargeSetting
import com.tordalio.businessapp.data.bean.RequestChargeChange
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.homeRequest
import com.tordalio.businessapp.databinding.FragmentChargeSettingBinding
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.ChargeSettingAdapter
import com.tordalio.businessapp.ui.state.DrawerViewModel

/**
 * Bundle key under which the charge box id arrives, and under which add() passes it on to the edit
 * page.
 */
const val CHARGE_SETTING = "CHARGE_SETTING"
const val WHITELIST = "WHITELIST"

/**
 * 白名单: who may charge at the charge point of the argument [CHARGE_SETTING] besides its owner,
 * and its auto switch. The add button hands the whitelist on under [WHITELIST].
 */
class ChargeSettingFragment : BaseFragment() {

    private lateinit var mDrawerViewModel: DrawerViewModel
    private val adapter by lazy { ChargeSettingAdapter(requireContext()) }
    /**
     * Read from the arguments on every access. If the key is missing it is null, and then only a
     * list entry with a null chargeBoxId would match.
     */
    private val chargeBoxId get() = requireArguments().getString(CHARGE_SETTING)
    /**
     * The last matched point. It stays null until a list arrives, and the click handlers read it.
     */
    private var point: ChargeSetting? = null

    override fun initViewModel() {
        mDrawerViewModel = getFragmentViewModel(DrawerViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_charge_setting, mDrawerViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, adapter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a delete succeeds the list is fetched again, and the observer below refreshes the
        // adapter.
        adapter.delete = { row ->
            homeRequest({ SingletonFactory.getApiService().deleteWhiteList(row) }) { mDrawerViewModel.getChargeSettingList() }
        }
        mDrawerViewModel.chargeSettingList.observe(this) { list ->
            point = list.find { it.chargeBoxId == chargeBoxId }
            // Uses requireView, so the view must exist whenever a list is delivered.
            val binding = DataBindingUtil.findBinding<FragmentChargeSettingBinding>(requireView())!!
            binding.tvTitle.text = point?.name
            // A null autoSwitch is shown as off.
            binding.btnNetx.setText(if (point?.autoSwitch == true) R.string.point_auto_on else R.string.point_auto_off)
            // If no point matches, the list shown is empty.
            adapter.submitList(point?.whiteList.orEmpty())
        }
        // Shows the returned message, then fetches the list again so the button text matches the
        // new state.
        mDrawerViewModel.autoSwitch.observe(this) {
            ToastUtils.showShort(it)
            mDrawerViewModel.getChargeSettingList()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDrawerViewModel.getChargeSettingList()
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun add() {
            // Entries with a null email are dropped. ArrayList is Serializable, so bundleOf can
            // store it.
            val emails = ArrayList(point?.whiteList.orEmpty().mapNotNull { it.email })
            nav().navigate(R.id.chargeWhiteListEditFragment, bundleOf(CHARGE_SETTING to chargeBoxId, WHITELIST to emails))
        }

        fun autoSwitch() {
            // Does nothing until a point has been loaded.
            val p = point ?: return
            // Sends the opposite of the current state: true sends "0", while false or null sends
            // "1".
            mDrawerViewModel.setAutoSwitch(RequestChargeChange(connectorPk = p.chargeBoxId, setting = "autoSwitch", value = if (p.autoSwitch == true) "0" else "1"))
        }
    }
}
