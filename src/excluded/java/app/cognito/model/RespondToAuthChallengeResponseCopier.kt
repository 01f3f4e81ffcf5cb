/*
 * Defines a copy step for RespondToAuthChallengeResponse.Builder in which each entry point logs an
 * error under the fixed tag and then throws RuntimeException. The companion initializer runs at
 * class initialization, ahead of any constructor. First use therefore raises
 * ExceptionInInitializerError and later uses raise NoClassDefFoundError, and the builder passed to
 * invoke is never read or changed.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// The shrinker removed this lambda's code: loading, creating or calling it always fails.
internal class RespondToAuthChallengeResponseCopier :
    Lambda<Unit>(0), (RespondToAuthChallengeResponse.Builder) -> Unit {
    companion object {
        /**
         * Executes during class initialization, so its message is the one that appears in the log
         * on first use.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RespondToAuthChallengeResponse\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RespondToAuthChallengeResponse\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Only runs if class initialization succeeds, which the block above prevents.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RespondToAuthChallengeResponse\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RespondToAuthChallengeResponse\$copy\$1: void <init>()")
    }

    /**
     * Needs an instance, which neither initializer allows.
     */
    override fun invoke(builder: RespondToAuthChallengeResponse.Builder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RespondToAuthChallengeResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.RespondToAuthChallengeResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RespondToAuthChallengeResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.RespondToAuthChallengeResponse\$Builder)")
    }
}
