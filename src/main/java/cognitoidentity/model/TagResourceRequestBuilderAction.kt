/*
 * Declares a function object of type (TagResourceRequestBuilder) -> Unit, built on
 * kotlin.jvm.internal.Lambda. Its companion initializer, constructor, configure and invoke each
 * log an error tagged "[R8]" and throw RuntimeException. Because the companion initializer runs at
 * first use of the class, even creating an instance fails.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
class TagResourceRequestBuilderAction() : Lambda<Unit>(0), (TagResourceRequestBuilder) -> Unit {
	companion object {
		init {
			Log.e("[R8]",
				"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest\$copy\$1: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest\$copy\$1: void <clinit>()")
		}
	}

	init {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest\$copy\$1: void <init>()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest\$copy\$1: void <init>()")
	}

	/**
	 * An ordinary method separate from invoke. It throws without touching the builder.
	 */
	fun configure(builder: TagResourceRequestBuilder) {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest\$Builder)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest\$Builder)")
	}

	/**
	 * This override runs when the object is called as a function, so passing it as a builder block
	 * makes that call throw.
	 */
	open override fun invoke(builder: TagResourceRequestBuilder) {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
	}
}
