/*
 * Carries an object key and a collect time, both nullable but defaulting to empty strings rather
 * than null.
 */
package com.tordalio.businessapp.data.bean

data class CollectionAdd(
    var objectPk : String? = "",
    var collectTime : String? = ""
)
