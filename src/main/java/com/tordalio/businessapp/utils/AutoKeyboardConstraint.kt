package com.tordalio.businessapp.utils

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The comment pages' root: a ConstraintLayout whose bottom follows the keyboard (the pages'
 * windows resize for it), so that the reply box above it stays in sight.
 */
class AutoKeyboardConstraint(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
