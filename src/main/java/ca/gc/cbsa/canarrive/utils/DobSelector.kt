package ca.gc.cbsa.canarrive.utils

import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller

/**
 * Select the traveller's Date-of-birth for sorting.
 */
object DobSelector:(InternalTraveller) -> Comparable<*>?{
    /**
     * With compareBy, a null date of birth sorts before any date.
     */
    override fun invoke(traveller:InternalTraveller): Comparable<*>? {
        return traveller.dob
    }
}
