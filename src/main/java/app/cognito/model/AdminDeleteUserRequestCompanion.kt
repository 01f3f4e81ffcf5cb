/*
 * Exposes an invoke operator that takes an AdminDeleteUserRequestBuilder block and returns
 * AdminDeleteUserRequest. The private constructor and invoke each log under the "[R8]" tag and
 * throw RuntimeException with the logged text.
 */
package app.cognito.model

import android.util.Log

// Members were removed by shrinking; each one logs and fails.
public class AdminDeleteUserRequestCompanion {
    /**
     * Because this constructor is private and throws, no instance exists on which invoke could be
     * called.
     */
    private constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Companion: void <init>()")
    }

    public operator fun invoke(block: (AdminDeleteUserRequestBuilder) -> Unit): AdminDeleteUserRequest {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
