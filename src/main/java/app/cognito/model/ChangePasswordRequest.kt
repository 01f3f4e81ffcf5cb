/*
 * Holds the access token and the previous and proposed passwords for a password change. Callers
 * fill a Builder, either directly or through the companion invoke with a configuration block, and
 * build() hands the builder to the private constructor. The constructor reads each of the three
 * fields once into read-only properties. Equality and hashing use all three values, while toString
 * always prints a fixed redacted form. Creating a copy, whether through copy or through the
 * Builder constructor that takes an existing request, logs an error and throws.
 */
package app.cognito.model

import android.util.Log

class ChangePasswordRequest private constructor(builder: Builder) {
    /**
     * Values are read from the builder once, at construction. Changing the builder afterwards does
     * not alter requests already built.
     */
    val accessToken: String? = builder.accessToken

    val previousPassword: String? = builder.previousPassword

    val proposedPassword: String? = builder.proposedPassword
    /**
     * copy is inline and throws without invoking block, so the only way to make a changed request
     * is to fill a fresh Builder.
     */
    inline fun copy(block: Builder.() -> Unit = {}): ChangePasswordRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChangePasswordRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChangePasswordRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChangePasswordRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChangePasswordRequest copy(kotlin.jvm.functions.Function1)")
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Comparing the KClass rejects any other type before the cast below, so that cast cannot
        // fail.
        if (other == null || this::class != other::class) {
            return false
        }

        other as ChangePasswordRequest

        if (accessToken != other.accessToken) return false
        if (previousPassword != other.previousPassword) return false
        if (proposedPassword != other.proposedPassword) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields count as 0. With all three fields null the result is 0. With only
        // proposedPassword set, the first two steps give 0 and 31*0, and the result equals that
        // password's hashCode.
        var result = accessToken?.hashCode() ?: 0
        result = 31 * result + (previousPassword?.hashCode() ?: 0)
        result = 31 * result + (proposedPassword?.hashCode() ?: 0)
        return result
    }

    /**
     * No field value is ever included, so two unequal requests print identically. Do not rely on
     * toString to tell requests apart.
     */
    override fun toString(): String = buildString {
        append("ChangePasswordRequest(")
        append("accessToken=*** Sensitive Data Redacted ***,")
        append("previousPassword=*** Sensitive Data Redacted ***,")
        append("proposedPassword=*** Sensitive Data Redacted ***")
        append(")")
    }

    companion object {
        /**
         * Enables ChangePasswordRequest { accessToken = t } syntax. Fields the block leaves unset
         * stay null, and no validation happens before build.
         */
        inline operator fun invoke(block: ChangePasswordRequest.Builder.() -> Unit): ChangePasswordRequest = ChangePasswordRequest.Builder().apply(block).build()
    }
    class Builder() {

        /**
         * this() runs first, then the throw, so Builder(existing) never returns a builder.
         */
        constructor(x: ChangePasswordRequest) : this() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChangePasswordRequest${'$'}Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ChangePasswordRequest)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChangePasswordRequest${'$'}Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ChangePasswordRequest)")
        }

        var accessToken: String? = null

        var previousPassword: String? = null

        var proposedPassword: String? = null

        /**
         * Each call builds a new request from the builder's current values, so one builder can
         * produce several requests in turn.
         */
        fun build(): ChangePasswordRequest = ChangePasswordRequest(this)
    }
}
