/*
 * Holds one identifier string paired with its string value.
 */
package ca.sollanor.eid_me_and.Models.NonGeneratedUtils

data class IdentifierValuePair(
    val identifier: String,
    val value: String
)
