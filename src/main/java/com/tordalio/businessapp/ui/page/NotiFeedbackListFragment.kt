/*
 * Lists the feedback the user sent. getDataBindingConfig builds the adapter and binds it along
 * with the view model. getList fills listNotiFeedback and toggles the empty view. It runs on every
 * resume and every pull, so returning from a conversation always reloads the list. Only the tapped
 * item's feedbackPk goes to the activity, not the item itself.
 */
package com.tordalio.businessapp.ui.page

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.data.http.networkmanager.homeRequest
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.activity.NotiFeedbackDetailActivity
import com.tordalio.businessapp.ui.page.adapter.NotiFeedbackAdapter
import com.tordalio.businessapp.ui.state.DrawerViewModel

/** 我的反馈: the feedback the user sent; a tap opens its conversation (NotiFeedbackDetailActivity). */
class NotiFeedbackListFragment : BaseFragment() {

    private lateinit var mDrawerViewModel: DrawerViewModel

    override fun initViewModel() {
        mDrawerViewModel = getFragmentViewModel(DrawerViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val adapter = NotiFeedbackAdapter(requireContext())
        adapter.setOnItemClickListener { item, _ ->
            startActivity(Intent(requireContext(), NotiFeedbackDetailActivity::class.java).putExtra("feedbackPk", item.feedbackPk))
        }
        return DataBindingConfig(R.layout.fragment_notification_feedback_list, mDrawerViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // In this layout the refresh id is refresh_layout, not the refreshLayout used by the other
        // lists.
        val refresh = view.findViewById<SwipeRefreshLayout>(R.id.refresh_layout)
        refresh.setOnRefreshListener {
            getList()
            // Stopped at once; the rows arrive whenever the request ends.
            refresh.isRefreshing = false
        }
    }

    override fun onResume() {
        super.onResume()
        // Again after a conversation was read.
        getList()
    }

    private fun getList() {
        homeRequest({ SingletonFactory.getApiService().getFeedbackList() }) { data ->
            mDrawerViewModel.listNotiFeedback.value = ArrayList(data ?: emptyList())
            // view is null once the view is destroyed, so a late answer updates only the view
            // model. An empty or null list shows the empty view.
            view?.findViewById<View>(R.id.empty_view)?.visibility = if (data.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }
    }
}
