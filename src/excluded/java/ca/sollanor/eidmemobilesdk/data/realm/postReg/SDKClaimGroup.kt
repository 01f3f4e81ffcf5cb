package ca.sollanor.eidmemobilesdk.data.realm.postReg

import io.realm.RealmObject

/**
 * Post registration data that is grouped within a single realm object
 */
open class SDKClaimGroup(
    var UUID: String = "",

    var type: String = ""
) : RealmObject()
