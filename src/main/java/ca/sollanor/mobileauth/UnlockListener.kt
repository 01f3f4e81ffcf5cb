package ca.sollanor.mobileauth

interface UnlockListener {
    /**
     * secret may be null. resultCode gives the outcome.
     */
    fun onUnlock(secret: ByteArray?, resultCode: SollanorMobileAuth.RC)
}
