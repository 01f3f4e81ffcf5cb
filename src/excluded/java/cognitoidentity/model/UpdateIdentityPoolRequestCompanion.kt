/*
 * Holds a factory that takes a configuration block for UpdateIdentityPoolRequest. Both the private
 * constructor and the invoke operator log an error and throw RuntimeException, so no instance
 * finishes construction and invoke returns no request.
 */
package cognitoidentity.model

import android.util.Log

/**
 * The constructor is private, so only code inside this class could create an instance, and its
 * init block throws on every attempt.
 */
class UpdateIdentityPoolRequestCompanion private constructor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Companion: void <init>()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Companion: void <init>()");
    }

    /**
     * The operator form lets an instance be called like a function with a builder block. The block
     * is never run, because the body throws first.
     */
    operator fun invoke(block: (UpdateIdentityPoolRequestBuilder) -> Unit): UpdateIdentityPoolRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest invoke(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.UpdateIdentityPoolRequest invoke(kotlin.jvm.functions.Function1)");
    }
}
