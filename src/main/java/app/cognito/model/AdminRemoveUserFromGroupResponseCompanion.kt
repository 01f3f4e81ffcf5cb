/*
 * Provides the companion shape for creating a group-removal response from a configuration block.
 * Each of its constructors and its invoke operator logs an error and throws a RuntimeException
 * carrying the same text. No constructor completes, so there is never an instance on which invoke
 * could be called.
 */
package app.cognito.model

import android.util.Log

import kotlin.jvm.internal.DefaultConstructorMarker

// Shrinker stub: every member logs the missing method and throws.
class AdminRemoveUserFromGroupResponseCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse\$Companion: void <init>()")
    }

    /**
     * The marker is ignored; the constructor throws regardless of its value.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * As an operator it would be called as Companion { ... }, but the block is never run and no
     * response is returned.
     */
    operator fun invoke(block: (AdminRemoveUserFromGroupResponseBuilder) -> Unit): AdminRemoveUserFromGroupResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRemoveUserFromGroupResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
