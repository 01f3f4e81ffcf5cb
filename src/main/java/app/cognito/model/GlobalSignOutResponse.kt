/*
 * Models a response with no fields, built through a nested Builder. Builder().build() is the
 * working path; the companion's DSL factory and the copy constructor log an error and throw.
 * Equality, hashing and toString carry no per-instance data, so every instance compares equal to
 * every other.
 */
package app.cognito.model

import android.util.Log

public class GlobalSignOutResponse private constructor(builder: Builder) {
    public companion object {
        /**
         * DSL-style factory that throws, so callers must go through Builder() and build().
         */
        public operator fun invoke(block: Builder.() -> Unit): GlobalSignOutResponse {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GlobalSignOutResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GlobalSignOutResponse invoke(kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GlobalSignOutResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GlobalSignOutResponse invoke(kotlin.jvm.functions.Function1)")
        }
    }

    public class Builder {
        public constructor()

        public constructor(response: GlobalSignOutResponse) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GlobalSignOutResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GlobalSignOutResponse)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GlobalSignOutResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GlobalSignOutResponse)")
        }

        /**
         * Passes itself to the private constructor, which keeps nothing from it.
         */
        public fun build(): GlobalSignOutResponse = GlobalSignOutResponse(this)
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so only another GlobalSignOutResponse can match; with no
        // fields to check, any such object is equal.
        if (other == null || GlobalSignOutResponse::class != other::class) return false
        other as GlobalSignOutResponse
        return true
    }

    /**
     * Every instance returns the class's hash, which agrees with equals treating all instances as
     * equal.
     */
    public override fun hashCode(): Int = GlobalSignOutResponse::class.hashCode()

    public override fun toString(): String = buildString {
        append("GlobalSignOutResponse(")
        append(")")
    }
}
