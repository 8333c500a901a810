package com.tordalio.businessapp.utils

import java.util.Currency
import java.util.Locale
import java.util.TreeMap

object CurrencyUtils {
    var locales: Array<Locale> = arrayOf(
        Locale.CANADA,
        Locale.CANADA_FRENCH,
        Locale.CHINA,
        Locale.FRANCE,
        Locale.GERMANY,
        Locale.ITALY,
        Locale.JAPAN,
        Locale.KOREA,
        Locale.PRC,
        Locale.SIMPLIFIED_CHINESE,
        Locale.TAIWAN,
        Locale.TRADITIONAL_CHINESE,
        Locale.UK,
        Locale.US,
        Locale("en", "IN"), // India
        Locale("en", "CA"), // Canada
        Locale("zh", "HK"), // Hong Kong
        Locale("zh", "MO"), // Macau
        Locale("zh", "SG"), // Singapore
        Locale("en", "SG"), // Singapore (English)
        Locale("th", "TH"), // Thailand
        Locale("vi", "VN"), // Vietnam (Vietnamese)
        Locale("ja", "JP"), // Japan (Japanese)
        Locale("ga", "IE"), // Ireland
        Locale("ms", "MY"), // Malaysia
        Locale("fil", "PH"), // Philippines
        Locale("en", "AU"), // Australia
        Locale("km", "KH"), // Cambodia
        Locale("id", "ID"), // Indonesia
        Locale("es", "ES")  // Spain
    )

    // Returns the symbol of the currency as shown in a locale that uses it, or the code itself on failure
    fun getCurrencySymbol(currencyCode: String): String {
        return try {
            val currency = Currency.getInstance(currencyCode)
            // Currency has no natural order, so the map compares by ISO code; two locales with the
            // same currency keep only the later one.
            val localeMap = TreeMap<Currency, Locale>(Comparator { o1, o2 ->
                o1!!.currencyCode.compareTo(o2!!.currencyCode)
            })
            for (locale in locales) {
                val currency1 = Currency.getInstance(locale)
                localeMap[currency1] = locale
            }
            // If no listed locale uses this currency, the lookup gives null and getSymbol may
            // throw; the catch then returns the raw code.
            println(currencyCode + ":-" + currency.getSymbol(localeMap[currency]))
            currency.getSymbol(localeMap[currency])
        } catch ( e: Exception) {
            currencyCode
        }
    }
}
