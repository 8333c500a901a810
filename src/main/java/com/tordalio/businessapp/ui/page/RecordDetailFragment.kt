/*
 * Loads one order's detail into a RecordViewModel owned by this fragment and binds it to the
 * layout together with a ClickProxy for going back and rating. The order key is read from the
 * arguments on every access, and the detail request runs on each resume instead of once at
 * creation.
 */
package com.tordalio.businessapp.ui.page

import android.content.Intent
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.RecordViewModel

/**
 * A charging order from the order list (argument record = its transactionPk), as
 * RecordDetailActivity shows it at the end of a charge; a finished one is rated from here.
 */
class RecordDetailFragment : BaseFragment() {

    private lateinit var mRecordViewModel: RecordViewModel

    /**
     * A missing "record" argument gives an empty key rather than null; requireArguments still
     * throws if the fragment has no arguments at all.
     */
    private val record get() = requireArguments().getString("record").orEmpty()

    override fun initViewModel() {
        mRecordViewModel = getFragmentViewModel(RecordViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Set before the binding is created, so its first values already see isRecordShow as true.
        mRecordViewModel.isRecordShow.set(true)
        return DataBindingConfig(R.layout.fragment_record_detail, mRecordViewModel).addBindingParam(BR.click, ClickProxy())
    }

    override fun onResume() {
        super.onResume()
        // Again after a rating, which hides the rating entry.
        mRecordViewModel.recordDetail(record)
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun comment() {
            startActivity(Intent(mActivity, CreateCommentActivity::class.java).putExtra("record", record))
        }
    }
}
