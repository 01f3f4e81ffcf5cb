package ca.sollanor.eidmemobilesdk.data.realm

import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme

interface SDKClaim {

    /**
     * The claim type.
     */
    var _type: Int

    /**
     * Unlike Claim.type, there is no fallback here: an exception from ClaimUtils.fromInt reaches
     * callers of type, name, description and oid.
     */
    val type: Eidme.Claim.Type
        get() = ClaimUtils.fromInt(_type)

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
