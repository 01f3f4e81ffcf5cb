/*
 * Stands in for one value of a security-mode type. The private constructor, the value getter,
 * toString and the companion's initializer each write an error to the Android log under the tag
 * "[R8]" and then throw a RuntimeException with the same text. No path through the class returns,
 * so it can be neither built nor read.
 */
package app.cognito.model

import android.util.Log

// Removed by the shrinker: every member only logs the missing method and throws.
public class AdvancedSecurityModeOff private constructor() : AdvancedSecurityModeType() {
    /**
     * The superclass constructor runs first, and construction then stops here, so no instance is
     * ever returned to a caller.
     */
    init {
        // The message goes to the log before the throw, so the text reaches logcat even if a
        // caller catches and drops the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType\$Off: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType\$Off: void <init>()")
    }

    override val value: kotlin.String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType\$Off: java.lang.String getValue()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType\$Off: java.lang.String getValue()")
        }

    override fun toString(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType\$Off: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType\$Off: java.lang.String toString()")
    }

    // Static initialization of the class also fails.
    private companion object {
        /**
         * Kotlin sets up the companion while initializing the enclosing class, so the first use of
         * the class fails here. The JVM reports this as ExceptionInInitializerError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType\$Off: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType\$Off: void <clinit>()")
        }
    }
}
