package com.tordalio.businessapp.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The text of a reply in the reply lists. */
class MTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
