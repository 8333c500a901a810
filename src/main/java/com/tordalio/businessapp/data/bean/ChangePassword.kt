/*
 * Pairs an old and a new password, both nullable and null by default.
 */
package com.tordalio.businessapp.data.bean

data class ChangePassword(
    var oldPassword: String? = null,
    var newPassword: String? = null
)
