/*
 * An exception type that carries an optional message, built through its nested builder. The
 * builder's no-argument constructor and build pass the builder to the private constructor, which
 * copies message. equals, hashCode and toString depend only on message, so two instances with the
 * same message compare equal and hash alike. copy, the companion's create and the builder's
 * copying constructor each log an error tagged "[R8]" and throw a RuntimeException, which leaves
 * the builder path as the one that returns an instance.
 */
package app.cognito.model

import android.util.Log

class InvalidParameterException private constructor(builder: app.cognito.model.InvalidParameterException.InvalidParameterExceptionBuilder) : app.cognito.model.ServiceException() {
    /**
     * Read once from the builder during construction; because it is an immutable val, later
     * changes to the builder's message do not affect this exception.
     */
    override val message: kotlin.String? = builder.message
    
    /**
     * Runs on each construction after message has been assigned, because property initializers and
     * init blocks execute in declaration order.
     */
    init {
        sdkErrorMetadata.c().c(u.h_2.e_4.b(), u.i_2.a_2.Client)
    }
    
    /**
     * builderAction defaults to an empty lambda, but the body throws before using it, so copy
     * never returns a new exception.
     */
    fun copy(builderAction: kotlin.jvm.functions.Function1<app.cognito.model.InvalidParameterException.InvalidParameterExceptionBuilder, kotlin.Unit> = {}): app.cognito.model.InvalidParameterException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException: aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException: aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException copy(kotlin.jvm.functions.Function1)")
    }
    
    companion object {
        /**
         * Never applies builderAction; callers get a RuntimeException instead of an instance.
         */
        fun create(builderAction: kotlin.jvm.functions.Function1<app.cognito.model.InvalidParameterException.InvalidParameterExceptionBuilder, kotlin.Unit>): app.cognito.model.InvalidParameterException {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException invoke(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException invoke(kotlin.jvm.functions.Function1)")
        }
        
    }
    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) {
            return true
        }
        // Requires an exact class match, so null or an object of any other type gives false before
        // the cast below can run.
        if (other == null || this::class != other::class) {
            return false
        }
        
        
        // properties
        if (this.message != (other as app.cognito.model.InvalidParameterException).message) {
            return false
        }
        
        return true
    }
    override fun hashCode(): Int {
        // A null message hashes to 0, which agrees with equals treating two null messages as
        // equal; for example, two instances built without setting message both return 0.
        var result = message?.hashCode() ?: 0
        
        return result
    }
    override fun toString(): kotlin.String {
        val result = buildString {
            append("InvalidParameterException(")
            // A null message prints as the text null, giving
            // InvalidParameterException(message=null).
            append("message=$message")
            append(")")
        }
        return result
    }

    class InvalidParameterExceptionBuilder {
        /**
         * Starts as null and is read only when build calls the private constructor, so set it
         * before calling build.
         */
        var message: kotlin.String? = null
        /**
         * Throws before reading x, so an existing exception cannot be turned back into a builder.
         */
        constructor(x: app.cognito.model.InvalidParameterException) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException)")
        }
        
        /**
         * Creates an empty builder whose message is null; this is the constructor that does not
         * throw.
         */
        constructor()
        
        fun build(): app.cognito.model.InvalidParameterException {
            // Each call makes a new exception holding the builder's current message, so one
            // builder can produce several instances.
            return InvalidParameterException(this)
        }
    }
}
