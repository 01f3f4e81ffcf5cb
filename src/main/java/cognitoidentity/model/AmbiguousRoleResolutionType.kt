/*
 * Sealed base for the ambiguous role resolution choices, each exposing its text through value. The
 * base init throws, and a subclass constructor always runs it first, so no subtype instance can be
 * created.
 */
package cognitoidentity.model

import android.util.Log

// Removed by R8: every member only logs the shaking error and throws.
public sealed class AmbiguousRoleResolutionType {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType: void <init>()")
    }

    /**
     * Abstract, so each subtype must supply its own string.
     */
    public abstract val value: String

    public companion object {
        /**
         * Runs when the type is first initialized, so even touching the companion fails.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType: void <clinit>()")
        }
    }
}
