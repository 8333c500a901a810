/*
 * A centred confirmation popup. onCreate applies the skin, binds the layout and wires No to close
 * it. Yes closes it and passes the typed name, trimmed, to the callback set through setCallBack.
 */
package com.tordalio.businessapp.ui.view

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.example.lib_skin.SkinManager
import com.lxj.xpopup.core.CenterPopupView
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.PopNamePickerBinding

/**
 * Asks for the user's name to confirm deleting the account; Delete hands the typed name to the
 * callback.
 */
class NamePicker(context: FragmentActivity) : CenterPopupView(context) {
    private lateinit var bind: PopNamePickerBinding
    var activity: FragmentActivity = context
    /**
     * A no-op until setCallBack runs, so Yes without a callback only closes the popup.
     */
    private var mconfirmBlock: (String) -> Unit = {}

    override fun onCreate() {
        super.onCreate()
        SkinManager.getInstance().tryInitSkin(activity)
        bind = DataBindingUtil.bind<PopNamePickerBinding>(popupImplView)!!
        bind.no.setOnClickListener {
            dismiss()
        }
        bind.yes.setOnClickListener {
            dismiss()
            // Trimming turns " abc " into "abc"; an empty field passes an empty string.
            mconfirmBlock.invoke(bind.etName.text.toString().trim())
        }
    }

    fun setCallBack(confirmBlock: (String) -> Unit = {}) {
        mconfirmBlock = confirmBlock
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_name_picker
    }
}
