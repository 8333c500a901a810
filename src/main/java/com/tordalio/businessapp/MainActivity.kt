/*
 * Hosts the main layout, keeps the drawer in step with the shared view model, and forwards
 * charging messages from the WebSocket to LiveBus. getDataBindingConfig reads the lateinit
 * mMainActivityViewModel, so it throws if it runs before initViewModel. onCreate registers with
 * EventBus, counts this instance and opens the socket. onDestroy unregisters, and it closes the
 * socket only when the last instance goes. A drawer closed by hand reports back through
 * EventHandler, which the layout gets as BR.event.
 */
package com.tordalio.businessapp

import com.tordalio.businessapp.data.bean.EventBean
import com.tordalio.businessapp.data.bean.MessageWrap
import com.tordalio.businessapp.utils.LiveBus
import com.tordalio.businessapp.ws.WebSocketUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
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
        // Taken from App's provider rather than this activity's, so other screens that ask that
        // provider get the same instance.
        mSharedViewModel = (applicationContext as App).getAppViewModelProvider(this).get(SharedViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_main, mMainActivityViewModel)
            .addBindingParam(BR.event, EventHandler())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The charging messages of the logged-in user: WebSocket -> EventBus -> LiveBus.
        EventBus.getDefault().register(this)
        // Counted before the socket is opened; onDestroy decrements the count and closes the
        // connection when it reaches zero.
        alive++
        WebSocketUtil.WebSocketUtil(this).initSocketClient()
        // open == true turns a null value into closed.
        mSharedViewModel.openOrCloseDrawer.observe(this) { open ->
            mMainActivityViewModel.openDrawer.set(open == true)
        }
    }

    /** A stop's progress goes to the charge list, a start's to the gun page. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessage(wrap: MessageWrap) {
        // A missing "data" or "api" gives null or "", so such a message goes to the gun page; text
        // that is not JSON makes JSONObject throw. For example, data.api "remoteStop" goes to
        // OnMessageList.
        val api = JSONObject(wrap.message).optJSONObject("data")?.optString("api")
        LiveBus.getInstance().post(EventBean(if (api == "remoteStop") "OnMessageList" else "OnMessageGunDetail", true, wrap.message))
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        // A MainActivity that replaced this one (the language change reopens the app) is created
        // before this one goes, and keeps the socket.
        if (--alive == 0) WebSocketUtil.closeConnect()
        super.onDestroy()
    }

    inner class EventHandler : DrawerLayout.SimpleDrawerListener() {
        override fun onDrawerClosed(drawerView: View) {
            // A drawer closed by swipe clears openDrawer too, so the view model does not keep
            // reporting it open.
            mMainActivityViewModel.openDrawer.set(false)
        }
    }

    companion object {
        /**
         * Lives in the companion so that every instance shares it, since a replacing activity is
         * created before the old one is destroyed.
         */
        private var alive = 0

        /** Whether the home page shows the station list (true) or the map. */
        @JvmStatic
        var listType = false
    }
}
