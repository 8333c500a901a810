/*
 * Shows one system message, passed as the Parcelable argument "info". initViewModel stores it in
 * DrawerViewModel.sysDetail. onViewCreated writes its content to the text view and sends a read
 * request whose answer is ignored. toSurveyPage opens the content in WebViewActivity behind a
 * WebShowPicker popup. All three read the message from sysDetail, so initViewModel must run first.
 */
package com.tordalio.businessapp.ui.page

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.XPopup
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.MessageData
import com.tordalio.businessapp.data.bean.NotiSys
import com.tordalio.businessapp.data.http.networkmanager.NetworkBoundResource
import com.tordalio.businessapp.data.http.networkmanager.NetworkStatusCallback
import com.tordalio.businessapp.data.http.networkmanager.SingletonFactory
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.activity.WebViewActivity
import com.tordalio.businessapp.ui.state.DrawerViewModel
import com.tordalio.businessapp.ui.view.WebShowPicker

/**
 * 系统消息详情: one system message (argument "info"), read once shown. A content that is a link
 * (the survey) opens as a web page after the notice popup.
 */
class NotiSysDetailFragment : BaseFragment() {

    private lateinit var mDrawerViewModel: DrawerViewModel

    override fun initViewModel() {
        mDrawerViewModel = getFragmentViewModel(DrawerViewModel::class.java)
        // requireArguments throws if the fragment has no arguments. A missing "info" stores null,
        // and onViewCreated then returns early.
        mDrawerViewModel.sysDetail.set(requireArguments().getParcelable("info"))
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.fragment_notification_sys_detail, mDrawerViewModel).addBindingParam(BR.click, ClickProxy())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no message there is no content text and no read request; the rest of the view stays
        // as bound.
        val message = mDrawerViewModel.sysDetail.get() ?: return
        view.findViewById<TextView>(R.id.tv_message_content).text = message.sysMessageContent
        object : NetworkBoundResource<String>(object : NetworkStatusCallback<String> {
            // The list asks again when it shows: marking this copy, which the list's adapter also
            // holds, would hide the change from the adapter's diff.
            override fun onSuccess(data: String?) {
            }

            override fun onFailure(message: String) {
            }
        }) {
            // Marks only this message, identified by its sysMessagePk.
            override fun loadFromNetData() = SingletonFactory.getApiService().readMessage(MessageData(systemMessagePk = message.sysMessagePk))
        }
    }

    inner class ClickProxy {
        fun back() {
            nav().navigateUp()
        }

        fun toSurveyPage() {
            val message: NotiSys = mDrawerViewModel.sysDetail.get() ?: return
            val url = message.sysMessageContent ?: return
            if (!url.startsWith("http")) return
            val picker = WebShowPicker(requireActivity())
            // The web page opens only when the picker calls back; showing the popup alone opens
            // nothing.
            picker.setCallBack {
                startActivity(
                    Intent(requireContext(), WebViewActivity::class.java)
                        .putExtra(WebViewActivity.TITLE, message.sysMessageTitle)
                        .putExtra(WebViewActivity.URL, url)
                )
            }
            XPopup.Builder(requireContext()).asCustom(picker).show()
        }
    }
}
