/*
 * Offers a builder-style factory for an auth challenge response through operator invoke, but both
 * constructors and invoke log one error-level line naming themselves and then throw
 * RuntimeException. No member returns normally, so the class can neither be instantiated nor used
 * to build a response.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class AdminRespondToAuthChallengeResponseCompanion {
    /**
     * Not callable from outside the class, and it throws the same way as the public constructor.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Companion: void <init>()")
    }

    /**
     * The marker is never read, so null and non-null arguments both end in the same exception.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never called, so nothing it would set on the builder is applied; the throw
     * follows the log call directly.
     */
    public operator fun invoke(block: (AdminRespondToAuthChallengeResponseBuilder) -> Unit):
            AdminRespondToAuthChallengeResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminRespondToAuthChallengeResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
