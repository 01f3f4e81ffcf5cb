/*
 * Supplies an invoke operator that takes an AdminConfirmSignUpRequestBuilder block and returns
 * AdminConfirmSignUpRequest. The private constructor and invoke both log an error under the "[R8]"
 * tag and throw RuntimeException with that message.
 */
package app.cognito.model

import android.util.Log

// Members were removed by shrinking; each one logs and fails.
public class AdminConfirmSignUpRequestCompanion {
    private constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Companion: void <init>()")
    }

    /**
     * The throw follows the log call directly, so the block is never run, no request is built, and
     * the caller sees RuntimeException instead of a result.
     */
    public operator fun invoke(block: (AdminConfirmSignUpRequestBuilder) -> Unit): AdminConfirmSignUpRequest {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
