package ca.sollanor.eidmemobilesdk.adapters

import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme

/**
 * A row in an approve/deny list. itemClaim and isApproved are mutable so the user's choice is
 * stored on the row itself.
 */
class ApproveDenyItem(
    val itemType: ApproveDenyItemType,
    val isRequired: Boolean = false,
    var itemClaim: Eidme.Claim? = null, // The chosen claim.
    val initialOid: String = "",
    var isApproved: Boolean = false,
    val groupName: String? = null,
    val apprDenyGrouping: Int = -1,
    val groupIdentifier: String? = null,
    // The list of possible Claims that the user may choose between.
    val itemPossibleClaims: List<Eidme.Claim> = listOf(),
)
