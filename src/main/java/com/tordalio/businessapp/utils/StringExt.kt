package com.tordalio.businessapp.utils

import java.security.MessageDigest

/** The MD5 digest of the string's UTF-8 bytes, as 32 lower-case hex digits. */
fun String.toMD5(): String =
    MessageDigest.getInstance("MD5").digest(toByteArray()).joinToString("") { "%02x".format(it) }

/** Whether the number is a mainland China mobile number: 11 digits starting 13-19. */
fun isChinaPhoneLegal(phone: String?): Boolean = phone != null && Regex("^1[3-9]\\d{9}$").matches(phone)
