/*
 * Declares a singleton subclass of DomainStatusType that overrides value and toString. The
 * object's initializer logs an error under "[R8]" and throws RuntimeException, so the first access
 * to the object fails with ExceptionInInitializerError and no member is ever reached.
 */
package app.cognito.model

import android.util.Log

object DomainStatusTypeCreating : DomainStatusType() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Creating: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Creating: void <clinit>()")
    }

    /**
     * No string is stored; the getter logs and throws, so a caller reading the status value gets
     * the exception.
     */
    override val value: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Creating: java.lang.String getValue()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Creating: java.lang.String getValue()")
        }

    /**
     * toString throws as well, so printing the status never yields text.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Creating: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Creating: java.lang.String toString()")
    }

}
