/*
 * Holds a company name and number, each nullable but defaulting to an empty string.
 */
package com.tordalio.businessapp.data.bean

data class CompanyBean(
    var companyName: String? = "",
    var companyNumber: String? = ""
)
