/*
 * A function object that takes a CreateUserPoolDomainRequestBuilder and returns Unit, but can
 * never be created or called. It fails at three points, checked in this order: class
 * initialization, construction and invoke. Each failure writes an error-level log entry under a
 * fixed tag before throwing.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs the missing-method error and throws.
class CreateUserPoolDomainCopyAction : Lambda<Unit>(0), (CreateUserPoolDomainRequestBuilder) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainRequest\$copy\$1: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is never read, and nothing runs before the log and the throw.
     */
    override fun invoke(builder: CreateUserPoolDomainRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainRequest\$Builder)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainRequest\$Builder)")
    }

    /**
     * This runs during class initialization, before any constructor. The first use of the type
     * therefore fails here, and the JVM wraps the exception in ExceptionInInitializerError. Later
     * uses then fail with NoClassDefFoundError, so the instance init block above is never reached.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainRequest\$copy\$1: void <clinit>()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainRequest\$copy\$1: void <clinit>()")
        }
    }
}
