/*
 * Lists charging-gun statuses and classifies status strings by comparing them with the constant
 * names, case-sensitively.
 */
package com.tordalio.businessapp.utils

enum class gunStatus(var s: String) {



    Idle("Idle"),
    Plugged("Plugged"),
    Finished("Finished"),
    Preparing("Preparing"),
    Charging("Charging"),
    Unavailable("Unavailable"),
    Finishing("Finishing"),
    Faulted("Faulted"),
    Available("Available"),
    Offline("Offline");

    /**
     * Ignores the receiver; true for Idle, Plugged, Finished, Preparing, Available and Finishing,
     * false for null, Charging, Unavailable, Faulted, Offline and any other string.
     */
    fun canSelect(gunStatus: String?):Boolean{

        if (gunStatus == null){
            return  false
        }

        return when (gunStatus) {
            Idle.name -> {
                true
            }
            Plugged.name -> {
                true
            }
            Finished.name -> {
                true
            }
            Preparing.name -> {
                true
            }
            Available.name -> {
                true
            }

            Finishing.name -> {
                true
            }
            else -> {
                false
            }
        }
    }


    /**
     * Only the exact string "Plugged" returns true; null and everything else give false.
     */
    fun canRemoteSelect(gunStatus: String?):Boolean{

        if (gunStatus == null){
            return  false
        }

        return when (gunStatus) {

            Plugged.name -> {
                true
            }

            else -> {
                false
            }
        }
    }
}
