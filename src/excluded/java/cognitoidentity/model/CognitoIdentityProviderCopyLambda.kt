/*
 * Declares a function object over a CognitoIdentityProviderBuilder in which every entry point
 * writes an error to the Android log and then throws RuntimeException, class initialization
 * included. The companion object's init block runs during static initialization of the class. So
 * the first use of the class fails there, wrapped by the JVM in an ExceptionInInitializerError,
 * before any constructor or invoke body is reached.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda and implements Function1, so an instance can be handed to code that expects a
 * one-argument function. Both invoke overloads below fail the same way.
 */
class CognitoIdentityProviderCopyLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Code in a companion init block runs as part of the class's static initializer, so this
         * throw comes before the instance init block below is ever run.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$copy\$1: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$copy\$1: void <clinit>()");
        }
    }

    init {
        // The condition is the constant true, so every construction logs and throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$copy\$1: void <init>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$copy\$1: void <init>()");
        }
    }

    /**
     * This typed overload takes the builder and returns Unit. It logs the message and throws
     * without touching the builder.
     */
    fun invoke(builder: CognitoIdentityProviderBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder)");
    }

    /**
     * Callers holding the object as a plain Function1 land in this Any? overload rather than the
     * typed one, and it fails in the same way.
     */
    override fun invoke(o: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$copy\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$copy\$1: java.lang.Object invoke(java.lang.Object)");
    }
}
