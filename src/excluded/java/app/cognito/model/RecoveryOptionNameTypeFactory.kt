/*
 * Offers lookup of RecoveryOptionNameType by string and a list of all values, but neither returns:
 * the object's initializer logs an error under the fixed tag and throws RuntimeException. A Kotlin
 * object initializes on first access, so calling either function fails in that initializer first.
 */
package app.cognito.model

import android.util.Log

// The shrinker removed this object's code: every member fails when used.
object RecoveryOptionNameTypeFactory {
    /**
     * Runs on first access to the object. The throw surfaces as ExceptionInInitializerError, then
     * as NoClassDefFoundError on later accesses.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$Companion: void <init>()")
    }

    /**
     * This log line is never reached, because accessing the object throws in the initializer
     * above.
     */
    fun fromValue(str: String): RecoveryOptionNameType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType fromValue(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType fromValue(java.lang.String)")
    }

    fun values(): List<RecoveryOptionNameType> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$Companion: java.util.List values()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$Companion: java.util.List values()")
    }
}
