package com.tordalio.businessapp.ui.page.activity

/**
 * Intent extra key; the constant's value is the same text as its name.
 */
const val ISSUCCESSTOHOME = "ISSUCCESSTOHOME"
