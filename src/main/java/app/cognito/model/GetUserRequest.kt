/*
 * Models a get-user request with one nullable accessToken, built only through the nested Builder.
 * The companion invoke creates a Builder, runs the caller's block on it, and build hands the
 * builder to the private constructor, which copies accessToken once. Equality and hashing depend
 * on accessToken alone, and toString never prints the token. copy and the copying Builder
 * constructor log and throw instead of producing a request.
 */
package app.cognito.model

import android.util.Log

/**
 * Represents the request to get information about the user to the Amazon Cognito User Pools service.
 */
public class GetUserRequest private constructor(builder: Builder) {
    /**
     * The access token of the user; redacted in [toString].
     */
    public val accessToken: String? = builder.accessToken

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class check comes before the cast below, so that cast cannot fail.
        if (other == null || this::class != other::class) return false

        other as GetUserRequest

        // != compares the strings by content and treats two null tokens as equal.
        if (accessToken != other.accessToken) return false

        return true
    }

    public override fun hashCode(): Int {
        // A null token hashes to 0, which agrees with equals. For example, two requests with token
        // "a" share the hash "a".hashCode().
        return accessToken?.hashCode() ?: 0
    }

    /**
     * The output is fixed text whatever the token, so a null token and a real token print
     * identically.
     */
    public override fun toString(): String = buildString {
        append("GetUserRequest(")
        append("accessToken=*** Sensitive Data Redacted ***)")
    }

    /**
     * The default empty block is never applied; every call, with or without a block, logs and
     * throws.
     */
    public fun copy(block: (Builder) -> Unit = {}): GetUserRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserRequest copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserRequest copy(kotlin.jvm.functions.Function1)")
    }

    public class Builder {
        /**
         * The access token of the user.
         */
        public var accessToken: String? = null

        /**
         * The companion invoke uses this constructor; accessToken starts as null.
         */
        public constructor()

        /**
         * This constructor ignores x and throws, so a Builder cannot be pre-filled from an
         * existing request.
         */
        public constructor(x: GetUserRequest) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserRequest)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserRequest)")
        }

        /**
         * The private constructor reads accessToken at this moment, so changes made to the builder
         * afterwards do not affect the returned request.
         */
        public fun build(): GetUserRequest {
            return GetUserRequest(this)
        }
    }

    public companion object {
        /**
         * The block runs on a fresh Builder before build, so the request keeps whatever the block
         * last assigned to accessToken; an empty block yields a request with a null token.
         */
        public operator fun invoke(block: (Builder) -> Unit): GetUserRequest {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }
}
