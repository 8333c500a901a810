/*
 * Builds the settings page on DrawerViewModel, which carries the version and the cache size shown.
 * Clicks arrive through ClickProxy: some open other screens, clearing the cache recomputes its
 * size, and the update check runs behind a progress popup. Logging out and deleting the account
 * both end in logout. It clears the stored tokens, stops push and the socket, posts EVENT_LOGOUT,
 * and restarts at WelcomeActivity in a fresh task.
 */
package com.tordalio.businessapp.ui.page

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ToastUtils
import com.kunminx.architecture.utils.SPUtils
import com.lxj.xpopup.XPopup
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.AppUpdate
import com.tordalio.businessapp.data.bean.DeleteUserReq
import com.tordalio.businessapp.data.bean.EventBean
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.homeRequest
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.activity.ChangeLanguageActivity
import com.tordalio.businessapp.ui.page.activity.WebViewActivity
import com.tordalio.businessapp.ui.page.activity.WelcomeActivity
import com.tordalio.businessapp.ui.state.DrawerViewModel
import com.tordalio.businessapp.ui.view.LogOutPicker
import com.tordalio.businessapp.ui.view.NamePicker
import com.tordalio.businessapp.ui.view.ProgressPicker
import com.tordalio.businessapp.ui.view.UpdatePicker
import com.tordalio.businessapp.utils.JpushUtil
import com.tordalio.businessapp.utils.LiveBus
import com.tordalio.businessapp.utils.appLanguage
import com.tordalio.businessapp.utils.getUser
import com.tordalio.businessapp.utils.toPrivacyPolicy
import com.tordalio.businessapp.ws.WebSocketUtil

/**
 * 设置: the profile, language, company, appearance, cache (its size, and clearing it), the app's
 * version and the update check, the privacy policy, logging out and deleting the account.
 */
class AppSettingFragment : BaseFragment() {

    private lateinit var mDrawerViewModel: DrawerViewModel

    override fun initViewModel() {
        mDrawerViewModel = getFragmentViewModel(DrawerViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_app_setting, mDrawerViewModel).addBindingParam(BR.click, ClickProxy())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDrawerViewModel.version.set("V" + AppUtils.getAppVersionName())
        // With no language chosen, the label is cleared instead of keeping the layout's text.
        if (appLanguage().isBlank()) view.findViewById<TextView>(R.id.language).text = ""
        showCache()
    }

    /** The app's cache folders (images, web pages, downloads). */
    private fun cacheDirs() = listOfNotNull(requireContext().cacheDir, requireContext().externalCacheDir)

    private fun showCache() {
        // listOfNotNull drops externalCacheDir when external storage is unavailable; the total of
        // both folders is shown in the fitting unit.
        mDrawerViewModel.cache.set(ConvertUtils.byte2FitMemorySize(cacheDirs().sumOf { FileUtils.getLength(it) }))
    }

    /**
     * Logged out: no token, no push alias, no charging messages (the WebSocket), the pages that
     * follow the account close, back to Welcome.
     */
    private fun logout() {
        // The tokens are overwritten with empty strings rather than removed.
        SPUtils.getInstance().put("token", "")
        SPUtils.getInstance().put("refresh_token", "")
        JpushUtil.setAlias(null)
        WebSocketUtil.closeConnect()
        LiveBus.getInstance().post(EventBean("EVENT_LOGOUT", true, ""))
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so back cannot return to a
        // logged-in screen; finish ends this one as well.
        startActivity(Intent(requireContext(), WelcomeActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        requireActivity().finish()
    }

    /** Deletes the account once [name] is the user's name, then logs out. */
    private fun deleteAccount(name: String) {
        // Checks run in order: an empty name, then a name unlike the stored user's. With no stored
        // user the names never match, so deletion is refused.
        when {
            name.isEmpty() -> ToastUtils.showShort(R.string.setting_delete_hint)
            name != getUser(requireContext())?.name -> ToastUtils.showShort(R.string.setting_delete_wrong_name)
            else -> homeRequest({ SingletonFactory.getApiService().deleteUser(DeleteUserReq(name)) }) {
                ToastUtils.showShort(R.string.setting_deleted)
                logout()
            }
        }
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun loadImage() {
            nav().navigate(R.id.action_global_userSettingFragment)
        }

        fun language() {
            startActivity(Intent(requireContext(), ChangeLanguageActivity::class.java))
        }

        fun company() {
            // The company page is a file bundled in the app's assets, shown in WebViewActivity
            // with the setting's title.
            startActivity(Intent(requireContext(), WebViewActivity::class.java)
                .putExtra(WebViewActivity.TITLE, getString(R.string.setting_company))
                .putExtra(WebViewActivity.URL, "file:///android_asset/company.html"))
        }

        fun appearance() {
            nav().navigate(R.id.action_global_appearanceFragment)
        }

        fun clear() {
            // deleteAllInDir keeps the folders themselves; the size is read again afterwards, so
            // the label shows what is left.
            cacheDirs().forEach { FileUtils.deleteAllInDir(it) }
            showCache()
            ToastUtils.showShort(R.string.setting_cache_cleared)
        }

        fun checkVersion() {
            // Both blocks passed to homeRequest below dismiss this popup first, so it closes on
            // either path.
            val checking = XPopup.Builder(requireContext())
                .asCustom(ProgressPicker(requireActivity(), getString(R.string.update_checking))).show()
            homeRequest({
                // Sends the platform and the current version name; the backend decides whether an
                // update exists.
                SingletonFactory.getApiService().getAppUpdate(AppUpdate(platform = "android", versionNum = AppUtils.getAppVersionName()))
            }, { checking.dismiss() }) { data ->
                checking.dismiss()
                // data may be null; only update == true opens the dialog, which tapping outside
                // cannot close.
                if (data?.update == true) {
                    XPopup.Builder(requireContext()).dismissOnTouchOutside(false)
                        .asCustom(UpdatePicker(requireActivity(), data)).show()
                } else {
                    ToastUtils.showShort(R.string.update_latest)
                }
            }
        }

        fun privacy() {
            toPrivacyPolicy(requireActivity())
        }

        fun logoutClick() {
            val picker = LogOutPicker(requireActivity())
            // The picker calls back into logout when confirmed.
            picker.setCallBack { logout() }
            XPopup.Builder(requireContext()).asCustom(picker).show()
        }

        fun delete() {
            val picker = NamePicker(requireActivity())
            // The name typed into the picker goes to deleteAccount for checking.
            picker.setCallBack { deleteAccount(it) }
            XPopup.Builder(requireContext()).asCustom(picker).show()
        }
    }
}
