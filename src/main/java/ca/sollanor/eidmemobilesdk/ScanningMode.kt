/*
 * The three scanning modes: FRONT, BACK and BOTH.
 */
package ca.sollanor.eidmemobilesdk

enum class ScanningMode {
    FRONT, BACK, BOTH
}
