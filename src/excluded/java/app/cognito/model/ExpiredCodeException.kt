/*
 * Models an exception holding only an optional message, with equality, hashing and text all
 * derived from that message. Builder.build hands the builder to the private constructor, which
 * copies the message and then runs the init block. The copy function, the companion's create and
 * the builder's copying constructor each log at error level and throw, so instances come only from
 * the no-argument Builder and build.
 */
package app.cognito.model

import android.util.Log

public class ExpiredCodeException private constructor(builder: Builder) : ka() {
    /**
     * Captured once at construction, so reassigning the builder's message afterwards leaves this
     * value unchanged.
     */
    override val message: String? = builder.message

    init {
        // Runs on every construction after message is set, because Kotlin runs property
        // initializers and init blocks in declaration order.
        a().c().c(u.h_2.e_4.b(), u.i_2.a_2.Client)
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        val otherException = other as ExpiredCodeException
        // Equal exactly when the messages match, so two instances with null messages are equal.
        if (message != otherException.message) return false
        return true
    }

    public override fun hashCode(): Int {
        return message?.hashCode() ?: 0
    }

    /**
     * For example, a message of expired yields ExpiredCodeException(message=expired), and a null
     * message prints as message=null.
     */
    public override fun toString(): String =
        "ExpiredCodeException(" + "message=$message)"

    public fun copy(block: Builder.() -> Unit = {}): ExpiredCodeException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExpiredCodeException: aws.sdk.kotlin.services.cognitoidentityprovider.model.ExpiredCodeException copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExpiredCodeException: aws.sdk.kotlin.services.cognitoidentityprovider.model.ExpiredCodeException copy(kotlin.jvm.functions.Function1)")
    }

    public companion object {
        public fun create(block: Builder.() -> Unit): ExpiredCodeException {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExpiredCodeException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ExpiredCodeException invoke(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExpiredCodeException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ExpiredCodeException invoke(kotlin.jvm.functions.Function1)")
        }
    }

    public class Builder() {
        public var message: String? = null

        internal constructor(x: ExpiredCodeException) : this() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExpiredCodeException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ExpiredCodeException)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExpiredCodeException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ExpiredCodeException)")
        }

        public fun build(): ExpiredCodeException = ExpiredCodeException(this)
    }
}
