/*
 * Single-method callback that receives the result code of a reauthentication request.
 */
package ca.sollanor.mobileauth

fun interface ReauthListener {
    fun reauth(resultCode: SollanorMobileAuth.RC)
}
