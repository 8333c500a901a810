package com.tordalio.businessapp.ui.page

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.Comment
import com.tordalio.businessapp.data.bean.StationCommentReq
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.activity.CommentDetailActivity
import com.tordalio.businessapp.ui.page.adapter.NotiCommentAdapter
import com.tordalio.businessapp.ui.state.DrawerViewModel

/** 我的评论: the user's comments on stations; a tap opens one with its replies (CommentDetailActivity). */
class NotiCommentListFragment : BaseFragment() {

    private lateinit var mDrawerViewModel: DrawerViewModel

    override fun initViewModel() {
        mDrawerViewModel = getFragmentViewModel(DrawerViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val adapter = NotiCommentAdapter(requireContext())
        adapter.setOnItemClickListener { item, _ ->
            startActivity(Intent(requireContext(), CommentDetailActivity::class.java).putExtra("comment", item))
        }
        adapter.delClick = { delete(it) }
        return DataBindingConfig(R.layout.fragment_notification_comment_list, mDrawerViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val refresh = view.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        refresh.setOnRefreshListener {
            getList()
            refresh.isRefreshing = false
        }
    }

    override fun onResume() {
        super.onResume()
        // Again after a comment's page, where replies may have come.
        getList()
    }

    private fun getList() {
        object : NetworkBoundResource<List<Comment>>(object : NetworkStatusCallback<List<Comment>> {
            override fun onSuccess(data: List<Comment>?) {
                mDrawerViewModel.listNotiComment.value = ArrayList(data ?: emptyList())
                view?.findViewById<View>(R.id.empty_view)?.visibility = if (data.isNullOrEmpty()) View.VISIBLE else View.GONE
            }

            override fun onFailure(message: String) {
                if (message.isNotBlank()) ToastUtils.showLong(message)
            }
        }) {
            override fun loadFromNetData() = SingletonFactory.getApiService().getMyCommentList()
        }
    }

    private fun delete(comment: Comment) {
        object : NetworkBoundResource<String>(object : NetworkStatusCallback<String> {
            override fun onSuccess(data: String?) {
                getList()
            }

            override fun onFailure(message: String) {
                if (message.isNotBlank()) ToastUtils.showLong(message)
            }
        }) {
            override fun loadFromNetData() = SingletonFactory.getApiService().commentDelete(StationCommentReq(feedbackPk = comment.commentsPk))
        }
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }
    }
}
