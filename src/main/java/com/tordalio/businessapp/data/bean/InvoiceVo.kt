package com.tordalio.businessapp.data.bean

/**
 * 开票管理
 */
data class InvoiceVo(
	var pageNumber: Int? = 0,
)
