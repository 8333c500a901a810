/*
 * Groups an email with home and home-member keys, all nullable.
 */
package com.tordalio.businessapp.data.bean

data class EmailBean(
    var email: String? = null,
    var homeMemberPk: String? = null,
    var homePk: String? = null
)
