/*
 * Provides an invoke operator that would build a CreateUserPoolDomainRequest from a builder block.
 * Both constructors and invoke log an error under the tag "[R8]" and then throw a RuntimeException
 * with the same message.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * This class has no static initializer, so loading it succeeds. Calling either constructor is the
 * first point of failure.
 */
class CreateUserPoolDomainRequestCompanion {
    private constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainRequest\$Companion: void <init>()")
    }

    /**
     * Public constructor taking a DefaultConstructorMarker. Null or any other marker leads to the
     * same log entry and exception.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * As an operator, invoke lets an instance be called like a function with a trailing lambda,
     * for example companion { ... }. That call lands here and throws before the block runs.
     */
    operator fun invoke(block: (CreateUserPoolDomainRequestBuilder) -> Unit): CreateUserPoolDomainRequest {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
