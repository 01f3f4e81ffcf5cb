/*
 * A singleton case of UserImportJobStatusType. Its value property, its toString and both of its
 * initializer blocks log an error-level message under the "[R8]" tag and throw a RuntimeException
 * with the same text.
 */
package app.cognito.model

import android.util.Log

/**
 *
 * The user import job was successfully completed.
 * Stripped by R8: every member logs the missing method under the "[R8]" tag and throws.
 */
data object UserImportJobStatusTypeSucceeded : UserImportJobStatusType() {
    /**
     * Initializer blocks run in declaration order after the superclass constructor, so this one
     * throws first and the block below is never reached.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType${'$'}Succeeded: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType${'$'}Succeeded: void <clinit>()")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType${'$'}Succeeded: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType${'$'}Succeeded: void <init>()")
    }

    /**
     * Overrides the value declared by UserImportJobStatusType; reading it throws, so this case
     * yields no status string.
     */
    override val value: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType${'$'}Succeeded: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType${'$'}Succeeded: java.lang.String getValue()")
        }

    /**
     * Replaces the toString a data object would otherwise generate, and calling it throws instead
     * of returning the object's name.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType${'$'}Succeeded: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType${'$'}Succeeded: java.lang.String toString()")
    }
}
