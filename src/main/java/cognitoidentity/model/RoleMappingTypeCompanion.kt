/*
 * Declares a singleton for RoleMappingType with a string-to-type lookup, fromValue, and a values
 * listing. Each member, the initializer included, logs an error entry tagged "[R8]" and throws
 * RuntimeException.
 */
package cognitoidentity.model

import android.util.Log

// Shrinker stub: every member logs the missing method and throws.
object RoleMappingTypeCompanion {
	init {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Companion: void <init>()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Companion: void <init>()")
	}

	/**
	 * No string is matched and the value argument is never read, so even a valid name fails. The
	 * object initializer throws first in any case.
	 */
	fun fromValue(value: String): RoleMappingType {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType fromValue(java.lang.String)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType fromValue(java.lang.String)")
	}

	fun values(): List<RoleMappingType> {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Companion: java.util.List values()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Companion: java.util.List values()")
	}
}
