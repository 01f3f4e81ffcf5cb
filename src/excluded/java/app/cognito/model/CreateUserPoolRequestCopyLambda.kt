/*
 * The constructor, both invoke overloads and the class initializer each log an error-level entry
 * under a fixed tag and throw a RuntimeException carrying the same text. The class is shaped as a
 * one-argument block for CreateUserPoolRequest copies. Its companion initializer throws during
 * class initialization, so that failure comes before any instance member is reached.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Copy block for [CreateUserPoolRequest]. Loading the class, creating it or calling it only logs the
 * missing-method error and throws.
 */
class CreateUserPoolRequestCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is never read or changed. This method returns Unit, but it never
     * returns normally.
     */
    operator fun invoke(p1: CreateUserPoolRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder)")
    }

    /**
     * This is the override that dispatch through the function type reaches. It throws for any
     * argument, null included, and returns no value.
     */
    override operator fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        // Runs when the class is loaded.
        init {
            // Once this throws, the class stays uninitialized. Every later use gets
            // NoClassDefFoundError rather than this message.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$copy\$1: void <clinit>()")
        }
    }
}
