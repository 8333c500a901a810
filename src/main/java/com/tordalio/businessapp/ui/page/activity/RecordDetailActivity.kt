/*
 * Shows one charging order. onResume asks mRecordViewModel to load it by the transactionPk taken
 * from the intent, and the comment button opens CreateCommentActivity with the same key.
 */
package com.tordalio.businessapp.ui.page.activity

import android.content.Intent
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.CreateCommentActivity
import com.tordalio.businessapp.ui.state.RecordViewModel

/** A charging order (extra record = its transactionPk): energy, time, cost; a finished one is rated from here. */
class RecordDetailActivity : BaseActivity() {

    private lateinit var mRecordViewModel: RecordViewModel

    /**
     * Read from the intent each time; a missing extra gives an empty string.
     */
    private val record get() = intent.getStringExtra("record").orEmpty()

    override fun initViewModel() {
        mRecordViewModel = getActivityViewModel(RecordViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Set before the DataBindingConfig is returned, so the layout has it from the start.
        mRecordViewModel.isRecordShow.set(true)
        return DataBindingConfig(R.layout.activity_record_detail, mRecordViewModel).addBindingParam(BR.click, ClickProxy())
    }

    /**
     * onResume also follows onCreate, so this covers the first load as well.
     */
    override fun onResume() {
        super.onResume()
        // Again after a rating, which hides the rating entry.
        mRecordViewModel.recordDetail(record)
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun comment() {
            // The same transactionPk is passed, so the rating belongs to this order.
            startActivity(Intent(this@RecordDetailActivity, CreateCommentActivity::class.java).putExtra("record", record))
        }
    }
}
