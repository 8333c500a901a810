/*
 * Wraps only a company name, nullable and defaulting to an empty string.
 */
package com.tordalio.businessapp.data.bean

data class CompanyNameVO(
    var companyName: String? = ""
)
