/*
 * Carries a company's contact and banking details; all four fields are required non-null strings.
 */
package com.tordalio.businessapp.data.bean

data class CompanyEventBean(
    var companyAddress: String,
    var companyPhone: String,
    var companyBankName: String,
    var companyBankAccount: String
)
