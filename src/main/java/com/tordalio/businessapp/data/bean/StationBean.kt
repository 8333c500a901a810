/*
 * Three feedback type codes, 0, 1 and 2, as compile-time constants.
 */
package com.tordalio.businessapp.data.bean

const val FeedbackType = 0
const val FeedbackTypeMy = 1
const val FeedbackTypeRB = 2
