/*
 * Single-method callback that delivers a possibly null secret together with a result code.
 */
package ca.sollanor.mobileauth

fun interface UnlockListener {
    fun onUnlock(secret: ByteArray?, resultCode: SollanorMobileAuth.RC)
}
