/*
 * Absence duration bands coded 1 to 4.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

enum class DurationOfAbsence (val value: Int) {
    lessThan24h(1),
    from24hto48h(2),
    from48hto7d(3),
    moreThan7d(4);

    companion object {
        /**
         * Unknown codes throw NoSuchElementException.
         */
        fun fromInt(value: Int) = values().first { it.value == value }
    }
}
