/*
 * Represents the error case of VerifySoftwareTokenResponseType. Its constructor, value getter,
 * toString and companion setup each write an error-level log line under a fixed tag and then throw
 * a RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log

/**
 * Placeholder left by shrinking; every member logs the missing method and throws.
 */
class VerifySoftwareTokenResponseError : VerifySoftwareTokenResponseType {
	/**
	 * Private, so only code inside this class can call it; the superclass constructor receives
	 * null first, then this body throws.
	 */
	private constructor() : super(null) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType\$Error: void <init>()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType\$Error: void <init>()")
	}

	/**
	 * Reading value always throws rather than returning a string.
	 */
	override val value: String get() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType\$Error: java.lang.String getValue()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType\$Error: java.lang.String getValue()")
	}

	override fun toString(): String {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType\$Error: java.lang.String toString()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType\$Error: java.lang.String toString()")
	}

	companion object {
		/**
		 * The companion is created while the enclosing class initializes, so this throw makes the
		 * class fail to initialize on first use, with ExceptionInInitializerError first and
		 * NoClassDefFoundError afterwards.
		 */
		init {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType\$Error: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenResponseType\$Error: void <clinit>()")
		}
	}

}
