/*
 * Defines an exception type, derived from CognitoIdentityException, that is created through a
 * nested Builder holding only a message. Builder.build hands the builder to the private
 * constructor, which copies the message and then marks the inherited error metadata as a Client
 * error. Equality, hashing and toString depend on the message alone. The copy function, the
 * copying Builder constructor and the companion invoke log an error and throw RuntimeException
 * instead of returning an instance.
 */
package cognitoidentity.model

import android.util.Log
import runtime.ErrorMetadata
import runtime.ServiceError

class LimitExceededException private constructor(builder: Builder) : CognitoIdentityException() {
    override val message: String? = builder.getMessage()
    
    /**
     * Runs on every construction, so each instance made by Builder.build carries the Client error
     * type in its metadata attributes.
     */
    init {
        // Tags the error as caused by the client.
        errorMetadata().attributes().put(ErrorMetadata.Keys.errorType(), ServiceError.ErrorType.Client)
    }
    
    override fun toString(): String {
        return "LimitExceededException(" + "message=" + message + ")"
    }
    
    override fun hashCode(): Int {
        // A null message hashes to 0, which agrees with equals, since equals treats two null
        // messages as equal.
        return message?.hashCode() ?: 0
    }
    
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Compares exact classes rather than using an is-check, so an instance never equals an
        // object of a subclass.
        if (other == null || this::class != other::class) {
            return false
        }
        
        other as LimitExceededException
        
        if (message != other.message) {
            return false
        }
        
        return true
    }
    
    
    fun copy(builderAction: Builder.() -> Unit = {}): LimitExceededException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LimitExceededException: aws.sdk.kotlin.services.cognitoidentity.model.LimitExceededException copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LimitExceededException: aws.sdk.kotlin.services.cognitoidentity.model.LimitExceededException copy(kotlin.jvm.functions.Function1)")
    }
    
    class Builder {
        
        /**
         * Starts as null, so calling build without setMessage produces an exception whose message
         * is null.
         */
        private var message: String? = null
        
        fun getMessage(): String? {
            return message
        }
        
        fun setMessage(message: String?) {
            this.message = message
        }
        
        fun build(): LimitExceededException {
            return LimitExceededException(this)
        }
        
        
        
        /**
         * This no-argument constructor is the only way shown to get a working Builder, since the
         * copying constructor below throws.
         */
        constructor() {
            
        }
        
        constructor(exception: LimitExceededException) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LimitExceededException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.LimitExceededException)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LimitExceededException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.LimitExceededException)")
        }
    }
    
    
    companion object {
        
        operator fun invoke(builderAction: Builder.() -> Unit): LimitExceededException {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LimitExceededException\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.LimitExceededException invoke(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.LimitExceededException\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.LimitExceededException invoke(kotlin.jvm.functions.Function1)")
        }
    }
}
