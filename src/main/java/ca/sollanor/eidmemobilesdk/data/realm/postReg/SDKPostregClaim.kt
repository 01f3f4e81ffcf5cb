/*
 * Persists one claim as a Realm object keyed by claimUUID; through Claim, its type, name,
 * description and oid are all derived from the stored _type integer.
 */
package ca.sollanor.eidmemobilesdk.data.realm.postReg

import ca.sollanor.eidmemobilesdk.data.realm.Claim
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The [Claim] object saved to realm.
 */
open class SDKPostregClaim(
    override var _type: Int = 0,
    override var value: ByteArray? = null,
    @PrimaryKey override var claimUUID: String = "",
    var selfManaged: Boolean = false,
    var groupUUID: String = "",
    var saltValue: ByteArray = ByteArray(0),
    var label: String? = null
) : RealmObject(), Claim {

    /**
     * Declared outside the constructor, so constructor calls cannot set it and it starts false.
     */
    var reauth: Boolean = false

    /**
     * The identifier of this claim type
     */
    val identifier: String
        get() = ClaimUtils.getIdentifier(type)
}
