/*
 * Holds optional app update details, each field nullable and defaulting to null.
 */
package com.tordalio.businessapp.data.bean

data class AppUpdate(
    var update: Boolean? = null,
    var platform: String? = null,
    var versionNum: String? = null,
    var latestApkUrl: String? = null,
    var latestVersion: String? = null,
    var latestUpdateContent: String? = null
)
