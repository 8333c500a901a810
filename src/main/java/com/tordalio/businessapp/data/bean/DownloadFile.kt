package com.tordalio.businessapp.data.bean

/** A download's progress in percent; isForgive asks it to stop. */
data class DownloadFile(
    var progress: Int = 0,
    var isForgive: Boolean = false
)
