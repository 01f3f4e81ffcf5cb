/*
 * Receives whether the device screen-lock confirmation authorized the user.
 */
package ca.sollanor.mobileauth

interface AuthListener {
    fun onUnlock(authorized: Boolean)
}
