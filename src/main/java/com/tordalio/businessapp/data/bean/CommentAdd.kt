/*
 * Bundles comment text, a rating held as a string and a transaction key; all must be supplied.
 */
package com.tordalio.businessapp.data.bean

data class CommentAdd(
    var content: String,
    var rating: String,
    var transactionPk: String
)
