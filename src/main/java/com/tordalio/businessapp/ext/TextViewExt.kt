/*
 * Sets a TextView's hint to the search string in a font loaded from assets.
 */
package com.tordalio.businessapp.ext

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.TypefaceSpan
import android.widget.TextView
import com.tordalio.businessapp.R

fun TextView.hintStyle2(
    hintContent: String,
    start1: Int,
    end1: Int,
    start2: Int,
    end: Int
) {
    // Nothing happens when context is null.
    context?.apply {
        val spannableString =
            SpannableString(getString(R.string.search))
        // Spans index 6 to the end, so the search string needs at least 6 characters or setSpan
        // throws.
        spannableString.setSpan(
            TypefaceSpan(
                Typeface.createFromAsset(
                    assets,
                    "fonts/manrope_medium.ttf"
                )
            ), 6, spannableString.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        hint = spannableString
    }
}
