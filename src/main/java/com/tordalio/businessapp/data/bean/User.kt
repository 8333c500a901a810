package com.tordalio.businessapp.data.bean

/**
 * An app user: the login and sign-up request, and the backend's answer (ssoticket is the login
 * token).
 */
data class User(
    var account: String? = null,
    var loginWay: String? = null,
    var password: String? = null,
    var phone: String? = null,
    var code: String? = null,
    var email: String? = null,
    var name: String? = null,
    var ssoticket: String? = null,
    var refreshToken: String? = null,
    var avatarUrl: String? = null,
    var userPk: String? = null,
    var sex: String? = null,
    var birthDay: String? = null
)
