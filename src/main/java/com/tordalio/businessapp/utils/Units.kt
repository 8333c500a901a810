package com.tordalio.businessapp.utils

/** The symbol of a currency code ("CNY" -> "¥"), or the code itself. */
fun toUnit(currency: String): String = CurrencyUtils.getCurrencySymbol(currency)
