package com.tordalio.businessapp.data.bean

/**
 * 开票历史
 */
data class InvoiceHistoryVo(
	var pageNumber: Int? = 0,
	var status: Int? = 0
)
