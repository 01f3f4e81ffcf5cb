/*
 * Declares a subclass of UserImportJobStatusType with a private constructor, an overridden value
 * string and toString. Each member, and the companion initializer, logs an error under the "[R8]"
 * tag and throws a RuntimeException with the same text. As a result, no instance exists and no
 * status string is produced.
 */
package app.cognito.model

import android.util.Log

// Left behind by code shrinking: every member logs the missing method and throws.
public class UserImportJobStatusTypeFailed private constructor() : UserImportJobStatusType() {
    /**
     * Superclass construction runs first, then this block throws, so the instance is never handed
     * out.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Failed: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Failed: void <init>()")
    }

    /**
     * Callers reading or matching on value get an exception rather than a string.
     */
    override val value: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Failed: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Failed: java.lang.String getValue()")
        }

    public companion object {
        /**
         * This throws during class initialization, so the JVM wraps it in an
         * ExceptionInInitializerError and later uses of the class fail as well.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Failed: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Failed: void <clinit>()")
        }
    }

     /**
      * Printing or logging the status throws too.
      */
     override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Failed: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Failed: java.lang.String toString()")
    }

}
