/*
 * Starts from the stored language, or from the device's first locale when none is stored. select
 * normalizes any value to "es" or "en" and shows the check mark on the matching row. OK writes the
 * choice under "language" in SPUtils and restarts MainActivity in a cleared task.
 */
package com.tordalio.businessapp.ui.page.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.os.ConfigurationCompat
import com.kunminx.architecture.utils.SPUtils
import com.tordalio.businessapp.BR
import com.tordalio.businessapp.MainActivity
import com.tordalio.businessapp.R
import com.tordalio.businessapp.ui.base.BaseActivity
import com.tordalio.businessapp.ui.base.DataBindingConfig
import com.tordalio.businessapp.utils.appLanguage

/**
 * 语言: English or Spanish ("sp"); OK keeps the choice and opens the app again in it.
 */
class ChangeLanguageActivity : BaseActivity() {

    /**
     * Holds only "en" or "es" once select has run.
     */
    private var language = ""

    override fun initViewModel() {
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_change_language, null).addBindingParam(BR.click, ClickProxy())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        select(appLanguage().ifBlank { ConfigurationCompat.getLocales(resources.configuration)[0]!!.language })
    }

    private fun select(language: String) {
        // Anything other than "es" maps to English; for example, a device set to French gives
        // "en".
        this.language = if (language == "es") "es" else "en"
        findViewById<ImageView>(R.id.iv_select_en).visibility = if (this.language == "en") View.VISIBLE else View.INVISIBLE
        findViewById<ImageView>(R.id.iv_select_sp).visibility = if (this.language == "es") View.VISIBLE else View.INVISIBLE
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun english() {
            select("en")
        }

        fun sp() {
            select("es")
        }

        fun ok() {
            SPUtils.getInstance().put("language", language)
            startActivity(Intent(this@ChangeLanguageActivity, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }
    }
}
