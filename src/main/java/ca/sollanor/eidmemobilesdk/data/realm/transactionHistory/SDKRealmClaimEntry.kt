/*
 * Stores one claim as an integer type and raw value bytes, keyed by a random UUID string assigned
 * at construction.
 */
package ca.sollanor.eidmemobilesdk.data.realm.transactionHistory

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

open class SDKRealmClaimEntry: RealmObject() {
    var typeInt: Int? = null
    var value: ByteArray? = null
    @PrimaryKey var uuid: String = UUID.randomUUID().toString()
}
