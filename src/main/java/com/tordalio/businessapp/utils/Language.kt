/*
 * Reads the language code saved under "language" and, when one is set, makes it the default locale
 * and returns a configuration context carrying it, so resources resolve in that language.
 */
package com.tordalio.businessapp.utils

import android.content.Context
import android.content.res.Configuration
import com.kunminx.architecture.utils.SPUtils
import java.util.Locale

/** The language the user chose on the language page ("en" or "es"), or "" to follow the system. */
fun appLanguage(): String = SPUtils.getInstance().getString("language")

/** [context] with the chosen language's resources (unchanged when none was chosen). */
fun withAppLanguage(context: Context): Context {
    val language = appLanguage()
    if (language.isBlank()) return context
    val locale = Locale(language)
    // This changes the process-wide default, so locale-based formatting follows the choice too.
    Locale.setDefault(locale)
    val config = Configuration(context.resources.configuration)
    config.setLocale(locale)
    return context.createConfigurationContext(config)
}
