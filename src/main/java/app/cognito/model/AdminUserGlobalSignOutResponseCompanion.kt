/*
 * Singleton whose operator invoke takes a builder lambda for AdminUserGlobalSignOutResponse, so
 * callers can write the object name followed by a block. Its init block and invoke both log under
 * the "[R8]" tag and throw a RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log

/**
 * Stripped by R8: every member logs the missing method under the "[R8]" tag and throws.
 */
public object AdminUserGlobalSignOutResponseCompanion {
    /**
     * An object's init runs when its single instance is created on first access, so even referring
     * to this object throws before invoke is reached.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse${'$'}Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse${'$'}Companion: void <init>()")
    }

    public operator fun invoke(block: AdminUserGlobalSignOutResponseBuilder.() -> Unit): AdminUserGlobalSignOutResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse${'$'}Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse${'$'}Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
