/*
 * Represents a UsernameAttributeType case wrapping an arbitrary string, with a component accessor,
 * a copy helper and value-style equality. Each member writes an error-level log line under a fixed
 * tag and then throws a RuntimeException with the same text. The companion has no initializer, so
 * the class itself loads and initializes normally and failures arise only from individual calls.
 */
package app.cognito.model

import android.util.Log

/**
 * Placeholder left by shrinking; every member logs the missing method and throws.
 */
class UsernameAttributeUnknown : UsernameAttributeType {
	/**
	 * Delegates to the no-argument superclass constructor first; the body then logs and throws, so
	 * no instance reaches the caller for any string.
	 */
	constructor(value: String) : super() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown: void <init>(java.lang.String)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown: void <init>(java.lang.String)")
	}

	/**
	 * Reading the overridden value always throws instead of returning the wrapped string.
	 */
	override val value: String get() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown: java.lang.String getValue()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown: java.lang.String getValue()")
	}

	/**
	 * First-component accessor; every read throws.
	 */
	val rawValue: String
		get() {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown: java.lang.String component1()")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown: java.lang.String component1()")
		}

	/**
	 * Throws before any copy is made, so neither a new instance nor a change to the receiver
	 * results.
	 */
	fun copyWithValue(value: String): UsernameAttributeUnknown {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown copy(java.lang.String)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown copy(java.lang.String)")
	}

	/**
	 * Equality checks, including against null or the instance itself, end in the exception.
	 */
	override fun equals(other: Any?): Boolean {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown: boolean equals(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown: boolean equals(java.lang.Object)")
	}

	/**
	 * Throws, so storing an instance in a HashSet or as a HashMap key fails.
	 */
	override fun hashCode(): Int {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown: int hashCode()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown: int hashCode()")
	}

	/**
	 * Throws, which also breaks string templates and log calls that format an instance.
	 */
	override fun toString(): String {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown: java.lang.String toString()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown: java.lang.String toString()")
	}

	companion object {
		@JvmStatic
		fun copyWithDefaults(
			original: UsernameAttributeUnknown?,
			value: String?,
			mask0: Int,
			marker: Any?,
		): UsernameAttributeUnknown {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown,java.lang.String,int,java.lang.Object)")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType\$SdkUnknown,java.lang.String,int,java.lang.Object)")
		}

	}

}
