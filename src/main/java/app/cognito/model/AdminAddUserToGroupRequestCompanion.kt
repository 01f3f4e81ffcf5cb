/*
 * Stands in for a companion factory that would build a group-membership request from a builder
 * lambda; both of its members log an error and throw.
 */
package app.cognito.model

import android.util.Log

// Stub left by R8 for members removed while shrinking; every member logs and throws.
class AdminAddUserToGroupRequestCompanion {

    /**
     * The constructor is private, so only code inside this class can call it, and it throws, so no
     * instance is ever created.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Companion: " +
                    "void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Companion: " +
                    "void <init>()"
        )
    }

    /**
     * As an operator, invoke lets an instance be called like a function, instance { ... }. The
     * block is never run and no request is returned.
     */
    operator fun invoke(block: (AdminAddUserToGroupRequestBuilder) -> Unit): AdminAddUserToGroupRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Companion: " +
                    "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                    ".AdminAddUserToGroupRequest " +
                    "invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.AdminAddUserToGroupRequest\$Companion: " +
                    "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                    ".AdminAddUserToGroupRequest " +
                    "invoke(kotlin.jvm.functions.Function1)"
        )
    }
}
