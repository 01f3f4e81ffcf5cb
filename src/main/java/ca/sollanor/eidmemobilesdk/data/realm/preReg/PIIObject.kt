/*
 * Plain data copy of one claim. Its numeric _type is mapped through ClaimUtils to a claim type,
 * and that type yields the friendly name, description and OID. The display name can be localized
 * by identifier.
 */
package ca.sollanor.eidmemobilesdk.data.realm.preReg

import android.content.Context

import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme

data class PIIObject(
    var claimUUID: String = "",
    var _type: Int = 0,
    var value: String? = null,
    var updated: Long = 0,
    var document: String? = null,
    var jurisdiction: String? = null,
    var evidenceSource: String? = null,
    var inputMethod: String? = null,
    var informationType: String? = null,
    var evidenceData : String? = null,
    var isHidden: Boolean? = false,
    var identifier: String = ""
) {

    /**
     * Recomputed on each read, so changing _type changes name, description and oid with it.
     */
    val type: Eidme.Claim.Type
        get() = ClaimUtils.fromInt(_type)

    /**
     * With no context, returns the friendly type name. Otherwise it uses the string resource found
     * for identifier, falling back to the friendly name when none is found.
     */
    fun getDisplayName(context: Context?): String {
        return if (context == null)
            name
        else ClaimUtils.getClaimStringID(identifier)?.let { Utils.getString(context, it) } ?: name
    }

    val name: String
        get() = ClaimUtils.getFriendly(type)

    val description: String
        get() = ClaimUtils.getDescription(type)

    val oid: String
        get() = ClaimUtils.getOid(type)

    override fun toString(): String {
        return "id: $claimUUID\nidentifier: $identifier\nvalue: $value\nupdated: $updated\ndocument: $document\njurisdiction: $jurisdiction\nevidenceSource: $evidenceSource\ninputMethod: $inputMethod\ninformationType: $informationType"
    }

}
