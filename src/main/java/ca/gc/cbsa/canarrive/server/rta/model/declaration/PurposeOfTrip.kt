/*
 * Trip purposes coded 1, 2, 4 and 6; fromInt throws on any other code.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

enum class PurposeOfTrip (val value: Int) {
    work(1),
    personal(2),
    study(4),
    immigration(6);

    companion object {
        fun fromInt(value: Int) = values().first { it.value == value }
    }
}
