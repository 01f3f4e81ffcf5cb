/*
 * Represents a CustomEmailSenderLambdaVersion case wrapping an arbitrary string, with a component
 * accessor, a copy helper and value-style equality. Every member writes an error-level log line
 * under a fixed tag and then throws a RuntimeException with the same text. The companion has no
 * throwing initializer, so the class initializes normally and the failure appears only when a
 * particular constructor or method is called.
 */
package app.cognito.model

import android.util.Log

/**
 * Placeholder left by shrinking; every member logs the missing method and throws.
 */
class CustomEmailSenderLambdaVersionUnknown : CustomEmailSenderLambdaVersion {
	/**
	 * The superclass constructor runs first with a null argument, then this body logs and throws,
	 * so no instance is returned for any string passed.
	 */
	constructor(value: String) : super(null) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown: void <init>(java.lang.String)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown: void <init>(java.lang.String)")
	}

	/**
	 * Overrides the superclass value; reading it throws rather than returning the wrapped string.
	 */
	override val value: String
		get() {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown: java.lang.String getValue()")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown: java.lang.String getValue()")
		}

	/**
	 * Accessor in the form of a first component; it throws on every read.
	 */
	val rawValue: String
		get() {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown: java.lang.String component1()")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown: java.lang.String component1()")
		}

	/**
	 * Would produce a copy holding a new string; it throws without creating one, leaving the
	 * receiver unchanged.
	 */
	fun copyWithValue(value: String): CustomEmailSenderLambdaVersionUnknown {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown copy(java.lang.String)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown copy(java.lang.String)")
	}

	/**
	 * Throws for every argument, null included, so an instance cannot be compared with another and
	 * any set or map operation that compares it fails.
	 */
	override fun equals(other: Any?): Boolean {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown: boolean equals(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown: boolean equals(java.lang.Object)")
	}

	/**
	 * Throws, so any hash-based collection holding an instance fails on insertion or lookup.
	 */
	override fun hashCode(): Int {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown: int hashCode()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown: int hashCode()")
	}

	/**
	 * Throws, so formatting an instance in a string template or log message raises the exception.
	 */
	override fun toString(): String {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown: java.lang.String toString()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown: java.lang.String toString()")
	}

	companion object {
		@JvmStatic
		fun copyWithDefaults(
			original: CustomEmailSenderLambdaVersionUnknown?,
			value: String?,
			mask0: Int,
			marker: Any?,
		): CustomEmailSenderLambdaVersionUnknown {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown,java.lang.String,int,java.lang.Object)")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType\$SdkUnknown,java.lang.String,int,java.lang.Object)")
		}

	}

}
