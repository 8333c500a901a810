/*
 * Binds fragment_notification_feedback_detail to the shared DrawerViewModel, with an empty
 * ClickProxy as click. It does nothing else at runtime.
 */
package com.tordalio.businessapp.ui.page

import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.DrawerViewModel

/**
 * The page of fragment_notification_feedback_detail (FragmentNotificationFeedbackDetailBinding).
 * A feedback's conversation is NotiFeedbackDetailActivity, which the feedback list opens; nothing
 * opens this fragment, and its binding binds no expression.
 */
class NotiFeedbackDetailFragment : BaseFragment() {

    private lateinit var mDrawerViewModel: DrawerViewModel

    override fun initViewModel() {
        mDrawerViewModel = getFragmentViewModel(DrawerViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_notification_feedback_detail, mDrawerViewModel).addBindingParam(BR.click, ClickProxy())

    /**
     * Has no members, so no click in the layout can call into it.
     */
    inner class ClickProxy
}
