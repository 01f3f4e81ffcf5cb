/*
 * Offers an operator invoke that takes a lambda receiving AdminSetUserSettingsRequestBuilder and
 * declares an AdminSetUserSettingsRequest return. Every member logs an error under the "[R8]" tag
 * and then throws a RuntimeException with the identical message.
 */
package app.cognito.model

import android.util.Log

// Left behind by code shrinking: every member logs the missing method and throws.
public class AdminSetUserSettingsRequestCompanion private constructor() {
    /**
     * Construction always fails at this point, and the constructor is private as well.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Companion: void <init>()")
    }

    /**
     * The block argument is ignored, and the call ends in the exception without returning
     * anything.
     */
    public operator fun invoke(block: AdminSetUserSettingsRequestBuilder.() -> Unit): AdminSetUserSettingsRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
