/*
 * Plain stand-in for WeChat Pay's SDK (billing is not rebuilt; no WeChat app runs here): the
 * payment request and its answer, as the app's top-up hands them over and reads them back.
 */
package com.tencent.mm.opensdk.modelpay

/** A payment of the prepaid order prepayId; extData comes back in the answer. */
class PayReq {
    /**
     * Unlike WeChat's PayReq, there are no partnerId, nonceStr, timeStamp, packageValue or sign
     * fields.
     */
    @JvmField var appId: String? = null
    @JvmField var prepayId: String? = null
    @JvmField var extData: String? = null
}

/** The answer of a payment: errCode 0 paid, -2 left unpaid by the payer, -1 failed. */
class PayResp {
    @JvmField var errCode: Int = 0
    @JvmField var extData: String? = null
}
