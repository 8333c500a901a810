/*
 * Stand-in for Anko's Context.startActivity<T>() (org.jetbrains.anko:anko-commons, not served by
 * any registry): starts activity T with the given pairs as intent extras.
 */
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import org.jetbrains.anko.internals.AnkoInternals

inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) =
    AnkoInternals.internalStartActivity(this, T::class.java, params)
