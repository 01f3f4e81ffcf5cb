/*
 * Defines the contract for a secret store that is gated by device screen-lock authentication and
 * tracks a locked or unlocked state. Constructing any implementation loads the MobileCrypto native
 * library. Implementations are given a context and a SollanorAuthActivity, and most operations
 * return an RC value. unlock and reauth also take listeners that receive their outcomes.
 */
package ca.sollanor.mobileauth

import android.content.Context

abstract class SollanorMobileAuth {
    enum class AUTHSTATE {
        SOLLANOR_LOCKED, SOLLANOR_UNLOCKED
    }

    /**
     * Result codes returned by the abstract operations and by SollanorAuthActivity.showScreenLock.
     */
    enum class RC {
        SOLLANOR_MOBILE_AUTH_SUCCESS,
        SOLLANOR_HAS_SECRET,
        SOLLANOR_NO_SECRET,
        ERR_FAILED_TO_GEN_KEY_PAIR,
        ERR_FAILED_TO_FIND_ROOT_KEYPAIR_FOR_APP_KEY_LOAD,
        ERR_FAILED_TO_DECRYPT_APP_KEY,
        ERR_FAILED_TO_ENCRYPT_APP_KEY,
        ERR_FAILED_TO_FIND_APP_KEY,
        ERR_FAILED_TO_FIND_DIGEST_KEY,
        ERR_FAILED_TO_DECRYPT_ENTROPY,
        ERR_FAILED_TO_ENCRYPT_ENTROPY,
        ERR_FAILED_TO_DERIVE_ENTROPY,
        ERR_FAILED_TO_DIGEST_DERIVED_KEY,
        ERR_KDF_FAIL_NO_ALG,
        ERR_KDF_FAIL_INVALID_KEY,
        ERR_CONTEXT_NOT_FOUND,
        ERR_FAILED_TO_ENCRYPT_DATA,
        ERR_NEEDS_INITIALIZATION,
        ERR_ALREADY_UNLOCKED,
        ERR_NEEDS_UNLOCK,
        ERR_NO_SCREEN_LOCK_AUTH_DETECTED,
        ERR_NEEDS_SECRET,
        ERR_AUTHENTICATION_IN_PROGRESS,
        ERR_AUTHENTICATION_FAILED,
        ERR_SECRET_TOO_LARGE,
        ERR_USER_NOT_AUTHORIZED,
        ERR_FAILED_TO_GENERATE_BINDING_KEY,
        ERR_UNRECOVERABLE_KEY
    }

    companion object {
        /**
         * SollanorAuthActivity launches the credential screen under this request code and checks
         * for it in onActivityResult, so any other request that uses 42 would be taken for it.
         */
        const val AUTH_RC = 42
        /**
         * 0x100000 equals 1,048,576.
         */
        const val SECRET_SIZE_LIMIT = 0x100000
    }

    /**
     * Runs on every construction; repeated System.loadLibrary calls for a library that is already
     * loaded do nothing, and a missing library throws UnsatisfiedLinkError.
     */
    init {
        System.loadLibrary("MobileCrypto")
    }

    abstract fun updateSecret(secret: ByteArray): RC
    abstract fun checkKeyguardSecure(context: Context): Boolean
    abstract fun setContextAndActivity(context: Context, activity: SollanorAuthActivity)

    /**
     * These default texts match those of SollanorAuthActivity.showScreenLock.
     */
    abstract fun unlock(
        unlockListener: UnlockListener,
        title: CharSequence = "Authorization",
        description: CharSequence = "This application requires authorization to continue"
    ): RC

    abstract fun lock(): RC
    /**
     * As with unlock, overriding functions inherit these default title and description values,
     * because Kotlin does not let an override restate defaults.
     */
    abstract fun reauth(
        reauthListener: ReauthListener,
        title: CharSequence = "Authorization",
        description: CharSequence = "This application requires authorization to continue"
    ): RC

    abstract fun hasSecret(): RC
    abstract fun reset(context: Context)
    abstract fun initialize(context: Context, activity: SollanorAuthActivity): RC
    abstract fun getCurrentState(): AUTHSTATE
}
