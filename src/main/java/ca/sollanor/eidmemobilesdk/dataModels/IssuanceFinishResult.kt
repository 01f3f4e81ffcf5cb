/*
 * Holds the values returned when issuance finishes, with a nested holder for key handles and
 * aliases, both serializable together.
 */
package ca.sollanor.eidmemobilesdk.dataModels

import java.io.Serializable

/**
 * Only savedNormalizedImages and keyHandles are var, so they alone can be replaced after
 * construction.
 */
data class IssuanceFinishResult(
    val result: List<String>,
    val phoneUUID: String?,
    val certificate: String?,
    val certAuth: String?,
    val claims: String?,
    val salts: String?,
    val enteredCards: String?,
    var savedNormalizedImages: List<String>,
    val passportIssuingCountry: String?,
    var keyHandles: AppKeyHandles?,
) : Serializable {
    /**
     * Must stay Serializable, or serializing an outer instance with non-null keyHandles throws
     * NotSerializableException.
     */
    data class AppKeyHandles(
        var regEmail: String?,
        var rsUUID: String?,
        var apiAuthKeyHandle: String?,
        var identityKeyHandle: String?,
        var commKeyAlias: String?,
        var credStore: String?,
        var credKeyHandle: String?,
        var serverKeyAlias: String?,
        var encryptedServerKey: String?,
        var selectedJurisdiction: String?,
        var documentImageKey: String?
    ): Serializable
}
