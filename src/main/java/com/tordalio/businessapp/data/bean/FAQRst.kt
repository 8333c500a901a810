package com.tordalio.businessapp.data.bean

/** A question and its answer; isHid is true while the answer is shown. */
data class FAQRst(
    val title: String? = null,
    val answer: String? = null,
    var isHid: Boolean = false
)
