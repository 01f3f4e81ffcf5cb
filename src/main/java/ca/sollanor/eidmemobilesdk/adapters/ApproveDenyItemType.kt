/*
 * Names four kinds of approve/deny row, which getValue maps to codes 0 to 3; SINGLE_VALUE gets 0
 * via else.
 */
package ca.sollanor.eidmemobilesdk.adapters

enum class ApproveDenyItemType {
    SINGLE_VALUE,
    MULTI_VALUE,
    MULTI_VALUE_HEADER,
    REQUESTED_OR_REQUIRED_HEADER;

    @Suppress("unused")
    fun getValue(): Int {
        return when (this) {
            MULTI_VALUE -> 1
            MULTI_VALUE_HEADER -> 2
            REQUESTED_OR_REQUIRED_HEADER -> 3
            else -> 0
        }
    }
}
