/*
 * Declares a class whose operator invoke takes a lambda over AdminListGroupsForUserRequestBuilder
 * and declares an AdminListGroupsForUserRequest result. No member completes: each one logs an
 * error under the "[R8]" tag and then throws a RuntimeException carrying the same text.
 */
package app.cognito.model

import android.util.Log

// Left behind by code shrinking: every member logs the missing method and throws.
public class AdminListGroupsForUserRequestCompanion private constructor() {
    /**
     * The constructor is private and this block throws, so every attempt to construct an instance
     * fails here.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest\$Companion: void <init>()")
    }

    /**
     * The lambda is never run, so callers get the exception instead of a request.
     */
    public operator fun invoke(block: AdminListGroupsForUserRequestBuilder.() -> Unit): AdminListGroupsForUserRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
