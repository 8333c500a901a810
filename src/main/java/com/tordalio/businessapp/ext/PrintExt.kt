/*
 * Declares extPrintln with an empty body, so calling it does nothing.
 */
package com.tordalio.businessapp.ext

fun extPrintln(msg: String) {
}
