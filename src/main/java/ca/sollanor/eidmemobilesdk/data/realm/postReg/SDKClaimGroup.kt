package ca.sollanor.eidmemobilesdk.data.realm.postReg

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Post registration data that is grouped within a single realm object
 */
open class SDKClaimGroup(
    @PrimaryKey var UUID: String = "",

    var type: String = ""
) : RealmObject()
