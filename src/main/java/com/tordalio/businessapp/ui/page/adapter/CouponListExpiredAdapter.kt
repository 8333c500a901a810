package com.tordalio.businessapp.ui.page.adapter

import android.content.Context

/** The expired coupons: rows as the used ones, stamped by their note ("已过期"). */
class CouponListExpiredAdapter(context: Context) : CouponListHaveUsedAdapter(context)
