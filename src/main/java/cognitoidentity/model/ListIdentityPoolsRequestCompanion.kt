package cognitoidentity.model

import android.util.Log

// Shrinker stub: every member logs the missing method and throws.
object ListIdentityPoolsRequestCompanion {
	/**
	 * An object's init runs on first access, so invoke can never be reached. The JVM reports the
	 * first failure as ExceptionInInitializerError and later ones as NoClassDefFoundError.
	 */
	init {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Companion: void <init>()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Companion: void <init>()")
	}

	/**
	 * The block is never called, so the builder settings passed in have no effect.
	 */
	fun invoke(block: (ListIdentityPoolsRequestBuilder) -> Unit): ListIdentityPoolsRequest {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest invoke(kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsRequest invoke(kotlin.jvm.functions.Function1)")
	}
}
