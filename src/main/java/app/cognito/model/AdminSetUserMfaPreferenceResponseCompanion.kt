/*
 * Declares a factory object whose invoke operator takes a builder block and declares an
 * AdminSetUserMfaPreferenceResponse result. Each constructor and invoke logs an error naming its
 * own signature and throws a RuntimeException with the same text, so neither an instance of this
 * object nor a response can be obtained.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by the shrinker: every member logs the missing method and throws.
class AdminSetUserMfaPreferenceResponseCompanion {
    /**
     * Private constructor that logs and throws before the object exists.
     */
    private constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse\$Companion: void <init>()")
    }

    /**
     * Accepts a marker argument that is never inspected. It always ends in the same exception.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Invoked by operator syntax with a builder lambda. It throws before running the lambda, so
     * settings written in the block take no effect.
     */
    operator fun invoke(block: AdminSetUserMfaPreferenceResponseBuilder.() -> Unit): AdminSetUserMfaPreferenceResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
