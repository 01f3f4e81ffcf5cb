/*
 * Realm-stored prereg claim keyed by claimUUID. It implements SDKClaim and adds an identifier and
 * optional metadata fields.
 */
package ca.sollanor.eidmemobilesdk.data.realm.preReg

import ca.sollanor.eidmemobilesdk.data.realm.SDKClaim
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SDKPreregClaim(
    var identifier: String = "",
    override var _type: Int = 0,
    override var value: ByteArray? = null,
    @PrimaryKey override var claimUUID: String = ""
) : RealmObject(), SDKClaim {

    /**
     * Delegates explicitly to SDKClaim's default type getter instead of redefining the mapping.
     */
    override val type: Eidme.Claim.Type
        get() = super<SDKClaim>.type


    var document : String? = null

    var jurisdiction : String? = null

    var evidenceSource : String? = null

    /**
     * Nullable and defaulting to false, so unset and false can differ.
     */
    var isHidden : Boolean? = false

    var informationType: String? = null
    var inputMethod: String? = null
    var evidenceData: String? = null
}
