/*
 * A fragment that binds fragment_scharge_status_list to the activity-scoped ScanViewModel. In
 * automatic skin mode it also changes the skin when the system night mode changes.
 */
package com.tordalio.businessapp.ui.page

import android.content.res.Configuration
import androidx.lifecycle.ViewModel
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.App
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.ScanViewModel
import com.kunminx.architecture.utils.SPUtils

class ChargeStatuListFragment : BaseFragment(){

    private lateinit var mScaViewModel: ScanViewModel


    override fun initViewModel() {
        // Activity scope, so this ScanViewModel instance is shared with other fragments of the
        // same activity.
        mScaViewModel = getActivityViewModel(ScanViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {

        return DataBindingConfig(R.layout.fragment_scharge_status_list, mScaViewModel as ViewModel)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // In automatic mode the skin follows the system night mode
        if (SPUtils.getInstance().getString("automatic") == "自动") {
            // Masking keeps only the night bits. Any other value, such as undefined, leaves the
            // skin as it is.
            when (newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                // Requires the fragment to be attached to an activity.
                Configuration.UI_MODE_NIGHT_YES -> SkinManager.getInstance()
                    .loadSkin(App.skinPkgPath, activity!!)
                // Day mode goes back to the default skin.
                Configuration.UI_MODE_NIGHT_NO -> SkinManager.getInstance().reset()
            }
        }
    }
}
