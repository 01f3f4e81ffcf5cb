/*
 * Provides an operator invoke that takes a builder block. The private constructor and invoke each
 * write an error-level log line and throw RuntimeException, so no ListUsersInGroupResponse is ever
 * created.
 */
package t

import android.util.Log

// Stub left by code shrinking: every member logs the missing method and fails.
class ListUsersInGroupResponseCompanion private constructor() {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Companion: void <init>()")
    }

    /**
     * The block argument is never called. The error message is logged before the throw, so it
     * appears even when a caller catches the exception.
     */
    public operator fun invoke(block: (ListUsersInGroupResponseBuilder) -> Unit): ListUsersInGroupResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
