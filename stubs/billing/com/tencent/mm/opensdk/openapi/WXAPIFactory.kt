/*
 * Plain stand-in for WeChat Pay's SDK (billing is not rebuilt; no WeChat app runs here). The
 * stand-in payer pays nothing: every payment request is answered "left unpaid" (-2), which reaches
 * the app, as WeChat's answers do, in the activity <package>.wxapi.WXPayEntryActivity. Whether an
 * order was paid is the backend's to say (the backend stand-in marks one paid only on a test's call).
 */
package com.tencent.mm.opensdk.openapi

import android.content.Context
import android.content.Intent
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp

interface IWXAPIEventHandler {
    fun onResp(resp: PayResp)
}

interface IWXAPI {
    /** Hands the request to the payment app; false when it can't be reached. */
    fun sendReq(req: PayReq): Boolean

    /** Reads an answer that the payment app delivered in [intent]; false when it holds none. */
    fun handleIntent(intent: Intent, handler: IWXAPIEventHandler): Boolean
}

object WXAPIFactory {
    private const val ERR_CODE = "_wxapi_errcode"
    private const val EXT_DATA = "_wxapi_extdata"

    @JvmStatic
    fun createWXAPI(context: Context, appId: String?): IWXAPI = object : IWXAPI {
        override fun sendReq(req: PayReq): Boolean {
            if (req.prepayId.isNullOrEmpty()) return false
            // WeChat's SDK hands the request to the WeChat app; here the app's own entry activity
            // is started at once, and appId goes unused.
            context.startActivity(Intent().setClassName(context.packageName, context.packageName + ".wxapi.WXPayEntryActivity")
                .putExtra(ERR_CODE, -2).putExtra(EXT_DATA, req.extData))
            return true
        }

        override fun handleIntent(intent: Intent, handler: IWXAPIEventHandler): Boolean {
            if (!intent.hasExtra(ERR_CODE)) return false
            handler.onResp(PayResp().apply {
                errCode = intent.getIntExtra(ERR_CODE, -1)
                extData = intent.getStringExtra(EXT_DATA)
            })
            return true
        }
    }
}
