/*
 * Declares a function object tied to copying a DeleteUserPoolDomainRequest. It extends
 * kotlin.jvm.internal.Lambda and implements the one-argument function type. Class initialization,
 * construction and both invoke paths each log an error and throw a RuntimeException. Nothing is
 * stored between calls.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class DeleteUserPoolDomainRequestCopyLambda() : Lambda<Any?>(0), (Any?) -> Any? {
    private companion object {
        // Loading the class always fails.
        init {
            // The first initialization attempt surfaces as ExceptionInInitializerError wrapping
            // this RuntimeException. Every later use of the class gets NoClassDefFoundError.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Runs on each construction through the primary constructor, so no instance is ever handed
     * back to the caller.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$copy\$1: void <init>()")
    }

    /**
     * Overrides the function type's invoke. p1 is never inspected or cast, so any argument, null
     * included, leads to the same throw.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Typed to take the builder directly rather than Any?, but the builder is left untouched
     * before the throw.
     */
    public fun applyBuilder(builder: DeleteUserPoolDomainRequestBuilder): Unit {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest\$Builder)")
    }
}
