package com.tordalio.businessapp.data.bean

/** A charger by the id on its QR code or typed in. */
data class RequestScan(var chargeBoxId: String? = null)
