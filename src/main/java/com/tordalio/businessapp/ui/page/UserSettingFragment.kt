/*
 * Shows the stored user from getUser. The binding receives it once as info, and showUser fills the
 * avatar and the password label directly in the views. A picked gallery image comes back in
 * onActivityResult and is uploaded with uploadImages. Its single URL is then sent through
 * updateUser. The locally saved user takes the avatar URL the backend returned, and showUser runs
 * again. The password row branches on loginWay to open either the change page or the set page.
 */
package com.tordalio.businessapp.ui.page

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.example.lib_skin.SkinManager
import com.facebook.drawee.view.SimpleDraweeView
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.User
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.homeRequest
import com.tordalio.businessapp.data.http.networkmanager.uploadImages
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.DrawerViewModel
import com.tordalio.businessapp.utils.getUser
import com.tordalio.businessapp.utils.saveUser
import com.tordalio.businessapp.utils.setImageIsWifi

/**
 * 个人信息: the user's avatar (a tap picks a new one from the gallery), name, e-mail, phone, and
 * the password: changed on ChangePasswordFragment, or set on SettingNewPasswordFragment by an
 * account that logs in with SMS codes only.
 */
class UserSettingFragment : BaseFragment() {

    private lateinit var mDrawerViewModel: DrawerViewModel

    override fun initViewModel() {
        mDrawerViewModel = getFragmentViewModel(DrawerViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_user_setting, mDrawerViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.info, getUser(requireContext()))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showUser()
    }

    private fun showUser() {
        // Nothing is shown when no user is stored.
        val user = getUser(requireContext()) ?: return
        // The dark skin shows the second avatar view, as Mine does.
        val dark = SkinManager.getInstance().state.name == "SKIN"
        val avatar = requireView().findViewById<SimpleDraweeView>(if (dark) R.id.iv_avatar1 else R.id.iv_avatar)
        // Both views are set on every call, so only the one matching the current skin is visible.
        requireView().findViewById<View>(R.id.iv_avatar).visibility = if (dark) View.GONE else View.VISIBLE
        requireView().findViewById<View>(R.id.iv_avatar1).visibility = if (dark) View.VISIBLE else View.GONE
        avatar.setImageIsWifi(user.avatarUrl)
        requireView().findViewById<TextView>(R.id.user_password).setText(
            if (user.loginWay == "password") R.string.setting_password_set else R.string.setting_password_none)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, or a result without a URI, is ignored.
        if (requestCode == REQUEST_IMAGE && resultCode == Activity.RESULT_OK && uri != null) uploadAvatar(uri)
    }

    /** Uploads the photo and makes it the user's avatar. */
    private fun uploadAvatar(uri: Uri) {
        // Built before the loading starts. homeRequest then runs the upload and chains updateUser
        // onto its result with flatMap.
        val upload = requireContext().uploadImages(listOf(uri))
        showLoading()
        homeRequest({
            // single() expects exactly one URL for the one image and throws otherwise.
            upload.flatMap { SingletonFactory.getApiService().updateUser(User(avatarUrl = it.single())) }
        }, { dismissLoading() }) { data ->
            dismissLoading()
            // The answer can arrive after the fragment has left its context; in that case nothing
            // is saved.
            val context = context ?: return@homeRequest
            getUser(context)?.let { context.saveUser(it.copy(avatarUrl = data?.avatarUrl)) }
            // The view may be gone even when the context is not, so the screen is redrawn only
            // while the view exists.
            if (view != null) showUser()
        }
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun loadImage() {
            // The result comes back to onActivityResult under REQUEST_IMAGE.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE)
        }

        fun changePassword() {
            if (getUser(requireContext())?.loginWay == "password") {
                nav().navigate(R.id.action_global_changePasswordFragment)
            } else {
                nav().navigate(R.id.action_global_settingNewPasswordFragment)
            }
        }
    }

    companion object {
        private const val REQUEST_IMAGE = 1
    }
}
