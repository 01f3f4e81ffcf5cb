/*
 * Declares a factory shape for UntagResourceRequest, with a private no-argument constructor, a
 * public constructor that takes a marker, and an invoke that builds a request from a builder
 * block. Each of the three members logs under the tag "[R8]" and throws RuntimeException, so no
 * factory instance is created and no request is built.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.DefaultConstructorMarker

class UntagResourceRequestFactory {
    /**
     * Private, so outside code can reach construction only through the marker overload below,
     * which fails the same way.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest\$Companion: void <init>()")
    }

    /**
     * The marker argument is unused; passing null or a marker gives the same RuntimeException.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The builder block is never run, so configuration side effects inside it do not happen, and
     * no UntagResourceRequest is returned.
     */
    fun invoke(block: UnaryFunction<UntagResourceRequestBuilder, Unit>): UntagResourceRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
