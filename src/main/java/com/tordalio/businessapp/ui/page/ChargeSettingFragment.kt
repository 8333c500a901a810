package com.tordalio.businessapp.ui.page

/**
 * Key naming the charge setting page or option.
 */
const val CHARGE_SETTING = "CHARGE_SETTING"
const val WHITELIST = "WHITELIST"
