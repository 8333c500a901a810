/*
 * Handles the answer to a location permission request. A full grant sets isFast on the fragment,
 * so its next successful fix recenters the camera and reloads. A partial grant or a denial shows a
 * toast, and a permanent denial also opens permission settings.
 */
package com.tordalio.businessapp.ui.page

import com.blankj.utilcode.util.ToastUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class ZoomInPermissionCallback(private val fragment: HomeMapGDFragment) : OnPermissionCallback {

    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        if (!all) {
            ToastUtils.showShort("请获取地图定位权限")
            return
        }
        fragment.isFast = true
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        if (never) {
            ToastUtils.showShort("被永久拒绝授权，请手动授予地图定位权限")
            XXPermissions.startPermissionActivity(fragment.context!!, permissions)
        } else {
            ToastUtils.showShort("请获取地图定位权限失败")
        }
    }
}
