/*
 * Exception type that carries an optional message and is built through its nested Builder. Calling
 * Builder(), setting message and then calling build() invokes the private constructor, which
 * copies the message and runs an initializer call on inherited members. Equality, hashing and
 * toString depend only on message. The copy function, the companion invoke and the copying Builder
 * constructor each log under the "[R8]" tag and throw a RuntimeException, so Builder().build() is
 * the only working way to construct one.
 */
package app.cognito.model

import android.util.Log

public class AliasExistsException private constructor(builder: Builder) : ServiceException() {
    /**
     * Read from the builder once, at construction. Changing the builder afterwards does not change
     * this exception.
     */
    public override val message: kotlin.String? = builder.message

    init {
        // Marks this as a client-side error in the error metadata
        a().c().c(u.h_2.e_4.b(), u.i_2.a_2.Client)
    }

    /**
     * Only message is compared, so two instances with equal text, or with two null messages, are
     * equal wherever they were thrown.
     */
    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AliasExistsException

        if (message != other.message) return false

        return true
    }

    public override fun hashCode(): kotlin.Int {
        // A null message hashes to 0. This stays consistent with equals, which treats two null
        // messages as equal.
        var result = message?.hashCode() ?: 0
        return result
    }

    /**
     * For example, a message of "taken" yields AliasExistsException(message=taken), and a null
     * message prints message=null.
     */
    public override fun toString(): kotlin.String = buildString {
        append("AliasExistsException(")
        append("message=$message")
        append(")")
    }

    /**
     * The default empty block makes no difference, because the body throws before any block could
     * run.
     */
    public fun copy(block: AliasExistsException.Builder.() -> kotlin.Unit = {}): AliasExistsException {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException: aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException: aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException copy(kotlin.jvm.functions.Function1)")
    }
    public companion object {
        public operator fun invoke(block: AliasExistsException.Builder.() -> kotlin.Unit): AliasExistsException {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException invoke(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException invoke(kotlin.jvm.functions.Function1)")
        }
    }
    public class Builder {
        public var message: kotlin.String? = null

        public constructor()

        /**
         * Copying constructor. It throws before reading the given exception, so no builder can be
         * seeded from an existing instance.
         */
        public constructor(exception: AliasExistsException) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AliasExistsException)")
        }

        /**
         * The only working factory. A builder left untouched yields an exception whose message is
         * null.
         */
        public fun build(): AliasExistsException = AliasExistsException(this)
    }
}
