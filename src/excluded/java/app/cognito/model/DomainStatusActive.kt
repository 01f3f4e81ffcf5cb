/*
 * Defines the single "Active" case of a domain-status type, with a private constructor, an
 * overridden value property and toString, and each of them logs an error under a fixed tag and
 * then throws a RuntimeException. Its companion's initializer throws as well, so the first access
 * to this case fails while the class initializes, before the private constructor runs.
 */
package app.cognito.model

import android.util.Log

// Stripped by R8: every member only reports the missing method and fails.
class DomainStatusActive private constructor() : DomainStatusType() {
    /**
     * Unreachable in practice: class initialization throws from the companion first.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Active: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Active: void <init>()")
    }

    /**
     * Getter for the case's string form; it throws rather than returning any text.
     */
    override val value: String
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Active: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Active: java.lang.String getValue()")
        }

    /**
     * Throws, so string templates or logging that format this object fail as well.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Active: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Active: java.lang.String toString()")
    }

    /**
     * Runs during initialization of the enclosing class, so any reference to this case throws an
     * ExceptionInInitializerError on first use.
     */
    private companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Active: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Active: void <clinit>()")
        }
    }
}
