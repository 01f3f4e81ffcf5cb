/*
 * Sealed base for role mapping kinds, each identified by a string value. Its init and its
 * companion's init both throw, so neither initializing the type nor creating a subtype completes.
 */
package cognitoidentity.model

import android.util.Log

// Removed by R8: every member only logs the shaking error and throws.
public sealed class RoleMappingType {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType: void <init>()")
    }

    /**
     * Abstract, so every concrete subtype must provide its own string.
     */
    public abstract val `value`: String

    public companion object {
        /**
         * Fails as soon as the type is first initialized, before any subtype constructor could
         * run.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType: void <clinit>()")
        }
    }
}
