package com.tordalio.businessapp.data.bean

/**
 * An app-wide event on LiveBus: its type (e.g. "DARK_COLOR") and its data (e.g. "暗色").
 */
data class EventBean(val type: String, val flag: Boolean, val data: String)
