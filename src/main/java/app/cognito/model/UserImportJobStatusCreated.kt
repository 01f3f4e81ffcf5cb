/*
 * A subclass of UserImportJobStatusType whose constructor, value getter, toString and companion
 * init each log an error-level message and then throw RuntimeException with that message. Class
 * initialization runs the companion init before anything else, so the first use that loads the
 * class fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package app.cognito.model

import android.util.Log

class UserImportJobStatusCreated : UserImportJobStatusType {
    private constructor() : super() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Created: void <init>()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Created: void <init>()") }
    /**
     * Declared as a non-null String, yet it throws before any value is produced.
     */
    override val value: String get() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Created: java.lang.String getValue()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Created: java.lang.String getValue()") }
    /**
     * Formatting the object in a template or log message reaches this throw as well.
     */
    override fun toString(): String { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Created: java.lang.String toString()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Created: java.lang.String toString()") }
    companion object {
        // Runs in the class's static initializer
        init { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Created: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Created: void <clinit>()") }
    }
}
