/*
 * Groups a comment's type, source key and content; every field must be given, with no defaults.
 */
package com.tordalio.businessapp.data.bean

data class CommitComment(
    var type: String,
    var sourcePk: String,
    var content:String
)
