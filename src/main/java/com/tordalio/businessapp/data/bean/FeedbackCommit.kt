/*
 * Holds one feedback submission: attached file strings, its text and tag.
 */
package com.tordalio.businessapp.data.bean

data class FeedbackCommit(
    var files: List<String>,
    var feedbackContent: String,
    var feedbackTag: String
)
