/*
 * Declares a singleton for AmbiguousRoleResolutionType with a string lookup, fromValue, and a
 * values listing. Every member, the initializer included, logs an error entry tagged "[R8]" and
 * then throws RuntimeException with the same message.
 */
package cognitoidentity.model

import android.util.Log

// Shrinker stub: every member logs the missing method and throws.
object AmbiguousRoleResolutionTypeCompanion {
	/**
	 * Runs once, on first access to the object, so any call to fromValue or values fails here
	 * before its own body runs. The JVM wraps this exception in ExceptionInInitializerError, and
	 * later accesses get NoClassDefFoundError.
	 */
	init {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$Companion: void <init>()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$Companion: void <init>()")
	}

	fun fromValue(value: String): AmbiguousRoleResolutionType {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType fromValue(java.lang.String)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType fromValue(java.lang.String)")
	}

	fun values(): List<AmbiguousRoleResolutionType> {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$Companion: java.util.List values()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$Companion: java.util.List values()")
	}
}
