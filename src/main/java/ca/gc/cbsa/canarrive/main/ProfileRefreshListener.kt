/*
 * Profile and traveller change callbacks, each an empty default, overridden as needed.
 */
package ca.gc.cbsa.canarrive.main

interface ProfileRefreshListener {
    fun onProfileChanged() {}

    fun onGetDetailsRequestComplete() {}

    fun onSyncComplete() {}

    fun onTravellerListChanged() {}
}
