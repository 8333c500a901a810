package com.tordalio.businessapp.ui.page

/**
 * Request code used to match the autocomplete result.
 */
const val AUTOCOMPLETE_REQUEST_CODE = 101
const val STATION_ITEM = "STATION_ITEM"
const val STATUS = "STATUS"
const val MIN_POWER = "MIN_POWER"
const val MAX_POWER = "MAX_POWER"
