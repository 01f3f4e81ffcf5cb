/*
 * Implements a function object of type (RoleCredentialsBuilder) -> Unit, extending n0 with 0
 * passed to its constructor. Its instance init, invoke and companion initializer each log an error
 * under a fixed tag and throw a RuntimeException with the same text. The companion's throw happens
 * during class initialization, ahead of the instance init.
 */
package app.sso.model

import android.util.Log
import kotlin.jvm.internal.n0

/**
 * Default block of [RoleCredentials.copy]. Code stripped by R8: every member logs the error and throws.
 */
class RoleCredentialsCopyLambda : n0(0), (RoleCredentialsBuilder) -> Unit {
    /**
     * Creating an instance first initializes the class, whose companion throws, so a default
     * copy() call fails before this block runs.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is left unchanged; invoke ends in the throw.
     */
    override fun invoke(builder : RoleCredentialsBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder)")
    }

    // Runs during class initialization.
    private companion object {
        /**
         * A failure here leaves the class unusable, so each later attempt to construct the default
         * block gets NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$copy\$1: void <clinit>()")
        }
    }
}
