/*
 * Provides a function value that takes an UntagResourceRequestBuilder and returns Unit, built on
 * kotlin.jvm.internal.Lambda, in which each member logs an error under the tag "[R8]" and throws
 * RuntimeException. Its companion init runs when the class loads, so no instance is ever created
 * and invoke is never entered.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Default block of UntagResourceRequest.copy; the shrinker removed its members, each one now logs and fails when reached.
class UntagResourceRequestBuilderAction : Lambda<Unit>, (UntagResourceRequestBuilder) -> Unit {
    constructor() : super(0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$copy\$1: void <init>()")
    }

    /**
     * Called with the builder when the block is applied; it logs and throws without touching the
     * builder.
     */
    override fun invoke(builder: UntagResourceRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Builder)")
    }

    companion object {
        /**
         * Fails at class load, which the JVM reports as ExceptionInInitializerError on the first
         * attempt.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$copy\$1: void <clinit>()")
        }
    }
}
