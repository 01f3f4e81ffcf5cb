/*
 * A value and description pair compared by both fields, with null-safe equality and hashing; for
 * example, two pairs with both fields null are equal and hash to 0.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class ValueAndDescription(
    @SerializedName("value") var value: String?,
    @SerializedName("description") var description: String?
) {
    override fun equals(other: Any?): Boolean {
        if (other !is ValueAndDescription) return false
        if (this === other) return true
        return value == other.value && description == other.description
    }

    override fun hashCode(): Int {
        return 31 * (value?.hashCode() ?: 0) + (description?.hashCode() ?: 0)
    }
}
