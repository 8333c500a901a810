/*
 * The month to show lives in RecordViewModel.dataRes, and load() asks records() for it. The
 * observer here only ends the pull-to-refresh spinner and toggles the empty view. Loads happen on
 * every resume, on being shown, on a pull, and after a month is picked.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lxj.xpopup.XPopup
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.RequestRecord
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.adapter.RecordAdapter
import com.tordalio.businessapp.ui.state.RecordViewModel
import com.tordalio.businessapp.ui.view.MonthPicker
import com.tordalio.businessapp.utils.DateUtil

/** The user's charging orders of a month, newest first (array() turns the order round); a tap opens one. */
class HomeNav3Fragment : BaseFragment() {

    private lateinit var mRecordViewModel: RecordViewModel
    private val adapter by lazy { RecordAdapter(mActivity) }

    override fun initViewModel() {
        mRecordViewModel = getFragmentViewModel(RecordViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_home_nav3, mRecordViewModel)
            .addBindingParam(BR.click, ClickProxy())
            .addBindingParam(BR.adapter, adapter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The month chosen stays when the page comes back from an order.
        if (mRecordViewModel.dataRes.get() == null) mRecordViewModel.dataRes.set(DateUtil.nowDay.take(7))
        adapter.setOnItemClickListener { item, _ ->
            nav().navigate(R.id.recordDetailFragment, Bundle().apply { putString("record", item.transactionPk) })
        }
        val refresh = view.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        refresh.setOnRefreshListener { load() }
        mRecordViewModel.list.observe(viewLifecycleOwner) {
            // Any new list, even an empty one, ends the spinner started by a pull.
            refresh.isRefreshing = false
            view.findViewById<View>(R.id.empty_view).visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) load()
    }

    override fun onResume() {
        super.onResume()
        // Unlike HomeNav1Fragment, this reloads on resume whether the page is hidden or not.
        load()
    }

    private fun load() {
        // dataRes is read at call time, so the month picker sets it first and then calls load().
        mRecordViewModel.records(RequestRecord(mRecordViewModel.dataRes.get()))
    }

    inner class ClickProxy {
        fun selectRes() {
            // The `!!` relies on onViewCreated having filled dataRes.
            XPopup.Builder(mActivity).asCustom(MonthPicker(mActivity, mRecordViewModel.dataRes.get()!!) {
                mRecordViewModel.dataRes.set(it)
                load()
            }).show()
        }

        fun array() {
            // Reverses the view model's list, so a second tap restores the first order. A null
            // list stays null, and the next load replaces whatever order was shown.
            mRecordViewModel.list.value = mRecordViewModel.list.value?.reversed()
        }
    }
}
