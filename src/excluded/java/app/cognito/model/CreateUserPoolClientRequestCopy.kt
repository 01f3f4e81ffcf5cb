/*
 * CreateUserPoolClientRequestCopy is a one-argument function object whose static initializer,
 * constructor and both invoke methods each log an error under the tag "[R8]" and then throw a
 * RuntimeException. The static initializer runs on first use of the class. A throw there surfaces
 * as ExceptionInInitializerError, so on that path the constructor and invoke bodies are never
 * reached.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class CreateUserPoolClientRequestCopy : Lambda<Any?>,
        Function1<Any?, Any?> {
    constructor() : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$copy\$1: void <init>()")
    }

    /**
     * The typed overload receives the builder but neither reads nor changes it before throwing.
     */
    fun invoke(builder: CreateUserPoolClientRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$Builder)")
    }

    /**
     * This is the Function1 entry point. It accepts any object and never returns a value, not even
     * null.
     */
    override fun invoke(o: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Once static initialization has failed, later attempts to use the class also fail, usually as
     * NoClassDefFoundError rather than the original exception.
     */
    companion object {
        // Runs as part of the class's static initialization.
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolClientRequest\$copy\$1: void <clinit>()")
        }
    }
}
