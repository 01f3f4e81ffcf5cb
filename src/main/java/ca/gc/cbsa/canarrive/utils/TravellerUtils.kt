/*
 * Helpers for the traveller list: angle-bracket stripping, duplicate detection by name and birth
 * date, lookup by UUID, and listing travellers. Lookup and listing read the current LiveData
 * values of ProfileStore, and of DeclarationStore when the profile disallows saving travellers.
 * They return null or an empty array while those values are unset.
 */
package ca.gc.cbsa.canarrive.utils

import android.util.Log
import ca.gc.cbsa.canarrive.form.ProfileStore
import ca.gc.cbsa.canarrive.rta_workflow.DeclarationStore
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.travellers.AddTravellerActivity
import java.util.Locale

object TravellerUtils {

    val TAG = TravellerUtils::class.java.simpleName

    // Removes every '<' and '>' from the given string
    fun stripAngleBrackets(original: String) : String {
        return original.replace(">", "").replace("<", "")
    }


    /**
     * Travellers match when first and last names agree after lowercasing with Locale.ROOT and
     * trimming, and dob agrees after trimming; two nulls count as equal. The outer loop skips the
     * last index, but the inner loop scans every other index, so each pair is still checked; for
     * [A, B, A'] the match is found at index 0.
     */
    fun hasDuplicateTraveller(travellers: Array<InternalTraveller>?): Boolean {
        if (travellers == null) return false
        if (travellers.isEmpty()) return false

        for (index1 in travellers.indices) {
            val traveller1 = travellers[index1]
            if (index1 < travellers.size-1) { // the last element has already been compared with all others
                for (index2 in travellers.indices) {
                    val traveller2 = travellers[index2]
                    if (index1 != index2) // don't compare traveller1 to itself
                        if (traveller1.firstName?.lowercase(Locale.ROOT)?.trim() == traveller2.firstName?.lowercase(Locale.ROOT)?.trim()) {
                            if (traveller1.lastName?.lowercase(Locale.ROOT)?.trim() == traveller2.lastName?.lowercase(Locale.ROOT)?.trim()) {
                                if (traveller1.dob?.trim() == traveller2.dob?.trim()) {
                                    return true
                                }
                            }
                        }
                }
            }
        }
        return false
    }

    /**
     * Linear scan with no profile giving null; a null travellerUuid matches the first traveller
     * whose UUID is also null.
     */
    fun findTraveller(travellerUuid: String?): InternalTraveller? {
        val profile = ProfileStore.profileLiveData.value ?: return null
        val travellers = profile.internalTravellers ?: emptyArray()

        for (currentTraveller in travellers) {
            if (currentTraveller.travellerUuid == travellerUuid) {
                return currentTraveller
            }
        }
        return null
    }

    fun getTravellers(mode: AddTravellerActivity.PassageFlowType? = null): Array<InternalTraveller> {
        val profile = ProfileStore.profileLiveData.value
        if (profile == null) {
            Log.e(TAG, "Profile missing.")
            return emptyArray()
        }

        // A null allowSaveTravellers is treated as allowed; sort() orders the profile's own array
        // in place, and that same array is returned.
        if (profile.allowSaveTravellers ?: true) {
            // standard case - travellers saved on the profile
            val travellers = profile.internalTravellers ?: emptyArray()
            travellers.sort()
            return travellers
        }
        else {
            // grab from the decl store.
            if (mode == AddTravellerActivity.PassageFlowType.EDECLARATION) {
                if (DeclarationStore.declarationLiveData.value?.declarations != null) {
                    val declarations = DeclarationStore.declarationLiveData.value?.declarations!!
                    return declarations.map { it.traveller }!!.toTypedArray()
                }
            }
        }

        return emptyArray()
    }
}
