/*
 * Holds a nullable page number and type string, both defaulting to null.
 */
package com.tordalio.businessapp.data.bean

data class CouponListMode(var pageNum:Int? = null,var type:String? = null)
