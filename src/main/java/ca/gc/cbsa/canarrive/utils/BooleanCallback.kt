/*
 * Callback that hands a single Boolean result back to its caller.
 */
package ca.gc.cbsa.canarrive.utils

interface BooleanCallback {
    fun onResult(result: Boolean)
}
