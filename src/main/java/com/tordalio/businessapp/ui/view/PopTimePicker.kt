/*
 * Shows a centered popup listing the strategy strings in a vertical RecyclerView; choosing a row
 * dismisses the popup and passes the adapter's Int to the block given to setCallBack, while
 * tvCancel or rlBg1 only dismiss.
 */
package com.tordalio.businessapp.ui.view

import android.app.Activity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.lib_skin.SkinManager
import com.tordalio.businessapp.R
import com.tordalio.businessapp.databinding.PopTimePickerBinding
import com.tordalio.businessapp.ui.page.adapter.PopTimePickerAdapter
import com.lxj.xpopup.core.CenterPopupView

class PopTimePicker(
    var context: Activity,
    var strategy: Array<String>
) : CenterPopupView(context) {

    private lateinit var bind : PopTimePickerBinding
    /**
     * Read only when a row is chosen, so setCallBack may come before or after the popup is shown.
     */
    private var mOkBlock: (Int) -> Unit = {}

    fun setCallBack(okBlock: (Int) -> Unit = {}) {
        mOkBlock = okBlock
    }

    val mAdapter : PopTimePickerAdapter = PopTimePickerAdapter(context,strategy)

    override fun onCreate() {
        super.onCreate()
        SkinManager.getInstance().tryInitSkin(context)
        // Must run before initView, which reads the lateinit bind.
        bind = DataBindingUtil.bind(popupImplView)!!
        initView()
        mAdapter.setCallBack {
            dismiss()
            mOkBlock(it)
        }
    }
    private fun initView(){
        bind.run {
            tvCancel.setOnClickListener { dismiss() }
            rlBg1.setOnClickListener {dismiss()}
            rlTime.layoutManager=LinearLayoutManager(context)
            rlTime.adapter=mAdapter
        }

    }

    /**
     * This layout becomes popupImplView, which onCreate binds.
     */
    override fun getImplLayoutId(): Int =R.layout.pop_time_picker
}
