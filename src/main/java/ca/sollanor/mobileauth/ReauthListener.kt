package ca.sollanor.mobileauth

interface ReauthListener {
    /**
     * Receives the reauth outcome as an RC code, not a boolean.
     */
    fun reauth(resultCode: SollanorMobileAuth.RC)
}
