/*
 * Shows a centered popup whose single row, when tapped, sends that row's text to the callback
 * given to setCallBack and then closes.
 */
package com.tordalio.businessapp.ui.view

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.lxj.xpopup.core.CenterPopupView

class PopPhone(var context: Activity) : CenterPopupView(context) {
    /**
     * Defaults to a no-op, so a tap before setCallBack only dismisses the popup.
     */
    private var mCallBack: (String) -> Unit = {}
    override fun getImplLayoutId(): Int {
        return R.layout.bottom_year_month
    }

    override fun onCreate() {
        super.onCreate()
        SkinManager.getInstance().tryInitSkin(context)

        // Hands the shown text to the callback, then closes the popup
        findViewById<RelativeLayout>(R.id.rl_year).setOnClickListener {
            mCallBack.invoke(findViewById<TextView>(R.id.tv_year).text.toString())
            dismiss()
        }
    }

    /**
     * Calling this with no argument puts back the no-op callback.
     */
    fun setCallBack(result: ((phones: String) -> Unit) = {}) {
        mCallBack = result
    }

}
