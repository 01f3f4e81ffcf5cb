/*
 * Companion-style factory for CreateUserPoolResponse. Both constructors and the invoke operator
 * log the message at error level under "[R8]" and throw a RuntimeException with the same text, so
 * no companion instance can be built and no response is ever produced.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Members were stripped by the shrinker; each one logs the shrinking error and throws.
class CreateUserPoolResponseCompanion {
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse\$Companion: void <init>()")
    }

    /**
     * The marker parameter is never read: passing null or any marker ends in the same
     * log-and-throw.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The operator lets callers write companion { ... }, but the block is never called, so no
     * CreateUserPoolResponseBuilder is created and the lambda's side effects never happen.
     */
    operator fun invoke(block: (CreateUserPoolResponseBuilder) -> Unit): CreateUserPoolResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
