/*
 * Holds a factory meant to build AdminListGroupsForUserResponse from a configuration block. Both
 * its private constructor and its invoke log an error under the "[R8]" tag and throw
 * RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log

// Members were removed by shrinking; each one logs and fails.
public class AdminListGroupsForUserResponseCompanion {
    /**
     * The constructor is private and throws, which leaves no way to obtain an instance through
     * normal calls, so invoke cannot be reached.
     */
    private constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Companion: void <init>()")
    }

    /**
     * The block parameter is never called, so any settings it would apply are never seen.
     */
    public operator fun invoke(block: (AdminListGroupsForUserResponseBuilder) -> Unit):
        AdminListGroupsForUserResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
