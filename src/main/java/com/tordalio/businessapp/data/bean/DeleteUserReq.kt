/*
 * Carries a single nullable name, null by default.
 */
package com.tordalio.businessapp.data.bean

data class DeleteUserReq(
    var name: String? = null
) {}
