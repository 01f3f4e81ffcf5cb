/*
 * Declares a response type built only from a GetPrincipalTagAttributeMapResponseBuilder through a
 * private constructor. It exposes four nullable properties, a copy call, and the equals, hashCode
 * and toString overrides. Each member logs an error entry tagged "[R8]" and then throws
 * RuntimeException carrying the same message. The companion initializer runs at first use of the
 * class and throws before anything else, so no instance can be created and the other bodies are
 * not reached through normal calls.
 */
package cognitoidentity.model

import android.util.Log

// Shrinker stub: every member logs the missing method and throws.
class GetPrincipalTagAttributeMapResponse private constructor(builder: GetPrincipalTagAttributeMapResponseBuilder) {
	companion object {
		/**
		 * Kotlin places a companion's init block in the outer class's static initializer, so the
		 * first reference to this class fails here. Later references get NoClassDefFoundError
		 * instead.
		 */
		init {
			Log.e("[R8]",
				"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: void <clinit>()")
		}
	}

	init {
		// Logging comes before the throw, so the message reaches logcat even when a caller catches
		// and drops the exception.
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Builder)")
	}

	/**
	 * The block defaults to an empty lambda, but it is never invoked because the body throws
	 * first.
	 */
	fun copy(block: (GetPrincipalTagAttributeMapResponseBuilder) -> Unit = {}): GetPrincipalTagAttributeMapResponse {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse copy(kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse copy(kotlin.jvm.functions.Function1)")
	}

	val identityPoolId: String?
		get() {
			Log.e("[R8]",
				"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: java.lang.String getIdentityPoolId()")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: java.lang.String getIdentityPoolId()")
		}

	val identityProviderName: String?
		get() {
			Log.e("[R8]",
				"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: java.lang.String getIdentityProviderName()")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: java.lang.String getIdentityProviderName()")
		}

	/**
	 * Because the type is nullable, a caller must handle an absent map as well as an empty one.
	 * The getter throws in both cases.
	 */
	val principalTags: Map<String, String>?
		get() {
			Log.e("[R8]",
				"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: java.util.Map getPrincipalTags()")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: java.util.Map getPrincipalTags()")
		}

	val useDefaults: Boolean?
		get() {
			Log.e("[R8]",
				"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: java.lang.Boolean getUseDefaults()")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: java.lang.Boolean getUseDefaults()")
		}
	/**
	 * Because equals and hashCode both throw, any instance placed in a HashMap or HashSet, or
	 * compared with == from a non-null left side, raises RuntimeException.
	 */
	open override fun equals(other: Any?): Boolean {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: boolean equals(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: boolean equals(java.lang.Object)")
	}
	open override fun hashCode(): Int {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: int hashCode()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: int hashCode()")
	}
	/**
	 * String templates and log calls that format an instance go through this override, so they
	 * throw as well.
	 */
	open override fun toString(): String {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: java.lang.String toString()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse: java.lang.String toString()")
	}
}
