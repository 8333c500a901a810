/*
 * Loading dialog shown over a BaseActivity; cancelling it calls that activity's stopLoading, while
 * outside touches don't dismiss it.
 */
package com.tordalio.businessapp.ui.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle

import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseActivity

class LoadingView(context: Context) :
    Dialog(context, R.style.BaseDialog) {

    /**
     * Construction throws ClassCastException unless the context is a BaseActivity.
     */
    private var mmContext: BaseActivity = context as BaseActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.view_loading_layout)
        this.setCanceledOnTouchOutside(false)
        setOnCancelListener {
            mmContext.stopLoading()
        }
    }
}
