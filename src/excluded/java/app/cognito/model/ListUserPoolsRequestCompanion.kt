/*
 * Offers a builder-style factory for ListUserPoolsRequest through an operator invoke, plus two
 * constructors. All three members emit an error-level Log entry tagged "[R8]" and then throw a
 * RuntimeException holding the same message. The class has no fields, and no sequence of calls
 * gets past the first member reached.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Companion stripped by R8 shrinking: every member logs the missing method and throws.
class ListUserPoolsRequestCompanion {
    /**
     * This private no-argument constructor logs and throws, so no instance comes from it.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest\$Companion: void <init>()")
    }

    /**
     * The marker argument is never examined; whatever is passed, including null, construction ends
     * in the exception.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Because this is an operator, call syntax with a trailing lambda lands here, and the block is
     * never invoked before the throw.
     */
    operator fun invoke(block: ListUserPoolsRequestBuilder.() -> kotlin.Unit): ListUserPoolsRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolsRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
