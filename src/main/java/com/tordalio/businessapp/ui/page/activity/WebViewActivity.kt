/*
 * Reads TITLE and URL from the launching intent once, in onCreate, and puts them in the title bar
 * and the WebView.
 */
package com.tordalio.businessapp.ui.page.activity

import android.os.Bundle
import android.webkit.WebView
import android.widget.TextView
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.state.WebViewViewModel

/**
 * Shows a web page (extra [URL]) under a title (extra [TITLE]).
 */
open class WebViewActivity : BaseActivity() {

    private lateinit var mViewModel: WebViewViewModel

    override fun initViewModel() {
        mViewModel = getActivityViewModel(WebViewViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_web_view, mViewModel).addBindingParam(BR.click, ClickProxy())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing title leaves the title empty.
        findViewById<TextView>(R.id.title_tv).text = intent.getStringExtra(TITLE)
        // A missing URL loads an empty string instead of passing null.
        findViewById<WebView>(R.id.web_view).loadUrl(intent.getStringExtra(URL) ?: "")
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }

    companion object {
        /**
         * These are the intent extra keys; callers put the title and the address under them.
         */
        const val TITLE = "title"
        const val URL = "url"
    }
}
