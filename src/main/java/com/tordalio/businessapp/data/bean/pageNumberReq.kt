package com.tordalio.businessapp.data.bean

/** A page of a list, from 1. */
data class pageNumberReq(val pageNumber: Int)
