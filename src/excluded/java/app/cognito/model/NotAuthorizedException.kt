/*
 * Models a client-side service error that carries one optional message and is built through the
 * nested Builder. Builder.build passes itself to the private constructor, which copies message and
 * then marks the error metadata's type as Client. Equality and hashing depend on the concrete
 * class and message alone. The companion invoke, copy and the Builder copy constructor each log
 * and throw, so build on a default-constructed Builder is the one path here that yields an
 * instance.
 */
package app.cognito.model

import android.util.Log
import runtime.ErrorMetadata
import runtime.ServiceError

public class NotAuthorizedException private constructor(builder: Builder) : ServiceException() {

    /**
     * Read once from the builder during construction; assigning Builder.message afterwards does
     * not change this instance.
     */
    override val message: kotlin.String? = builder.message

    /**
     * Property initializers and init blocks run in declaration order, so message is already set
     * when this marks the metadata's error type as Client.
     */
    init { errorMetadata().attributes().set(ErrorMetadata.Keys.errorType(), ServiceError.ErrorType.Client) }

    /**
     * For message "bad token" this yields NotAuthorizedException(message=bad token), and
     * message=null when the builder never set it.
     */
    public override fun toString(): kotlin.String = buildString {
        append("NotAuthorizedException(")
        append("message=$message)")
    }

    override fun equals(other: Any?): kotlin.Boolean = when {
        this === other -> true
        other == null -> false
        // After the identity and null checks, a different runtime class means unequal; past this
        // branch the cast below cannot fail.
        this::class != other::class -> false
        else -> {
            other as NotAuthorizedException
            // Only message is compared; the Client error type set in init plays no part in
            // equality.
            if (message != other.message) return false

            return true
        }
    }

    /**
     * Consistent with equals: equal messages give equal hashes, and a null message hashes to 0.
     */
    override fun hashCode(): kotlin.Int = message?.hashCode() ?: 0

    public companion object {
        // Removed by the code shrinker; calling it always fails.
        public operator fun invoke(block: Builder.() -> kotlin.Unit): NotAuthorizedException {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotAuthorizedException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotAuthorizedException invoke(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotAuthorizedException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotAuthorizedException invoke(kotlin.jvm.functions.Function1)")
        }
    }

    // Removed by the code shrinker; calling it always fails.
    public fun copy(block: Builder.() -> kotlin.Unit = {}): NotAuthorizedException {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotAuthorizedException: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotAuthorizedException copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotAuthorizedException: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotAuthorizedException copy(kotlin.jvm.functions.Function1)")
    }

    public class Builder {
        /**
         * Starts null, so building without assigning it produces an exception whose message is
         * null.
         */
        public var message: kotlin.String? = null

        public constructor()

        // Removed by the code shrinker; calling it always fails.
        public constructor(x: NotAuthorizedException) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotAuthorizedException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.NotAuthorizedException)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotAuthorizedException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.NotAuthorizedException)")
        }

        /**
         * Passes the Builder itself to the private constructor, which reads message at that
         * moment; two build calls give two distinct but equal exceptions.
         */
        @PublishedApi internal fun build(): NotAuthorizedException = NotAuthorizedException(this)
    }

}
