/*
 * Provides a function object that accepts a CreateUserPoolResponseBuilder and returns nothing. It
 * performs no work on the builder. Setting up the class, constructing an instance and invoking it
 * each write an error-level Android log entry under a fixed tag and then throw a RuntimeException
 * carrying the same text.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Callers can pass an instance wherever a (CreateUserPoolResponseBuilder) -> Unit is expected.
 */
class CreateUserPoolResponseCopyAction : Lambda<Unit>(0), (CreateUserPoolResponseBuilder) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is never read.
     */
    override fun invoke(builder: CreateUserPoolResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse\$Builder)")
    }

    companion object {
        /**
         * This block runs while the enclosing class initializes, which comes before any
         * constructor. A JVM static initializer that throws reaches the caller as
         * ExceptionInInitializerError rather than as the RuntimeException itself.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolResponse\$copy\$1: void <clinit>()")
        }
    }
}
