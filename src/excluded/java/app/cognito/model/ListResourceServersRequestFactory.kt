/*
 * Offers one entry point, create, which takes a block over ListResourceServersRequestBuilder and
 * declares a ListResourceServersRequest result. Neither the object nor create can complete: each
 * logs a message under a fixed tag and throws RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

// Stripped by the shrinker: every member logs the error and throws.
object ListResourceServersRequestFactory {
    /**
     * Kotlin runs this block the first time the object is accessed, so a call to create throws
     * here before its own body runs. On the JVM that first failure surfaces as
     * ExceptionInInitializerError, and later accesses surface as NoClassDefFoundError.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Companion: void <init>()")
    }

    /**
     * The block is never invoked, so no builder is configured.
     */
    fun create(
        block: UnaryFunction<ListResourceServersRequestBuilder, Unit>
    ): ListResourceServersRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
