/*
 * Makes this fragment the QR view's delegate and ties the QR view to the view lifecycle. A lookup
 * then runs in two steps through the activity-scoped ScanViewModel: scan asks whether the charge
 * box exists, and isScan reports the answer. A positive answer triggers getChargegun, whose result
 * arrives in guns and opens the picker. chargeBoxId keeps the id of the last scan so that both
 * steps and the picker use the same value. Scanning resumes with startSpot after an unknown box or
 * when the picker closes.
 */
package com.tordalio.businessapp.ui.page

import android.content.Intent
import android.os.Bundle
import android.view.View
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.tordalio.businessapp.R
import com.tordalio.businessapp.data.bean.RequestScan
import com.tordalio.businessapp.ui.base.BaseFragment
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.ui.page.activity.ChageGunDetailActivity
import com.tordalio.businessapp.ui.state.ScanViewModel
import com.tordalio.businessapp.ui.view.MyQRCodeView
import com.tordalio.businessapp.ui.view.SelectChargingGunPicker

/**
 * The scanner: the text of a charger's QR code is its chargeBoxId. A known charger's guns are
 * offered in a picker; the gun chosen opens its page.
 */
class ScanFragment : BaseFragment(), QRCodeView.Delegate {

    private lateinit var mScanViewModel: ScanViewModel
    private lateinit var qrCodeView: MyQRCodeView
    private var chargeBoxId = ""

    override fun initViewModel() {
        // Activity-scoped, so this ScanViewModel instance is the one the host activity gets.
        mScanViewModel = getActivityViewModel(ScanViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_scan, mScanViewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        qrCodeView = view.findViewById(R.id.zxingview)
        qrCodeView.setDelegate(this)
        viewLifecycleOwner.lifecycle.addObserver(qrCodeView)
        mScanViewModel.isScan.observe(viewLifecycleOwner) {
            if (it == true) {
                mScanViewModel.getChargegun(RequestScan(chargeBoxId))
            } else {
                ToastUtils.showShort(getString(R.string.scan_unknown_charger, chargeBoxId))
                // Detection starts again here so that another code can be read.
                qrCodeView.startSpot()
            }
        }
        mScanViewModel.guns.observe(viewLifecycleOwner) { guns ->
            XPopup.Builder(mActivity).asCustom(SelectChargingGunPicker(mActivity, chargeBoxId, guns.orEmpty()) { gun ->
                startActivity(Intent(mActivity, ChageGunDetailActivity::class.java).putExtra("pk", gun.connectorPk))
                // The host activity finishes once a gun page has opened.
                mActivity.finish()
            }.apply { onClose = { qrCodeView.startSpot() } }).show()
        }
    }

    override fun onScanQRCodeSuccess(result: String) {
        // Trimmed, so whitespace around the code's text does not change the id.
        chargeBoxId = result.trim()
        mScanViewModel.scan(RequestScan(chargeBoxId))
    }
}
