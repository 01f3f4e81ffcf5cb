/*
 * Defines an error type that carries only an optional message and marks itself as a client-side
 * error when created. An instance is made by passing a Builder to the private constructor, which
 * copies the builder's message. After that, equals, hashCode and toString depend on that message
 * alone. copy, the companion invoke and the Builder's copying constructor each write an
 * error-level entry to the Android log under the "[R8]" tag and throw RuntimeException, so a
 * no-argument Builder followed by build() is the only shown way to get an instance.
 */
package app.cognito.model

import android.util.Log
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException.ErrorType

class InvalidLambdaResponseException private constructor(builder: InvalidLambdaResponseException.Builder) : app.cognito.model.ServiceException() {
    override val message: String? = builder.message

    init {
        // Runs on every construction, so each instance records ErrorType.Client in the error
        // metadata it inherits from app.cognito.model.ServiceException.
        sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType] = ErrorType.Client
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Comparing runtime classes means only another InvalidLambdaResponseException can be
        // equal, never a different ServiceException type that holds the same message.
        if (other === null || this::class != other::class) {
            return false
        }

        other as InvalidLambdaResponseException

        if (message != other.message) { return false }

        return true
    }

    override fun hashCode(): Int {
        // A null message hashes to 0, so two instances with null messages are both equal and hash
        // alike, which keeps hashCode consistent with equals.
        var result = message?.hashCode() ?: 0
        return result
    }

    override fun toString(): String = buildString {
        append("InvalidLambdaResponseException(")
        append("message=$message)")
    }

    fun copy(block: InvalidLambdaResponseException.Builder.() -> Unit = {}): InvalidLambdaResponseException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidLambdaResponseException: aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidLambdaResponseException copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidLambdaResponseException: aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidLambdaResponseException copy(kotlin.jvm.functions.Function1)")
    }

    companion object Companion {
        operator fun invoke(block: InvalidLambdaResponseException.Builder.() -> Unit): InvalidLambdaResponseException {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidLambdaResponseException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidLambdaResponseException invoke(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidLambdaResponseException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidLambdaResponseException invoke(kotlin.jvm.functions.Function1)")
        }
    }


    class Builder {
        var message: String? = null

        constructor()

        constructor(exception: InvalidLambdaResponseException) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidLambdaResponseException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidLambdaResponseException)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidLambdaResponseException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidLambdaResponseException)")
        }

        /**
         * Hands this builder to the private constructor, which reads message once into a val, so
         * reassigning message on the builder afterwards does not change the built exception.
         */
        fun build(): InvalidLambdaResponseException = InvalidLambdaResponseException(this)
    }
}
