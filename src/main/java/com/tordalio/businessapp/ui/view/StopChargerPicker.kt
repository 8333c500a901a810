/*
 * A centered two-button popup: onCreate applies the skin, binds the pop_stop_charger layout and
 * wires both buttons. Each button dismisses the popup and then hands a Boolean to the callback set
 * through setCallBack.
 */
package com.tordalio.businessapp.ui.view

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.PopStopChargerBinding
import com.lxj.xpopup.core.CenterPopupView

class StopChargerPicker(context: Activity) : CenterPopupView(context) {
    var context = context
    private lateinit var bind: PopStopChargerBinding
    private var mconfirmBlock :(Boolean)->Unit = {}

    override fun onCreate() {
        super.onCreate()
        SkinManager.getInstance().tryInitSkin(context )
        bind = DataBindingUtil.bind<PopStopChargerBinding>(popupImplView)!!
        initView()
    }
    /**
     * The no button reports true and the yes button reports false, so a callback that gets true
     * means no was tapped.
     */
    private fun initView(){
        bind.no.setOnClickListener {
            dismiss()
            mconfirmBlock.invoke(true)
        }
        bind.yes.setOnClickListener {
            dismiss()
            mconfirmBlock.invoke(false)
        }
    }
    fun setCallBack(confirmBlock :(Boolean)->Unit = {}){
        this.mconfirmBlock = confirmBlock
    }
    override fun getImplLayoutId(): Int {
        return R.layout.pop_stop_charger
    }
}
