/*
 * Offers an operator invoke that turns a TagResourceRequestBuilder block into a
 * TagResourceRequest. Its private constructor logs an error entry tagged "[R8]" and throws
 * RuntimeException. The class has no companion or factory, so no instance exists through which
 * invoke could run, and invoke itself fails the same way.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Stub left by shrinking: every member logs the missing method and throws.
 */
public class TagResourceRequestCompanion private constructor() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest\$Companion: void <init>()")
    }

    /**
     * The block receives the builder as this. It never runs, because the body throws first.
     */
    public operator fun invoke(block: TagResourceRequestBuilder.() -> Unit): TagResourceRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
