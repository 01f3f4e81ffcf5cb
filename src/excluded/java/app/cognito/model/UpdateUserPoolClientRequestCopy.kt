/*
 * Implements a one-argument function over an UpdateUserPoolClientRequestBuilder. Class
 * initialization, the constructor and invoke each log an error under the "[R8]" tag and then throw
 * RuntimeException, so the function never finishes applying to a builder.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class UpdateUserPoolClientRequestCopy : Lambda<Unit>(0), (UpdateUserPoolClientRequestBuilder) -> Unit {
    /**
     * Throwing during the companion's creation makes static initialization of the outer class
     * fail, and the JVM reports this as ExceptionInInitializerError on first use.
     */
    private companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * The instance initializer fails the same way, logging first and then throwing.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$copy\$1: void <init>()")
    }

    /**
     * Nothing is read from or written to x0 before the exception.
     */
    override fun invoke(x0: UpdateUserPoolClientRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder)")
    }
}
