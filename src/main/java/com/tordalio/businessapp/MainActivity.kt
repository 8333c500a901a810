package com.tordalio.businessapp

import android.os.Bundle
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.MainActivityViewModel
import com.tordalio.businessapp.ui.state.SharedViewModel

/**
 * The main screen: the tabs, with the station filter as the drawer on the END edge, opened and
 * closed through the shared view model's openOrCloseDrawer.
 */
class MainActivity : BaseActivity() {

    private lateinit var mMainActivityViewModel: MainActivityViewModel
    private lateinit var mSharedViewModel: SharedViewModel

    override fun initViewModel() {
        mMainActivityViewModel = getActivityViewModel(MainActivityViewModel::class.java)
        mSharedViewModel = (applicationContext as App).getAppViewModelProvider(this).get(SharedViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_main, mMainActivityViewModel)
            .addBindingParam(BR.event, EventHandler())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mSharedViewModel.openOrCloseDrawer.observe(this) { open ->
            mMainActivityViewModel.openDrawer.set(open == true)
        }
    }

    inner class EventHandler : DrawerLayout.SimpleDrawerListener() {
        override fun onDrawerClosed(drawerView: View) {
            mMainActivityViewModel.openDrawer.set(false)
        }
    }

    companion object {
        /** Whether the home page shows the station list (true) or the map. */
        @JvmStatic
        var listType = false
    }
}
