/*
 * Declares a builder for TagResourceResponse whose two constructors and build method each log an
 * error tagged "[R8]" with their signature, then throw a RuntimeException with the same message.
 * As a result, no builder or response is ever produced.
 */
package app.cognito.model

import android.util.Log

class TagResourceResponseBuilder {
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse\$Builder: void <init>()")
    }

    /**
     * The response argument is not read; construction fails the same way as the no-argument form.
     */
    constructor(
        response: TagResourceResponse,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse)")
    }

    /**
     * No instance exists to call this on, since both constructors throw; even if it were entered,
     * it would throw before returning.
     */
    fun build(): TagResourceResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse build()")
    }
}
