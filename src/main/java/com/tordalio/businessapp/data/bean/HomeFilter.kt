/*
 * A mutable holder of the drawer's choices. Its lists start empty and its power bounds start null,
 * so a new filter has nothing selected.
 */
package com.tordalio.businessapp.data.bean

/**
 * The station filter of the home map and list (the right-hand drawer). It is reset at each
 * launch unless it was saved as the default.
 */
class HomeFilter {
    var operators: List<SocketType> = emptyList()
    var socketTypes: List<SocketType> = emptyList()
    var commonlyUsed: List<SocketType> = emptyList()
    var statusIsSelected: Boolean = false
    var minPower: String? = null
    var maxPower: String? = null
    var isDefault: Boolean = false
}
