/*
 * Exposes an invoke operator that takes a configuring block over CreateUserPoolRequestBuilder and
 * declares a CreateUserPoolRequest result. Both constructors and invoke log an error under a fixed
 * tag and throw RuntimeException, so no request object can be produced through it.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by code shrinking: every entry point logs the missing member and throws.
class CreateUserPoolRequestCompanion {
    /**
     * The private no-argument constructor and the public one that takes a DefaultConstructorMarker
     * behave the same way: they log, then throw.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Companion: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never invoked, so the caller's builder settings are lost and control leaves by
     * exception rather than by returning a request.
     */
    operator fun invoke(block: UnaryFunction<CreateUserPoolRequestBuilder, Unit>): CreateUserPoolRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
