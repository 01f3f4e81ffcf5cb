package ca.sollanor.eidmemobilesdk.data.realm.transactionHistory

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm-persisted record of one transaction. Non-null strings default to empty, so an unset
 * transactionUUID or confirmation reads as "" rather than null. Convert the claim lists with the
 * hashMap extension.
 */
open class SDKRealmTransaction: RealmObject() {

    /**
    * Transaction UUID
    */
    @PrimaryKey var transactionUUID: String = ""
    /**
    * Transaction creation time
    */
    var created: String = ""
    /**
    * Transaction expiry
    */
    var timeout: Long = 0L
    /**
    * Transaction time
    */
    var time: Long = 0L
    /**
    * RP Name
    */
    var rpDescription: String? = null
    /**
    * RP Logo
    */
    var rpImage: String? = null
    /**
    * Name of the requestor
    */
    var requestorName: String? = null
    /**
     * Claims stored as type/value entries
     */
    var claims: RealmList<SDKRealmClaimEntry>? = null
    /**
     * Requested claims stored as type/value entries
     */
    var requestedClaims: RealmList<SDKRealmClaimEntry>? = null
    /**
    * Transaction confirmation name
    */
    var confirmation: String = ""
    /**
    * Current Transaction status
    */
    var approved: Boolean? = null
    /**
    * Transaction type
    */
    var online: Boolean = false
    /**
    * Response signature associated with the request
    */
    var signature: ByteArray? = null
    /**
    * Transaction challenge associated with the request
    */
    var challenge: ByteArray? = null
    /**
     * Stored as a String, unlike signature and challenge, which are raw bytes. It is null until
     * set.
     */
    var payloadHash: String? = null
}
