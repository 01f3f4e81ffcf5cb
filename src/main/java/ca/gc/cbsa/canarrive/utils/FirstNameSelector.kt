package ca.gc.cbsa.canarrive.utils

import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller

/**
 * Select the traveller's first name for sorting
 */
object FirstNameSelector:(InternalTraveller) -> Comparable<*>?{
    /**
     * With compareBy, a null first name sorts before any name.
     */
    override fun invoke(traveller:InternalTraveller): Comparable<*>? {
        return traveller.firstName
    }
}
