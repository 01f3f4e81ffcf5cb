/*
 * Exposes an access key id, a secret access key and a session token as nullable strings, plus a
 * Long expiration, and offers copy and a companion create that both take a RoleCredentialsBuilder
 * block. Every constructor, getter, copy, equals, hashCode, toString and create logs an error
 * under a fixed tag and then throws a RuntimeException with the same text. The public companion's
 * initializer throws when the class is first initialized. A call to RoleCredentials.create
 * therefore fails there, before its own body runs.
 */
package app.sso.model

import android.util.Log

/**
 * Code stripped by R8: every member logs the error and throws.
 */
class RoleCredentials private constructor(builder: RoleCredentialsBuilder) {
    /**
     * The builder is accepted, but none of its values are copied into properties; construction
     * ends in the throw.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder)")
    }

    /**
     * Each getter throws before returning, so no credential value can be read from an instance.
     */
    val accessKeyId : String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: java.lang.String getAccessKeyId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: java.lang.String getAccessKeyId()")
        }

    val secretAccessKey : String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: java.lang.String getSecretAccessKey()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: java.lang.String getSecretAccessKey()")
        }

    val sessionToken : String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: java.lang.String getSessionToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: java.lang.String getSessionToken()")
        }

    /**
     * expiration is a primitive Long rather than a nullable type, so callers cannot test it for
     * null. Like the other getters, it throws instead.
     */
    val expiration : Long
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: long getExpiration()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: long getExpiration()")
        }

    /**
     * When block is omitted, Kotlin evaluates the default RoleCredentialsCopyLambda() before this
     * body runs. That lambda class's own initializer throws first, so this log line is not written
     * on that path.
     */
    fun copy(block : (RoleCredentialsBuilder) -> Unit = RoleCredentialsCopyLambda()) : RoleCredentials {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials copy(kotlin.jvm.functions.Function1)")
    }


    /**
     * equals and hashCode both throw, so instances cannot be compared or used as keys in
     * hash-based maps or sets.
     */
    override fun equals(other: Any?) : Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: boolean equals(java.lang.Object)")
    }


    override fun hashCode() : Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: int hashCode()")
    }


    /**
     * toString throws, so logging or string templates that include an instance fail.
     */
    override fun toString() : String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: java.lang.String toString()")
    }


    companion object {
        // Runs during class initialization.
        init {
            // The companion is created while RoleCredentials initializes, so this throw reaches
            // the first caller as ExceptionInInitializerError. Later accesses to the class get
            // NoClassDefFoundError.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials: void <clinit>()")
        }

        /**
         * Calling create first requires RoleCredentials to be initialized, so the call fails in
         * the initializer above before this log line is written.
         */
        fun create(block : (RoleCredentialsBuilder) -> Unit) : RoleCredentials {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials invoke(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials invoke(kotlin.jvm.functions.Function1)")
        }
    }
}
