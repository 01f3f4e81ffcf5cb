/*
 * Error value holding a kind, an integer title, and an optional message given either as an id or
 * as text.
 */
package ca.sollanor.eidmemobilesdk.helpers

class ReRegistererError(
    val type: Type,
    val title: Int,
    val messageId: Int? = null,
    val message: String? = null
) {
    enum class Type {
        OTHER,
        INVALID_REG_CODE,
        HTML
    }
}
