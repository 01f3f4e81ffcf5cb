/*
 * The create function takes a configuring block for a user-pool-domain request builder and returns
 * a DomainUpdateRequest. Both the object's initializer and create log an error under "[R8]" and
 * throw a RuntimeException.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

object UpdateUserPoolDomainRequestCompanion {
    /**
     * This throw runs on first access of the object, so create is never entered. The failure
     * appears as ExceptionInInitializerError.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Companion: void <init>()")
    }

    /**
     * The message text names an invoke method that returns UpdateUserPoolDomainRequest. Searching
     * logs for create or DomainUpdateRequest will not find these entries.
     */
    fun create(block: UnaryFunction<UpdateUserPoolDomainRequestBuilder, Unit>): DomainUpdateRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
