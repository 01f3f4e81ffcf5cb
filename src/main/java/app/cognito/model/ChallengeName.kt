/*
 * Stub base for challenge names. Subclasses must supply value, but the only constructor and the
 * companion initializer both log under "[R8]" and throw, so no subclass instance can finish
 * construction.
 */
package app.cognito.model

import android.util.Log

// Removed by code shrinking: construction and class initialization log the failure and throw.
sealed class ChallengeName {
    abstract val value: String

    /**
     * Any subclass constructor must delegate to this one, since it is the only constructor, so the
     * throw here ends every construction.
     */
    constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName: void <init>()")
    }

    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName: void <clinit>()")
        }
    }
}
