/*
 * A bottom popup with one button per map app. Each button builds that app's route URI from the
 * station's coordinates and URL-encoded name. navigate closes the popup and starts the app by
 * package, turning a missing app into a toast. Cancel only closes the popup.
 */
package com.tordalio.businessapp.ui.view

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ToastUtils
import com.example.lib_skin.SkinManager
import com.lxj.xpopup.core.BottomPopupView
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.PopSelectNavigationPickerBinding

/**
 * Lets the user pick the map app that navigates to a station: AMap or Baidu Maps get the
 * station's point (AMap's coordinates, GCJ-02) and name by their URI schemes.
 */
class SelectNavigationPicker(
    private val activity: Activity,
    private val latitude: String,
    private val longitude: String,
    private val name: String,
) : BottomPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.pop_select_navigation_picker

    override fun onCreate() {
        super.onCreate()
        SkinManager.getInstance().tryInitSkin(activity)
        val bind = DataBindingUtil.bind<PopSelectNavigationPickerBinding>(popupImplView)!!
        // Encoding keeps spaces, "&" or "|" in a station name from breaking the query or the
        // destination field.
        val place = Uri.encode(name)
        bind.tvAmap.setOnClickListener {
            navigate("amapuri://route/plan/?dlat=$latitude&dlon=$longitude&dname=$place&dev=0&t=0", "com.autonavi.minimap", R.string.navigation_amap)
        }
        bind.tvBaidu.setOnClickListener {
            navigate(
                "baidumap://map/direction?destination=latlng:$latitude,$longitude|name:$place&coord_type=gcj02&mode=driving",
                "com.baidu.BaiduMap", R.string.navigation_baidu,
            )
        }
        bind.tvCancel.setOnClickListener { dismiss() }
    }

    private fun navigate(uri: String, app: String, appName: Int) {
        dismiss()
        try {
            // setPackage limits the intent to that one app, so if it is not installed
            // startActivity throws instead of opening another handler.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(app))
        } catch (e: ActivityNotFoundException) {
            ToastUtils.showShort(activity.getString(R.string.navigation_not_installed, activity.getString(appName)))
        }
    }
}
