package ca.sollanor.eidmemobilesdk.data.realm

import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme

/**
 * A base Claim class
 */
interface Claim {

    /**
     * The claim type.
     */
    var _type: Int

    /**
     * Any exception from ClaimUtils.fromInt yields UNKNOWN, so name, description and oid are then
     * looked up for UNKNOWN rather than failing on the conversion.
     */
    val type: Eidme.Claim.Type
        get() = try {
            ClaimUtils.fromInt(_type)
        } catch (e: Exception) {
            Eidme.Claim.Type.UNKNOWN
        }

    /**
     * Byte array representation of the data from the claim
     */
    var value: ByteArray?

    /**
     * The claim uuid
     */
    var claimUUID: String

    /**
     * A friendly name for this claim type
     */
    val name: String
        get() = ClaimUtils.getFriendly(type)

    /**
     * A more descriptive name
     */
    val description: String
        get() = ClaimUtils.getDescription(type)

    /**
     * Gets the oid of this claim type
     */
    val oid: String
        get() = ClaimUtils.getOid(type)

}
