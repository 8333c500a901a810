/*
 * Wraps one mutable name; @Parcelize generates its Parcelable code for passing between Android
 * components.
 */
package com.tordalio.businessapp.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MoneyType(var name: String) : Parcelable
