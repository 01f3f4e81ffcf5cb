/*
 * Subclasses UserImportJobStatusType with a private constructor, overriding its value string and
 * toString. The constructor, both overrides and the companion initializer each log an error line
 * and then throw a RuntimeException. The companion is set up while the class itself is
 * initialized, so the first use of the class fails inside that initializer.
 */
package app.cognito.model

import android.util.Log

class UserImportJobStatusTypePending : UserImportJobStatusType {
    /**
     * super() runs before this body, so the UserImportJobStatusType constructor executes
     * before this constructor throws.
     */
    private constructor() : super() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Pending: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Pending: void <init>()")
    }

    /**
     * Calls are dispatched to the override, so code that reads value or prints the status through
     * this class or through the base type reaches these bodies and throws.
     */
    override val value: String get() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Pending: java.lang.String getValue()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Pending: java.lang.String getValue()")
    }

    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Pending: java.lang.String toString()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Pending: java.lang.String toString()")
    }

    companion object {
        /**
         * The failure surfaces as ExceptionInInitializerError on first use and as
         * NoClassDefFoundError on every use after that.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Pending: void <clinit>()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Pending: void <clinit>()")
        }
    }
}
