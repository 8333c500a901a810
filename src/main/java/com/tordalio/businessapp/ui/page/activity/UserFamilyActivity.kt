/*
 * Loads the user's homes with homeList and shows one home at a time: its name, the bind row and
 * its charge points. The menu list holds the homes plus two fixed rows: homePk -1 adds a home and
 * -2 opens the chosen home's settings. A tap on any row closes the menu. getHomes is the only load
 * path; it runs at start, on pull-to-refresh and on the results listed in onActivityResult.
 * familyAdapter.selectItem is the state that survives reloads.
 */
package com.tordalio.businessapp.ui.page.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.FamilyList
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.homeRequest
import com.tordalio.businessapp.databinding.ActivityUserFamilyBinding
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.FamilyListAdapter
import com.tordalio.businessapp.ui.page.adapter.HomeStationDeviceListAdapter
import com.tordalio.businessapp.ui.state.StationViewModel

/**
 * 我的家庭: the user's homes, picked in the menu at the top right (which also adds a home and
 * opens the chosen home's settings), and the home charge points with their connectors; "charge
 * at home" opens the charge point page.
 */
class UserFamilyActivity : BaseActivity() {

    private lateinit var mStationViewModel: StationViewModel
    private lateinit var binding: ActivityUserFamilyBinding
    private val familyAdapter by lazy { FamilyListAdapter(this) }
    private val stationAdapter by lazy { HomeStationDeviceListAdapter(this) }

    override fun initViewModel() {
        mStationViewModel = getActivityViewModel(StationViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_user_family, mStationViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, familyAdapter)
            .addBindingParam(BR.adapterDevice, stationAdapter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must follow super.onCreate. The !! throws if no binding is found from the back
        // view.
        binding = DataBindingUtil.findBinding(findViewById(R.id.back))!!
        familyAdapter.setOnItemClickListener { item, _ ->
            binding.listStations.visibility = View.GONE
            // -1 opens the editor with no home, which creates a new one. -2 edits the chosen home,
            // or passes null when no home is chosen.
            when (item.homePk) {
                "-1" -> edit(null)
                "-2" -> edit(familyAdapter.selectItem?.homePk)
                else -> show(item)
            }
        }
        binding.refreshLayout.setOnRefreshListener { getHomes() }
        getHomes()
    }

    private fun edit(homePk: String?) {
        // The homePk extra is put even when it is null. A REQUEST_HOME result triggers a reload
        // only if it carries the success flag.
        startActivityForResult(Intent(this, CreateEditFamilyActivity::class.java).putExtra("homePk", homePk), REQUEST_HOME)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Back from the charge point page, the charge points' status may have changed.
        if (requestCode == REQUEST_CHARGE || data?.getBooleanExtra(ISSUCCESSTOHOME, false) == true) {
            getHomes()
        }
    }

    private fun getHomes() {
        homeRequest({ SingletonFactory.getApiService().homeList() }, { binding.refreshLayout.isRefreshing = false }) { data ->
            binding.refreshLayout.isRefreshing = false
            // A null list counts as no homes.
            val homes = data.orEmpty()
            // Keeps the chosen home across reloads while its homePk is still present, and falls
            // back to the first home otherwise. Example: with homes A and B and B chosen, B stays;
            // after B is deleted, A is shown; with no homes, nothing is shown.
            show(homes.find { it.homePk == familyAdapter.selectItem?.homePk } ?: homes.firstOrNull())
            val rows = homes + FamilyList("-1", getString(R.string.family_add))
            // The settings row is added only when a home exists, because it edits the chosen home.
            // Example: no homes gives only the add row; two homes give four rows.
            familyAdapter.submitList(if (homes.isEmpty()) rows else rows + FamilyList("-2", getString(R.string.family_settings)))
        }
    }

    private fun show(home: FamilyList?) {
        familyAdapter.selectItem = home
        // Redraws every row because the highlight depends on selectItem, which the diff does not
        // compare.
        familyAdapter.notifyDataSetChanged()
        binding.guntitle.text = home?.name ?: getString(R.string.family_none)
        // With no home the bind row is hidden, so SelectPointListActivity cannot be opened until a
        // home exists.
        binding.llBind.visibility = if (home == null) View.GONE else View.VISIBLE
        stationAdapter.submitList(home?.stations.orEmpty())
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun menu() {
            // Toggles the home menu. A tap on any row also hides it.
            binding.listStations.visibility = if (binding.listStations.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        fun bind() {
            startActivityForResult(Intent(this@UserFamilyActivity, SelectPointListActivity::class.java), REQUEST_CHARGE)
        }
    }

    companion object {
        private const val REQUEST_HOME = 11
        private const val REQUEST_CHARGE = 13
    }
}
