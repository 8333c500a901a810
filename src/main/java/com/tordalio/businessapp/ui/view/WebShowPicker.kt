/*
 * Centered popup built from pop_web_show with the skin applied; tapping its yes button dismisses
 * it and then runs the block given to setCallBack. onCreate binds the inflated layout and wires
 * the button, and the block is read at tap time, so it may be set before or after showing.
 */
package com.tordalio.businessapp.ui.view

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.PopWebShowBinding
import com.lxj.xpopup.core.CenterPopupView

class WebShowPicker(context: Activity) : CenterPopupView(context) {

    private lateinit var bind: PopWebShowBinding

    // Renamed getter so it does not clash with View.getContext()
    @get:JvmName("getContext_2")
    var context: Activity = context

    /**
     * Defaults to a no-op, so without setCallBack a tap only dismisses.
     */
    private var mconfirmBlock: () -> Unit =  { }

    override fun onCreate() {
        super.onCreate()
        SkinManager.getInstance().tryInitSkin(context)
        bind = DataBindingUtil.bind(popupImplView)!!
        initView()
    }
    override fun getImplLayoutId() = R.layout.pop_web_show

    private fun initView() {
        bind.yes.setOnClickListener {
            this@WebShowPicker.dismiss()
            mconfirmBlock()
        }
    }

    fun setCallBack( confirmBlock: () -> Unit = {}) {
        mconfirmBlock = confirmBlock
    }

}
