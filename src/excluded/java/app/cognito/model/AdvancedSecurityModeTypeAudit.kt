/*
 * Declares a subtype of AdvancedSecurityModeType in which every entry point writes an error to the
 * Android log under the tag "[R8]" and then throws a RuntimeException carrying the same text. The
 * instance initializer, the value getter, toString and the companion initializer all follow that
 * pattern, so no member ever returns normally. Because the constructor is private and its
 * initializer throws, no instance of this class can be obtained.
 */
package app.cognito.model

import android.util.Log

// Stub left by R8 shrinking: every member logs the shrinking error and throws.
public class AdvancedSecurityModeTypeAudit private constructor() : AdvancedSecurityModeType() {

    /**
     * Runs on every construction. Logging comes before the throw, so the message reaches logcat
     * even when a caller catches the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType\$Audit: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType\$Audit: void <init>()")
    }

    override val value: kotlin.String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType\$Audit: java.lang.String getValue()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType\$Audit: java.lang.String getValue()")
        }

    public override fun toString(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType\$Audit: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType\$Audit: java.lang.String toString()")
    }

    private companion object {
        /**
         * Companion initialization throws. On the JVM, an exception raised during class
         * initialization surfaces as ExceptionInInitializerError, and later uses of the class then
         * fail with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType\$Audit: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdvancedSecurityModeType\$Audit: void <clinit>()")
        }
    }
}
