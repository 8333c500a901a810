/*
 * Collects a star rating and a comment text and passes them to RecordViewModel.comment(), with the
 * transaction key from the "record" extra. When the view model's commented value changes, the
 * activity thanks the user and closes. Nothing is sent while the rating is zero.
 */
package com.tordalio.businessapp.ui.page

import android.os.Bundle
import android.widget.EditText
import com.blankj.utilcode.util.ToastUtils
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.CommentAdd
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.RecordViewModel
import com.willy.ratingbar.ScaleRatingBar

/** Rates a finished charge (extra record = its transactionPk): stars and a few words. */
class CreateCommentActivity : BaseActivity() {

    private lateinit var mRecordViewModel: RecordViewModel

    override fun initViewModel() {
        mRecordViewModel = getActivityViewModel(RecordViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_create_comment, mRecordViewModel).addBindingParam(BR.click, ClickProxy())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Closing is left to this observer, so the page stays open until the view model reports
        // the comment as done.
        mRecordViewModel.commented.observe(this) {
            ToastUtils.showShort(R.string.comment_thanks)
            finish()
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun comment() {
            // toInt() drops any fraction, so a rating of 0.5 becomes 0 and is refused like no
            // rating at all.
            val rating = findViewById<ScaleRatingBar>(R.id.ratingBar).rating.toInt()
            if (rating == 0) {
                ToastUtils.showShort(R.string.comment_no_rating)
                return
            }
            // The rating goes as text, so 4 stars is sent as "4". A missing record extra is sent
            // as an empty string.
            mRecordViewModel.comment(CommentAdd(findViewById<EditText>(R.id.et_reason).text.toString(), "$rating",
                intent.getStringExtra("record").orEmpty()))
        }
    }
}
