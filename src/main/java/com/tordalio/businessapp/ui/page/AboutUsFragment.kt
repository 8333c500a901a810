/*
 * Binds DrawerViewModel to the about page. It fills the model's version with V and the app's
 * version name, and lets the back click leave through the navigation controller.
 */
package com.tordalio.businessapp.ui.page

import com.blankj.utilcode.util.AppUtils
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.DrawerViewModel

/** 关于我们: the app, its version and who runs the service. */
class AboutUsFragment : BaseFragment() {

    private lateinit var mDrawerViewModel: DrawerViewModel

    override fun initViewModel() {
        mDrawerViewModel = getFragmentViewModel(DrawerViewModel::class.java)
        // Set in initViewModel, before onCreateView binds the model, so the first layout pass
        // already shows it.
        mDrawerViewModel.version.set("V" + AppUtils.getAppVersionName())
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_about_us, mDrawerViewModel).addBindingParam(BR.click, ClickProxy())

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }
    }
}
