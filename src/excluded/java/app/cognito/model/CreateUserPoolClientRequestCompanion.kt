/*
 * Defines a class whose private constructor and invoke operator each write an error-level log line
 * under the tag "[R8]" and then throw a RuntimeException with the same text, so neither ever
 * returns normally.
 */
package app.cognito.model

import android.util.Log

// Members were removed by R8; each one logs the missing method and throws.
class CreateUserPoolClientRequestCompanion private constructor() {
    /**
     * The constructor is private and this block always throws, so no instance is ever completed,
     * even from inside the class.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Companion: void <init>()")
    }

    /**
     * The builder block is never run, and no request is built: the method logs and throws before
     * it touches the block.
     */
    operator fun invoke(block: (CreateUserPoolClientRequestBuilder) -> Unit): CreateUserPoolClientRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
