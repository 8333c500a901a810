package com.tordalio.businessapp.data.bean

/**
 * A filter option of the home search: an operator, a socket type ("GBT AC") or a status ("Idle"),
 * with the name shown for it.
 */
data class SocketType(val operatorPk: String, val name: String)
