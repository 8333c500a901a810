/*
 * A centered popup that applies the skin, binds the pop_stop_op_charger layout and wires its
 * single button to a stored callback. The callback starts as a no-op, so setCallBack must be
 * called before the button is tapped for the tap to reach the caller.
 */
package com.tordalio.businessapp.ui.view

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.PopStopOpChargerBinding
import com.lxj.xpopup.core.CenterPopupView

class StopChargerOpPicker(context: Activity) : CenterPopupView(context) {
    var context = context
    private lateinit var bind: PopStopOpChargerBinding
    private var mconfirmBlock :(Boolean)->Unit = {}

    override fun onCreate() {
        super.onCreate()
        SkinManager.getInstance().tryInitSkin(context )
        bind = DataBindingUtil.bind<PopStopOpChargerBinding>(popupImplView)!!
        initView()
    }
    private fun initView(){
        bind.no.setOnClickListener {
            dismiss()
            // The popup is dismissed before the callback runs, and this button always passes true.
            mconfirmBlock.invoke(true)
        }

    }
    fun setCallBack(confirmBlock :(Boolean)->Unit = {}){
        this.mconfirmBlock = confirmBlock
    }
    override fun getImplLayoutId(): Int {
        return R.layout.pop_stop_op_charger
    }
}
