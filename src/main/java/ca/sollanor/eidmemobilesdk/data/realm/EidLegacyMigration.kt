/*
 * Groups the data for one legacy migration into a single immutable value, with equality, copy and
 * toString supplied by the data class.
 */
package ca.sollanor.eidmemobilesdk.data.realm

import ca.sollanor.eidmemobilesdk.data.realm.postReg.SDKClaimGroup
import ca.sollanor.eidmemobilesdk.data.realm.postReg.SDKPostregClaim
import ca.sollanor.eidmemobilesdk.data.realm.transactionHistory.SDKRealmTransaction
import ca.sollanor.eidmemobilesdk.dataModels.IssuanceFinishResult

/**
 * Every field is a read-only val, so a changed value means building a new instance, for example
 * with copy.
 */
data class EidLegacyMigration(
    val subject: String,
    val ialAchieved: Int,
    val submittedGroupIds: List<String>,
    val issuanceOptions: IssuanceFinishResult,
    val postRegClaims: List<SDKPostregClaim>,
    val postRegGroups: List<SDKClaimGroup>,
    val transactions: List<SDKRealmTransaction>
)
