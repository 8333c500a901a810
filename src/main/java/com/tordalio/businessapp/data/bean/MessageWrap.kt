package com.tordalio.businessapp.data.bean

/** A WebSocket message on the EventBus: its kind (1: a charging message) and its JSON text. */
data class MessageWrap(val type: Int, val message: String)
