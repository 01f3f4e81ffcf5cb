/*
 * Declares a singleton for UntagResourceRequest whose invoke takes a block over
 * UntagResourceRequestBuilder. The initializer and invoke both log an error entry tagged "[R8]"
 * and throw RuntimeException.
 */
package cognitoidentity.model

import android.util.Log

// Shrinker stub: every member logs the missing method and throws.
object UntagResourceRequestCompanion {
	init {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Companion: void <init>()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Companion: void <init>()")
	}

	/**
	 * The block is never run and no request is built. First access to the object already fails in
	 * its initializer, before this body runs.
	 */
	fun invoke(block: (UntagResourceRequestBuilder) -> Unit): UntagResourceRequest {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest invoke(kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceRequest invoke(kotlin.jvm.functions.Function1)")
	}
}
