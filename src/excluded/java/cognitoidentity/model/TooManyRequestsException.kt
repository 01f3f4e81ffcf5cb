/*
 * Defines a client-side error: a CognitoIdentityException subclass that holds only a message and
 * is built through its nested Builder. Builder.build() passes the builder to the private
 * constructor. That constructor copies message and tags sdkErrorMetadata with ErrorType.Client
 * under the key from ErrorMetadataKeys.errorTypeKey(). Equality, hashing and toString depend on
 * message alone. The copy function, the companion invoke and the Builder's copy-from constructor
 * log under "[R8]" and throw a RuntimeException, so the no-arg Builder followed by build() is the
 * working way to create one.
 */
package cognitoidentity.model

import android.util.Log
import runtime.error.ErrorMetadataKeys
import runtime.exception.ErrorType

class TooManyRequestsException private constructor(builder: Builder) : CognitoIdentityException() {
    /**
     * The message is read once from the builder at construction, so later changes to that builder
     * do not affect this exception.
     */
    override val message: kotlin.String? = builder.message

    init {
        // Flags this error as caused by the client.
        this.sdkErrorMetadata.attributes[ErrorMetadataKeys.errorTypeKey()] = ErrorType.Client
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The javaClass comparison rejects null and subclasses, so only exact
        // TooManyRequestsException instances can be equal.
        if (javaClass != other?.javaClass) return false

        other as cognitoidentity.model.TooManyRequestsException

        if (message != other.message) return false

        return true
    }

    /**
     * Kotlin's nullable hashCode extension gives 0 for a null message, which matches equals
     * treating two null messages as equal.
     */
    public override fun hashCode(): Int = message.hashCode()
    /**
     * For message "Rate exceeded" this yields TooManyRequestsException(message=Rate exceeded); a
     * null message prints as message=null.
     */
    public override fun toString(): String = buildString() {
        append("TooManyRequestsException(")
        append("message=$message")
        append(")")
    }

    public fun copy(block: cognitoidentity.model.TooManyRequestsException.Builder.() -> kotlin.Unit): cognitoidentity.model.TooManyRequestsException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException: aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException: aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException copy(kotlin.jvm.functions.Function1)")
    }
    companion object {
        public operator fun invoke(block: cognitoidentity.model.TooManyRequestsException.Builder.() -> Unit): cognitoidentity.model.TooManyRequestsException {
             Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException invoke(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException invoke(kotlin.jvm.functions.Function1)")
        }
    }

    public class Builder {
        public var message: kotlin.String? = null

        public constructor() {
        }

        /**
         * This constructor delegates to this() first and then throws, so copying from an existing
         * exception is unavailable.
         */
        public constructor(x: cognitoidentity.model.TooManyRequestsException) : this() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException)")
        }
        /**
         * Each call creates a new exception from the builder's current message, so one builder can
         * produce several equal instances.
         */
        public fun build(): cognitoidentity.model.TooManyRequestsException =
            cognitoidentity.model.TooManyRequestsException(this)
    }
}
