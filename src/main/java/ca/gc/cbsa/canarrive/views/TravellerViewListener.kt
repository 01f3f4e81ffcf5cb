package ca.gc.cbsa.canarrive.views

import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller

/** Optional TravellerView notification listener */
interface TravellerViewListener {

    /** A [traveller] is being removed from the list of travellers. */
    fun onTravellerRemoving(traveller: InternalTraveller)

    /** The TravellerView at position [index] has been removed from the list of travellers. */
    fun onTravellerRemoved(index: Int)
}
