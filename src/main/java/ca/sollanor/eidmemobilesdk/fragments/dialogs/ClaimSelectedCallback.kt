package ca.sollanor.eidmemobilesdk.fragments.dialogs

/**
 * Callback to be called when a claim or group of claims is selected from within a dialog. This interface provides only one function for implementers to override.
 */
interface ClaimSelectedCallback {

    /**
     * This function is used for implementers to handle specific actions with the selected claim/group.
     * @param claimOrGroupId String of the identifier of the specific claim/group that is selected from within the dialog.
     */
    fun selectedClaimOrGroupId(claimOrGroupId: String?)
}
