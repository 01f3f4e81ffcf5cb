/*
 * Has the shape of a builder for UntagResourceResponse, with no properties: a build method, an
 * empty constructor and a constructor seeded from an existing response. Each of these writes an
 * error-level log entry and then throws a RuntimeException whose message names that member's
 * signature.
 */
package cognitoidentity.model

import android.util.Log

class UntagResourceResponseBuilder {
    /**
     * Because both constructors throw, build has no instance to run on; if reached, it throws
     * before returning anything.
     */
    fun build(): UntagResourceResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse build()")
    }

    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse\$Builder: void <init>()")
    }

    /**
     * The response argument is not read or copied; this constructor throws the same way the
     * no-argument one does.
     */
    constructor(response: UntagResourceResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse)")
    }
}
