/*
 * Defines a response type with no fields. Any two instances of exactly this class are equal, they
 * share one hash, and toString prints the type name with empty parentheses. The working way to
 * make an instance is the nested Builder's no-argument constructor followed by build(). The
 * Builder constructor that copies an existing response, and the companion's invoke, both log
 * through android.util.Log and throw RuntimeException.
 */
package app.cognito.model

import android.util.Log

public class RevokeTokenResponse private constructor(builder: Builder) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass rejects null (other?.javaClass is null) and any other type before
        // the cast below.
        if (javaClass != other?.javaClass) return false

        // The cast cannot fail after the class check. With no fields to compare, reaching this
        // point means the two objects are equal.
        other as RevokeTokenResponse

        return true
    }

    /**
     * The hash comes from the class reference, so every instance shares one value. This matches
     * equals treating all instances as equal.
     */
    override fun hashCode(): Int =
        RevokeTokenResponse::class.hashCode()
    /**
     * With nothing to list, the result is always RevokeTokenResponse().
     */
    override fun toString(): String = buildString {
        append("RevokeTokenResponse(")
        append(")")
    }

    public class Builder {
        @PublishedApi
        internal constructor()
        /**
         * Starting a builder from an existing response throws, so code that copies a response this
         * way fails.
         */
        @PublishedApi
        internal constructor(x: RevokeTokenResponse) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RevokeTokenResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.RevokeTokenResponse)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RevokeTokenResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.RevokeTokenResponse)")
        }

        /**
         * Passes the builder to the private outer constructor. That constructor keeps no fields,
         * so the builder is not stored.
         */
        @PublishedApi
        internal fun build(): RevokeTokenResponse = RevokeTokenResponse(this)
    }

    public companion object {
        /**
         * This public factory throws instead of running the block and calling build, so outside
         * code gets no response through it.
         */
        public operator fun invoke(block: Builder.() -> Unit): RevokeTokenResponse {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RevokeTokenResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.RevokeTokenResponse invoke(kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RevokeTokenResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.RevokeTokenResponse invoke(kotlin.jvm.functions.Function1)")
        }
    }
}
