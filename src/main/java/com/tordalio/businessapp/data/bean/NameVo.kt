/*
 * Holds a nullable name and random string, both null by default.
 */
package com.tordalio.businessapp.data.bean

data class NameVo(
    var name: String? = null,
    var random : String? = null
)
