/*
 * Holds an exemption record mapped by Gson, whose reason code is compared with the companion
 * constants to decide exemption status.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class Exempt {
    companion object {
        const val NOT_EXEMPT: String = "not_exempt"
        const val CROSS_BORDER_WORKER: String = "CW"
        const val TRADE_AND_TRANSPORT: String = "TT"
        const val ESSENTIAL_SERVICES: String = "ES"
        const val MEDICAL_SUPPORT: String = "MD"
    }

    @SerializedName("reason")
    var reason: String? = null
    @SerializedName("reason_modified_ind")
    var reasonModifiedIndicator: Boolean? = null

    /**
     * Returns null when reason is null or empty, and false when reasonModifiedIndicator is true.
     * Otherwise it returns true unless reason equals NOT_EXEMPT, so reason "CW" with the indicator
     * null gives true.
     */
    fun isExempt(): Boolean? {
        return if (!reason.isNullOrEmpty()) {
            if (reasonModifiedIndicator == true) {
                false
            } else {
                reason != NOT_EXEMPT
            }
        } else {
            null
        }
    }

    /**
     * This is not the negation of isExempt: an empty reason or a modified indicator gives false
     * here, and only null or NOT_EXEMPT give true.
     */
    fun isNotExempt(): Boolean {
        return when {
            reason == null -> { true }
            reason == NOT_EXEMPT -> { true }
            else -> { false }
        }
    }
}
