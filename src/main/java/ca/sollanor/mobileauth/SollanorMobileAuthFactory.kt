/*
 * Returns a new KeystoreAuth as the SollanorMobileAuth implementation on every call.
 */
package ca.sollanor.mobileauth

import ca.sollanor.mobileauth.auth.KeystoreAuth

object SollanorMobileAuthFactory {
    fun build(): SollanorMobileAuth {
        return KeystoreAuth()
    }
}
