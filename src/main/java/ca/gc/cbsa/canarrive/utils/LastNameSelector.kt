package ca.gc.cbsa.canarrive.utils

import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller

/**
 * Select the traveller's last name for sorting
 */
object LastNameSelector:(InternalTraveller) -> Comparable<*>?{
    /**
     * With compareBy, a null last name sorts before any name.
     */
    override fun invoke(traveller:InternalTraveller): Comparable<*>? {
        return traveller.lastName
    }
}
