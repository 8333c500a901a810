/*
 * Binds fragment_home_nav2 to a DrawerViewModel scoped to this fragment and gives the layout a
 * ClickProxy that has no methods.
 */
package com.tordalio.businessapp.ui.page

import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.DrawerViewModel

/**
 * The page of fragment_home_nav2 (FragmentHomeNav2Binding). Its binding binds no expression and
 * nothing in the app opens it: the orders tab holds HomeNav1Fragment and HomeNav3Fragment.
 */
class HomeNav2Fragment : BaseFragment() {

    private lateinit var mDrawerViewModel: DrawerViewModel

    override fun initViewModel() {
        mDrawerViewModel = getFragmentViewModel(DrawerViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_home_nav2, mDrawerViewModel).addBindingParam(BR.click, ClickProxy())

    /**
     * Empty, so the click variable offers the layout nothing to call.
     */
    inner class ClickProxy
}
